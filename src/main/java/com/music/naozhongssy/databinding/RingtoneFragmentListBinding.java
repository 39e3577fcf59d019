/*
 * Typed binding for the ringtone_fragment_list layout. It holds a FrameLayout, a
 * SwipeRefreshLayout and a RecyclerView as final fields, plus two bindable variables: the
 * RingtoneListFragment page and its RingtoneListViewModel. The constructor receives views already
 * found by the concrete subclass; the setters are left abstract for that subclass, while the
 * getters read the protected fields it fills. Each static helper inflates or binds
 * R.layout.ringtone_fragment_list and returns this type.
 */
package com.music.naozhongssy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.music.naozhongssy.R;
import com.music.naozhongssy.module.tab1.RingtoneListFragment;
import com.music.naozhongssy.module.tab1.RingtoneListViewModel;

public abstract class RingtoneFragmentListBinding extends ViewDataBinding {
  @Bindable
  protected RingtoneListFragment mPage;

  @Bindable
  protected RingtoneListViewModel mViewModel;

  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  /**
   * The three views must arrive in this parameter order; the subclass supplies them from bindings
   * slots 1, 3 and 2.
   */
  public RingtoneFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout appPageStateContainer, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  public abstract void setPage(@Nullable RingtoneListFragment page);

  @Nullable
  public RingtoneListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable RingtoneListViewModel viewModel);

  @Nullable
  public RingtoneListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RingtoneFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil.getDefaultComponent(); the overload that takes an explicit
    // component is marked deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RingtoneFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RingtoneFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RingtoneFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RingtoneFragmentListBinding>inflateInternal(inflater, R.layout.ringtone_fragment_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RingtoneFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the root unattached and without parent layout
    // params.
    return ViewDataBinding.<RingtoneFragmentListBinding>inflateInternal(inflater, R.layout.ringtone_fragment_list, null, false, component);
  }

  @Deprecated
  public static RingtoneFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast needs a view inflated from ringtone_fragment_list.
    return (RingtoneFragmentListBinding)bind(component, view, R.layout.ringtone_fragment_list);
  }
}
