/*
 * Gives typed access to the seven views of the reward dialog layout, and creates that access
 * either by inflating R.layout.dialog_reward_home or by binding a view that is already inflated.
 * Every inflate and bind overload leads to ViewDataBinding.inflateInternal or bind with that
 * layout id. The parameterless-component overloads pass DataBindingUtil.getDefaultComponent(). A
 * concrete subclass receives the views it looks up through the constructor and keeps them in final
 * fields.
 */
package com.music.naozhongssy.databinding;

import com.music.naozhongssy.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;

public abstract class DialogRewardHomeBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adContainer;

  @NonNull
  public final TextView content;

  @NonNull
  public final ImageButton dialogClose;

  @NonNull
  public final ConstraintLayout dialogLayout;

  @NonNull
  public final Button dialogNotarize;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView tvGoVip;

  /**
   * _localFieldCount is forwarded to ViewDataBinding. The views must arrive in this parameter
   * order, since each is stored in its field with no type or null check.
   */
  public DialogRewardHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adContainer, TextView content, ImageButton dialogClose,
      ConstraintLayout dialogLayout, Button dialogNotarize, LinearLayout linearLayout,
      TextView tvGoVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.content = content;
    this.dialogClose = dialogClose;
    this.dialogLayout = dialogLayout;
    this.dialogNotarize = dialogNotarize;
    this.linearLayout = linearLayout;
    this.tvGoVip = tvGoVip;
  }

  @NonNull
  public static DialogRewardHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the deprecated component overload with the default component, so the root
    // comes back detached from any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRewardHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRewardHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRewardHomeBinding>inflateInternal(inflater, R.layout.dialog_reward_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogRewardHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root unattached; the caller adds
    // it to a window or container.
    return ViewDataBinding.<DialogRewardHomeBinding>inflateInternal(inflater, R.layout.dialog_reward_home, null, false, component);
  }

  public static DialogRewardHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRewardHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves this layout id to a binding instance, and the result is cast to this
    // type.
    return (DialogRewardHomeBinding)bind(component, view, R.layout.dialog_reward_home);
  }
}
