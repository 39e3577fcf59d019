/*
 * Wraps the dialog_reward layout, exposing two text views (content and tvGoVip), an image button
 * (dialogClose), a frame layout (dialogLayout) and a button (dialogNotarize) as public final
 * fields. Callers create or find instances through the static inflate and bind methods. These hand
 * the layout id to ViewDataBinding, which selects the concrete binding. The short overloads add
 * DataBindingUtil's default component, and the fields never change after the constructor.
 */
package com.music.naozhongssy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogRewardBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final ImageButton dialogClose;

  @NonNull
  public final FrameLayout dialogLayout;

  @NonNull
  public final Button dialogNotarize;

  @NonNull
  public final TextView tvGoVip;

  /**
   * Passes the component, root and observed-field count up, then stores the five views in the
   * order the subclass supplies them.
   */
  public DialogRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, ImageButton dialogClose, FrameLayout dialogLayout, Button dialogNotarize,
      TextView tvGoVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.dialogClose = dialogClose;
    this.dialogLayout = dialogLayout;
    this.dialogNotarize = dialogNotarize;
    this.tvGoVip = tvGoVip;
  }

  @NonNull
  public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated tree is added to root before the binding is returned.
    return ViewDataBinding.<DialogRewardBinding>inflateInternal(inflater, com.music.naozhongssy.R.layout.dialog_reward, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root has no container layout params.
    return ViewDataBinding.<DialogRewardBinding>inflateInternal(inflater, com.music.naozhongssy.R.layout.dialog_reward, null, false, component);
  }

  public static DialogRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRewardBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view tree inflated from dialog_reward, otherwise the cast fails.
    return (DialogRewardBinding)bind(component, view, com.music.naozhongssy.R.layout.dialog_reward);
  }
}
