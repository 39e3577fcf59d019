/*
 * Declares the abstract binding for a Globle list row and holds the row's Globle item as its one
 * bindable field, which the generated subclass assigns through setViewModel. Each inflate and bind
 * overload that takes no component supplies DataBindingUtil's default one. They all end in
 * ViewDataBinding.inflateInternal or bind with the item_globle layout.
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

import com.music.naozhongssy.R;
import com.music.naozhongssy.data.bean.Globle;

/**
 * Binding for one Globle row; the item is stored, no view shows it.
 */
public abstract class ItemGlobleBinding extends ViewDataBinding {
  /**
   * Protected so the subclass's setViewModel can assign it; getViewModel returns it as last set,
   * and null until then.
   */
  @Bindable
  protected Globle mViewModel;

  public ItemGlobleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable Globle viewModel);

  @Nullable
  public Globle getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemGlobleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGlobleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGlobleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGlobleBinding>inflateInternal(inflater, R.layout.item_globle, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemGlobleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the row is not attached and its root layout attributes have no
    // container to apply to.
    return ViewDataBinding.<ItemGlobleBinding>inflateInternal(inflater, R.layout.item_globle, null, false, component);
  }

  public static ItemGlobleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGlobleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_globle.
    return (ItemGlobleBinding)bind(component, view, R.layout.item_globle);
  }
}
