package com.music.naozhongssy.module.tab3

internal class PermissionDeniedToast(private val circleFragment: CircleFragment) : () -> Unit {
    override fun invoke() {
        // Shows the message with circleFragment as the host.
        i.d_2.b(circleFragment, "权限未获取")
    }
}
