/*
 * Declares the typed binding for the item_repeat row. It exposes the row's TextView as tvName and
 * holds two bindable variables, a String and a click listener. The static inflate and bind
 * overloads all reach ViewDataBinding.inflateInternal or bind with the item_repeat layout id, and
 * the shorter forms fill in DataBindingUtil's default component. The setters are abstract; the
 * subclass records which variable changed and schedules the rebind.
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
 * Row binding for item_repeat: one option text of the add-alarm screen.
 */
public abstract class ItemRepeatBinding extends ViewDataBinding {
  /**
   * Public and final so callers can reach the TextView directly; it is set once, by the
   * constructor.
   */
  @NonNull
  public final android.widget.TextView tvName;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected String mViewModel;

  /**
   * tvName must be the TextView found in the inflated row; the subclass passes its bindings slot
   * 1.
   */
  public ItemRepeatBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemRepeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false lets the row take the parent's layout params, and
    // adding it stays with the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRepeatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRepeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRepeatBinding>inflateInternal(inflater, R.layout.item_repeat, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemRepeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRepeatBinding>inflateInternal(inflater, R.layout.item_repeat, null, false, component);
  }

  public static ItemRepeatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRepeatBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class is built over the given view, so the view must
    // have been inflated from item_repeat.
    return (ItemRepeatBinding)bind(component, view, R.layout.item_repeat);
  }
}
