/*
 * Declares the typed binding for the item_banner_guide layout. It exposes an ImageView and a
 * TextView as final fields and holds no variables, so it has no setters or getters beyond those
 * views. Its inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.item_banner_guide and its bind overloads in ViewDataBinding.bind with that layout,
 * casting the result to this type.
 */
package com.music.naozhongssy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.music.naozhongssy.R;

public abstract class ItemBannerGuideBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView title;

  public ItemBannerGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView title) {
    // Only forwards the base arguments and stores the two views, whose references stay fixed for
    // the binding's life.
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.title = title;
  }

  @NonNull
  public static ItemBannerGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and attachToRoot false with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBannerGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBannerGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemBannerGuideBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_banner_guide, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemBannerGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemBannerGuideBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_banner_guide, null, false, component);
  }

  public static ItemBannerGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBannerGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_banner_guide for the cast to this type to hold.
    return (ItemBannerGuideBinding)bind(component, view, R.layout.item_banner_guide);
  }
}
