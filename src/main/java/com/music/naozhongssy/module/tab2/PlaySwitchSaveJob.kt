/*
 * Sets the voice's play flag to the given switch value, then persists the voice with a suspending
 * save.
 */
package com.music.naozhongssy.module.tab2

import com.music.naozhongssy.data.bean.Voice

class PlaySwitchSaveJob(private val voice: Voice, private val playSwitch: Boolean) {

    suspend operator fun invoke() {
        voice.isPlay.set(playSwitch)
        voice.save()
    }
}
