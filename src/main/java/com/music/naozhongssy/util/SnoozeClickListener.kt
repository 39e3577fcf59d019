/*
 * Handles the snooze button: it stops the ringtone, reads the digits of the Late string as
 * minutes, and sets an exact wakeup alarm that sends a new broadcast to AlarmReceiver. It then
 * shows a toast and dismisses the dialog.
 */
package com.music.naozhongssy.util

import android.app.AlarmManager
import android.app.AlertDialog
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.Ringtone
import android.view.View
import android.widget.Toast

class SnoozeClickListener(val ringtone: Ringtone, val context: Context, val snoozeMinutes: String?, val dialog: AlertDialog) :View.OnClickListener {
    override fun onClick(v: View?) {
        val snoozeTime = AlarmReceiver.defaultDelay

        // 停止当前闹钟声音
        ringtone.stop()

        // 按推迟分钟数（如"5分钟"）重新定时闹钟
        snoozeMinutes?.filter { it.isDigit() }?.toLongOrNull()?.let { minutes ->
            val at = System.currentTimeMillis() + minutes * 60_000
            val intent = Intent(context, AlarmReceiver::class.java)
            intent.putExtra("Info", TimeFormatUtils.formatTime(at))
            // Passing the same Late value on keeps the snooze button available when the next alarm
            // rings.
            intent.putExtra("Late", snoozeMinutes)
            // The trigger time, narrowed to Int, is the request code, so snoozes at different
            // times get separate PendingIntents. FLAG_IMMUTABLE is required on API 31 and above.
            val pi = PendingIntent.getBroadcast(context, at.toInt(), intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            (context.getSystemService(Context.ALARM_SERVICE) as AlarmManager).setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, pi)
        }

        // 提示延迟闹钟
        Toast.makeText(context, "下一个闹钟将于${snoozeMinutes}后响起", Toast.LENGTH_SHORT).show()

        // 关闭对话框
        dialog.dismiss()
    }
}
