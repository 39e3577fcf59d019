/*
 * Wraps the Voice entries that Gson reads from the JSON key detail.
 */
package com.music.naozhongssy.data.bean

data class VoiceList(
    val detail: List<Voice>
)
