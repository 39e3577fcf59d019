/*
 * Declares the abstract binding for a goods row. It exposes the name and price text views as
 * public fields and holds the GoodInfoWrap item and a checked flag as bindable state. The
 * constructor is protected, so only subclasses create it; they implement the two setters and
 * derive the views' content from these fields. The inflate and bind overloads pass the item_good
 * layout to ViewDataBinding, using DataBindingUtil's default component when none is given.
 */
package com.music.naozhongssy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.music.naozhongssy.R;
import com.welsalia.common.data.bean.GoodInfoWrap;

/**
 * Binding for item_good, one price row of the VIP page: name and price of the good, selected
 * when checked.
 */
public abstract class ItemGoodBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @Bindable
  protected GoodInfoWrap mViewModel;

  /**
   * A Boolean object rather than a primitive, so it is null until setChecked is called.
   */
  @Bindable
  protected Boolean mChecked;

  protected ItemGoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    // The views come in from the subclass's mapped array, and being final they are never
    // reassigned.
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  public abstract void setViewModel(@Nullable GoodInfoWrap viewModel);

  @Nullable
  public GoodInfoWrap getViewModel() {
    return mViewModel;
  }

  public abstract void setChecked(@Nullable Boolean checked);

  @Nullable
  public Boolean getChecked() {
    return mChecked;
  }

  @NonNull
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodBinding>inflateInternal(inflater, R.layout.item_good, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodBinding>inflateInternal(inflater, R.layout.item_good, null, false, component);
  }

  @Deprecated
  public static ItemGoodBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_good.
    return (ItemGoodBinding)bind(component, view, R.layout.item_good);
  }
}
