/*
 * Declares the typed binding for the item_alarm layout. An ImageView and three TextViews are
 * exposed as final fields. Two variables are held for an implementing class to set: a click
 * listener and an Alarm value. Inflating goes through ViewDataBinding.inflateInternal with
 * R.layout.item_alarm and binding through ViewDataBinding.bind with the same layout, each result
 * cast to this type.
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
import com.music.naozhongssy.data.bean.Alarm;

public abstract class ItemAlarmBinding extends ViewDataBinding {
  @NonNull
  public final ImageView isOpen;

  @NonNull
  public final TextView repeat;

  @NonNull
  public final TextView tTime;

  @NonNull
  public final TextView tvNote;

  /**
   * The caller supplies the click handler itself as a variable, and the getter returns it as
   * stored, null included.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * Named viewModel but typed Alarm; the abstract setter and the getter use the same type.
   */
  @Bindable
  protected Alarm mViewModel;

  public ItemAlarmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView isOpen, TextView repeat, TextView tTime, TextView tvNote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.isOpen = isOpen;
    this.repeat = repeat;
    this.tTime = tTime;
    this.tvNote = tvNote;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener);

  public abstract void setViewModel(@Nullable Alarm ViewModel);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @Nullable
  public Alarm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemAlarmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAlarmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false the item view is returned unattached, which a RecyclerView adapter
    // needs because the list adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAlarmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ItemAlarmBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_alarm, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemAlarmBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_alarm, null, false, component);
  }

  public static ItemAlarmBinding bind(@NonNull View view) {
    // Attaches this binding to an existing item_alarm view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAlarmBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAlarmBinding)bind(component, view, R.layout.item_alarm);
  }
}
