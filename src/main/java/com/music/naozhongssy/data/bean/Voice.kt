package com.music.naozhongssy.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.Parcelize
import org.litepal.crud.LitePalSupport

/**
 * Every field has a default, so Gson and the ORM, which build rows reflectively, get a
 * constructor that sets isPlay.
 */
@Parcelize
data class Voice(
    var index: Int? = 0,
    var lable: Int? = null,
    var name: String = "",
    val url: String = "",
    val duration: String = "",
    var isPlay: ObservableBoolean = ObservableBoolean(false)
):LitePalSupport(),Parcelable
