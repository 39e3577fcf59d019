// Stand-in for the rainy dialog library (com.rainy.dialog, not served by any registry here): builds
// a dialog and lets the caller's action set it up (layout, sizes, init action) before it is shown.
package com.rainy.dialog

import androidx.databinding.ViewDataBinding
import com.rainy.dialog.buttom.CommonBottomDialog

object DialogFactory {

    @JvmStatic
    fun <VB : ViewDataBinding> create(action: (CommonBindDialog<VB>) -> Unit): CommonBindDialog<VB> =
        CommonBindDialog<VB>().also(action)

    @JvmStatic
    fun commonDialog(action: (CommonDialog) -> Unit): CommonDialog = CommonDialog().also(action)

    @JvmStatic
    fun <VB : ViewDataBinding> bottomSheetDialog(action: (CommonBottomDialog<VB>) -> Unit): CommonBottomDialog<VB> =
        CommonBottomDialog<VB>().also(action)
}

/** DSL form of [DialogFactory.create] for dialogs set up in place. */
fun bindDialog(block: CommonBindDialog<ViewDataBinding>.() -> Unit): CommonBindDialog<ViewDataBinding> =
    CommonBindDialog<ViewDataBinding>().apply(block)
