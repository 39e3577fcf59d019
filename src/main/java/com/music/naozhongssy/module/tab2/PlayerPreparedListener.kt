/*
 * Once the player is prepared, sets the PlayFragment title, the seek bar range and the total-time
 * label from the track duration. It then resets progress to 0, marks the view model as playing,
 * starts playback and posts progressUpdater one second later. PlayerCompletionListener removes the
 * same runnable, so both must be given the same ProgressUpdater instance.
 */
package com.music.naozhongssy.module.tab2

import android.media.MediaPlayer
import com.music.naozhongssy.util.TimeFormatUtils

internal class PlayerPreparedListener(
    private val fragment: PlayFragment,
    private val progressUpdater: PlayFragment.ProgressUpdater,
) : MediaPlayer.OnPreparedListener {
    override fun onPrepared(player: MediaPlayer) {
        val playFragment = fragment
        playFragment.binding.tvTitle.text = playFragment.viewModel.audio?.name
        // The bar's range is the duration in milliseconds; with no player it falls back to 0.
        playFragment.binding.seekbar.max = playFragment.mediaPlayer?.duration ?: 0
        playFragment.binding.tvAllTime.text = TimeFormatUtils.formatTime(playFragment.mediaPlayer?.duration ?: 0)
        playFragment.binding.seekbar.progress = 0
        playFragment.viewModel.isPlaying.value = true
        playFragment.mediaPlayer?.start()
        val handler = playFragment.handler
        handler!!.postDelayed(progressUpdater, 1000)
    }
}
