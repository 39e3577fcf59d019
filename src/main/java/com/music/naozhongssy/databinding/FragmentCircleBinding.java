/*
 * Typed handle for the fragment_circle layout, exposing six views as public final fields. They are
 * a FrameLayout, a bottomOption LinearLayout, a CircularProgressBar, a countdown DateTimePicker,
 * an ImageView and a RelativeLayout. It also carries two bindable slots for a CircleFragment page
 * and a CircleViewModel. Instances come from the static inflate and bind overloads, each of which
 * ends in a library call with the fragment_circle layout id that builds the concrete subclass. The
 * abstract setters belong to that subclass, and the getters return the stored values, which are
 * null until set.
 */
package com.music.naozhongssy.databinding;

import com.music.naozhongssy.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.loper7.date_time_picker.DateTimePicker;
import com.music.naozhongssy.module.tab3.CircleFragment;
import com.music.naozhongssy.module.tab3.CircleViewModel;
import com.music.naozhongssy.util.CircularProgressBar;

public abstract class FragmentCircleBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout alarmLayout;

  @NonNull
  public final LinearLayout bottomOption;

  @NonNull
  public final CircularProgressBar circle;

  @NonNull
  public final DateTimePicker countDownPicker;

  @NonNull
  public final ImageView point;

  @NonNull
  public final RelativeLayout pointView;

  /**
   * Neither final nor public: the subclass setters replace them, and null is allowed, as the
   * Nullable getters show.
   */
  @Bindable
  protected CircleFragment mPage;

  @Bindable
  protected CircleViewModel mViewModel;

  /**
   * The six views arrive already mapped from the inflated tree; they are stored once and never
   * reassigned.
   */
  public FragmentCircleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout alarmLayout, LinearLayout bottomOption, CircularProgressBar circle,
      DateTimePicker countDownPicker, ImageView point, RelativeLayout pointView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alarmLayout = alarmLayout;
    this.bottomOption = bottomOption;
    this.circle = circle;
    this.countDownPicker = countDownPicker;
    this.point = point;
    this.pointView = pointView;
  }

  /**
   * Abstract so the concrete binding can store the page and decide whether to schedule a rebind;
   * the getter below reads the field that it stores.
   */
  public abstract void setPage(@Nullable CircleFragment page);

  @Nullable
  public CircleFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CircleViewModel viewModel);

  @Nullable
  public CircleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shortest full form: the default component is filled in, so callers choose only the parent
    // and whether to attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCircleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCircleBinding>inflateInternal(inflater, R.layout.fragment_circle, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflate: a null parent and false for attach, so the caller must place the returned
    // root itself.
    return ViewDataBinding.<FragmentCircleBinding>inflateInternal(inflater, R.layout.fragment_circle, null, false, component);
  }

  public static FragmentCircleBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one; the view must come
    // from fragment_circle.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCircleBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCircleBinding)bind(component, view, R.layout.fragment_circle);
  }
}
