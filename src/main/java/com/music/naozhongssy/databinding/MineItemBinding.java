/*
 * Declares the typed binding for the mine_item layout, with two bindable inputs: an image resource
 * id and a title. A concrete subclass implements setImgRs and setTitle and fills the protected
 * fields that the getters read. Every static helper ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.mine_item, so callers always get this abstract type back.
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

import com.music.naozhongssy.R;

public abstract class MineItemBinding extends ViewDataBinding {
  @Bindable
  protected Integer mImgRs;

  @Bindable
  protected String mTitle;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observable slots the subclass
   * will use.
   */
  public MineItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setImgRs(@Nullable Integer imgRs);

  @Nullable
  public Integer getImgRs() {
    return mImgRs;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static MineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The helpers without a component argument use DataBindingUtil.getDefaultComponent(); the
    // overloads that take a component are marked deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MineItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MineItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineItemBinding>inflateInternal(inflater, R.layout.mine_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and no attaching, so the root gets no layout params from a
    // parent.
    return ViewDataBinding.<MineItemBinding>inflateInternal(inflater, R.layout.mine_item, null, false, component);
  }

  @Deprecated
  public static MineItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast needs a view inflated from mine_item.
    return (MineItemBinding)bind(component, view, R.layout.mine_item);
  }
}
