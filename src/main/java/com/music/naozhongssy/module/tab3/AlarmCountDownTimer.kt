/*
 * Counts down the chosen duration in 100 ms ticks and draws the progress on the fragment's circle
 * and pointer. When time runs out, it plays the default ringtone and shows the alarm dialog.
 */
package com.music.naozhongssy.module.tab3

import android.media.RingtoneManager
import android.os.CountDownTimer
import com.rainy.dialog.DialogFactory

internal class AlarmCountDownTimer(private val durationMillis: Long, private val circleFragment: CircleFragment) : CountDownTimer(durationMillis, 100) {
    override fun onTick(millisUntilFinished: Long) {
        var curProgress = (millisUntilFinished.toFloat() / this.durationMillis * 100)
        val offset = (1 - circleFragment.viewModel.progress.value!! / 100)
        // The remaining-time percentage is scaled by the unused share of the stored progress and
        // then inverted. For example, with stored progress 0 and half the time left, 100 − 50 × 1
        // gives 50. Multiplying by 3.6 maps 0–100 to 0–360 degrees.
        curProgress = 100 - (curProgress * offset)

        circleFragment.binding.circle.setProgress(curProgress.toInt())
        circleFragment.binding.point.rotation = curProgress * 3.6f
    }

    override fun onFinish() {
        val uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE)
        val ringtone = RingtoneManager.getRingtone(circleFragment.requireContext(), uri)
        ringtone.play()
        DialogFactory.create(AlarmDialogAction(ringtone)).show(circleFragment.requireActivity())
    }

}
