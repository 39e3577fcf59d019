/*
 * Shows a toast on the fragment saying the permission was not obtained.
 */
package com.music.naozhongssy.module.tab3

import util.ToastHelper

internal class PermissionDeniedToast(private val circleFragment: CircleFragment) : () -> Unit {
    override fun invoke() {
        ToastHelper.show(circleFragment, "权限未获取")
    }
}
