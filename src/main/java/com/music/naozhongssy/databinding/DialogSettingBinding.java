/*
 * Wraps the dialog_setting layout, exposing a text view, two buttons (dialogClose and
 * dialogNotarize) and a linear layout as public final fields that are set once in the constructor.
 * Callers get an instance through the static inflate and bind methods. These pass this layout's id
 * to ViewDataBinding, which resolves the concrete binding, and the short overloads supply
 * DataBindingUtil's default component.
 */
package com.music.naozhongssy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogSettingBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final Button dialogClose;

  @NonNull
  public final LinearLayout dialogLayout;

  @NonNull
  public final Button dialogNotarize;

  /**
   * Passes the component, root and observed-field count to ViewDataBinding, then stores the four
   * views in parameter order.
   */
  public DialogSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, Button dialogClose, LinearLayout dialogLayout, Button dialogNotarize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.dialogClose = dialogClose;
    this.dialogLayout = dialogLayout;
    this.dialogNotarize = dialogNotarize;
  }

  @NonNull
  public static DialogSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, with a null parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only contributes layout params.
    return ViewDataBinding.<DialogSettingBinding>inflateInternal(inflater, com.music.naozhongssy.R.layout.dialog_setting, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root view has no container layout params until it is added.
    return ViewDataBinding.<DialogSettingBinding>inflateInternal(inflater, com.music.naozhongssy.R.layout.dialog_setting, null, false, component);
  }

  public static DialogSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds for a view tree inflated from dialog_setting.
    return (DialogSettingBinding)bind(component, view, com.music.naozhongssy.R.layout.dialog_setting);
  }
}
