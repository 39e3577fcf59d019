/*
 * Wraps the fragment's refresh call as a no-argument function value.
 */
package com.music.naozhongssy.module.tab1

class AlarmAddRefreshAction(private val fragment: AlarmAddFragment) : () -> Unit {
    override fun invoke() {
        fragment.refresh()
    }
}
