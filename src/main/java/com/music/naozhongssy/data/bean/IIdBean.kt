/*
 * Contract for beans that expose their identifier as a String through id().
 */
package com.music.naozhongssy.data.bean

public interface IIdBean {
    fun id(): String
}
