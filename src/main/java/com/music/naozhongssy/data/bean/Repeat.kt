/*
 * Pairs an optional name with an observable selection flag that starts false.
 */
package com.music.naozhongssy.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.Parcelize

@Parcelize
data class Repeat(var name: String? = "",val isSelect:ObservableBoolean= ObservableBoolean(false)): Parcelable
