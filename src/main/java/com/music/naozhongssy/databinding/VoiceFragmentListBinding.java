/*
 * Abstract typed binding for the voice_fragment_list layout. Its five final fields hold views
 * passed in by the generated subclass's constructor, and the page and viewModel variables live in
 * two bindable fields that the subclass setters fill. Every static inflate and bind method ends in
 * inflateInternal or bind with that layout id. The shorter overloads pass DataBindingUtil's
 * default component.
 */
package com.music.naozhongssy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.music.naozhongssy.R;
import com.music.naozhongssy.module.tab2.VoiceListFragment;
import com.music.naozhongssy.module.tab2.VoiceListViewModel;

/**
 * Typed binding for voice_fragment_list: back button, free-listen button and the voice list in a
 * swipe-refresh container.
 */
public abstract class VoiceFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView freeListen;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  /**
   * Read back through getPage; the subclass's setPage decides whether storing it triggers a
   * rebind.
   */
  @Bindable
  protected VoiceListFragment mPage;

  @Bindable
  protected VoiceListViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass registers. The view arguments
   * arrive already cast from its bindings array.
   */
  public VoiceFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout appPageStateContainer, ImageView back, TextView freeListen,
      RecyclerView recyclerView, SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.back = back;
    this.freeListen = freeListen;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  public abstract void setPage(@Nullable VoiceListFragment page);

  @Nullable
  public VoiceListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable VoiceListViewModel viewModel);

  @Nullable
  public VoiceListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VoiceFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VoiceFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VoiceFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VoiceFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VoiceFragmentListBinding>inflateInternal(inflater, R.layout.voice_fragment_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static VoiceFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, the same as passing a null root and false.
    return ViewDataBinding.<VoiceFragmentListBinding>inflateInternal(inflater, R.layout.voice_fragment_list, null, false, component);
  }

  @Deprecated
  public static VoiceFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated voice_fragment_list layout.
    return (VoiceFragmentListBinding)bind(component, view, R.layout.voice_fragment_list);
  }
}
