/*
 * Gives the play screen typed access to its play-state image, seek bar, and the TextViews for
 * elapsed time, title and total time, plus a PlayFragment page and a PlayViewModel as bindable
 * variables. The five views are fixed at construction. The page and view model live in protected
 * fields that only the concrete subclass's setters change. Static factories inflate
 * R.layout.fragment_play or bind an existing view of it, using DataBindingUtil's default component
 * when none is passed.
 */
package com.music.naozhongssy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.music.naozhongssy.R;
import com.music.naozhongssy.module.tab2.PlayFragment;
import com.music.naozhongssy.module.tab2.PlayViewModel;

/**
 * Typed binding for fragment_play: play/pause button, seek bar, elapsed time, title and total time.
 */
public abstract class FragmentPlayBinding extends ViewDataBinding {
  /**
   * Holds the play/pause image, which screen code can update directly through this field.
   */
  @NonNull
  public final ImageView ivIsPlaying;

  /**
   * Exposed so screen code can read or move the seek position and attach its own change listener.
   */
  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final TextView tvPlayTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Total-time text, set by screen code since no expression fills it here.
   */
  @NonNull
  public final TextView tvAllTime;

  @Bindable
  protected PlayFragment mPage;

  @Bindable
  protected PlayViewModel mViewModel;

  /**
   * The views arrive already located by the concrete binding, in the order image, seek bar,
   * elapsed time, title, total time.
   */
  public FragmentPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIsPlaying, SeekBar seekbar, TextView tvPlayTime, TextView tvTitle,
      TextView tvAllTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIsPlaying = ivIsPlaying;
    this.seekbar = seekbar;
    this.tvPlayTime = tvPlayTime;
    this.tvTitle = tvTitle;
    this.tvAllTime = tvAllTime;
  }

  /**
   * Abstract, so the subclass decides whether storing the page triggers a rebind.
   */
  public abstract void setPage(@Nullable PlayFragment page);

  @Nullable
  public PlayFragment getPage() {
    // Returns the last stored page, or null before any has been set.
    return mPage;
  }

  /**
   * Left abstract like setPage, so any dirty marking is up to the concrete binding.
   */
  public abstract void setViewModel(@Nullable PlayViewModel viewModel);

  @Nullable
  public PlayViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component to DataBindingUtil's global one, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the result is added to root. If it is false, root only supplies
    // layout params.
    return ViewDataBinding.<FragmentPlayBinding>inflateInternal(inflater, R.layout.fragment_play, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller places the root view.
    return ViewDataBinding.<FragmentPlayBinding>inflateInternal(inflater, R.layout.fragment_play, null, false, component);
  }

  @Deprecated
  public static FragmentPlayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from fragment_play, because the layout id selects the
    // binding class.
    return (FragmentPlayBinding)bind(component, view, R.layout.fragment_play);
  }
}
