/*
 * Deletes a stored alarm on click, closes the dialog if one is present, and has the list
 * fragment's view model reload.
 */
package com.music.naozhongssy.module.tab1

import android.app.Dialog
import android.view.View
import com.music.naozhongssy.data.bean.Alarm
import org.litepal.LitePal

class AlarmDeleteClickListener(private val alarm: Alarm,private val dialog: Dialog?,private val fragment: AlarmListFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        // Rows are matched by timeStamp, so every Alarm row that shares this timestamp is deleted,
        // not just this one.
        LitePal.deleteAll("Alarm", "timeStamp = ?", alarm.timeStamp.toString())
        dialog?.dismiss()
        fragment.viewModel.reload()
    }
}
