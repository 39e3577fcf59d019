/*
 * Declares the typed handle for the dialog_base_layout layout, exposing its content and title text
 * views and its close and notarize buttons as public fields. The constructor takes those views
 * from a subclass that has already located them. The static inflate and bind overloads pass
 * R.layout.dialog_base_layout and a binding component, DataBindingUtil's default when none is
 * given, to ViewDataBinding. No bindable variables are declared.
 */
package com.music.naozhongssy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.music.naozhongssy.R;

public abstract class DialogBaseLayoutBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.TextView content;
    @NonNull
    public final android.widget.Button dialogClose;
    @NonNull
    public final android.widget.Button dialogNotarize;
    @NonNull
    public final android.widget.TextView title;

    /**
     * View arguments come in field order (content, close, notarize, title) and are stored
     * unchanged; a subclass must pass its slots in this order.
     */
    public DialogBaseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView content
        , android.widget.Button dialogClose
        , android.widget.Button dialogNotarize
        , android.widget.TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.dialogClose = dialogClose;
        this.dialogNotarize = dialogNotarize;
        this.title = title;
    }

    @NonNull
    public static DialogBaseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; root and attachToRoot keep their LayoutInflater
        // meaning.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogBaseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogBaseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogBaseLayoutBinding>inflateInternal(inflater, R.layout.dialog_base_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogBaseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No root and no attachment, matching the one-argument inflate.
        return ViewDataBinding.<DialogBaseLayoutBinding>inflateInternal(inflater, R.layout.dialog_base_layout, null, false, component);
    }

    public static DialogBaseLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogBaseLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the library returning a binding built for dialog_base_layout.
        return (DialogBaseLayoutBinding)bind(component, view, R.layout.dialog_base_layout);
    }
}
