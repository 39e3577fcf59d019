/*
 * A () -> Unit callback whose invoke does nothing.
 */
package com.music.naozhongssy.module.tab2

internal object NoOpAction : () -> Unit {
    override fun invoke() {
    }
}
