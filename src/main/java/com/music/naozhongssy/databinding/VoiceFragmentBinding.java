/*
 * Typed binding for the voice_fragment layout. It exposes eight ImageView buttons and three
 * FrameLayout containers as final fields, plus bindable VoiceFragment page and VoiceViewModel
 * variables. The concrete subclass finds the eleven views and passes them to the constructor: btn1
 * to btn8 first, then flPlayer1 to flPlayer3. It also implements setPage and setViewModel and
 * fills the protected fields that the getters read. Each static helper inflates or binds
 * R.layout.voice_fragment and returns this type.
 */
package com.music.naozhongssy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.music.naozhongssy.R;
import com.music.naozhongssy.module.tab2.VoiceFragment;
import com.music.naozhongssy.module.tab2.VoiceViewModel;

public abstract class VoiceFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btn1;

  @NonNull
  public final ImageView btn2;

  @NonNull
  public final ImageView btn3;

  @NonNull
  public final ImageView btn4;

  @NonNull
  public final ImageView btn5;

  @NonNull
  public final ImageView btn6;

  @NonNull
  public final ImageView btn7;

  @NonNull
  public final ImageView btn8;

  @NonNull
  public final FrameLayout flPlayer1;

  @NonNull
  public final FrameLayout flPlayer2;

  @NonNull
  public final FrameLayout flPlayer3;

  @Bindable
  protected VoiceFragment mPage;

  @Bindable
  protected VoiceViewModel mViewModel;

  /**
   * Parameter order must match the field names. Within each group all views share one type, so
   * swapped arguments would still compile but put the wrong view behind a field.
   */
  public VoiceFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btn1, ImageView btn2, ImageView btn3, ImageView btn4, ImageView btn5, ImageView btn6,
      ImageView btn7, ImageView btn8, FrameLayout flPlayer1, FrameLayout flPlayer2,
      FrameLayout flPlayer3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.btn3 = btn3;
    this.btn4 = btn4;
    this.btn5 = btn5;
    this.btn6 = btn6;
    this.btn7 = btn7;
    this.btn8 = btn8;
    this.flPlayer1 = flPlayer1;
    this.flPlayer2 = flPlayer2;
    this.flPlayer3 = flPlayer3;
  }

  public abstract void setPage(@Nullable VoiceFragment page);

  @Nullable
  public VoiceFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable VoiceViewModel viewModel);

  @Nullable
  public VoiceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VoiceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil.getDefaultComponent(); the overloads that take a component are
    // marked deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VoiceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VoiceFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VoiceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VoiceFragmentBinding>inflateInternal(inflater, R.layout.voice_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static VoiceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached root without parent layout params.
    return ViewDataBinding.<VoiceFragmentBinding>inflateInternal(inflater, R.layout.voice_fragment, null, false, component);
  }

  @Deprecated
  public static VoiceFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast needs a view inflated from voice_fragment.
    return (VoiceFragmentBinding)bind(component, view, R.layout.voice_fragment);
  }
}
