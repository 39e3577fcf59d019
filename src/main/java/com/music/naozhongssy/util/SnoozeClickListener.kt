package com.music.naozhongssy.util

import android.app.AlertDialog
import android.content.Context
import android.media.Ringtone
import android.view.View
import android.widget.Toast

class SnoozeClickListener(val ringtone: Ringtone, val context: Context, val snoozeMinutes: String?, val dialog: AlertDialog) :View.OnClickListener {
    override fun onClick(v: View?) {
        // snoozeTime always reads the constant 0 and is not used afterwards.
        val snoozeTime = AlarmReceiver.defaultDelay

        // 停止当前闹钟声音
        ringtone.stop()

        // 提示延迟闹钟
        Toast.makeText(context, "下一个闹钟将于${snoozeMinutes}后响起", Toast.LENGTH_SHORT).show()

        // 关闭对话框
        dialog.dismiss()
    }
}
