/*
 * Shows a "permission not obtained" toast on the alarm-add fragment when invoked.
 */
package com.music.naozhongssy.module.tab1

import util.ToastHelper

class PermissionDeniedToast(private val fragment: AlarmAddFragment) : () -> Unit {
    override fun invoke() {
        ToastHelper.show(fragment, "权限未获取")
    }
}
