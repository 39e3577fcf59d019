/*
 * Shows the saved alarms from the view model alongside a ticking countdown to the nearest future
 * alarm, plus a second list of countdown entries read from the class schedule database DAO.
 * Toggling an alarm's switch saves the flag, and when a future alarm is switched on it also
 * schedules an exact broadcast to AlarmReceiver. Each resume and each refresh(0) from the view
 * model recomputes the countdown from the database. Only one ticker coroutine runs at a time, held
 * in countdownJob. The listener is registered in onActivityCreated, so events that arrive earlier
 * are ignored.
 */
package com.music.naozhongssy.module.tab1

import android.annotation.SuppressLint
import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.annotation.RequiresApi
import androidx.core.view.isVisible
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.util.ActivityNavigator
import com.music.naozhongssy.R
import com.music.naozhongssy.data.bean.Alarm
import com.music.naozhongssy.data.db.ClassScheduleDataBase
import com.music.naozhongssy.databinding.AlarmFragmentListBinding
import com.music.naozhongssy.module.base.MYBaseListFragment
import com.music.naozhongssy.util.AlarmReceiver
import com.music.naozhongssy.util.TimeFormatUtils
import com.rainy.dialog.DialogFactory
import com.rainy.dialog.bindDialog
import app.countdown.CountdownEntity
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import logging.Logger
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.litepal.LitePal
import java.time.LocalDate
import java.time.MonthDay
import java.time.temporal.ChronoUnit

class AlarmListFragment : MYBaseListFragment<Any, Alarm, AlarmListViewModel, AlarmFragmentListBinding>(),
    AlarmListViewModel.RefreshListener {

    /**
     * Holds the running ticker; it is cancelled before every restart so two loops never write to
     * the same TextViews.
     */
    var countdownJob: Job? = null
    /**
     * Refilled on each resume and shared with the inner adapter, which reads the entries by
     * position while binding.
     */
    val alarms = ArrayList<CountdownEntity>()

    override val pageAdapter = createPageAdapter(R.layout.item_alarm)

    override val viewModel by viewModel<AlarmListViewModel>()

    companion object {
        // refresh(index) acts only on this value, and the view model always passes 0.
        const val NONE_INDEX = 0;
    }

    /**
     * apply returns true, which consumes the long press, after showing the dialog built from the
     * alarm and this fragment.
     */
    override fun onItemLongClick(itemView: View, view: View, t: Alarm) = true.apply {

        DialogFactory.create(AlarmListDialogAction(t, this@AlarmListFragment)).show(requireActivity())

    }


    override fun onItemChildClick(itemView: View, view: View, item: Alarm, position: Int) {
        if (view.getId() == R.id.isOpen) {
            // Read before toggling, so !isOpen below means the alarm is being switched on.
            val isOpen: Boolean = item.isOpen
            viewModel.setOpen(item, !isOpen)
            // setOpen starts its coroutine UNDISPATCHED with no suspension point, so the save
            // finishes before this reload runs.
            viewModel.loadData()
            // A past timing is still saved as open but is not scheduled.
            if (!isOpen && item.timing >= System.currentTimeMillis()) {
                val alarmManager: AlarmManager = requireContext().getSystemService(Context.ALARM_SERVICE) as AlarmManager
                val intent: Intent = Intent(context, AlarmReceiver::class.java)
                intent.putExtra("Info", TimeFormatUtils.formatTime(item.timing))
                intent.putExtra("Late", item.lateRemind)
                // The request code is the alarm's timeStamp, as when it was saved, so each alarm
                // keeps its own PendingIntent and FLAG_UPDATE_CURRENT only refreshes its extras.
                val pi: PendingIntent =
                    PendingIntent.getBroadcast(context, item.timeStamp.toInt(), intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
                // Fires at the wall-clock time item.timing and wakes the device, even while it is
                // idle.
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, item.timing, pi)
            }
        } else {
            // Any child other than the switch opens the editor with the alarm as extra
            // "INTENT_ALARM_ADD".
            val navigator = ActivityNavigator.with(requireContext())
            navigator.putExtra("INTENT_ALARM_ADD", item)
            navigator.startFragment(AlarmAddFragment::class.java)
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        // Lets LiveData bindings in the layout follow the view's lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner;
        binding.page = this
        binding.viewModel = viewModel


        viewModel.loadData()
        topBar?.setTitle("")


        // A full-width dialog with no action, shown on every initView.
        bindDialog {

            layoutId = R.layout.dialog_privacy

            widthScale = 1f

            initAction = { _, _ -> }

        }.show(requireActivity())

        binding.tvTheme.setOnClickListener {
            ActivityNavigator.with(requireContext()).startFragment(BackgroundFragment::class.java)
        }

        binding.tvAdd.setOnClickListener {
            ActivityNavigator.with(requireContext()).startFragment(AlarmAddFragment::class.java)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.setRefreshListener(this)
    }

    override fun onResume() {
        super.onResume()
        // Recomputes the countdown first, refreshes the alarm list, and then rebuilds the
        // countdown list from the database.
        refreshCountdown()
        viewModel.refresh()

        alarms.clear()
        val classScheduleDataBase = ClassScheduleDataBase.DatabaseHolder.getDatabase()
        alarms.addAll(classScheduleDataBase.classScheduleDao().getAll())


        // flEmpty is only hidden here and never shown again.
        if (alarms.size  > 0) {
            binding.flEmpty.isVisible = false
        }


        val rvInsData = binding.rvIns
        val adapter = object : CommonAdapter<CountdownEntity>(
            27, 21, diffCallback = ListHelper.getSimpleItemCallback<CountdownEntity>(),
            itemClickListener = AlarmListItemClickListener(this)
        ) {
            override fun getLayoutId(): Int {
                return R.layout.item_count_down
            }
            @RequiresApi(Build.VERSION_CODES.O)
            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                super.onBindViewHolder(holder, position)

                // Example: with startDate "2000-03-10" on 1 March, tv_date_ shows 9 and tv_date
                // shows 356.
                val tv1997 = holder.itemView.findViewById<TextView>(R.id.tv_date)!!
                val tv24 = holder.itemView.findViewById<TextView>(R.id.tv_date_)!!
                tv1997.text = (365 - daysUntil(alarms[position].startDate)).toString()
                tv24.text = daysUntil(alarms[position].startDate).toString()

            }
        }
        // submitList receives the same list object that onBindViewHolder indexes.
        adapter.submitList(alarms)
        binding.rvIns.adapter?.notifyDataSetChanged()
        rvInsData.adapter = adapter


        val preferences: SharedPreferences = requireActivity().getSharedPreferences(
            "default",
            Context.MODE_PRIVATE
        )
        // Ids 1 to 6 map to body1 to body6, while 0 or any other id keeps the layout's background;
        // this return comes last, so it skips nothing.
        val backgroundId: Int = preferences.getInt("backgroundId", 0)
        if (backgroundId == 0) return
        when (backgroundId) {
            1 -> binding.flTheme.setBackgroundResource(R.drawable.body1)
            2 -> binding.flTheme.setBackgroundResource(R.drawable.body2)
            3 -> binding.flTheme.setBackgroundResource(R.drawable.body3)
            4 -> binding.flTheme.setBackgroundResource(R.drawable.body4)
            5 -> binding.flTheme.setBackgroundResource(R.drawable.body5)
            6 -> binding.flTheme.setBackgroundResource(R.drawable.body6)
        }
    }

    @SuppressLint("Range")
    fun refreshCountdown() {
        val currentTimeMillis = System.currentTimeMillis()
        val cursor = LitePal.findBySQL(
            " select timing from alarm where timing > ? order by timing  ",
            currentTimeMillis.toString()
        )
        if (cursor.moveToFirst()) {
            val time = cursor.getLong(cursor.getColumnIndex("timing"))
            Logger.tag("时间戳")
            Logger.log(time.toString())

            // Always positive, because the query keeps only timings after now.
            val resetTime: Long = time - currentTimeMillis

            //毫秒的余数
            val rMeS1 = resetTime % (24 * 1000 * 60 * 60)
            //小时
            val rH: Long = rMeS1 / (1000 * 60 * 60)
            //分钟的余数
            val rMeS2: Long = rMeS1 % (1000 * 60 * 60)
            //分钟
            val rM: Long = rMeS2 / (1000 * 60)
            //秒的余数
            val rMeS3: Long = rMeS2 % (1000 * 60)
            //秒
            val rS: Long = rMeS3 / 1000
            val list = longArrayOf(rH,rM,rS)
            Logger.tag("倒计时")
            Logger.log(list[0].toString()+"："+"时"+list[1].toString()+"："+"分"+list[2].toString()+"："+"秒")
            // Cancelled before relaunching so that a resume and a refresh event cannot leave two
            // tickers running.
            countdownJob?.cancel()
            countdownJob = lifecycleScope.launch {

                // Total seconds; e.g. rH=1, rM=2, rS=3 gives 3723, which is always below 86400.
                val countdownTime = rH*60*60+rM*60+rS.toInt()

                if (0 > countdownTime) {
                    binding.tvHour.text = "00"
                    binding.tvMin.text = "00"
                    binding.tvSec.text = "00"
                    return@launch
                }
                // The first value appears after one second, then one step per second from
                // countdownTime down to 0, ending with "00" fields.
                delay(1000)
                var index = 0L
                do {
                    showCountdown(binding.tvHour, binding.tvMin, binding.tvSec, (countdownTime - index).toInt())
                    if (index == countdownTime) {
                        binding.tvHour.text = "00"
                        binding.tvMin.text  = "00"
                        binding.tvSec.text  = "00"
                        break
                    }
                    index++
                    delay(1000)
                } while (true)

            }
        } else {
            // With no future alarm, the ticker stops and the fields show zeros.
            countdownJob?.cancel()
            binding.tvHour.text = "00"
            binding.tvMin.text  = "00"
            binding.tvSec.text  = "00"
        }
    }

    // Splits the remaining seconds into hours, minutes and seconds
    fun showCountdown(hourTv: TextView, minTv: TextView, secTv: TextView, seconds: Int) {
        // Example: 3723 gives hour 1, rest 123, minute 2 and second 3, shown unpadded as "1", "2",
        // "3".
        val hour = seconds / 60 / 60
        val rest = seconds - hour * 3600
        val minute = rest / 60
        hourTv.text = hour.toString()
        minTv.text = minute.toString()
        secTv.text = (rest - minute * 60).toString()
    }

    override fun isTopBarVisible(): Boolean {
        return false
    }


    override fun refresh(index: Int) {
        // Reloads the list and restarts the countdown.
        if (index == NONE_INDEX) {
            viewModel.refresh()
            refreshCountdown()
        }
    }

    @RequiresApi(Build.VERSION_CODES.O)
    fun daysUntil(dateString: String): Long {
        val currentDate = LocalDate.now()
        val targetDate: LocalDate
        val dateSplit = dateString.split("-").toTypedArray()
        // Expects a "year-month-day" string and ignores the year part; fewer than three parts
        // throws, and a 29 February target falls on 28 February in a non-leap year.
        val month = dateSplit[1].toInt()
        val day = dateSplit[2].toInt()

        // A date that is today or already past this year rolls over to next year, so the result is
        // at most 366.
        if (currentDate.monthValue > month || (currentDate.monthValue == month && currentDate.dayOfMonth >= day)) {
            targetDate = MonthDay.of(month, day).atYear(currentDate.year + 1)
        } else {
            targetDate = MonthDay.of(month, day).atYear(currentDate.year)
        }
        // Example: on 1 March, "x-03-10" gives 9, while "x-03-01" gives 365 or 366, depending on
        // next year.
        return ChronoUnit.DAYS.between(currentDate, targetDate)
    }

}
