/*
 * Stores an index with two optional time strings as a LitePal row.
 */
package com.music.naozhongssy.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import org.litepal.crud.LitePalSupport

@Parcelize
data class Record(var index: Int,var time1: String?,var time2: String?) :LitePalSupport(), Parcelable {
}
