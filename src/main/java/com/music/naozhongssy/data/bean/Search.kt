/*
 * Stores an index and an optional regionEN string as a LitePal row, also parcelable.
 */
package com.music.naozhongssy.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import org.litepal.crud.LitePalSupport

@Parcelize
data class Search(var index: Int, var regionEN: String?) : LitePalSupport(), Parcelable
