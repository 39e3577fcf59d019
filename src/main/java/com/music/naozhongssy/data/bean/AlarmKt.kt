/*
 * Defines the alarm repeat modes and a weekday bitmask, and converts Calendar day-of-week values
 * to and from that mask. setCustomRepeatDays ORs one bit per day into a mask, and isDayRepeated
 * tests a single day's bit.
 */
@file:JvmName("AlarmKt")

package com.music.naozhongssy.data.bean

import java.util.Calendar

/**
 * 每天
 */
const val REPEAT_EVERYDAY = 3
/**
 * 工作日
 */
const val REPEAT_WEEKDAYS = 2
/**
 * 自定义
 */
const val REPEAT_CUSTOM = 4
/**
 * 只响一次
 */
const val REPEAT_SINGELDAY = 1




/**
 * Each weekday owns one distinct bit, Monday lowest through Sunday highest, so days combine with
 * or.
 */
const val REPEAT_MONDAY = 0x0001
const val REPEAT_TUESDAY = 0x0002
const val REPEAT_WEDNESDAY = 0x0004
const val REPEAT_THURSDAY = 0x0008
const val REPEAT_FRIDAY = 0x0010
const val REPEAT_SATURDAY = 0x0020
const val REPEAT_SUNDAY = 0x0040

/**
 * 判断Calendar中的星期是否在掩码中
 * @param day Calendar中的星期
 * @return 是否重复
 */
fun isDayRepeated(day: Int, customRepeat: Int): Boolean {
    // Masking leaves only the day's own bit, so other set days don't affect the result; mask
    // 0x0011 with FRIDAY gives 0x0010, so true.
    return when (day) {
        Calendar.MONDAY -> (customRepeat and REPEAT_MONDAY) == REPEAT_MONDAY
        Calendar.TUESDAY -> (customRepeat and REPEAT_TUESDAY) == REPEAT_TUESDAY
        Calendar.WEDNESDAY -> (customRepeat and REPEAT_WEDNESDAY) == REPEAT_WEDNESDAY
        Calendar.THURSDAY -> (customRepeat and REPEAT_THURSDAY) == REPEAT_THURSDAY
        Calendar.FRIDAY -> (customRepeat and REPEAT_FRIDAY) == REPEAT_FRIDAY
        Calendar.SATURDAY -> (customRepeat and REPEAT_SATURDAY) == REPEAT_SATURDAY
        Calendar.SUNDAY -> (customRepeat and REPEAT_SUNDAY) == REPEAT_SUNDAY
        else -> false
    }
}

/**
 * 设置多个重复日期
 * @param days 多个Calendar星期值
 * @return 组合后的掩码值
 */
fun setCustomRepeatDays(vararg days: Int): Int {
    var mask = 0
    // Duplicate days add nothing new because or is idempotent, unknown values add 0, and no
    // arguments return 0; MONDAY, FRIDAY gives 0x0011.
    days.forEach { day ->
        mask = mask or when (day) {
            Calendar.MONDAY -> REPEAT_MONDAY
            Calendar.TUESDAY -> REPEAT_TUESDAY
            Calendar.WEDNESDAY -> REPEAT_WEDNESDAY
            Calendar.THURSDAY -> REPEAT_THURSDAY
            Calendar.FRIDAY -> REPEAT_FRIDAY
            Calendar.SATURDAY -> REPEAT_SATURDAY
            Calendar.SUNDAY -> REPEAT_SUNDAY
            else -> 0
        }
    }
    return mask
}
