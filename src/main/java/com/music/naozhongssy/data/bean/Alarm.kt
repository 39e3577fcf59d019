/*
 * Alarm record that LitePalSupport lets you save as a database row and that @Parcelize lets you
 * write to a Parcel.
 */
package com.music.naozhongssy.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.Parcelize
import org.litepal.crud.LitePalSupport

/**
 * repeat holds one of the REPEAT_* mode codes; isSelect is an ObservableBoolean so data-bound
 * views follow selection changes.
 */
@Parcelize
data class Alarm(
    var status: Int? = null,
    var timeStamp: Long,
    var timing: Long,
    var repeat: Int? = 1,    // 1:只响一次 2：工作日 3：每天 4：自定义
    var repeatCostom: Int? = 0,
    var note: String? = "",
    var ring: String? = "",
    var remind: Int? = 0,
    var lateRemind: String? = "", // 稍后再响时间
    var amOrPm: String,
    var isOpen: Boolean = true, // 默认闹钟开启
    val isSelect: ObservableBoolean = ObservableBoolean(false)  // 默认不选
) : LitePalSupport(), Parcelable{
}
