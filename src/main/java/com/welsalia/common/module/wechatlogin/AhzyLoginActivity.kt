// Stand-in for the maker's WeChat sign-in page: there is no WeChat SDK here, so every sign-in ends
// cancelled (RESULT_CANCELED, no user saved).
package com.welsalia.common.module.wechatlogin

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

class AhzyLoginActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set before finish, which hands it to the caller; no data comes back.
        setResult(Activity.RESULT_CANCELED)
        finish()
    }

    /** Registers the sign-in launcher on [registry] once its owner is created. */
    class LoginResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : DefaultLifecycleObserver {

        /**
         * Set in onCreate; using it earlier throws.
         */
        lateinit var launcher: ActivityResultLauncher<Intent>

        override fun onCreate(owner: LifecycleOwner) {
            // Registered in onCreate, before the owner starts, as the registry requires. The
            // result is ignored.
            launcher = registry.register("ahzy_login", owner, ActivityResultContracts.StartActivityForResult()) {}
        }
    }
}
