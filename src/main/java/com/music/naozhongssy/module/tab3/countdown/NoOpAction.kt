/*
 * A shared zero-argument callback that does nothing when invoked.
 */
package com.music.naozhongssy.module.tab3.countdown

object NoOpAction : () -> Unit {
    override operator fun invoke() {}
}
