// Stand-in for the rainy dialog library (com.rainy.dialog.buttom, not served by any registry
// here): a bind dialog that sits at the bottom of the screen across its full width.
package com.rainy.dialog.buttom;

import android.view.Gravity;

import androidx.databinding.ViewDataBinding;

import com.rainy.dialog.CommonBindDialog;

public class CommonBottomDialog<VB extends ViewDataBinding> extends CommonBindDialog<VB> {

    public CommonBottomDialog() {
        setGravity(Gravity.BOTTOM);
        setWidthScale(1f);
    }
}
