package com.welsalia.permission

import android.Manifest

import androidx.fragment.app.FragmentActivity

import com.welsalia.common.AhzyAccountManager
import com.music.naozhongssy.module.base.MYBaseFragment
import com.rainy.dialog.CommonDialog
import com.rainy.dialog.DialogFactory

import permissions.ActivityStarter
import permissions.OnPermissionCallback
import permissions.PermissionChecker
import permissions.PermissionGrantChecker
import permissions.PermissionUtils

import util.ToastHelper

@JvmField
var permissionDialog: CommonDialog? = null

fun FragmentActivity.requestPermission(
    permission: String,
    description: String,
    failMsg: String,
    onDenied: (() -> Unit)? = null,
    skipSettingsGuide: (() -> Boolean)? = null,
    onGranted: () -> Unit) {

    val activity = this

    if (!PermissionGrantChecker.isGranted(activity, listOf(permission))){
        AhzyAccountManager.onPermissionDialogShow(AhzyAccountManager)
        permissionDialog = DialogFactory.commonDialog(
            ActivityDialogInitializer(activity, description))
        permissionDialog!!.showInActivity(activity)
    }

    val checker = PermissionChecker(activity)
    val requested = checker.permissions
    if (!PermissionUtils.containsPermission(requested, permission)) {
        requested.add(permission)
    }
    checker.request(object : OnPermissionCallback {
        override fun onGranted(permissions: ArrayList<String>, never: Boolean) {
            permissionDialog?.dismissAllowingStateLoss()
            permissionDialog = null

            if (!never) {
                onDenied?.invoke()
                ToastHelper.show(activity, failMsg)
                return
            }

            onGranted.invoke()
        }

        override fun onDenied(permissions: ArrayList<String>, never: Boolean) {
            permissionDialog?.dismissAllowingStateLoss()
            permissionDialog = null

            if (!never) {
                onDenied?.invoke()
                ToastHelper.show(activity, failMsg)
                return
            }

            if (skipSettingsGuide != null) {
                if (skipSettingsGuide.invoke()) {
                    return
                }
            }

            ToastHelper.show(activity, "被永久拒绝授权，请手动授予权限")
            val target = PermissionUtils.getPermissionSettingsIntent(activity, permissions)
            ActivityStarter
                .startActivityForResult(activity, target, 0x401)
        }
    })
}

fun MYBaseFragment.requestWriteSettings(
    onDenied: () -> Unit,
    onGranted: () -> Unit
) {
    val fragment = this
    val permission = Manifest.permission.WRITE_SETTINGS
    if (!PermissionGrantChecker.isGranted(fragment.requireContext(), listOf(permission))){
        AhzyAccountManager.onPermissionDialogShow(AhzyAccountManager)
        permissionDialog = DialogFactory.commonDialog(FragmentDialogInitializer(fragment))
        permissionDialog!!.showInFragment(fragment)
    }

    val checker = PermissionChecker(fragment.activity)
    val requested = checker.permissions
    if (!PermissionUtils.containsPermission(requested, permission)) {
        requested.add(permission)
    }
    checker.request(FragmentPermissionCallback(onDenied, fragment, onGranted, null)
    )
}
