/*
 * Screen for adding or editing an alarm. The view model is built from the fragment's arguments and
 * reads any alarm to edit from them. initView binds the page and view model, presets the date-time
 * picker to that alarm's time, and routes every picker change through AlarmTimeFormatter, calling
 * it once directly for the starting time. selectRing launches the system ringtone picker, and its
 * result callback writes the chosen ring's title into oRing.
 */
package com.music.naozhongssy.module.tab1

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.activity.result.contract.ActivityResultContracts
import com.music.naozhongssy.BR
import com.music.naozhongssy.R
import com.music.naozhongssy.databinding.FragmentAlarmAddBinding
import com.music.naozhongssy.module.base.MYBaseFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.ActivityNavigator
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * Adds an alarm, or edits the one passed under "INTENT_ALARM_ADD": time on the picker, then
 * repeat, reminder way, snooze, note and ring from their rows; the binding saves it.
 */
class AlarmAddFragment : MYBaseFragment<FragmentAlarmAddBinding, AlarmAddViewModel>() {

    /**
     * Missing arguments become an empty Bundle. The view model's lookup of "INTENT_ALARM_ADD" then
     * yields null, and the screen adds a new alarm.
     */
    override val viewModel by viewModel<AlarmAddViewModel> { parametersOf(arguments ?: Bundle()) }

    /** Option texts: 0..3 repeat, 4..10 weekdays, 11..13 reminder ways, 14..18 snooze delays. */
    val options: List<String> = REPEAT_OPTIONS + WEEKDAY_OPTIONS + REMIND_OPTIONS + LATE_REMIND_OPTIONS

    /** Rows of the option list currently chosen from. */
    val optionAdapter: CommonAdapter<String> = object : CommonAdapter<String>(
        BR.viewModel, BR.onItemClickListener, ListHelper.getSimpleItemCallback<String>(), null
    ) {
        override fun getLayoutId(): Int = R.layout.item_repeat
    }

    var checkView: ImageView? = null

    lateinit var dialog: Dialog

    /**
     * Registered as a property initializer, before the fragment is created, which
     * registerForActivityResult requires.
     */
    private val ringPicker = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        @Suppress("DEPRECATION")
        val uri = result.data?.getParcelableExtra<Uri>(RingtoneManager.EXTRA_RINGTONE_PICKED_URI)
        if (uri != null) {
            // Falls back to the URI text when the ring has no title or cannot be loaded. A
            // cancelled picker returns no data, so uri is null and oRing stays unchanged.
            viewModel.oRing.value = RingtoneManager.getRingtone(requireContext(), uri)?.getTitle(requireContext()) ?: uri.toString()
        }
    }

    override fun isTopBarVisible(): Boolean = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = viewModel
        // Editing only: the picker starts at the stored alarm's time.
        viewModel.alarm?.let { binding.dateTimePicker.setDefaultMillisecond(it.timing) }
        val timeFormatter = AlarmTimeFormatter(this)
        binding.dateTimePicker.setOnDateTimeChangedListener(timeFormatter)
        // Invoked once directly so the starting time is formatted before any picker change
        // arrives.
        timeFormatter(binding.dateTimePicker.getMillisecond())
    }

    /** Opens the system ring picker; the chosen ring's title goes to oRing. */
    fun selectRing() {
        val intent = Intent(RingtoneManager.ACTION_RINGTONE_PICKER)
        // TYPE_ALARM limits the picker's list to alarm sounds.
        intent.putExtra(RingtoneManager.EXTRA_RINGTONE_TYPE, RingtoneManager.TYPE_ALARM)
        intent.putExtra(RingtoneManager.EXTRA_RINGTONE_TITLE, "设置闹钟的铃声")
        ringPicker.launch(intent)
    }

    /** Called once the write-settings permission is granted. */
    fun refresh() {
        selectRing()
    }

    fun close() {
        // Finishes the hosting activity, which closes the screen; nothing happens if the fragment
        // is detached.
        activity?.finish()
    }

    companion object {
        val REPEAT_OPTIONS = listOf("只响一次", "工作日", "每天", "自定义")
        val WEEKDAY_OPTIONS = listOf("周一", "周二", "周三", "周四", "周五", "周六", "周日")
        val REMIND_OPTIONS = listOf("响铃", "震动", "响铃和震动")
        val LATE_REMIND_OPTIONS = listOf("5分钟", "10分钟", "15分钟", "20分钟", "30分钟")

        fun launch(context: Context) {
            // Opens the screen with no arguments, so it adds a new alarm.
            ActivityNavigator.with(context).startFragment(AlarmAddFragment::class.java)
        }
    }
}
