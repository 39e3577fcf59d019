/*
 * Binds fragment_mine, whose only view exposed to code is a native ad view, and holds a
 * MineFragment page and a MineViewModel as bindable variables. The getters read the protected
 * fields. Setting them is left to a subclass through the abstract setters, which decide whether to
 * schedule a rebind. Static factories inflate or bind R.layout.fragment_mine, filling in
 * DataBindingUtil's default component when none is given.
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
import com.music.naozhongssy.module.mine.MineFragment;
import com.music.naozhongssy.module.mine.MineViewModel;

/**
 * Binding for fragment_mine: the native ad container is the only view exposed to code.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  /**
   * The container is declared non-null because the layout always has a view with this id for the
   * subclass to pass in.
   */
  @NonNull
  public final ATNativeAdView adContainer;

  @Bindable
  protected MineFragment mPage;

  @Bindable
  protected MineViewModel mViewModel;

  /**
   * Protected, so only subclasses and classes in this package can construct it, and the concrete
   * subclass passes in the ad view it located.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
  }

  /**
   * Abstract, so the concrete binding decides whether setting the page marks anything dirty.
   */
  public abstract void setPage(@Nullable MineFragment page);

  @Nullable
  public MineFragment getPage() {
    // Returns whatever was last stored, or null before any setPage call.
    return mPage;
  }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    // Null until setViewModel or setVariable stores a view model.
    return mViewModel;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is DataBindingUtil's global one and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated tree is added under root. If it is false, root only
    // lends layout params.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller must attach the returned root view.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when the view was inflated from fragment_mine, because the layout id picks
    // the binding type.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
