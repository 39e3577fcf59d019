/*
 * Handles the confirm button of the overlay permission prompt. It requests SYSTEM_ALERT_WINDOW
 * with a reason and a denial message, and passes OverlayPermissionCallback to handle the result.
 * It then checks the current grant state, stores an agree flag if the permission is held, and
 * closes the dialog.
 */
package com.music.naozhongssy.module.tab1

import android.app.Dialog
import android.view.View
import com.welsalia.permission.requestPermission
import com.music.naozhongssy.databinding.DialogPermissionBinding
import com.rainy.dialog.CommonBindDialog
import helper.PrefsHelper
import permissions.PermissionChecker

class OverlayPermissionClickListener(
    private val fragment: AlarmListFragment,
    private val bindDialog: CommonBindDialog<DialogPermissionBinding>,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.requireActivity().requestPermission(
            "android.permission.SYSTEM_ALERT_WINDOW",
            "闹钟定时需要提示弹窗，以便进行相关操作",
            "不提供权限则无法关闭闹钟",
            {},
            {
                // This lambda answers true on every call.
                return@requestPermission true
            },
            OverlayPermissionCallback(fragment))
        // 已获得权限时记录同意
        if (PermissionChecker.isGranted(
                bindDialog.requireContext(),
                "android.permission.SYSTEM_ALERT_WINDOW"
            )
        ) PrefsHelper.put(
            bindDialog,
            "permission_window_agree",
            true
        )
        // The dialog closes whether or not the permission was granted.
        dialog?.dismiss()
    }
}
