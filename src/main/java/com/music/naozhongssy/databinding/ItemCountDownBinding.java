/*
 * Declares the abstract binding for a countdown list row and keeps the row's CountdownEntity and a
 * click listener as bindable fields that the generated subclass sets. The inflate and bind
 * overloads all end in ViewDataBinding.inflateInternal or bind with the item_count_down layout.
 * When no component is given, they use DataBindingUtil's default component.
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

import app.countdown.CountdownEntity;

/**
 * Binding for one countdown-day row (item_count_down): the entity's name and type; the day counts
 * are written into tv_date / tv_date_ by the list's adapter.
 */
public abstract class ItemCountDownBinding extends ViewDataBinding {
  @Bindable
  protected CountdownEntity mViewModel;

  /**
   * Held for the row; the getter returns whatever listener was last set, including null.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  public ItemCountDownBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CountdownEntity viewModel);

  @Nullable
  public CountdownEntity getViewModel() {
    return mViewModel;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static ItemCountDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the row gets the parent's layout parameters but is not added to the
    // parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCountDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCountDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCountDownBinding>inflateInternal(inflater, R.layout.item_count_down, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCountDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout parameters from the row root's XML have no container to
    // apply to.
    return ViewDataBinding.<ItemCountDownBinding>inflateInternal(inflater, R.layout.item_count_down, null, false, component);
  }

  public static ItemCountDownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCountDownBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing row view; the cast assumes that view was inflated from item_count_down.
    return (ItemCountDownBinding)bind(component, view, R.layout.item_count_down);
  }
}
