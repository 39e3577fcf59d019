/*
 * Typed handle for the fragment_alarm_add layout. It exposes a native ad view, a FrameLayout, a
 * DateTimePicker and a note TextView, and carries two bindable slots for an AlarmAddFragment page
 * and an AlarmAddViewModel. Callers get an instance through the static inflate and bind methods,
 * which pass the fragment_alarm_add layout id to the library to create the concrete binding. The
 * setters are abstract, so what setting the page or view model does depends on that subclass; the
 * getters only return the stored fields, which are null until set.
 */
package com.music.naozhongssy.databinding;

import com.music.naozhongssy.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.loper7.date_time_picker.DateTimePicker;
import com.music.naozhongssy.module.tab1.AlarmAddFragment;
import com.music.naozhongssy.module.tab1.AlarmAddViewModel;

public abstract class FragmentAlarmAddBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adContainer;

  @NonNull
  public final FrameLayout alarmLayout;

  @NonNull
  public final DateTimePicker dateTimePicker;

  @NonNull
  public final TextView note;

  /**
   * Protected so the subclass setters can store into them; they are read back through getPage and
   * getViewModel.
   */
  @Bindable
  protected AlarmAddFragment mPage;

  @Bindable
  protected AlarmAddViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the parent may watch for this layout; the
   * four views are stored once and never reassigned.
   */
  public FragmentAlarmAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adContainer, FrameLayout alarmLayout, DateTimePicker dateTimePicker,
      TextView note) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.alarmLayout = alarmLayout;
    this.dateTimePicker = dateTimePicker;
    this.note = note;
  }

  /**
   * The subclass decides whether storing the page also schedules a rebind; getPage returns
   * whatever was stored last.
   */
  public abstract void setPage(@Nullable AlarmAddFragment page);

  @Nullable
  public AlarmAddFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AlarmAddViewModel viewModel);

  @Nullable
  public AlarmAddViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAlarmAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAlarmAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlarmAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAlarmAddBinding>inflateInternal(inflater, R.layout.fragment_alarm_add, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAlarmAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no layout params from one and is not attached.
    return ViewDataBinding.<FragmentAlarmAddBinding>inflateInternal(inflater, R.layout.fragment_alarm_add, null, false, component);
  }

  public static FragmentAlarmAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAlarmAddBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of a view inflated from fragment_alarm_add.
    return (FragmentAlarmAddBinding)bind(component, view, R.layout.fragment_alarm_add);
  }
}
