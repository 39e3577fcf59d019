/*
 * Gives the sleep screen typed access to the ViewPager that holds its pages, plus a SleepFragment
 * page and a SleepViewModel as bindable variables. The pager is fixed at construction. The page
 * and view model sit in protected fields written only through the concrete subclass's setters and
 * read through the getters. Static factories inflate or bind R.layout.fragment_sleep, filling in
 * DataBindingUtil's default component when none is given.
 */
package com.music.naozhongssy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.music.naozhongssy.R;
import com.music.naozhongssy.module.tab2.SleepFragment;
import com.music.naozhongssy.module.tab2.SleepViewModel;

/**
 * Typed binding for fragment_sleep: the pager holding the three sleep pages.
 */
public abstract class FragmentSleepBinding extends ViewDataBinding {
  /**
   * Exposed so screen code can attach an adapter and switch pages, because nothing in this binding
   * sets them.
   */
  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected SleepFragment mPage;

  @Bindable
  protected SleepViewModel mViewModel;

  /**
   * Receives the pager already located by the concrete binding.
   */
  public FragmentSleepBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  /**
   * Abstract, so the concrete binding decides whether a new page schedules a rebind.
   */
  public abstract void setPage(@Nullable SleepFragment page);

  @Nullable
  public SleepFragment getPage() {
    // Returns null until a page has been set.
    return mPage;
  }

  /**
   * Like setPage, any dirty marking or notification belongs to the subclass.
   */
  public abstract void setViewModel(@Nullable SleepViewModel viewModel);

  @Nullable
  public SleepViewModel getViewModel() {
    // Returns the last view model stored, or null before any has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentSleepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is DataBindingUtil's global one and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSleepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSleepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSleepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated view joins root. If it is false, root only gives
    // layout params.
    return ViewDataBinding.<FragmentSleepBinding>inflateInternal(inflater, R.layout.fragment_sleep, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSleepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller must add the returned root view.
    return ViewDataBinding.<FragmentSleepBinding>inflateInternal(inflater, R.layout.fragment_sleep, null, false, component);
  }

  @Deprecated
  public static FragmentSleepBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing fragment_sleep view. The cast holds because the layout id chooses this
    // binding type.
    return (FragmentSleepBinding)bind(component, view, R.layout.fragment_sleep);
  }
}
