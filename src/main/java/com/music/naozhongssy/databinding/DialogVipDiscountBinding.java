/*
 * Declares the typed handle for the dialog_vip_discount layout: two public image views plus three
 * bindable slots for a GoodInfo, a VipFragment page and a VipViewModel. Callers create it through
 * the static inflate or bind methods. All of them hand the layout id to the library, which builds
 * the concrete binding. The setters are abstract and left to that subclass, while the getters just
 * return the stored fields, which stay null until set.
 */
package com.music.naozhongssy.databinding;

import com.music.naozhongssy.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.data.bean.GoodInfo;
import com.music.naozhongssy.module.mine.vip.VipFragment;
import com.music.naozhongssy.module.mine.vip.VipViewModel;

public abstract class DialogVipDiscountBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imClose;

  @NonNull
  public final ImageView ivOpenDiscount;

  /**
   * Bindable fields are written by the subclass setters and read through the getters below; none
   * is final, so each may be replaced or cleared with null.
   */
  @Bindable
  protected GoodInfo mGoodInfo;

  @Bindable
  protected VipFragment mPage;

  @Bindable
  protected VipViewModel mViewModel;

  /**
   * The local field count tells the parent how many observable fields it may watch; the views
   * arrive from the subclass after the layout has been mapped.
   */
  public DialogVipDiscountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imClose, ImageView ivOpenDiscount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imClose = imClose;
    this.ivOpenDiscount = ivOpenDiscount;
  }

  public abstract void setGoodInfo(@Nullable GoodInfo goodInfo);

  @Nullable
  public GoodInfo getGoodInfo() {
    return mGoodInfo;
  }

  public abstract void setPage(@Nullable VipFragment page);

  @Nullable
  public VipFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable VipViewModel viewModel);

  @Nullable
  public VipViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogVipDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, so this overload and the next differ only in whether a
    // parent and an attach flag are given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVipDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVipDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVipDiscountBinding>inflateInternal(inflater, R.layout.dialog_vip_discount, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogVipDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the returned root is detached and gets no
    // layout params from a parent.
    return ViewDataBinding.<DialogVipDiscountBinding>inflateInternal(inflater, R.layout.dialog_vip_discount, null, false, component);
  }

  public static DialogVipDiscountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVipDiscountBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to come from the dialog_vip_discount layout; the cast assumes the
    // library returns a binding of this type for it.
    return (DialogVipDiscountBinding)bind(component, view, R.layout.dialog_vip_discount);
  }
}
