/*
 * Declares the typed binding for item_ringtone. It has no view fields and holds two bindable
 * variables, a Ringtone view model and a click listener. The static inflate and bind overloads all
 * end in ViewDataBinding.inflateInternal or bind with the item_ringtone layout id; the forms
 * without a component argument substitute DataBindingUtil's default component. The abstract
 * setters leave dirty tracking and rebinding to the subclass.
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

/**
 * Row binding for item_ringtone: a Ringtone row with no views of its own.
 */
public abstract class ItemRingtoneBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * The concrete binding stores this value but writes nothing from it to a view.
   */
  @Bindable
  protected com.music.naozhongssy.data.bean.Ringtone mViewModel;

  /**
   * With no view fields, only the root and the local field count reach ViewDataBinding.
   */
  public ItemRingtoneBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable com.music.naozhongssy.data.bean.Ringtone viewModel);

  @Nullable
  public com.music.naozhongssy.data.bean.Ringtone getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemRingtoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRingtoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRingtoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false returns the row unattached with the parent's layout params, and insertion
    // is left to the caller.
    return ViewDataBinding.<ItemRingtoneBinding>inflateInternal(inflater, R.layout.item_ringtone, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemRingtoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRingtoneBinding>inflateInternal(inflater, R.layout.item_ringtone, null, false, component);
  }

  public static ItemRingtoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRingtoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id producing an ItemRingtoneBinding, so the view must come
    // from item_ringtone.
    return (ItemRingtoneBinding)bind(component, view, R.layout.item_ringtone);
  }
}
