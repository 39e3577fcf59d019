/*
 * Closes the reward dialog. Once VoiceListFragment.showRewardAd runs its callback, it opens
 * PlayFragment for the voice captured when the listener was built.
 */
package com.music.naozhongssy.module.tab2

import android.app.Dialog
import android.view.View
import com.music.naozhongssy.data.bean.Voice

internal class PlayVoiceClickListener(
    private val dialog: Dialog?,
    private val fragment: VoiceListFragment,
    private val voice: Voice,
) : View.OnClickListener {

    override fun onClick(view: View) {
        val listFragment = fragment
        val clickedVoice = voice
        dialog?.dismiss()
        VoiceListFragment.showRewardAd(listFragment) {
            PlayFragment.Navigator.start(listFragment, clickedVoice)
        }
    }
}
