/*
 * A stateless predicate that returns true on every call.
 */
package com.music.naozhongssy.module.tab1

object AlwaysTrueAction : Function0<Boolean> {
    override fun invoke(): Boolean = true
}
