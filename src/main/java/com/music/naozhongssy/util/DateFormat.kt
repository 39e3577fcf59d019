package com.music.naozhongssy.util

/**
 * pattern is a var, so an entry's pattern can be changed at runtime for every user.
 */
enum class DateFormat(var pattern :String) {
    DATE_FORMAT_YYYY_MM_DD1("yyyy-MM-dd"), //日期字符串格式
    DATE_FORMAT_YYYY_MM_DD2("yyyy.MM.dd"), //日期字符串格式

    ;
    fun value():String{
        return pattern;
    }
}
