/*
 * Declares the typed binding for the fragment_watch layout. A LinearLayout, a TextView and a
 * RecyclerView are exposed as final fields, and page and view-model variables are kept for an
 * implementing class to set. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_watch and each bind overload in ViewDataBinding.bind with that layout, with
 * the result cast to this type. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.music.naozhongssy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.music.naozhongssy.R;
import com.music.naozhongssy.module.tab3.watch.WatchFragment;
import com.music.naozhongssy.module.tab3.watch.WatchViewModel;

public abstract class FragmentWatchBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomOption;

  /**
   * Typed as a plain TextView, so only TextView methods are available on it through this field.
   */
  @NonNull
  public final TextView chronometer;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected WatchFragment mPage;

  /**
   * The getters return these fields as stored, so either may be null.
   */
  @Bindable
  protected WatchViewModel mViewModel;

  public FragmentWatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomOption, TextView chronometer, RecyclerView recyclerView) {
    // Hands the local field count to ViewDataBinding before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomOption = bottomOption;
    this.chronometer = chronometer;
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable WatchFragment Page);

  public abstract void setViewModel(@Nullable WatchViewModel ViewModel);

  @Nullable
  public WatchFragment getPage() {
    return mPage;
  }

  @Nullable
  public WatchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component. With attachToRoot true,
    // the inflated root is added to the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentWatchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_watch, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentWatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentWatchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_watch, null, false, component);
  }

  public static FragmentWatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWatchBinding bind(@NonNull View view, @Nullable Object component) {
    // The component may be null, but the view must come from fragment_watch for the cast to hold.
    return (FragmentWatchBinding)bind(component, view, R.layout.fragment_watch);
  }
}
