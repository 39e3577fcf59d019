/*
 * Parcelable LitePal record pairing a region's English and Chinese names with date, time and delay
 * strings.
 */
package com.music.naozhongssy.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import org.litepal.crud.LitePalSupport

@Parcelize
data class Globle(var index: Int, var regionEN: String?, var regionCN: String?, var currentDate: String, var currentTime: String, var delayInfo: String) : LitePalSupport(), Parcelable{
}
