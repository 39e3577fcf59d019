/*
 * Declares the date wheel and five bindable variables for dialog_common_date_select: a title,
 * cancel and confirm texts, and a click listener for each of the two actions. A subclass supplies
 * the wheel and implements the setters. Each getter returns the value last stored, or null until
 * it is set. The static inflate and bind overloads use this layout id and fall back to
 * DataBindingUtil's default component.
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

import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;
import com.music.naozhongssy.R;

/**
 * Binding for the date-select dialog: a title, the date wheel, and cancel / confirm texts with
 * their click listeners.
 */
public abstract class DialogCommonDateSelectBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor. It is the only view exposed as a field; the title and
   * the two actions are set through the variables below.
   */
  @NonNull
  public final DateWheelLayout dateWheelLayout;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mCancelTxt;

  @Bindable
  protected String mConfirmTxt;

  @Bindable
  protected View.OnClickListener mOnClickCancel;

  @Bindable
  protected View.OnClickListener mOnClickConfirm;

  public DialogCommonDateSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DateWheelLayout dateWheelLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateWheelLayout = dateWheelLayout;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setCancelTxt(@Nullable String cancelTxt);

  @Nullable
  public String getCancelTxt() {
    return mCancelTxt;
  }

  public abstract void setConfirmTxt(@Nullable String confirmTxt);

  @Nullable
  public String getConfirmTxt() {
    return mConfirmTxt;
  }

  /**
   * Implemented by the subclass, which stores the listener in mOnClickCancel; null is accepted.
   */
  public abstract void setOnClickCancel(@Nullable View.OnClickListener onClickCancel);

  @Nullable
  public View.OnClickListener getOnClickCancel() {
    return mOnClickCancel;
  }

  public abstract void setOnClickConfirm(@Nullable View.OnClickListener onClickConfirm);

  @Nullable
  public View.OnClickListener getOnClickConfirm() {
    return mOnClickConfirm;
  }

  @NonNull
  public static DialogCommonDateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCommonDateSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommonDateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCommonDateSelectBinding>inflateInternal(inflater, R.layout.dialog_common_date_select, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogCommonDateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<DialogCommonDateSelectBinding>inflateInternal(inflater, R.layout.dialog_common_date_select, null, false, component);
  }

  public static DialogCommonDateSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommonDateSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned for a view that already holds this layout.
    return (DialogCommonDateSelectBinding)bind(component, view, R.layout.dialog_common_date_select);
  }
}
