/*
 * Abstract binding type for the fragment_countdown_add layout. It exposes five views that carry
 * ids (an ImageView, two EditTexts, a Switch and a TextView) and two bindable variables, a
 * CountDownAddFragment page and a CountDownAddViewModel. Each static inflate or bind overload
 * leads into ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_countdown_add, and these return the implementation for that layout. Variables
 * are changed through the abstract setters, and the getters return the value last stored in the
 * protected fields.
 */
package com.music.naozhongssy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.music.naozhongssy.R;
import com.music.naozhongssy.module.tab3.countdown.CountDownAddFragment;
import com.music.naozhongssy.module.tab3.countdown.CountDownAddViewModel;

public abstract class FragmentCountdownAddBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final EditText name;

  @NonNull
  public final Switch switchBtn;

  @NonNull
  public final TextView time;

  @NonNull
  public final EditText type;

  /**
   * The implementing class's setPage stores the page here, and getPage returns it unchanged.
   */
  @Bindable
  protected CountDownAddFragment mPage;

  @Bindable
  protected CountDownAddViewModel mViewModel;

  /**
   * The caller finds the views and they are only stored here; because the fields are final, a
   * binding keeps the same view objects for its whole life.
   */
  public FragmentCountdownAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, EditText name, Switch switchBtn, TextView time, EditText type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.name = name;
    this.switchBtn = switchBtn;
    this.time = time;
    this.type = type;
  }

  public abstract void setPage(@Nullable CountDownAddFragment page);

  @Nullable
  public CountDownAddFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CountDownAddViewModel viewModel);

  @Nullable
  public CountDownAddViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component and leaves the inflated view unattached, with a null root and
   * attachToRoot false.
   */
  @NonNull
  public static FragmentCountdownAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters, and when attachToRoot is true the inflated view is also added
   * to it.
   */
  @NonNull
  public static FragmentCountdownAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCountdownAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCountdownAddBinding>inflateInternal(inflater, R.layout.fragment_countdown_add, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCountdownAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCountdownAddBinding>inflateInternal(inflater, R.layout.fragment_countdown_add, null, false, component);
  }

  public static FragmentCountdownAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a fragment_countdown_add layout, because the result is cast to
   * this type.
   */
  @Deprecated
  public static FragmentCountdownAddBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCountdownAddBinding)bind(component, view, R.layout.fragment_countdown_add);
  }
}
