package app.countdown

import android.os.Parcelable

import androidx.room.Entity
import androidx.room.PrimaryKey

import kotlinx.parcelize.Parcelize

/**
 * 倒数日描述
 */
@Entity(tableName = "t_countdown")
@Parcelize
data class CountdownEntity(
    /**
     * 主键id 自增长
     */
    @PrimaryKey(autoGenerate = true) val id: Long?,
    /**
     * 倒数日描述（名字）
     */
    var name: String,
    /**
     * 类型
     */
    var type: String,
    /**
     * 开始日期
     */
    var startDate: String,
    /**
     * 是否置顶
     */
    var isTop: Boolean,
) : Parcelable
