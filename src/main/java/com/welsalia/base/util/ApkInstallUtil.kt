/*
 * Starts the system package installer for a local APK file. The installer gets a content URI from
 * this app's FileProvider instead of a raw file path, with read access granted to it.
 */
package com.welsalia.base.util

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import java.io.File

object ApkInstallUtil {

    /** Opens the system installer for the APK file at [path]. */
    @JvmStatic
    fun installApk(context: Context, path: String) {
        val intent = Intent(Intent.ACTION_VIEW)
        // getUriForFile rejects a file that lies outside the provider's configured folders.
        intent.setDataAndType(FileProvider.getUriForFile(context, context.packageName + ".fileprovider", File(path)), "application/vnd.android.package-archive")
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(intent)
    }
}
