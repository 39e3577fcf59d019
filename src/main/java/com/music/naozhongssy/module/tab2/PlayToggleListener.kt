/*
 * Runs when the list fragment's player becomes prepared and flips viewModel.loading. If loading
 * was true, it clears the flag and stops the player. Otherwise it sets the flag and starts
 * playback, so the flag follows whether the voice is playing.
 */
package com.music.naozhongssy.module.tab2

import android.media.MediaPlayer

internal class PlayToggleListener(private val fragment: VoiceListFragment) : MediaPlayer.OnPreparedListener {
    override fun onPrepared(player: MediaPlayer) {
        val listFragment = fragment
        val current = listFragment.viewModel.loading.value
        if (current == true) {
            listFragment.viewModel.loading.value = false
            listFragment.mediaPlayer?.stop()
        } else {
            listFragment.viewModel.loading.value = true
            listFragment.mediaPlayer?.start()
        }
    }
}
