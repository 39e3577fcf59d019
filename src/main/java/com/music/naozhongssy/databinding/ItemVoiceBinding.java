/*
 * Declares the typed binding for the item_voice row. It exposes six views as public final fields
 * and holds two bindable variables, a Voice view model and a click listener. The constructor only
 * stores the views it receives, and the abstract setters leave dirty tracking and rebinding to the
 * subclass. The static inflate and bind overloads all end in ViewDataBinding.inflateInternal or
 * bind with the item_voice layout id, and the shorter forms supply DataBindingUtil's default
 * component.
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

import com.music.naozhongssy.R;
import com.music.naozhongssy.data.bean.Voice;

/**
 * Typed binding for item_voice: playing mark, play button, cover, name, a label and duration.
 */
public abstract class ItemVoiceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icPlay1;

  @NonNull
  public final ImageView icPlay2;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected Voice mViewModel;

  /**
   * The six views are stored as given, without null checks. The arguments are positional, so
   * swapping two views of the same type would bind the wrong view with no error.
   */
  public ItemVoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icPlay1, ImageView icPlay2, ImageView image, TextView tv1, TextView tv2,
      TextView tv3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icPlay1 = icPlay1;
    this.icPlay2 = icPlay2;
    this.image = image;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable Voice viewModel);

  @Nullable
  public Voice getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false returns the row unattached but with root's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVoiceBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_voice, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVoiceBinding>inflateInternal(inflater, R.layout.item_voice, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVoiceBinding>inflateInternal(inflater, R.layout.item_voice, null, false, component);
  }

  @Deprecated
  public static ItemVoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, so a view from another layout will not yield an
    // ItemVoiceBinding.
    return (ItemVoiceBinding)bind(component, view, R.layout.item_voice);
  }
}
