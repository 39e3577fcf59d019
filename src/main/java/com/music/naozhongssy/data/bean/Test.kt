/*
 * Wraps one nullable text, null by default, for passing as a Parcel.
 */
package com.music.naozhongssy.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Test(
        var text: String? = null
) : Parcelable
