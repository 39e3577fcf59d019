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
        // The dialog is dismissed before the ad is shown, whether or not the reward is earned.
        dialog?.dismiss()
        VoiceListFragment.showRewardAd(listFragment) {
            // Always plays the first voice in the list, so an empty list throws here.
            val voice = data[0]
            CoroutineScope(Dispatchers.Main).launch {
                try {
                    listFragment.mediaPlayer?.reset()
                    listFragment.mediaPlayer?.setDataSource(voice.url)
                    // prepare() is synchronous, so the prepared listener set afterwards is not
                    // triggered by this call.
                    listFragment.mediaPlayer?.prepare()
                    listFragment.mediaPlayer?.setOnPreparedListener(PlayToggleListener(listFragment))
                    listFragment.mediaPlayer?.setOnCompletionListener(VoiceCompletionListener(listFragment))
                } catch (e: IOException) {
                }
            }
        }
    }
}
