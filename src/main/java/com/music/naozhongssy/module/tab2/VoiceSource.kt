package com.music.naozhongssy.module.tab2

import android.content.Context
import java.io.File

/**
 * Where a voice's sound is opened from. musics.json gives each voice's url as a path under the
 * app's assets (e.g. "voices/sleep_tone.wav"); MediaPlayer opens file paths and network
 * addresses, so such an asset is copied once into the cache folder and its file path is used.
 * A url with a scheme (http:, https:, file:) is used as it is.
 */
object VoiceSource {

    @JvmStatic
    fun path(context: Context, url: String?): String? {
        // Null, and any string with a colon (a scheme), come back unchanged; only plain asset
        // paths are copied.
        if (url == null || url.contains(":")) return url
        val file = File(context.cacheDir, url)
        // The copy is made once; later calls reuse the cached file as it is.
        if (!file.exists()) {
            file.parentFile?.mkdirs()
            // assets.open throws IOException when no such asset exists.
            context.assets.open(url).use { input -> file.outputStream().use { input.copyTo(it) } }
        }
        return file.absolutePath
    }
}
