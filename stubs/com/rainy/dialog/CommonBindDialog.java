// Stand-in for the rainy dialog library (com.rainy.dialog, not served by any registry here): a
// dialog that inflates `layoutId` through its data binding (plainly when the layout has no
// binding) and runs `initAction` with the binding and the dialog once the view is made.
package com.rainy.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class CommonBindDialog<VB extends ViewDataBinding> extends BaseCommonDialog {

    private int layoutId;
    private Function2<VB, Dialog, Unit> initAction;
    private VB binding;

    public int getLayoutId() {
        return layoutId;
    }

    public void setLayoutId(int layoutId) {
        this.layoutId = layoutId;
    }

    public Function2<VB, Dialog, Unit> getInitAction() {
        return initAction;
    }

    public void setInitAction(Function2<VB, Dialog, Unit> initAction) {
        this.initAction = initAction;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false);
        if (binding == null) {
            return inflater.inflate(layoutId, container, false);
        }
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (binding == null) return;
        binding.setLifecycleOwner(getViewLifecycleOwner());
        if (initAction != null) {
            initAction.invoke(binding, requireDialog());
        }
    }
}
