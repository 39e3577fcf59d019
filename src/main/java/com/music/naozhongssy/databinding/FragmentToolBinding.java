/*
 * Declares the typed binding for the fragment_tool layout. It exposes the native ad container view
 * and holds page and view-model variables whose setters an implementing class supplies. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.fragment_tool, and bind
 * goes through ViewDataBinding.bind with that layout, casting the result to this type. Overloads
 * lacking a component use DataBindingUtil.getDefaultComponent().
 */
package com.music.naozhongssy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.music.naozhongssy.R;
import com.music.naozhongssy.module.tab3.ToolFragment;
import com.music.naozhongssy.module.tab3.ToolViewModel;

public abstract class FragmentToolBinding extends ViewDataBinding {
  /**
   * This is the single view reference the binding exposes. The implementing class supplies it
   * through the constructor, and it cannot be replaced afterward.
   */
  @NonNull
  public final ATNativeAdView adContainer;

  @Bindable
  protected ToolFragment mPage;

  @Bindable
  protected ToolViewModel mViewModel;

  public FragmentToolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
  }

  public abstract void setPage(@Nullable ToolFragment Page);

  public abstract void setViewModel(@Nullable ToolViewModel ViewModel);

  @Nullable
  public ToolFragment getPage() {
    return mPage;
  }

  @Nullable
  public ToolViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentToolBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so layout params from a parent are not
    // applied to the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentToolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (FragmentToolBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tool, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentToolBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tool, null, false, component);
  }

  public static FragmentToolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentToolBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from fragment_tool, since the cast assumes the returned binding is
    // of this type.
    return (FragmentToolBinding)bind(component, view, R.layout.fragment_tool);
  }
}
