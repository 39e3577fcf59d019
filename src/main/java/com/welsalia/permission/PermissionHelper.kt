/*
 * Provides two entry points that ask for a permission through PermissionChecker. If the permission
 * is not yet granted, each first notifies AhzyAccountManager and shows an explanatory top dialog,
 * kept in permissionDialog so the result callbacks can dismiss it. requestPermission serves
 * activities and handles results inline. requestWriteSettings serves MYBaseFragment, always asks
 * for WRITE_SETTINGS, and hands results to FragmentPermissionCallback.
 */
package com.welsalia.permission

import android.Manifest

import androidx.fragment.app.FragmentActivity

import com.welsalia.common.AhzyAccountManager
import com.music.naozhongssy.module.base.MYBaseFragment
import com.rainy.dialog.CommonDialog
import com.rainy.dialog.DialogFactory

import permissions.OnPermissionCallback
import permissions.PermissionChecker

import util.ToastHelper

/**
 * Holds the most recently shown explanation dialog. Every result callback in this package
 * dismisses it and sets it back to null.
 */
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

    // An already granted permission shows no dialog, but the request below still runs. The
    // callbacks' safe calls then find permissionDialog null.
    if (!PermissionChecker.isGranted(activity, listOf(permission))){
        AhzyAccountManager.onPermissionDialogShow(AhzyAccountManager)
        permissionDialog = DialogFactory.commonDialog(
            ActivityDialogInitializer(activity, description))
        permissionDialog!!.show(activity)
    }

    val checker = PermissionChecker(activity)
    val requested = checker.permissions
    // The permission is added only when it is absent, so repeated calls do not put duplicates into
    // the checker's list.
    if (!PermissionChecker.containsPermission(requested, permission)) {
        requested.add(permission)
    }
    checker.request(object : OnPermissionCallback {
        override fun onGranted(permissions: ArrayList<String>, never: Boolean) {
            permissionDialog?.dismissAllowingStateLoss()
            permissionDialog = null

            // A grant with never false is treated as a failure: onDenied runs and failMsg is shown
            // instead of onGranted.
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

            // If skipSettingsGuide returns true, the settings guidance is suppressed.
            if (skipSettingsGuide != null) {
                if (skipSettingsGuide.invoke()) {
                    return
                }
            }

            ToastHelper.show(activity, "被永久拒绝授权，请手动授予权限")
            // Unlike the fragment callback, this path always opens the permission-specific
            // settings screen, even when the list is empty.
            val target = PermissionChecker.getPermissionSettingsIntent(activity, permissions)
            PermissionChecker
                .startActivityForResult(activity, target, 0x401)
        }
    })
}

fun MYBaseFragment<*, *>.requestWriteSettings(
    onDenied: () -> Unit,
    onGranted: () -> Unit
) {
    val fragment = this
    val permission = Manifest.permission.WRITE_SETTINGS
    // The context is read with requireContext, so this call needs the fragment to be attached.
    if (!PermissionChecker.isGranted(fragment.requireContext(), listOf(permission))){
        AhzyAccountManager.onPermissionDialogShow(AhzyAccountManager)
        permissionDialog = DialogFactory.commonDialog(FragmentDialogInitializer(fragment))
        permissionDialog!!.show(fragment)
    }

    val checker = PermissionChecker(fragment.activity)
    val requested = checker.permissions
    if (!PermissionChecker.containsPermission(requested, permission)) {
        requested.add(permission)
    }
    // No skipSettingsGuide is passed, so a permanent denial always leads to the settings screen.
    checker.request(FragmentPermissionCallback(onDenied, fragment, onGranted, null)
    )
}
