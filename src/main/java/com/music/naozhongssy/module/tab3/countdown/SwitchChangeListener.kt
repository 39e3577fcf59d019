/*
 * Copies each checked-state change of a switch into CountDownAddFragment.switchOn, which otherwise
 * keeps its default.
 */
package com.music.naozhongssy.module.tab3.countdown

import android.widget.CompoundButton

class SwitchChangeListener(private val fragment: CountDownAddFragment) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        fragment.switchOn = isChecked
    }
}
