/*
 * Plays the default alarm ringtone and shows an overlay dialog with the text from the Info extra
 * whenever this receiver gets a broadcast. The Late extra decides whether a snooze button appears.
 * A snooze click goes to SnoozeClickListener, which gets the ringtone, context, Late value and
 * dialog so it can stop the sound and schedule another broadcast back to this receiver. The close
 * button and cancelling the dialog both stop the sound and end the dialog.
 */
package com.music.naozhongssy.util

import adapter.ViewAdapters
import android.app.AlertDialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.os.Build
import android.os.PowerManager
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.TextView
import androidx.annotation.RequiresApi
import com.kwad.sdk.R

class AlarmReceiver : BroadcastReceiver() {

    /**
     * Needed because TYPE_APPLICATION_OVERLAY, set below, exists only from API 26.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    override fun onReceive(context: Context, intent: Intent) {

        val info = intent.getStringExtra("Info")
        val defaultDelay = intent.getStringExtra("Late")

        val ring =
            RingtoneManager.getRingtone(context, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM))
        // The default alarm sound starts before the dialog is built. The snooze and close
        // buttons stop it, and so does cancelling the dialog.
        ring.play()
        val builder = AlertDialog.Builder(context)
        builder.setView(R.layout.dialog_alarm_layout)

        /** AlertDialog adapt */
        val alertDialog = builder.create()
        alertDialog.window?.run {
            // An overlay window lets the dialog appear from a receiver context with no activity
            // behind it. Without the draw-over-other-apps permission, show() fails for this window
            // type.
            setType(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY)
        }

        alertDialog.window?.run {
            // 去除dialog外围的灰色
            setDimAmount(0f)
            setBackgroundDrawableResource(R.color.tab1_alarm_dialog_window)
        }

        // show() must come before the findViewById calls below, because the custom layout is
        // installed only when the dialog is created and shown. Each !! throws if the layout lacks
        // that id.
        alertDialog.show()

        val dialogLayout = alertDialog.findViewById<View>(R.id.dialog_layout)!!
        ViewAdapters.setCornerRadius(dialogLayout, 12f)

        // The view with id dialog_close holds the snooze action, and dialog_notarize holds the
        // close action.
        val snoozeBtn = alertDialog.findViewById<View>(R.id.dialog_close)!!
        ViewAdapters.setCornerRadius(snoozeBtn, 20f)

        val closeBtn = alertDialog.findViewById<View>(R.id.dialog_notarize)!!
        ViewAdapters.setCornerRadius(closeBtn, 20f)

        // The string template turns a missing Info extra into the literal text null.
        alertDialog.findViewById<TextView>(R.id.content)!!.text = "$info"


        // An empty Late string hides the snooze button. A null Late makes equals("") false, so the
        // button is shown.
        if (defaultDelay.equals("")){
            alertDialog.findViewById<Button>(R.id.dialog_close)!!.visibility = View.GONE
        }else{
            alertDialog.findViewById<Button>(R.id.dialog_close)!!.visibility = View.VISIBLE
            alertDialog.findViewById<Button>(R.id.dialog_close)!!.text = "推迟"
        }
        alertDialog.findViewById<Button>(R.id.dialog_notarize)!!.text = "关闭"

        // The listener is attached even when the button is GONE.
        alertDialog.findViewById<Button>(R.id.dialog_close)!!.setOnClickListener(SnoozeClickListener(ring,context,defaultDelay,alertDialog))

        alertDialog.findViewById<Button>(R.id.dialog_notarize)!!.setOnClickListener {
            ring.stop()
            alertDialog.dismiss()
        }
        // Taps outside the dialog are ignored, but the back key still cancels it and reaches the
        // cancel listener.
        alertDialog.setCanceledOnTouchOutside(false)
        alertDialog.setOnCancelListener { ring.stop() }


        val pm = context.getSystemService(Context.POWER_SERVICE) as PowerManager

        /**
         * 获得PowerManager.WakeLock对象,最后的是LogCat里用的Tag
         */
        val mWakelock = pm.newWakeLock(
            PowerManager.PARTIAL_WAKE_LOCK,
            "com.example.ring:AlarmClock"
        )

        /**
         *  acquire()的参数为超时时间（10分钟）
         */
        try {
            mWakelock.acquire(600000)
        } finally {
            mWakelock.release()
        }
    }


    companion object{
        // 通知延时时间
        const val defaultDelay:Int =0
    }
}
