/*
 * Exposes the note dialog's two buttons and its edit field as typed fields, and offers static
 * factories that inflate R.layout.dialog_note or bind a view already inflated from it. Each
 * overload without a component passes DataBindingUtil's default component to its deprecated twin.
 * That twin calls ViewDataBinding.inflateInternal or bind with the layout id, which picks the
 * concrete binding, such as DialogNoteBindingImpl, that locates the views.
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
 * Binding base for dialog_note: the note field and its close and save buttons; no variables.
 */
public abstract class DialogNoteBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button dialogClose;

  @NonNull
  public final android.widget.Button dialogNotarize;

  @NonNull
  public final android.widget.EditText edit;

  /**
   * Receives views the subclass has already located. _localFieldCount is the number of observable
   * fields the subclass watches.
   */
  public DialogNoteBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button dialogClose, android.widget.Button dialogNotarize, android.widget.EditText edit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogClose = dialogClose;
    this.dialogNotarize = dialogNotarize;
    this.edit = edit;
  }

  @NonNull
  public static DialogNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil holds globally, and it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. Otherwise root only supplies
    // layout params, and a null root gives none.
    return ViewDataBinding.<DialogNoteBinding>inflateInternal(inflater, R.layout.dialog_note, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<DialogNoteBinding>inflateInternal(inflater, R.layout.dialog_note, null, false, component);
  }

  public static DialogNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNoteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_note, since the layout id selects which
    // binding class is built.
    return (DialogNoteBinding)bind(component, view, R.layout.dialog_note);
  }
}
