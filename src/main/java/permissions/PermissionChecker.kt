/*
 * request copies the wanted list and reports at once when everything is granted; otherwise it adds
 * a headless RequestFragment to the host. That fragment sends each ungranted special permission to
 * its settings page one by one, with each return passing back through next(). It then asks for all
 * runtime ones in one system prompt, and report() splits the list by live state, removes itself
 * and calls the callback. The companion holds the static checks and the intent builders.
 */
package permissions

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * Checks and requests permissions, runtime ones through the system prompt and the special ones
 * (write-settings, overlay) through their settings pages.
 */
class PermissionChecker(private val activity: Activity?) {

    /** The permissions [request] asks for. */
    val permissions = ArrayList<String>()

    /**
     * Callers fill permissions first. With an empty list, all() is true, so onGranted(empty, true)
     * is reported at once.
     */
    fun request(callback: OnPermissionCallback) {
        // A null or non-FragmentActivity host returns without calling the callback.
        val host = activity as? FragmentActivity ?: return
        // Copied so that later edits to permissions don't change a running request.
        val wanted = ArrayList(permissions)
        if (isGranted(host, wanted)) {
            callback.onGranted(wanted, true)
            return
        }
        val fragment = RequestFragment()
        fragment.wanted = wanted
        fragment.callback = callback
        // Added without a view; commitAllowingStateLoss lets this run even after the host saved
        // its state.
        host.supportFragmentManager.beginTransaction().add(fragment, RequestFragment.TAG).commitAllowingStateLoss()
    }

    /** Invisible page that runs one request and reports it. */
    class RequestFragment : Fragment() {
        /**
         * Both fields are set by request before the commit; a fragment rebuilt by the system has a
         * null callback.
         */
        var wanted: ArrayList<String> = ArrayList()
        var callback: OnPermissionCallback? = null
        /**
         * The special permission whose settings page is currently open.
         */
        private var special: String? = null
        /**
         * A special permission already sent to its page is skipped afterwards, so one the user
         * leaves denied doesn't reopen forever.
         */
        private val asked = HashSet<String>()

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            // A rebuilt fragment has no one to report to, so it removes itself.
            if (callback == null) {
                parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
                return
            }
            next()
        }

        private fun next() {
            val context = requireContext()
            // Example: for [WRITE_SETTINGS, CAMERA] with neither granted, the first pass opens the
            // write-settings page. On return next() finds no special permission left and prompts
            // for CAMERA, and that result calls report.
            special = wanted.firstOrNull { isSpecial(it) && !isGranted(context, it) && it !in asked }
            val runtime = wanted.filter { !isSpecial(it) }
            if (special != null) {
                asked.add(special!!)
                @Suppress("DEPRECATION")
                startActivityForResult(getPermissionSettingsIntent(context, listOf(special!!)), REQUEST_CODE)
            } else if (runtime.isNotEmpty()) {
                @Suppress("DEPRECATION")
                requestPermissions(runtime.toTypedArray(), REQUEST_CODE)
            } else {
                // Reached when only special permissions were wanted and all of them have been
                // visited.
                report()
            }
        }

        @Deprecated("Deprecated in Java")
        override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
            @Suppress("DEPRECATION")
            super.onActivityResult(requestCode, resultCode, data)
            // Each settings-page return re-runs next() to pick the following step.
            if (requestCode == REQUEST_CODE) next()
        }

        @Deprecated("Deprecated in Java")
        override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
            @Suppress("DEPRECATION")
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
            // grantResults is ignored; report rechecks each permission's live state.
            if (requestCode == REQUEST_CODE) report()
        }

        private fun report() {
            val context = requireContext()
            val granted = ArrayList(wanted.filter { isGranted(context, it) })
            val denied = ArrayList(wanted.filter { !isGranted(context, it) })
            val cb = callback
            // The callback is captured before removal, so it is still called after the fragment
            // leaves.
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
            if (cb == null) return
            // The all flag is true only when nothing was denied.
            if (granted.isNotEmpty()) cb.onGranted(granted, denied.isEmpty())
            if (denied.isNotEmpty()) {
                @Suppress("DEPRECATION")
                val never = denied.any { !isSpecial(it) && !shouldShowRequestPermissionRationale(it) }
                cb.onDenied(denied, never)
            }
        }

        companion object {
            const val TAG = "permissions.PermissionChecker"
            /**
             * One code for both flows, so either override can filter on it.
             */
            const val REQUEST_CODE = 0x402
        }
    }

    companion object {

        /**
         * These two are granted on settings pages, not through the runtime prompt.
         */
        private fun isSpecial(permission: String) =
            permission == Manifest.permission.WRITE_SETTINGS || permission == Manifest.permission.SYSTEM_ALERT_WINDOW

        @JvmStatic
        fun isGranted(context: Context, permission: String): Boolean = when (permission) {
            Manifest.permission.WRITE_SETTINGS -> Settings.System.canWrite(context)
            Manifest.permission.SYSTEM_ALERT_WINDOW -> Settings.canDrawOverlays(context)
            else -> ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
        }

        @JvmStatic
        fun isGranted(context: Context, permissions: List<String>): Boolean =
            permissions.all { isGranted(context, it) }

        /**
         * Matches ignoring case.
         */
        @JvmStatic
        fun containsPermission(permissions: List<String>, permission: String): Boolean =
            permissions.any { it.equals(permission, ignoreCase = true) }

        /** The app's details page in the system settings. */
        @JvmStatic
        fun getAppDetailsIntent(context: Context): Intent =
            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.packageName))

        /** The settings page where [permissions] are granted (the app's details page for runtime ones). */
        @JvmStatic
        fun getPermissionSettingsIntent(context: Context, permissions: List<String>): Intent {
            val uri = Uri.parse("package:" + context.packageName)
            // Only a single-element list can pick a special page; e.g. [WRITE_SETTINGS, CAMERA]
            // gets the app details page.
            return when (permissions.singleOrNull()) {
                Manifest.permission.WRITE_SETTINGS -> Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, uri)
                Manifest.permission.SYSTEM_ALERT_WINDOW -> Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, uri)
                else -> getAppDetailsIntent(context)
            }
        }

        @JvmStatic
        fun startActivity(fragment: Fragment, intent: Intent) {
            fragment.startActivity(intent)
        }

        @Suppress("DEPRECATION")
        @JvmStatic
        fun startActivityForResult(fragment: Fragment, intent: Intent, requestCode: Int) {
            fragment.startActivityForResult(intent, requestCode)
        }

        @Suppress("DEPRECATION")
        @JvmStatic
        fun startActivityForResult(activity: Activity, intent: Intent, requestCode: Int) {
            activity.startActivityForResult(intent, requestCode)
        }
    }
}
