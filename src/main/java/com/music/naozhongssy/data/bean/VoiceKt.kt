/*
 * Parses a JSON string into a VoiceList with a new Gson instance.
 */
package com.music.naozhongssy.data.bean

import com.google.gson.Gson

fun parseVoiceList(jsonString: String): VoiceList {
    val gson = Gson()
    return gson.fromJson(jsonString, VoiceList::class.java)
}
