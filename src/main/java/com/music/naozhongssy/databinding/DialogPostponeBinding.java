/*
 * Wraps the dialog_postpone layout, exposing its text view, linear layout and button as public
 * final fields that are set once in the constructor. Callers get an instance through the static
 * inflate or bind methods. The short overloads fill in DataBindingUtil's default component and
 * delegate to the deprecated overloads that take an explicit component. Only those deprecated
 * overloads pass the layout id on to ViewDataBinding, which picks the concrete binding for that
 * layout.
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

public abstract class DialogPostponeBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final LinearLayout dialogLayout;

  @NonNull
  public final Button dialogNotarize;

  /**
   * Hands the component, root and count of observed local fields to ViewDataBinding, then keeps
   * the already cast view references for direct use by callers.
   */
  public DialogPostponeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, LinearLayout dialogLayout, Button dialogNotarize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.dialogLayout = dialogLayout;
    this.dialogNotarize = dialogNotarize;
  }

  @NonNull
  public static DialogPostponeBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and without attaching, because the component-only
    // overload passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPostponeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPostponeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the returned binding's root
    // is not added to it.
    return ViewDataBinding.<DialogPostponeBinding>inflateInternal(inflater, com.music.naozhongssy.R.layout.dialog_postpone, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogPostponeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout params from a container until the caller
    // adds it somewhere.
    return ViewDataBinding.<DialogPostponeBinding>inflateInternal(inflater, com.music.naozhongssy.R.layout.dialog_postpone, null, false, component);
  }

  public static DialogPostponeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPostponeBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from dialog_postpone. The cast holds only
    // for views from that layout.
    return (DialogPostponeBinding)bind(component, view, com.music.naozhongssy.R.layout.dialog_postpone);
  }
}
