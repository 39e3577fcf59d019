/*
 * Fills one alarm list row from an Alarm: the switch icon from isOpen, the time text from timing,
 * an am/pm label, a repeat label, and the note and its visibility. The Alarm is read once per
 * binding and not observed, so a changed Alarm shows only after setViewModel is called again.
 * Setters OR bits into mDirtyFlags and request a rebind, and executeBindings consumes them to
 * update just the view groups those bits cover. The click listener goes on the switch image only.
 */
package com.music.naozhongssy.databinding

import com.music.naozhongssy.R
import adapter.ViewAdapters

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter

import com.music.naozhongssy.data.bean.Alarm

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import util.ViewUtils

/**
 * Seven views are mapped; indexes 6, 5, 1 and 3 become the base class's switch image, repeat text,
 * time text and note text.
 */
class ItemAlarmBindingImpl private constructor(component: DataBindingComponent?, view: View, os: Array<Any>) : ItemAlarmBinding(component, view, 0, os[6] as ImageView, os[5] as TextView, os[1] as TextView, os[3] as TextView) {
    /**
     * Bits: 0x1 click listener set, 0x2 Alarm set, 0x4 full rebind. Starting at -1 marks
     * everything dirty until init calls invalidateAll.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: RelativeLayout
    private val mboundView2: TextView
    private val mboundView4: TextView

    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 7, sIncludes, sViewsWithIds))

    init {
        isOpen.tag = null
        mboundView0 = os[0] as RelativeLayout
        mboundView0.tag = null
        mboundView2 = os[2] as TextView
        mboundView2.tag = null
        mboundView4 = os[4] as TextView
        mboundView4.tag = null
        repeat.tag = null
        tTime.tag = null
        tvNote.tag = null
        setRootTag(view)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x4L }
        requestRebind()
    }

    /**
     * Nothing here is an observable field, so no change notification ever marks this binding
     * dirty.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Id 21 takes the click listener and id 27 the Alarm, matching the ids the setters notify; any
     * other id returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (21 == variableId) {
            setOnItemClickListener(variable as View.OnClickListener?)
        } else if (27 == variableId) {
            setViewModel(variable as Alarm?)
        } else {
            return false
        }
        return true
    }

    override fun setOnItemClickListener(OnItemClickListener: View.OnClickListener?) {
        mOnItemClickListener = OnItemClickListener
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        notifyPropertyChanged(21)
        super.requestRebind()
    }

    override fun setViewModel(ViewModel: Alarm?) {
        mViewModel = ViewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2L }
        notifyPropertyChanged(27)
        super.requestRebind()
    }

    override fun executeBindings() {
        var tTimeSetTextAndroidTextUtilsIsEmptyAndroidViewViewVmTimeTimeAnd4 = false
        var dirtyFlags = synchronized(this) {
            val result = mDirtyFlags
            mDirtyFlags = 0
            result
        }

        val onItemClickListener = mOnItemClickListener
        var customBellAndroidPViewUtilshUtilsVmCustomBellVmSystemAlarmBell: String? = null
        var vmRepeat: Int? = null
        var androidColorParseColorStrColor4C769AColor4C769AInt40960x4ca3ff = 0
        var vmTimeNote: String? = null
        val viewModel = mViewModel

        var vmTimeTiming: Long = 0
        var vmRepeatIsOpen = false
        var drawable: Drawable? = null
        var androidColorParseColorStrColor333333ColorVmRepeatOriginalRepeatGetInt40960x333333ColorSel = 0
        var androidColorParseColorStrColor666666Color666666 = 0
        // 0x6 means a new Alarm or a full rebind. Without an Alarm every value keeps its default,
        // so timing 0 is formatted and the note is null.
        if (dirtyFlags and 0x6L != 0L) {

            if (viewModel != null) {
                customBellAndroidPViewUtilshUtilsVmCustomBellVmSystemAlarmBell = viewModel.amOrPm
                vmRepeatIsOpen = viewModel.isOpen
                vmTimeTiming = viewModel.timing
                vmTimeNote = viewModel.note
                vmRepeat = viewModel.repeat
            }
            if (dirtyFlags and 0x6L != 0L) {
                if (vmRepeatIsOpen) {
                    dirtyFlags = dirtyFlags or 0x10L or 0x40L or 0x100L or 0x400L
                } else {
                    dirtyFlags = dirtyFlags or 0x8L or 0x20L or 0x80L or 0x200L
                }
            }
            androidColorParseColorStrColor4C769AColor4C769AInt40960x4ca3ff = Color.parseColor("#4C769A")
            androidColorParseColorStrColor333333ColorVmRepeatOriginalRepeatGetInt40960x333333ColorSel = Color.parseColor("#333333")
            // Example: isOpen true picks the on switch drawable, false the off one.
            drawable = AppCompatResources.getDrawable(isOpen.context, if (vmRepeatIsOpen) R.drawable.tab1_ic_switch_on else R.drawable.tab1_ic_switch_off)
            androidColorParseColorStrColor666666Color666666 = Color.parseColor("#666666")
            // A missing note counts as present, only an empty one hides the view
            tTimeSetTextAndroidTextUtilsIsEmptyAndroidViewViewVmTimeTimeAnd4 = vmTimeNote != ""
        }
        var repeatSetTextAndroidViewUtilshUtilsFALSECjzString: String? = null
        if ((dirtyFlags and 0x6L) != 0L) {

            // A null repeat falls back to 0 and, like any value outside 1 to 4, yields null.
            repeatSetTextAndroidViewUtilshUtilsFALSECjzString = when (vmRepeat ?: 0) {
                1 -> "仅一天"
                2 -> "周一到周五"
                3 -> "每天"
                4 -> "自定义"
                else -> null
            }
        }
        // The listener goes on the switch image, not on the whole row; a null listener clears it.
        if (dirtyFlags and 0x5L != 0L) {

            isOpen.setOnClickListener(onItemClickListener)
        }
        if ((dirtyFlags and 0x6L) != 0L) {

            ImageViewBindingAdapter.setImageDrawable(isOpen, drawable)
            TextViewBindingAdapter.setText(mboundView2, customBellAndroidPViewUtilshUtilsVmCustomBellVmSystemAlarmBell)
            mboundView2.setTextColor(androidColorParseColorStrColor333333ColorVmRepeatOriginalRepeatGetInt40960x333333ColorSel)
            ViewUtils.setVisible(mboundView4, tTimeSetTextAndroidTextUtilsIsEmptyAndroidViewViewVmTimeTimeAnd4)
            // Unknown repeat modes leave the text unchanged
            if (repeatSetTextAndroidViewUtilshUtilsFALSECjzString != null) {
                repeat.text = repeatSetTextAndroidViewUtilshUtilsFALSECjzString
            }
            repeat.setTextColor(androidColorParseColorStrColor666666Color666666)
            // The hour is shown without a leading zero, the minutes always with two digits
            var formattedTime = SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date(vmTimeTiming))
            val timeParts = formattedTime.split(":")
            if (timeParts.size == 2) {
                val hour = timeParts[0].toInt()
                val minute = timeParts[1].toInt()
                formattedTime = "$hour:" + (if (minute < 10) "0$minute" else minute.toString())
            }
            tTime.text = formattedTime
            tTime.setTextColor(androidColorParseColorStrColor4C769AColor4C769AInt40960x4ca3ff)
            TextViewBindingAdapter.setText(tvNote, vmTimeNote)
        }
        if (dirtyFlags and 0x4L != 0L) {

            // The row's corner radius depends on no variable, so it is applied only on a full
            // rebind.
            ViewAdapters.setCornerRadius(mboundView0, 20.0f)
        }
    }

    companion object {
        private val sIncludes: IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
