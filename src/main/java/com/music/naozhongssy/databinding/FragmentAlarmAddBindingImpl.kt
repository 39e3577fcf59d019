/*
 * Binds the alarm-add screen's views to an AlarmAddFragment page and an AlarmAddViewModel, and
 * holds the click handlers for its option rows, close view and save button. Setting the page or
 * view model, or a change in one of six observed LiveData strings, ORs a bit into a shared
 * dirty-flag word and requests a rebind. executeBindings later snapshots and clears that word,
 * reads only the values whose bits are set, and pushes them into the matching TextViews or
 * reattaches listeners. Listeners are created once, cached in fields, and pointed at the current
 * page whenever the page bit is set. Saving builds an Alarm, stores it and schedules an exact
 * broadcast to AlarmReceiver.
 */
package com.music.naozhongssy.databinding

import com.music.naozhongssy.R
import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData

import com.anythink.nativead.api.ATNativeAdView
import com.loper7.date_time_picker.DateTimePicker
import com.music.naozhongssy.data.bean.Alarm
import com.music.naozhongssy.module.tab1.AlarmAddBottomDialogAction
import com.music.naozhongssy.module.tab1.AlarmAddDialogAction
import com.music.naozhongssy.module.tab1.AlarmAddFragment
import com.music.naozhongssy.module.tab1.AlarmAddPickerDialogInit
import com.music.naozhongssy.module.tab1.AlarmAddViewModel
import com.music.naozhongssy.module.tab1.AlarmAddWheelDialogAction
import com.music.naozhongssy.module.tab1.AlarmAddWheelDialogInit
import com.music.naozhongssy.util.AlarmReceiver
import com.music.naozhongssy.util.TimeFormatUtils
import com.rainy.dialog.DialogFactory

import helper.PrefsHelper
import util.ToastHelper

import java.util.Calendar
import java.util.Date

import callback.ClickCallbackFactory

import permissions.PermissionChecker

import adapter.ViewAdapters

/**
 * Also implements ClickCallback, so clicks on the close view come back through
 * ClickCallbackFactory into _internalCallbackOnClick instead of through a cached listener class.
 */
class FragmentAlarmAddBindingImpl : FragmentAlarmAddBinding, ClickCallbackFactory.ClickCallback {

    /**
     * Bit layout: 0x1 to 0x20 are the six LiveData fields with local ids 0 to 5, 0x40 is the page,
     * 0x80 the view model and 0x100 a full rebind. It starts with every bit set, and the
     * constructor's invalidateAll then replaces it with 0x100. Every read and write happens under
     * synchronized(this).
     */
    private var mDirtyFlags = -0x1.toLong()//成员变量:标志位

    /**
     * Created once in the constructor with source id 1 and attached to mboundView14 only during a
     * full rebind.
     */
    private val mCallback2: View.OnClickListener?
    private var mPageOnClickRepeatAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
    private var mPageOnClickRingAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
    private var mPageOnClickSaveAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClicklateRemindAndroidViewViewOnClickListener: OnClickListenerImpl1? =
        null
    private var mPageOnClickNoteAndroidViewViewOnClickListener: OnClickListenerImpl3? = null

    private var mPageOnClickRemindAndroidViewViewOnClickListener: OnClickListenerImpl? =
        null

    /**
     * Views taken from slots 0 and 2 to 15 of the mapped bindings array. Slot 1 and slots 16 to 18
     * are handed to the superclass instead.
     */
    private val mboundView0: FrameLayout
    private val mboundView10: LinearLayout
    private val mboundView11: TextView
    private val mboundView12: LinearLayout
    private val mboundView13: TextView
    private val mboundView14: LinearLayout
    private val mboundView15: TextView
    private val mboundView2: View
    private val mboundView3: LinearLayout
    private val mboundView4: LinearLayout
    private val mboundView5: TextView
    private val mboundView6: LinearLayout
    private val mboundView7: TextView
    private val mboundView8: LinearLayout
    private val mboundView9: TextView

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps layout ids to slot indices 16 to 18 so mapBindings can place views that are found
         * by id rather than by binding tag.
         */
        private val sViewsWithIds = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.alarm_layout, 16)
            sViewsWithIds.put(R.id.date_time_picker, 17)
            sViewsWithIds.put(R.id.ad_container, 18)
        }
    }

    /**
     * The 19 is the length of the bindings array, which covers every slot from 0 to 18 read in the
     * private constructor.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            19,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * The 6 passed up is the number of observable local fields, which matches the LiveData ids 0
     * to 5 handled in onFieldChange.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent,
        root,
        6,
        bindings[18] as ATNativeAdView?,
        bindings[16] as FrameLayout?,
        bindings[17] as DateTimePicker?,
        bindings[1] as TextView?
    ) {
        // Each view's tag is cleared once the view has been captured, because mapBindings has
        // already used that tag to find it.
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView10 = bindings[10] as LinearLayout
        mboundView10.setTag(null)
        mboundView11 = bindings[11] as TextView
        mboundView11.setTag(null)
        mboundView12 = bindings[12] as LinearLayout
        mboundView12.setTag(null)
        mboundView13 = bindings[13] as TextView
        mboundView13.setTag(null)
        mboundView14 = bindings[14] as LinearLayout
        mboundView14.setTag(null)
        mboundView15 = bindings[15] as TextView
        mboundView15.setTag(null)
        mboundView2 = bindings[2] as View
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as LinearLayout
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as LinearLayout
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as TextView
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as LinearLayout
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as TextView
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as LinearLayout
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as TextView
        mboundView9.setTag(null)
        this.note.setTag(null)
        setRootTag(root)
        // mCallback2 must be assigned before invalidateAll, because the first pass with bit 0x100
        // attaches it to mboundView14.
        mCallback2 = ClickCallbackFactory(this, 1)
        invalidateAll()
    }

    /**
     * Assigns 0x100 rather than ORing it in. Every mask tested in executeBindings includes 0x100,
     * so the bits this discards are still covered, and the next pass refreshes every view and
     * listener.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x100L
        }
        requestRebind()
    }

    /**
     * True while any bit is set, including the initial 0x100 from the constructor, until
     * executeBindings clears the word.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Only the two ids checked here are owned by this binding. Any other id returns false so the
     * caller can tell the variable was not applied.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (22 == variableId) {
            setPage(variable as AlarmAddFragment?)
        } else if (27 == variableId) {
            setViewModel(variable as AlarmAddViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 0x40 appears only in the 0x140 mask, so a page change rebuilds and reattaches click
     * listeners but leaves every text view untouched.
     */
    override fun setPage(Page: AlarmAddFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(22)
        super.requestRebind()
    }

    /**
     * Bit 0x80 is in every text mask (0x181, 0x182, 0x184, 0x188, 0x190, 0x1a0). A new view model
     * therefore re-reads and re-registers all six LiveData fields on the next pass.
     */
    override fun setViewModel(ViewModel: AlarmAddViewModel?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x80L
        }
        notifyPropertyChanged(27)
        super.requestRebind()
    }

    /**
     * localFieldId is the id given to updateLiveDataRegistration. For example, oRepeat is
     * registered as 3, so its change lands in onChangeViewModelORepeat and sets 0x8. Returning
     * true tells the base class to schedule a rebind, and an unknown id returns false.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelOremind(`object` as MutableLiveData<String>?, fieldId)
            1 -> return onChangeViewModelORing(`object` as MutableLiveData<String>?, fieldId)
            2 -> return onChangeViewModelOTimeNote(`object` as MutableLiveData<String>?, fieldId)
            3 -> return onChangeViewModelORepeat(`object` as MutableLiveData<String>?, fieldId)
            4 -> return onChangeViewModelOlateRemind(
                `object` as MutableLiveData<String>?,
                fieldId
            )
            5 -> return onChangeViewModelONote(`object` as MutableLiveData<String>?, fieldId)
        }
        return false
    }

    /**
     * Only fieldId 0 marks the field dirty. Any other fieldId returns false and causes no rebind.
     * The five handlers below follow the same rule with bits 0x2, 0x4, 0x8, 0x10 and 0x20.
     */
    private fun onChangeViewModelOremind(
        ViewModelERemindget: MutableLiveData<String>?,
        fieldId: Int
    ): Boolean {
        return if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            true
        } else {
            false
        }
    }

    private fun onChangeViewModelORing(
        ViewModelTRingget: MutableLiveData<String>?,
        fieldId: Int
    ): Boolean {
        return if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            true
        } else {
            false
        }
    }

    private fun onChangeViewModelOTimeNote(
        ViewModelOTimeNoteget: MutableLiveData<String>?,
        fieldId: Int
    ): Boolean {
        return if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            true
        } else {
            false
        }
    }

    private fun onChangeViewModelORepeat(
        ViewModelORepeatget: MutableLiveData<String>?,
        fieldId: Int
    ): Boolean {
        return if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            true
        } else {
            false
        }
    }

    private fun onChangeViewModelOlateRemind(
        ViewModelElateRemindget: MutableLiveData<String>?,
        fieldId: Int
    ): Boolean {
        return if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
            }
            true
        } else {
            false
        }
    }

    private fun onChangeViewModelONote(
        ViewModelONoteget: MutableLiveData<String>?,
        fieldId: Int
    ): Boolean {
        return if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x20L
            }
            true
        } else {
            false
        }
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        // The flags are snapshotted and cleared under the lock. A LiveData change that arrives
        // mid-pass then sets a fresh bit for the next pass instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        //----------------------------------------value local variable 自定义指变量  变量使用
        var PageOnClickRepeatAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
        var PageOnClickRingAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
        var PageOnClickSaveAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
        var PageOnClickNoteAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
        var PageOnClickRemindAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var PageOnClicklateRemindAndroidViewViewOnClickListener: OnClickListenerImpl1? =
            null
        var ViewModelERemindget: String? = null
        var ViewModelOlateRemindget: String? = null
        var ViewModelORepeatget: String? = null
        var Page = this.mPage
        var ViewModelTimeNoteget: String? = null
        var ViewModelTRingget: String? = null
        var ViewModelONoteget: String? = null
        var ViewModel = this.mViewModel
        var viewmodelOlateRemind: MutableLiveData<String>? = null
        var ViewModelOremind: MutableLiveData<String>? = null
        var ViewModelOTimeNote: MutableLiveData<String>? = null
        var ViewModelORepeat: MutableLiveData<String>? = null
        var ViewModelTRing: MutableLiveData<String>? = null
        var ViewModelONote: MutableLiveData<String>? = null

        // Listeners are resolved only when Page is non-null. Otherwise the locals stay null, and
        // the 0x140 block below hands null listeners to the rows.
        if (dirtyFlags and 0x140L != 0L && Page != null) {
            //----------------------------------------根据变量的值来确定监听值  事件触发
            PageOnClickRemindAndroidViewViewOnClickListener =
                this.mPageOnClickRemindAndroidViewViewOnClickListener
            if (PageOnClickRemindAndroidViewViewOnClickListener == null) {
                PageOnClickRemindAndroidViewViewOnClickListener = OnClickListenerImpl()
                this.mPageOnClickRemindAndroidViewViewOnClickListener =
                    PageOnClickRemindAndroidViewViewOnClickListener
            }
            // setValue stores the page and returns the same cached instance for a non-null page,
            // so the local and the field refer to one object.
            PageOnClickRemindAndroidViewViewOnClickListener =
                PageOnClickRemindAndroidViewViewOnClickListener.setValue(Page)//确定一个监听值

            PageOnClicklateRemindAndroidViewViewOnClickListener =
                this.mPageOnClicklateRemindAndroidViewViewOnClickListener
            if (PageOnClicklateRemindAndroidViewViewOnClickListener == null) {
                PageOnClicklateRemindAndroidViewViewOnClickListener = OnClickListenerImpl1()
                this.mPageOnClicklateRemindAndroidViewViewOnClickListener =
                    PageOnClicklateRemindAndroidViewViewOnClickListener
            }
            PageOnClicklateRemindAndroidViewViewOnClickListener =
                PageOnClicklateRemindAndroidViewViewOnClickListener.setValue(Page)

            PageOnClickSaveAndroidViewViewOnClickListener =
                this.mPageOnClickSaveAndroidViewViewOnClickListener
            if (PageOnClickSaveAndroidViewViewOnClickListener == null) {
                PageOnClickSaveAndroidViewViewOnClickListener = OnClickListenerImpl2()
                this.mPageOnClickSaveAndroidViewViewOnClickListener =
                    PageOnClickSaveAndroidViewViewOnClickListener
            }
            PageOnClickSaveAndroidViewViewOnClickListener =
                PageOnClickSaveAndroidViewViewOnClickListener.setValue(Page)

            PageOnClickNoteAndroidViewViewOnClickListener =
                this.mPageOnClickNoteAndroidViewViewOnClickListener
            if (PageOnClickNoteAndroidViewViewOnClickListener == null) {
                PageOnClickNoteAndroidViewViewOnClickListener = OnClickListenerImpl3()
                this.mPageOnClickNoteAndroidViewViewOnClickListener =
                    PageOnClickNoteAndroidViewViewOnClickListener
            }
            PageOnClickNoteAndroidViewViewOnClickListener =
                PageOnClickNoteAndroidViewViewOnClickListener.setValue(Page)

            PageOnClickRingAndroidViewViewOnClickListener =
                this.mPageOnClickRingAndroidViewViewOnClickListener
            if (PageOnClickRingAndroidViewViewOnClickListener == null) {
                PageOnClickRingAndroidViewViewOnClickListener =
                    OnClickListenerImpl4()
                this.mPageOnClickRingAndroidViewViewOnClickListener =
                    PageOnClickRingAndroidViewViewOnClickListener
            }
            PageOnClickRingAndroidViewViewOnClickListener =
                PageOnClickRingAndroidViewViewOnClickListener.setValue(Page)

            PageOnClickRepeatAndroidViewViewOnClickListener =
                this.mPageOnClickRepeatAndroidViewViewOnClickListener
            if (PageOnClickRepeatAndroidViewViewOnClickListener == null) {
                PageOnClickRepeatAndroidViewViewOnClickListener =
                    OnClickListenerImpl5()
                this.mPageOnClickRepeatAndroidViewViewOnClickListener =
                    PageOnClickRepeatAndroidViewViewOnClickListener
            }
            PageOnClickRepeatAndroidViewViewOnClickListener =
                PageOnClickRepeatAndroidViewViewOnClickListener.setValue(Page)
        }
        // 0x1bf is every bit except 0x40, so a change to the page alone skips all LiveData reads.
        if (dirtyFlags and 0x1bfL != 0L) {//----------------------------------------确定变量值

            // Example: 0x181 = 0x100 | 0x80 | 0x1, so the remind text is refreshed on a full
            // rebind, on a new view model, or when oremind itself changes.
            if (dirtyFlags and 0x181L != 0L) {
                if (ViewModel != null) {
                    ViewModelOremind = ViewModel.oremind
                }
                // This runs even when ViewModelOremind is null, so switching to a null view model
                // drops the observer held under id 0. The other five blocks do the same with their
                // own ids.
                updateLiveDataRegistration(0, ViewModelOremind)
                if (ViewModelOremind != null) {
                    ViewModelERemindget = ViewModelOremind.value
                }
            }

            if (dirtyFlags and 0x190L != 0L) {
                if (ViewModel != null) {
                    viewmodelOlateRemind = ViewModel.olateRemind
                }
                updateLiveDataRegistration(4, viewmodelOlateRemind)
                if (viewmodelOlateRemind != null) {
                    ViewModelOlateRemindget = viewmodelOlateRemind.value
                }
            }

            if (dirtyFlags and 0x188L != 0L) {
                if (ViewModel != null) {
                    ViewModelORepeat = ViewModel.oRepeat
                }
                updateLiveDataRegistration(3, ViewModelORepeat)
                if (ViewModelORepeat != null) {
                    ViewModelORepeatget = ViewModelORepeat.value
                }
            }

            if (dirtyFlags and 0x184L != 0L) {
                if (ViewModel != null) {
                    ViewModelOTimeNote = ViewModel.oTimeNote
                }
                updateLiveDataRegistration(2, ViewModelOTimeNote)
                // Unlike the other fields, the displayed note is the LiveData value appended to a
                // fixed leading phrase rather than the raw value.
                ViewModelTimeNoteget = "距离下次响铃还有" + ViewModelOTimeNote?.value
            }

            if (dirtyFlags and 0x182L != 0L) {
                if (ViewModel != null) {
                    ViewModelTRing = ViewModel.oRing
                }
                updateLiveDataRegistration(1, ViewModelTRing)
                if (ViewModelTRing != null) {
                    ViewModelTRingget = ViewModelTRing.value
                }
            }

            if (dirtyFlags and 0x1a0L != 0L) {
                if (ViewModel != null) {
                    ViewModelONote = ViewModel.oNote
                }
                updateLiveDataRegistration(5, ViewModelONote)
                if (ViewModelONote != null) {
                    ViewModelONoteget = ViewModelONote.value
                }
            }
        }

        // All six row listeners are set together whenever the page or a full rebind is dirty. A
        // null page therefore clears them all at once.
        if (dirtyFlags and 0x140L != 0L) {
            //-------------------------------绑定监听
            ViewAdapters.setOnClick(mboundView10, PageOnClickRemindAndroidViewViewOnClickListener)
            ViewAdapters.setOnClick(mboundView12, PageOnClicklateRemindAndroidViewViewOnClickListener)
            ViewAdapters.setOnClick(mboundView15, PageOnClickSaveAndroidViewViewOnClickListener)
            ViewAdapters.setOnClick(mboundView4, PageOnClickRepeatAndroidViewViewOnClickListener)
            ViewAdapters.setOnClick(mboundView6, PageOnClickNoteAndroidViewViewOnClickListener)
            ViewAdapters.setOnClick(mboundView8, PageOnClickRingAndroidViewViewOnClickListener)
        }
        // Each setText below is guarded by the same mask that loaded its value above. This keeps a
        // view from being set from a local that was never read in this pass.
        if (dirtyFlags and 0x181L != 0L) {//----------------------------------------根据确定值显示在布局文件中
            TextViewBindingAdapter.setText(this.mboundView11, ViewModelERemindget)
        }
        if (dirtyFlags and 0x190L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView13, ViewModelOlateRemindget)
        }
        // Runs only on a full rebind, because the close callback and the corner radii (13f on
        // mboundView2, 20f on mboundView3) depend on no variable.
        if (dirtyFlags and 0x100L != 0L) {
            //------------------------------------------------------绑定 赋值，给予实际监听
            ViewAdapters.setOnClick(mboundView14, mCallback2)

            ViewAdapters.setCornerRadius(
                this.mboundView2,
                13f
            )
            ViewAdapters.setCornerRadius(
                this.mboundView3,
                20f
            )
        }
        if (dirtyFlags and 0x188L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView5, ViewModelORepeatget)
        }
        if (dirtyFlags and 0x1a0L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView7, ViewModelONoteget)
        }
        if (dirtyFlags and 0x182L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView9, ViewModelTRingget)
        }
        if (dirtyFlags and 0x184L != 0L) {
            TextViewBindingAdapter.setText(this.note, ViewModelTimeNoteget)
        }
    }

    /**
     * sourceId is not checked, since mCallback2 is the only callback created here. Nothing happens
     * if no page is set.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        // localize variables for thread safety
        val PageJavaLangObjectNull = this.mPage
        if (PageJavaLangObjectNull != null) {
          PageJavaLangObjectNull.close()
        }

    }

    /**
     * Remind row handler. It sets option type 1, shows options 11 to 13 (inclusive, three entries)
     * and opens the remind dialog. mValue!! throws if this runs before a page is set, but
     * executeBindings only attaches it after setValue with a non-null page.
     */
    class OnClickListenerImpl : View.OnClickListener {

        private var mValue: AlarmAddFragment? = null
        override fun onClick(arg0: View) {
            val page = this.mValue!!
            page.viewModel.optionType.setValue(1)
            page.optionAdapter.submitList(page.options.slice(11..13))
            DialogFactory.create(AlarmAddDialogAction(page))
                .show(page.requireActivity())
        }

        /**
         * Returns null for a null page, so callers that assign the result also drop the listener
         * from the view.
         */
        fun setValue(value: AlarmAddFragment?): OnClickListenerImpl? {
            this.mValue = value
            return if (value == null) null else this
        }

    }

    /**
     * Late-remind row handler. It uses option type 2 and options 14 to 18, which is five entries,
     * so page.options must hold at least 19 entries or slice throws.
     */
    class OnClickListenerImpl1 : View.OnClickListener {

        private var  mValue: AlarmAddFragment? = null

        override fun onClick(arg0: View) {
            val page = mValue!!
            page.viewModel.optionType.setValue(2)
            page.optionAdapter.submitList(page.options.slice(14..18))
            DialogFactory.create(AlarmAddWheelDialogInit(page))
                .show(page.requireActivity())
        }

        fun setValue(value: AlarmAddFragment?): OnClickListenerImpl1? {
            this.mValue = value
            return if (value == null) null else this
        }

    }

    /**
     * Save button handler. It stops early with a toast when no repeat choice has been made.
     * Otherwise it stores a new Alarm and schedules its broadcast.
     */
    class OnClickListenerImpl2 : View.OnClickListener {

        private var mValue: AlarmAddFragment? = null


        override fun onClick(arg0: View) {
            val page = mValue!!
            // A null repeat value is not equal to the empty string here, so only an explicit empty
            // choice triggers the toast.
            if (page.viewModel.oRepeat.value.equals("")) {
                ToastHelper.show(page, "您还未选择闹钟的重复方式哦~")
            } else {
                val millisecond =
                    page.binding.dateTimePicker.getMillisecond()
                val repeatValue = page.viewModel.oRepeat.value
                val options = page.options
                // Example: a repeat value at index 2 of options gives 3. A value not found in
                // options gives indexOf -1, so the result is 0. repeatIndex below is computed the
                // same way, so both fields hold the same number.
                val repeatType = options.indexOf(repeatValue) + 1
                // The current time is stored in the alarm, and the same value, cut to its low 32
                // bits by toInt, becomes the PendingIntent request code below.
                val time = Date().time
                val repeatIndex = options.indexOf(page.viewModel.oRepeat.value) + 1
                val noteValue = page.viewModel.oNote.value
                val calendar = Calendar.getInstance()
                calendar.timeInMillis = millisecond
                // morning or afternoon label of the alarm time
                val period = if (calendar.get(Calendar.HOUR_OF_DAY) < 12) "上午" else "下午"
                val lateRemindValue = page.viewModel.olateRemind.value
                val alarm = Alarm(
                    repeatType,
                    time,
                    millisecond,
                    repeatIndex,
                    note = noteValue,
                    ring = "",
                    remind = 0,
                    lateRemind = lateRemindValue,
                    amOrPm = period
                )
                // The alarm is saved before scheduling, so alarm.timing used for the extras and
                // the trigger time is the same picker value that was stored.
                alarm.save()
                val manager = page.requireContext().getSystemService(Context.ALARM_SERVICE) as AlarmManager
                val intent = Intent(page.context, AlarmReceiver::class.java)
                // The receiver gets the formatted trigger time under "Info" and the late-remind
                // text under "Late". The same formatted time is shown to the user in the toast.
                intent.putExtra("Info", TimeFormatUtils.formatTime(alarm.timing))
                intent.putExtra("Late", alarm.lateRemind)
                ToastHelper.show(page, TimeFormatUtils.formatTime(alarm.timing))
                // The request code comes from the save time, so each saved alarm gets its own
                // PendingIntent slot and earlier scheduled broadcasts are kept.
                val broadcast = PendingIntent.getBroadcast(page.context, time.toInt(), intent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
                // RTC_WAKEUP schedules against wall-clock time, which matches the epoch millis taken
                // from the picker. The alarm can fire even while the device is idle.
                manager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, alarm.timing, broadcast)
                // The page closes only on the success path. On the empty-repeat path it stays open
                // so the user can pick a repeat mode.
                page.close()
            }
        }

        fun setValue(value: AlarmAddFragment?): OnClickListenerImpl2? {
            this.mValue = value
            return if (value == null) null else this
        }

    }

    /**
     * Note row handler. It opens the note editor as a bottom sheet and, unlike the option rows,
     * does not touch optionType or the option list.
     */
    class OnClickListenerImpl3 : View.OnClickListener {

        private var mValue: AlarmAddFragment? = null

        override fun onClick(arg0: View) {
            val page = this.mValue!!
            DialogFactory.bottomSheetDialog(AlarmAddBottomDialogAction(page))
                .show(page.requireActivity())
        }

        fun setValue(value: AlarmAddFragment?): OnClickListenerImpl3? {
            this.mValue = value
            return if (value == null) null else this
        }

    }

    /**
     * Ring row handler. It goes straight to selectRing when WRITE_SETTINGS is granted, and
     * otherwise decides from two stored preference flags.
     */
    class OnClickListenerImpl4 : View.OnClickListener {

        private var page: AlarmAddFragment? = null

        override fun onClick(arg0: View) {
            /**
             * 设置铃声,检查是否具有修改系统设置权限
             */

            if (PermissionChecker.isGranted(page!!.requireContext(), "android.permission.WRITE_SETTINGS")) {
                page!!.selectRing()
            } else {
                // The refusal flag is checked first, so it wins if both flags are set. Only an
                // exact true counts, which means a missing value behaves like false. With neither
                // flag set, a dialog is shown to ask for the permission.
                if (PrefsHelper.getBoolean(page!!, "permission_ring_refuse") == true
                ) {
                    ToastHelper.show(
                        page!!,
                        "您之前已拒绝，如需启用请进入本应用的设置页打开权限"
                    )
                } else if (PrefsHelper.getBoolean(
                        page!!,
                        "permission_ring_agree"
                    ) == true
                ) {
                    page!!.selectRing()
                } else {
                    DialogFactory.create(AlarmAddPickerDialogInit(page!!))
                        .show(page!!.requireActivity())
                }
            }
        }


        fun setValue(value: AlarmAddFragment?): OnClickListenerImpl4? {
            this.page = value
            return if (value == null) null else this
        }

    }

    /**
     * Repeat row handler. It sets option type 0, shows options 0 to 3 (four entries) in the wheel
     * dialog, and then opens the dialog on the page's activity.
     */
    class OnClickListenerImpl5 : View.OnClickListener {

        private var page: AlarmAddFragment? = null

        override fun onClick(arg0: View) {
            page!!.viewModel.optionType.setValue(
                0
            )
            page!!.optionAdapter.submitList(
                page!!.options.slice(
                    0..3
                )
            )
            DialogFactory.create(AlarmAddWheelDialogAction(page!!))
                .show(page!!.requireActivity())
        }

        /**
         * Same contract as the other setValue methods: the page is stored, and the listener is
         * returned only when the page is non-null.
         */
        fun setValue(value: AlarmAddFragment?): OnClickListenerImpl5? {
            this.page = value
            return if (value == null) null else this
        }

    }
}
