package com.music.naozhongssy.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.Parcelize
import org.litepal.crud.LitePalSupport

@Parcelize
data class Voice(
    var index: Int? = 0,
    var lable: Int?,
    var name: String,
    val url: String,
    val duration: String,
    var isPlay: ObservableBoolean = ObservableBoolean(false)
):LitePalSupport(),Parcelable
