/*
 * Declares the one typed view, btnBack, and the page and view-model variables for
 * background_frament, plus static entry points to inflate that layout or bind an existing view to
 * it. A subclass supplies btnBack through the constructor and implements the two setters. The
 * getters return the last stored value, or null until a setter runs. Overloads without a component
 * use DataBindingUtil's default component.
 */
package com.music.naozhongssy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.music.naozhongssy.R;
import com.music.naozhongssy.module.tab1.BackgroundFragment;
import com.music.naozhongssy.module.tab1.BackgroundViewModel;

/**
 * Binding base for background_frament: the back button, with the page and view model as variables.
 */
public abstract class BackgroundFramentBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so it refers to the same inflated button for the
   * binding's whole life.
   */
  @NonNull
  public final ImageButton btnBack;

  @Bindable
  protected BackgroundFragment mPage;

  @Bindable
  protected BackgroundViewModel mViewModel;

  public BackgroundFramentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
  }

  public abstract void setPage(@Nullable BackgroundFragment page);

  @Nullable
  public BackgroundFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable BackgroundViewModel viewModel);

  @Nullable
  public BackgroundViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BackgroundFramentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BackgroundFramentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BackgroundFramentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the parent and the attach flag through unchanged, so attachToRoot set to true adds
    // the root to the given parent.
    return ViewDataBinding.<BackgroundFramentBinding>inflateInternal(inflater, R.layout.background_frament, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BackgroundFramentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BackgroundFramentBinding>inflateInternal(inflater, R.layout.background_frament, null, false, component);
  }

  public static BackgroundFramentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BackgroundFramentBinding bind(@NonNull View view, @Nullable Object component) {
    return (BackgroundFramentBinding)bind(component, view, R.layout.background_frament);
  }
}
