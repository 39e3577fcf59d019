/*
 * Handles the free-listen button of the reward dialog. It closes the dialog and waits for
 * VoiceListFragment.showRewardAd to run its callback. It then loads the first voice of the list
 * into the fragment's shared mediaPlayer in a main-thread coroutine. Playback starts later, when
 * the prepared event reaches PlayToggleListener, and VoiceCompletionListener handles the end of
 * playback.
 */
package com.music.naozhongssy.module.tab2

import android.app.Dialog
import android.view.View
import com.music.naozhongssy.data.bean.Voice
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.io.IOException

internal class FreeListenClickListener(
    private val dialog: Dialog?,
    private val fragment: VoiceListFragment,
    private val data: List<Voice>,
) : View.OnClickListener {
    override fun onClick(view: View) {
        val listFragment = fragment
        dialog?.dismiss()
        VoiceListFragment.showRewardAd(listFragment) {
            // Only the first element is ever played; an empty data list makes this index throw
            // inside the ad callback.
            val voice = data[0]
            CoroutineScope(Dispatchers.Main).launch {
                // An IOException from setDataSource or prepare is caught and dropped, which leaves
                // the player unprepared and nothing playing.
                try {
                    listFragment.mediaPlayer?.reset()
                    listFragment.mediaPlayer?.setDataSource(VoiceSource.path(listFragment.requireContext(), voice.url))
                    // The listeners are set before prepare(), so the prepared event it raises
                    // starts the voice.
                    listFragment.mediaPlayer?.setOnPreparedListener(PlayToggleListener(listFragment))
                    listFragment.mediaPlayer?.setOnCompletionListener(VoiceCompletionListener(listFragment))
                    listFragment.mediaPlayer?.prepare()
                } catch (e: IOException) {
                }
            }
        }
    }
}
