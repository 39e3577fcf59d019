/*
 * Ignores the value passed in and rereads the picker. It enables the switch only when the picker's
 * value plus eight hours is above zero.
 */
package com.music.naozhongssy.module.tab3

class MillisecondChangeListener(private val circleFragment: CircleFragment) : (Long) -> Unit {

    override fun invoke(millisecond: Long) {
        circleFragment.viewModel.switchEnabled.setValue(circleFragment.binding.countDownPicker.getMillisecond() + 8 * 60 * 60 * 1000 > 0)
    }
}
