package com.welsalia.common

object UrlUtils {

    /** The last path segment of [url] without query, or null when there is none. */
    @JvmStatic
    fun getNameFromUrl(url: String?): String? {
        val name = url?.substringBefore('?')?.substringAfterLast('/')
        // "a/b.mp3?x=1" gives "b.mp3"; "a/" and "" give null.
        return if (name.isNullOrEmpty()) null else name
    }
}
