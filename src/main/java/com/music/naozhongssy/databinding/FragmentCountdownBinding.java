/*
 * Abstract binding type for the fragment_countdown layout. It holds seven views that carry ids,
 * including two QMUIRoundLinearLayout containers, a RecyclerView and a TextView named tvAdd, plus
 * bindable CountDownFragment and CountDownViewModel variables. All static factories lead to
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_countdown. In the implementation
 * shown in this document the setters only store the variables, and the only binding expression
 * sets a corner radius on tvAdd.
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
import androidx.recyclerview.widget.RecyclerView;

import com.music.naozhongssy.R;
import com.music.naozhongssy.module.tab3.countdown.CountDownFragment;
import com.music.naozhongssy.module.tab3.countdown.CountDownViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class FragmentCountdownBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundLinearLayout flEmpty;

  @NonNull
  public final QMUIRoundLinearLayout flExpandAll;

  @NonNull
  public final TextView inspirationPoolTitle;

  @NonNull
  public final ImageView noInspirationIcon;

  @NonNull
  public final TextView noInspirationText;

  @NonNull
  public final RecyclerView rvIns;

  /**
   * This is the one view that also has a binding expression in the implementation, so it is found
   * by its tag rather than through the id table.
   */
  @NonNull
  public final TextView tvAdd;

  @Bindable
  protected CountDownFragment mPage;

  @Bindable
  protected CountDownViewModel mViewModel;

  /**
   * The parameter order is fixed. The implementation passes bindings[5], [3], [2], [6], [7], [4]
   * and [1] in this order, and several parameters share a type, so a reordered list would put
   * views in the wrong fields and still compile.
   */
  public FragmentCountdownBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundLinearLayout flEmpty, QMUIRoundLinearLayout flExpandAll, TextView inspirationPoolTitle,
      ImageView noInspirationIcon, TextView noInspirationText, RecyclerView rvIns, TextView tvAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flEmpty = flEmpty;
    this.flExpandAll = flExpandAll;
    this.inspirationPoolTitle = inspirationPoolTitle;
    this.noInspirationIcon = noInspirationIcon;
    this.noInspirationText = noInspirationText;
    this.rvIns = rvIns;
    this.tvAdd = tvAdd;
  }

  public abstract void setPage(@Nullable CountDownFragment page);

  @Nullable
  public CountDownFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CountDownViewModel viewModel);

  @Nullable
  public CountDownViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component with a null root and attachToRoot false, so the inflated view has
   * no parent.
   */
  @NonNull
  public static FragmentCountdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters, and when attachToRoot is true the inflated view is also added
   * to it.
   */
  @NonNull
  public static FragmentCountdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCountdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCountdownBinding>inflateInternal(inflater, R.layout.fragment_countdown, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCountdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCountdownBinding>inflateInternal(inflater, R.layout.fragment_countdown, null, false, component);
  }

  /**
   * Wraps an existing root view of fragment_countdown; the cast holds only if the base returns a
   * binding for that layout.
   */
  public static FragmentCountdownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCountdownBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCountdownBinding)bind(component, view, R.layout.fragment_countdown);
  }
}
