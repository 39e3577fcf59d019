/*
 * Declares the typed handle for the dialog_alarm_layout layout, with four public views: a content
 * text view, close and notarize buttons, and the dialog's linear layout. Its constructor receives
 * those views from a subclass that has already found them. The static inflate and bind overloads
 * resolve the layout through ViewDataBinding, using DataBindingUtil's default component when none
 * is passed. The class declares no bindable variables.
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

public abstract class DialogAlarmLayoutBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.TextView content;
    @NonNull
    public final android.widget.Button dialogClose;
    @NonNull
    public final android.widget.LinearLayout dialogLayout;
    @NonNull
    public final android.widget.Button dialogNotarize;

    /**
     * Arguments follow field order, and the subclass maps its slot array onto them in that order.
     */
    public DialogAlarmLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView content
        , android.widget.Button dialogClose
        , android.widget.LinearLayout dialogLayout
        , android.widget.Button dialogNotarize
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.dialogClose = dialogClose;
        this.dialogLayout = dialogLayout;
        this.dialogNotarize = dialogNotarize;
    }

    @NonNull
    public static DialogAlarmLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the overload that takes a component, passing the default one, so the result
        // is the same as calling that overload directly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogAlarmLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAlarmLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogAlarmLayoutBinding>inflateInternal(inflater, R.layout.dialog_alarm_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogAlarmLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and unattached, which is what the one-argument inflate does.
        return ViewDataBinding.<DialogAlarmLayoutBinding>inflateInternal(inflater, R.layout.dialog_alarm_layout, null, false, component);
    }

    public static DialogAlarmLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogAlarmLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding the library returns for this view and layout id.
        return (DialogAlarmLayoutBinding)bind(component, view, R.layout.dialog_alarm_layout);
    }
}
