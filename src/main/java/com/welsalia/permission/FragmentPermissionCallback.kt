/*
 * Handles permission results for a fragment. Both results first dismiss and clear the shared
 * permissionDialog. On denial with never false, it runs onDenied and shows failMsg. With never
 * true, it lets skipSettingsGuide stop it, and otherwise opens either the app details screen or
 * the permission settings screen. The grant path runs onGranted only when never is true; with
 * never false it behaves like a temporary denial.
 */
package com.welsalia.permission

import androidx.fragment.app.Fragment

import com.music.naozhongssy.module.base.MYBaseFragment

import permissions.OnPermissionCallback
import permissions.PermissionChecker

import util.ToastHelper

class FragmentPermissionCallback(
    val onDenied: (() -> Unit)? = null,
    fragment: MYBaseFragment<*, *>,
    val onGranted: () -> Unit,
    val skipSettingsGuide: (() -> Boolean)? = null
) : OnPermissionCallback {

    val fragment: Fragment = fragment

    /**
     * This message says the default ringtone will be used without the permission.
     */
    val failMsg = "若无此权限则将使用默认铃声"

    override fun onDenied(permissions: ArrayList<String>, never: Boolean) {
        permissionDialog?.dismissAllowingStateLoss()
        permissionDialog = null

        if (!never) {
            onDenied?.invoke()
            ToastHelper.show(fragment, failMsg)
            return
        }


        // If skipSettingsGuide returns true, the caller handles permanent denial itself, and no
        // toast or settings screen follows.
        if (skipSettingsGuide != null) {
            if (skipSettingsGuide.invoke()) {
                return
            }
        }

        ToastHelper.show(fragment, "被永久拒绝授权，请手动授予权限")

        // A detached fragment has a null activity, so neither settings screen is opened.
        fragment.activity?.let {
            // An empty list opens the general app details screen. Otherwise the
            // permission-specific screen is opened for a result, using the same request code,
            // 0x401, as the activity helper.
            if (permissions.isEmpty()) {
                PermissionChecker.startActivity(fragment, PermissionChecker.getAppDetailsIntent(it))
            } else {
                PermissionChecker.startActivityForResult(fragment, PermissionChecker.getPermissionSettingsIntent(it, permissions), 0x401)
            }
        }
    }

    override fun onGranted(permissions: ArrayList<String>, never: Boolean) {
        permissionDialog?.dismissAllowingStateLoss()
        permissionDialog = null

        // Uses the same never convention as requestPermission's inline callback.
        if (!never) {
            onDenied?.invoke()
            ToastHelper.show(fragment, failMsg)
            return
        }

        onGranted.invoke()
    }

}
