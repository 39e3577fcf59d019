package com.music.naozhongssy.module.tab3

import android.os.Looper
import android.view.ViewGroup
import com.music.naozhongssy.module.tab3.compass.CompassFragment
import com.welsalia.permission.permissionDialog
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ZzDebugTest {
    @After fun tearDown() { org.koin.core.context.stopKoin() }
    @Test fun dbg() {
        val (activity, page) = openScreen(CompassFragment::class.java)
        println("DBG first dialog=$permissionDialog frags=${activity.supportFragmentManager.fragments}")
        val rf = activity.supportFragmentManager.fragments.filterIsInstance<permissions.PermissionChecker.RequestFragment>().first()
        val orig = rf.callback!!
        rf.callback = object : permissions.OnPermissionCallback {
            override fun onGranted(permissions: ArrayList<String>, never: Boolean) { Exception("DBG granted $permissions $never").printStackTrace(System.out); orig.onGranted(permissions, never) }
            override fun onDenied(permissions: ArrayList<String>, never: Boolean) { Exception("DBG denied $permissions $never").printStackTrace(System.out); orig.onDenied(permissions, never) }
        }
        println("DBG lastReq=${shadowOf(activity).lastRequestedPermission?.requestedPermissions?.toList()}")
        permissionDialog = null
        val row = (page.binding.bottomLayout as ViewGroup).getChildAt(0)
        println("DBG row=$row hasClick=${row.hasOnClickListeners()} tag=${row.tag}")
        row.performClick()
        println("DBG after click dialog=$permissionDialog")
        shadowOf(Looper.getMainLooper()).idle()
        println("DBG after idle dialog=$permissionDialog frags=${activity.supportFragmentManager.fragments}")
        page.onViewClick()
        println("DBG direct dialog=$permissionDialog")
    }
}
