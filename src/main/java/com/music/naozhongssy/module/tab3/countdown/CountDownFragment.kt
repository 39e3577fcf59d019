/*
 * Lists saved countdown entries, and its add button opens the add screen with type 0 and no
 * entity. Each resume reloads every entry from the database into entities and installs a fresh
 * adapter over that list, and item taps go through ItemClickListener. While a row is bound,
 * daysUntil turns the entry's stored date into the days left before that month and day next come
 * around. The row shows that count next to 365 minus it.
 */
package com.music.naozhongssy.module.tab3.countdown

import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.annotation.RequiresApi
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.widget.DismissClickListener
import com.music.naozhongssy.BR
import com.music.naozhongssy.R
import com.music.naozhongssy.data.db.ClassScheduleDataBase
import com.music.naozhongssy.databinding.FragmentCountdownBinding
import com.music.naozhongssy.module.base.MYBaseFragment
import app.countdown.CountdownEntity
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.ActivityHelper
import java.time.LocalDate
import java.time.MonthDay
import java.time.temporal.ChronoUnit

class CountDownFragment :
    MYBaseFragment<FragmentCountdownBinding, CountDownViewModel>() {

    override val viewModel: CountDownViewModel by viewModel()
    /**
     * The same list is submitted to the adapter, and rows read from it by position.
     */
    val entities = arrayListOf<CountdownEntity>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityHelper.setupWindow(requireActivity())
        ActivityHelper.setupStatusBar(requireActivity())
        binding.page = this@CountDownFragment
        binding.viewModel = viewModel
        binding.lifecycleOwner = this@CountDownFragment
        binding.flExpandAll.setOnClickListener(DismissClickListener(this@CountDownFragment, 3))
        binding.tvAdd.setOnClickListener {
               CountDownAddFragment.CountDownAddNavigator.open(this@CountDownFragment, 0, null)
        }
    }

    override fun onResume() {
        super.onResume()
        // Cleared first so that a repeated resume does not append the rows a second time.
        entities.clear()
        entities.addAll(ClassScheduleDataBase.DatabaseHolder.getDatabase().classScheduleDao().getAll())
        if (entities.size > 0) {
            binding.flEmpty.visibility = View.GONE
        }
        val rvIns = binding.rvIns
        val commonAdapter = object : CommonAdapter<CountdownEntity>(
            itemVariableId = BR.viewModel,
            listenerVariableId = BR.onItemClickListener,
            diffCallback = ListHelper.getSimpleItemCallback(),
            itemClickListener = ItemClickListener(this@CountDownFragment)
        ) {
            // Needed because daysUntil uses java.time.
            @RequiresApi(Build.VERSION_CODES.O)
            override fun onBindViewHolder(
                holder: BaseViewHolder<ViewDataBinding>,
                position: Int
            ) {
                super.onBindViewHolder(holder, position)
                val viewById = holder.itemView.findViewById<TextView>(R.id.tv_date)!!
                val viewById2 = holder.itemView.findViewById<TextView>(R.id.tv_date_)!!

                val countdownEntity = entities[position]
                // With 40 days left, tv_date shows 325 and tv_date_ shows 40.
                viewById.text = (365 - daysUntil(countdownEntity.startDate)).toString()
                viewById2.text = daysUntil(countdownEntity.startDate).toString()
            }

            override fun getLayoutId() = R.layout.item_count_down
        }
        commonAdapter.submitList(entities)
        binding.rvIns.adapter?.notifyDataSetChanged()
        rvIns.adapter = commonAdapter
    }

    override fun isTopBarVisible(): Boolean = false

    // Days from today until the next occurrence of the month and day in a "yyyy-MM-dd" string.
    @RequiresApi(Build.VERSION_CODES.O)
    fun daysUntil(dateString: String): Long {
        val currentDate = LocalDate.now()

        val dateParts = dateString.split("-")

        // Only the month and day are used and the year part is ignored. A string with fewer than
        // three parts, or with non-numeric parts, throws.
        val monthDay = dateParts[1].toInt()
        val day = dateParts[2].toInt()

        // When today already has the target month and day, or is past them, next year's occurrence
        // is used. The result is therefore never 0: on the day itself it is 365 or 366.
        val targetDate: LocalDate = if (currentDate.monthValue > monthDay ||
            (currentDate.monthValue == monthDay && currentDate.dayOfMonth >= day)
        ) {
            // Throws if the month or day is invalid; "02-29" falls on February 28 when the target
            // year is not a leap year.
            MonthDay.of(monthDay, day).atYear(currentDate.year + 1)
        } else {
            // Here the target is still ahead in this year, so the count is at least 1.
            MonthDay.of(monthDay, day).atYear(currentDate.year)
        }

        return ChronoUnit.DAYS.between(currentDate, targetDate)
    }
}
