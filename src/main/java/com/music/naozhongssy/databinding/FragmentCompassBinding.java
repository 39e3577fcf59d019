/*
 * Abstract binding type for the fragment_compass layout: it holds the three views that carry ids
 * (a bottom LinearLayout, a FrameLayout and an ImageView) and two bindable variables, a
 * CompassFragment page and a CompassViewModel. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_compass, and
 * these return the implementation for that layout. The abstract setters are where that
 * implementation records a new variable and schedules a rebind, and the getters return whatever
 * was last stored in the protected fields.
 */
package com.music.naozhongssy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.music.naozhongssy.R;
import com.music.naozhongssy.module.tab3.compass.CompassFragment;
import com.music.naozhongssy.module.tab3.compass.CompassViewModel;

public abstract class FragmentCompassBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final FrameLayout compassLayout;

  @NonNull
  public final ImageView image;

  /**
   * Read back through getPage; the implementation also reads it when mboundView5 is clicked.
   */
  @Bindable
  protected CompassFragment mPage;

  @Bindable
  protected CompassViewModel mVm;

  /**
   * The views are found by the caller and only stored here; _localFieldCount is the number of
   * observable slots the base reserves for change tracking, which is 3 in the compass
   * implementation.
   */
  public FragmentCompassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomLayout, FrameLayout compassLayout, ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.compassLayout = compassLayout;
    this.image = image;
  }

  public abstract void setPage(@Nullable CompassFragment page);

  @Nullable
  public CompassFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable CompassViewModel vm);

  @Nullable
  public CompassViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default component and goes on to inflateInternal with a null root and attachToRoot
   * false, so the inflated view has no parent.
   */
  @NonNull
  public static FragmentCompassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters, and when attachToRoot is true the inflated view is also added
   * to it, as with LayoutInflater.
   */
  @NonNull
  public static FragmentCompassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCompassBinding>inflateInternal(inflater, R.layout.fragment_compass, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCompassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCompassBinding>inflateInternal(inflater, R.layout.fragment_compass, null, false, component);
  }

  /**
   * The view must be the root of a fragment_compass layout, because the result of the base bind is
   * cast to this type.
   */
  public static FragmentCompassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompassBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCompassBinding)bind(component, view, R.layout.fragment_compass);
  }
}
