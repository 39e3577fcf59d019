/*
 * Wraps the dialog_repeat_detail_layout layout, exposing two text views (title and content) and
 * two buttons (dialogClose and dialogNotarize) as public final fields. Instances come only from
 * the static inflate and bind methods. Those methods route through ViewDataBinding with this
 * layout's id, and the short overloads supply DataBindingUtil's default component. The fields are
 * assigned once in the constructor and never change, so they can be read as soon as a binding is
 * returned.
 */
package com.music.naozhongssy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogRepeatDetailLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final Button dialogClose;

  @NonNull
  public final Button dialogNotarize;

  @NonNull
  public final TextView title;

  /**
   * Passes the component, root and observed-field count upward, then stores the four views it was
   * given in the order of its parameters.
   */
  public DialogRepeatDetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, Button dialogClose, Button dialogNotarize, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.dialogClose = dialogClose;
    this.dialogNotarize = dialogNotarize;
    this.title = title;
  }

  @NonNull
  public static DialogRepeatDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Leads to the component overload, which inflates with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRepeatDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRepeatDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the layout is added to root, and the binding still refers to the
    // layout's own root view.
    return ViewDataBinding.<DialogRepeatDetailLayoutBinding>inflateInternal(inflater, com.music.naozhongssy.R.layout.dialog_repeat_detail_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogRepeatDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated root has no parent and no layout params from a container.
    return ViewDataBinding.<DialogRepeatDetailLayoutBinding>inflateInternal(inflater, com.music.naozhongssy.R.layout.dialog_repeat_detail_layout, null, false, component);
  }

  public static DialogRepeatDetailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRepeatDetailLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds for a view whose tree was inflated from dialog_repeat_detail_layout.
    return (DialogRepeatDetailLayoutBinding)bind(component, view, com.music.naozhongssy.R.layout.dialog_repeat_detail_layout);
  }
}
