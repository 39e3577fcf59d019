/*
 * Countdown alarm screen. It binds CircleViewModel and itself to the layout, configures the
 * countdown picker, and has the picker report changes to MillisecondChangeListener. The ringtone
 * picked in the system picker updates the shown title and becomes the device default ringtone.
 */
package com.music.naozhongssy.module.tab3

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.media.RingtoneManager
import android.net.Uri
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import com.music.naozhongssy.R
import com.music.naozhongssy.databinding.FragmentCircleBinding
import com.music.naozhongssy.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class CircleFragment : MYBaseFragment<FragmentCircleBinding, CircleViewModel>() {

    /**
     * The same instance is bound to the layout and read by the listeners, so they share one
     * state.
     */
    override val viewModel by viewModel<CircleViewModel>()

    /**
     * This field is public and nullable so a timer can be stored and cancelled from outside. No
     * code in this class assigns it.
     */
    var countDownTimer: CountDownTimer? = null

    override fun isTopBarVisible(): Boolean = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = this
        topBar?.setTitle("")

        binding.countDownPicker.setLayout(R.layout.custom_number_picker)
        binding.countDownPicker.setDisplayType(intArrayOf(3, 4, 5))
        // Picker values carry an offset of minus eight hours. MillisecondChangeListener adds 8 ×
        // 60 × 60 × 1000 back before comparing with zero.
        binding.countDownPicker.setDefaultMillisecond(-8 * 60 * 60 * 1000L)
        binding.countDownPicker.setSelectedTextBold(true)
        binding.countDownPicker.setThemeColor(Color.parseColor("#FFFFFF"))
        binding.countDownPicker.showLabel(false)
        binding.countDownPicker.setDefaultMillisecond(0)
        binding.countDownPicker.setOnDateTimeChangedListener(MillisecondChangeListener(this))

        showInterstitial("second_page_inter") { }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 1 with RESULT_OK is handled. Any other result leaves the title and the
        // default ringtone unchanged.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            val uri = data?.getParcelableExtra<Uri>(RingtoneManager.EXTRA_RINGTONE_PICKED_URI)

            val ringtone = RingtoneManager.getRingtone(requireContext(), uri)

            viewModel.ringtoneTitle.setValue(ringtone.getTitle(requireContext()).toString())

            // Saving the pick as the TYPE_RINGTONE default makes AlarmCountDownTimer, which plays
            // that default, ring with it.
            RingtoneManager.setActualDefaultRingtoneUri(requireContext(), RingtoneManager.TYPE_RINGTONE, uri)
        }
    }
}
