/*
 * Abstract binding type for the fragment_dao_shu layout, holding a LinearLayout llEmpty, a
 * TextView tvAdd and bindable DaoShuFragment and DaoShuViewModel variables. The inflate and bind
 * overloads reach ViewDataBinding.inflateInternal or bind with R.layout.fragment_dao_shu. The
 * implementation for that layout provides the abstract setters, and the getters just return the
 * protected fields.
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

import com.music.naozhongssy.R;
import com.music.naozhongssy.module.tab3.DaoShuFragment;
import com.music.naozhongssy.module.tab3.DaoShuViewModel;

public abstract class FragmentDaoShuBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final TextView tvAdd;

  /**
   * Holds the last page given to the implementing class's setPage; getPage returns it as stored.
   */
  @Bindable
  protected DaoShuFragment mPage;

  @Bindable
  protected DaoShuViewModel mViewModel;

  /**
   * Only stores the views it receives, and passes the observable slot count on to the base
   * constructor.
   */
  public FragmentDaoShuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llEmpty, TextView tvAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llEmpty = llEmpty;
    this.tvAdd = tvAdd;
  }

  public abstract void setPage(@Nullable DaoShuFragment page);

  @Nullable
  public DaoShuFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable DaoShuViewModel viewModel);

  @Nullable
  public DaoShuViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; the result has no parent because root is null and attachToRoot is
   * false.
   */
  @NonNull
  public static FragmentDaoShuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters, and when attachToRoot is true the inflated view is also added
   * to it.
   */
  @NonNull
  public static FragmentDaoShuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDaoShuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDaoShuBinding>inflateInternal(inflater, R.layout.fragment_dao_shu, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDaoShuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDaoShuBinding>inflateInternal(inflater, R.layout.fragment_dao_shu, null, false, component);
  }

  /**
   * The view must be the root of a fragment_dao_shu layout for the cast to hold.
   */
  public static FragmentDaoShuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDaoShuBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDaoShuBinding)bind(component, view, R.layout.fragment_dao_shu);
  }
}
