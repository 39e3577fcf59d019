// Stand-in for the rainy dialog library (com.rainy.dialog, not served by any registry here): a
// dialog showing a ready-made `customView`; `customViewAction` runs with that view and the dialog
// once it is shown.
package com.rainy.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class CommonDialog extends BaseCommonDialog {

    private View customView;
    private Function2<View, Dialog, Unit> customViewAction;

    public View getCustomView() {
        return customView;
    }

    public void setCustomView(View customView) {
        this.customView = customView;
    }

    public Function2<View, Dialog, Unit> getCustomViewAction() {
        return customViewAction;
    }

    public void setCustomViewAction(Function2<View, Dialog, Unit> customViewAction) {
        this.customViewAction = customViewAction;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        if (customView != null && customView.getParent() instanceof ViewGroup) {
            ((ViewGroup) customView.getParent()).removeView(customView);
        }
        return customView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (customViewAction != null) {
            customViewAction.invoke(view, requireDialog());
        }
    }
}
