/*
 * Declares the typed view fields and the two bindable variables for alarm_fragment_list, plus the
 * static entry points that inflate that layout or bind an existing view to it. A subclass builds
 * it with the views it found and implements setPage and setViewModel. The getters return whatever
 * those setters last stored, or null before either is called. The inflate and bind overloads
 * without a component fall back to DataBindingUtil's default component.
 */
package com.music.naozhongssy.databinding;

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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.music.naozhongssy.R;
import com.music.naozhongssy.module.tab1.AlarmListFragment;
import com.music.naozhongssy.module.tab1.AlarmListViewModel;

/**
 * Binding base for alarm_fragment_list: theme background, countdown texts, the countdown-days
 * strip and the alarm list, with the page and view model as variables.
 */
public abstract class AlarmFragmentListBinding extends ViewDataBinding {
  /**
   * Every view field is final and is assigned once in the constructor from the views the subclass
   * passes in, so it refers to the same inflated view for the binding's whole life.
   */
  @NonNull
  public final FrameLayout appPageStateContainer;

  /**
   * Typed as a plain View, so only View methods can be used on it without a cast.
   */
  @NonNull
  public final View flEmpty;

  @NonNull
  public final FrameLayout flTheme;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  @NonNull
  public final RecyclerView rvIns;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvMin;

  @NonNull
  public final TextView tvSec;

  @NonNull
  public final TextView tvTheme;

  @Bindable
  protected AlarmListFragment mPage;

  @Bindable
  protected AlarmListViewModel mViewModel;

  /**
   * The eleven views arrive in the same order as the fields above, and each must be passed in its
   * matching position. Two FrameLayouts, two RecyclerViews and five TextViews share types, so a
   * swapped pair would still compile.
   */
  public AlarmFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout appPageStateContainer, View flEmpty, FrameLayout flTheme,
      RecyclerView recyclerView, SwipeRefreshLayout refreshLayoutView, RecyclerView rvIns,
      TextView tvAdd, TextView tvHour, TextView tvMin, TextView tvSec, TextView tvTheme) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.flEmpty = flEmpty;
    this.flTheme = flTheme;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
    this.rvIns = rvIns;
    this.tvAdd = tvAdd;
    this.tvHour = tvHour;
    this.tvMin = tvMin;
    this.tvSec = tvSec;
    this.tvTheme = tvTheme;
  }

  /**
   * Implemented by the binding subclass, which stores the page in mPage.
   */
  public abstract void setPage(@Nullable AlarmListFragment page);

  @Nullable
  public AlarmListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AlarmListViewModel viewModel);

  @Nullable
  public AlarmListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AlarmFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AlarmFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlarmFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AlarmFragmentListBinding>inflateInternal(inflater, R.layout.alarm_fragment_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AlarmFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, for callers that add the root themselves.
    return ViewDataBinding.<AlarmFragmentListBinding>inflateInternal(inflater, R.layout.alarm_fragment_list, null, false, component);
  }

  public static AlarmFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlarmFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that already holds alarm_fragment_list; the cast narrows
    // ViewDataBinding's return type.
    return (AlarmFragmentListBinding)bind(component, view, R.layout.alarm_fragment_list);
  }
}
