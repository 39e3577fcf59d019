/*
 * Wraps the dialog_repeat_layout layout, exposing an image view, a plain view, a RecyclerView and
 * a text view as public final fields. It also holds one bindable AlarmAddViewModel, mMv. Callers
 * obtain instances through the static inflate and bind methods. These resolve the concrete binding
 * via ViewDataBinding using this layout's id, with DataBindingUtil's default component in the
 * short overloads. Reading mMv is handled here through getMv, but storing it is left to the
 * subclass through the abstract setMv.
 */
package com.music.naozhongssy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.music.naozhongssy.module.tab1.AlarmAddViewModel;

public abstract class DialogRepeatLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView check;

  @NonNull
  public final View devider;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tv;

  /**
   * Protected, so the concrete subclass can assign it in setMv. It stays null until a value is
   * set.
   */
  @Bindable
  protected AlarmAddViewModel mMv;

  /**
   * Stores the four views that the subclass has cast from its slot array. Their order here must
   * match the order that the subclass passes them in.
   */
  public DialogRepeatLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView check, View devider, RecyclerView recyclerView, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.devider = devider;
    this.recyclerView = recyclerView;
    this.tv = tv;
  }

  @NonNull
  public static DialogRepeatLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRepeatLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRepeatLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only provides layout params.
    return ViewDataBinding.<DialogRepeatLayoutBinding>inflateInternal(inflater, com.music.naozhongssy.R.layout.dialog_repeat_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogRepeatLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root receives no container layout params.
    return ViewDataBinding.<DialogRepeatLayoutBinding>inflateInternal(inflater, com.music.naozhongssy.R.layout.dialog_repeat_layout, null, false, component);
  }

  public static DialogRepeatLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRepeatLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view tree inflated from dialog_repeat_layout.
    return (DialogRepeatLayoutBinding)bind(component, view, com.music.naozhongssy.R.layout.dialog_repeat_layout);
  }

  @Nullable
  public AlarmAddViewModel getMv() {
    // Returns whatever setMv last stored, or null if nothing has been set.
    return mMv;
  }

  /**
   * The concrete subclass decides how storing the value interacts with its dirty flags.
   */
  public abstract void setMv(@Nullable AlarmAddViewModel mv);
}
