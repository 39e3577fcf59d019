/*
 * An empty callback that does nothing when invoked.
 */
package com.music.naozhongssy.module.tab1

object NoOpUnitAction : Function0<Unit> {
    override fun invoke() {}
}
