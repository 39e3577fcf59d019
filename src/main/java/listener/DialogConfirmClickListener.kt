package listener

import android.app.Dialog
import android.view.View
import com.music.naozhongssy.databinding.DialogCommonDateSelectBinding
import java.util.Calendar

/** Confirm button of the date dialog: hands the wheel's date (epoch ms) to the callback, then closes. */
class DialogConfirmClickListener(
    val type: Int,
    private val callback: (Long) -> Unit,
    private val binding: DialogCommonDateSelectBinding,
    private val dialog: Dialog,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val wheel = binding.dateWheelLayout
        // Calendar months start at 0, hence the month minus 1. clear() leaves the time at local
        // midnight of the chosen day.
        val date = Calendar.getInstance().apply {
            clear()
            set(wheel.selectedYear, wheel.selectedMonth - 1, wheel.selectedDay)
        }
        callback(date.timeInMillis)
        dialog.dismiss()
    }
}
