/*
 * Typed handle for the dialog_wheel_note layout, exposing an image view, two text views and an
 * OptionWheelLayout picker as public final fields. It has no bindable variables. Every static
 * inflate and bind overload ends in the library call that pairs the dialog_wheel_note layout id
 * with the concrete subclass that maps and styles the views.
 */
package com.music.naozhongssy.databinding;

import com.music.naozhongssy.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout;

public abstract class DialogWheelNoteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView buLeft;

  @NonNull
  public final TextView buRight;

  @NonNull
  public final OptionWheelLayout carWheel;

  @NonNull
  public final TextView tvText;

  /**
   * Views are assigned once here and never change, so references that callers hold stay the same
   * for the binding's whole life.
   */
  public DialogWheelNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView buLeft, TextView buRight, OptionWheelLayout carWheel, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buLeft = buLeft;
    this.buRight = buRight;
    this.carWheel = carWheel;
    this.tvText = tvText;
  }

  @NonNull
  public static DialogWheelNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the overloads that take a component are marked deprecated, so
    // these shorter forms are the ones to call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWheelNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWheelNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWheelNoteBinding>inflateInternal(inflater, R.layout.dialog_wheel_note, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogWheelNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the layout is inflated detached, and the caller must add the root to a view
    // hierarchy itself.
    return ViewDataBinding.<DialogWheelNoteBinding>inflateInternal(inflater, R.layout.dialog_wheel_note, null, false, component);
  }

  public static DialogWheelNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWheelNoteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from dialog_wheel_note.
    return (DialogWheelNoteBinding)bind(component, view, R.layout.dialog_wheel_note);
  }
}
