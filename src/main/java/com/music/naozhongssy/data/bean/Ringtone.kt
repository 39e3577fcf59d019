/*
 * Carries one nullable status code, null by default, as a Parcelable.
 */
package com.music.naozhongssy.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Ringtone(
        var status: Int? = null
) : Parcelable
