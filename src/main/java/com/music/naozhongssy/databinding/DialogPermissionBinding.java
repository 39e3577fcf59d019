/*
 * Gives typed access to the permission dialog's title, description text and two buttons, and
 * offers static factories that inflate R.layout.dialog_permission or bind an existing view of it.
 * Overloads without a component fill in DataBindingUtil's default component and defer to the
 * deprecated variants. Those variants hand the layout id to ViewDataBinding, and the layout id
 * selects the concrete class, such as DialogPermissionBindingImpl, that finds the four views.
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
 * Binding base for dialog_permission: title, description and the refuse and agree buttons; no variables.
 */
public abstract class DialogPermissionBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView content1;

  @NonNull
  public final android.widget.Button dialogClose;

  @NonNull
  public final android.widget.Button dialogNotarize;

  @NonNull
  public final android.widget.TextView title;

  /**
   * The four views arrive already cast by the subclass. Code that shows the dialog reads or sets
   * their text and listeners directly, because no variables exist.
   */
  public DialogPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView content1, android.widget.Button dialogClose, android.widget.Button dialogNotarize, android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content1 = content1;
    this.dialogClose = dialogClose;
    this.dialogNotarize = dialogNotarize;
    this.title = title;
  }

  @NonNull
  public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's global default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the result is added under root. If it is false, root only provides
    // layout params.
    return ViewDataBinding.<DialogPermissionBinding>inflateInternal(inflater, R.layout.dialog_permission, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Has no parent, so the caller is responsible for placing the returned root view.
    return ViewDataBinding.<DialogPermissionBinding>inflateInternal(inflater, R.layout.dialog_permission, null, false, component);
  }

  public static DialogPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPermissionBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated dialog_permission view. The cast holds only for that layout id.
    return (DialogPermissionBinding)bind(component, view, R.layout.dialog_permission);
  }
}
