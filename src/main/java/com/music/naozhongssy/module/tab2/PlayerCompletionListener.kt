/*
 * When playback ends, marks the PlayFragment view model as not playing. It also removes the
 * pending progressUpdater from the fragment's handler, which ends the repeated progress posts that
 * PlayerPreparedListener started.
 */
package com.music.naozhongssy.module.tab2

import android.media.MediaPlayer

internal class PlayerCompletionListener(
    private val fragment: PlayFragment,
    private val progressUpdater: PlayFragment.ProgressUpdater,
) : MediaPlayer.OnCompletionListener {

    override fun onCompletion(player: MediaPlayer) {
        val playFragment = fragment
        playFragment.viewModel.isPlaying.value = false
        val handler = playFragment.handler
        // The handler!! throws if the fragment's handler is null when playback completes.
        handler!!.removeCallbacks(progressUpdater)
    }
}
