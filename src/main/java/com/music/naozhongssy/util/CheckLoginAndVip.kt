/*
 * Defines a fragment that attaches login and VIP result observers to its own lifecycle, and an
 * enum that names which of those two checks failed. Both observers are built from the hosting
 * activity's ActivityResultRegistry once the activity exists.
 */
package com.music.naozhongssy.util

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity

class CheckLoginAndVip {

    enum class CheckLoginAndVipFailType { failOnLogin, failOnVip }

    class CheckLoginAndVipFragment : Fragment() {

        /**
         * A function object that is reused through its single shared instance.
         */
        class NoOpCallback : (()->Unit )
        {
            companion object {
                val instance: NoOpCallback = NoOpCallback()
            }
            override fun invoke(){
                // 默认不做事情
            }
        }

        private val defaultCallback = NoOpCallback.instance

        /**
         * lazy defers requireActivity() until first access, since it throws while the fragment is
         * not attached. Both observers are first read in onActivityCreated.
         */
        private val loginObserver =
            lazy { AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry) }

        private val vipObserver =
            lazy { AhzyVipFragment.VipResultLauncherLifecycleObserver(requireActivity().activityResultRegistry) }

        override fun onActivityCreated(savedInstanceState: Bundle?) {
            super.onActivityCreated(savedInstanceState)


            lifecycle.addObserver(loginObserver.value)
            lifecycle.addObserver(vipObserver.value)
            // Runs after both observers are registered.
            defaultCallback()
        }

    }
}
