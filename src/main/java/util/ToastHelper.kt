package util

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastHelper {

    @JvmStatic
    fun show(context: Context, msg: String) {
        // makeText needs a thread with a Looper, so call this from the main thread.
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }

    /** Shows nothing when the fragment is no longer attached. */
    @JvmStatic
    fun show(fragment: Fragment, msg: String) {
        val context = fragment.context ?: return
        show(context, msg)
    }
}
