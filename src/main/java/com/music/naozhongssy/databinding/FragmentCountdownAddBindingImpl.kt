/*
 * Binds the countdown add and edit screen layout to a CountDownAddFragment page and a
 * CountDownAddViewModel, turning setter calls into dirty bits that executeBindings later applies
 * to the views. setPage and setViewModel, or setVariable with ids 22 and 27, record a bit and
 * request a rebind. executeBindings takes and clears the bits, sets the header and button texts
 * from the view model's type, and attaches click listeners that hold the page. The save listener
 * checks the three text fields, writes a CountdownEntity through the class schedule DAO and
 * finishes the activity. The date listener opens a date picker dialog, and the back arrow reaches
 * the page through a numbered click callback.
 */
package com.music.naozhongssy.databinding

import android.app.Activity
import android.util.SparseIntArray
import android.view.Gravity
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.Switch
import android.widget.TextView
import android.widget.Toast

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter

import com.music.naozhongssy.R
import com.music.naozhongssy.data.db.ClassScheduleDataBase
import com.music.naozhongssy.module.tab3.countdown.CountDownAddFragment
import com.music.naozhongssy.module.tab3.countdown.CountDownAddViewModel
import com.music.naozhongssy.module.tab3.countdown.DateTextBinder
import com.music.naozhongssy.module.tab3.countdown.DatePickerDialogBinder
import com.music.naozhongssy.module.tab3.countdown.NoOpAction

import app.countdown.CountdownEntity

import util.ToastHelper
import com.rainy.dialog.DialogFactory
import adapter.ViewAdapters

import callback.ClickCallbackFactory

import java.util.Calendar
import java.util.Date

/**
 * Receives the views found by mapBindings as an array indexed by binding slot: slots 1, 3, 5, 6
 * and 7 go to the base class, and slots 0, 2 and 4 are kept here. The 0 passed to the base is the
 * number of observed fields, which matches onFieldChange always returning false.
 */
class FragmentCountdownAddBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>
) : FragmentCountdownAddBinding(
    component,
    view,
    0,
    os[1] as ImageView,
    os[5] as EditText,
    os[7] as Switch,
    os[3] as TextView,
    os[6] as EditText
), ClickCallbackFactory.ClickCallback {
    /**
     * Both listener objects are created on the first bind that has a page and are reused after
     * that; each later rebind only changes the page they point to.
     */
    private var mPageOnClickClassScheduleStartDateAndroidViewViewOnClickListener: OnClickListenerImpl? =
        null
    private var mPageOnClickSaveAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    /**
     * Bit 1 marks the page, bit 2 the view model and bit 4 a full rebind. It starts with all bits
     * set and is reset to 4 by invalidateAll in init. Every read and write happens under the lock
     * on this binding.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: RelativeLayout
    private val mboundView2: TextView
    private val mboundView4: TextView
    /**
     * Built with source id 1 and wired to ivBack; its clicks arrive in _internalCallbackOnClick.
     */
    private val mCallback9: View.OnClickListener?

    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 8, sIncludes, sViewsWithIds)
    )

    /**
     * Clearing the tags removes the markers mapBindings used to find the views, and setRootTag
     * links the root view to this binding. invalidateAll comes last so that the first
     * executeBindings finds every view field assigned.
     */
    init {
        this.ivBack.setTag(null)
        this.mboundView0 = os[0] as RelativeLayout
        this.mboundView0.setTag(null)
        this.mboundView2 = os[2] as TextView
        this.mboundView2.setTag(null)
        this.mboundView4 = os[4] as TextView
        this.mboundView4.setTag(null)
        this.time.setTag(null)
        setRootTag(view)
        this.mCallback9 = ClickCallbackFactory(this, 1)
        invalidateAll()
    }

    /**
     * Stores the page, marks bit 1 and asks for a rebind; the views change later, in
     * executeBindings, and not here.
     */
    override fun setPage(page: com.music.naozhongssy.module.tab3.countdown.CountDownAddFragment?) {
        this.mPage = page
        synchronized(this) {
            this.mDirtyFlags =
                this.mDirtyFlags or FragmentCountdownAddBindingImpl.Companion.PAGE
        }
        this.notifyPropertyChanged(22)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: com.music.naozhongssy.module.tab3.countdown.CountDownAddViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            this.mDirtyFlags =
                this.mDirtyFlags or FragmentCountdownAddBindingImpl.Companion.VIEW_MODEL
        }
        this.notifyPropertyChanged(27)
        super.requestRebind()
    }

    /**
     * True while any dirty bit is set, so it turns false once executeBindings clears them and
     * stays false until the next setter call.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (this.mDirtyFlags != 0L) true else false
        }
    }

    /**
     * Replaces the pending bits with the rebind bit 4 instead of adding to them; every mask tested
     * in executeBindings includes 4, so all views are refreshed.
     */
    override fun invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags =
                FragmentCountdownAddBindingImpl.Companion.REBIND_MASK or 0.toLong()
        }
        this.requestRebind()
    }

    /**
     * Accepts only variable id 22 (page) and id 27 (view model); any other id returns false and
     * changes nothing, and a value of the wrong type makes the cast throw.
     */
    override fun setVariable(variableId: Int, obj: Any?): Boolean {
        var variableSet = true
        if (22 == variableId) {
            this.setPage(obj as com.music.naozhongssy.module.tab3.countdown.CountDownAddFragment?)
        } else if (27 == variableId) {
            this.setViewModel(obj as com.music.naozhongssy.module.tab3.countdown.CountDownAddViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Nothing in this layout is observed, so a field change never marks the binding dirty.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Copies and clears the dirty bits under the lock, so a setter called during binding queues a
     * new pass instead of being lost. Example: after setViewModel alone the snapshot is 2, so 2
     * and 6 is nonzero while 2 and 5 is zero: the texts are refreshed, but the listeners and the
     * corner radius stay as they are.
     */
    override fun executeBindings() {
        var pageViewModelOnClickPage = 0L
        var pageOnClickClassScheduleStartDateAndroidViewViewOnClickListenerSetValue_android_viewViewOnClickListener:
            FragmentCountdownAddBindingImpl.OnClickListenerImpl? = null
        var pageViewModelOnClickSaveAndroidViewViewOnClickListenerSetValue_android_viewViewOnClickListener:
            FragmentCountdownAddBindingImpl.OnClickListenerImpl1? = null
        var viewModelTypeEqual0 = false
        var pageViewModelOnClickName: String? = null
        var pageViewModelOnClickTitle: String? = null
        synchronized(this) {
            pageViewModelOnClickPage = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        val page = this.mPage
        val viewModel = this.mViewModel
        // Mask 5 means page or full rebind. With a null page both listener locals stay null, so
        // the save button and the date field get null listeners at the end of the pass.
        if (pageViewModelOnClickPage and 5L != 0L && page != null) {
            if (this.mPageOnClickClassScheduleStartDateAndroidViewViewOnClickListener == null) {
                this.mPageOnClickClassScheduleStartDateAndroidViewViewOnClickListener =
                    OnClickListenerImpl()
            }
            pageOnClickClassScheduleStartDateAndroidViewViewOnClickListenerSetValue_android_viewViewOnClickListener =
                this.mPageOnClickClassScheduleStartDateAndroidViewViewOnClickListener!!.setValue(page)
            if (this.mPageOnClickSaveAndroidViewViewOnClickListener == null) {
                this.mPageOnClickSaveAndroidViewViewOnClickListener = OnClickListenerImpl1()
            }
            pageViewModelOnClickSaveAndroidViewViewOnClickListenerSetValue_android_viewViewOnClickListener =
                this.mPageOnClickSaveAndroidViewViewOnClickListener!!.setValue(page)
        }
        // Mask 6 means view model or full rebind; the texts chosen here depend only on whether
        // type is 0.
        if (pageViewModelOnClickPage and 6L != 0L) {
            // a missing view model counts as type 0 (new event)
            viewModelTypeEqual0 = (viewModel?.type ?: 0) == 0
            if (pageViewModelOnClickPage and 6L != 0L) {
                if (viewModelTypeEqual0) {
                    pageViewModelOnClickPage = pageViewModelOnClickPage or 16L or 64L
                } else {
                    pageViewModelOnClickPage = pageViewModelOnClickPage or 8L or 32L
                }
            }
            // Type 0 picks the creation wording for both the button and the header; any other
            // value, such as 1, picks the edit wording.
            if (viewModelTypeEqual0) {
                pageViewModelOnClickTitle = "创建事件"
            } else {
                pageViewModelOnClickTitle = "确认修改"
            }
            if (viewModelTypeEqual0) {
                pageViewModelOnClickName = "新建事件"
            } else {
                pageViewModelOnClickName = "编辑事件"
            }
        }
        // Mask 4 alone means a full rebind. The back click and the corner radius of 40 on the
        // button text are set once per invalidateAll, because neither depends on a variable.
        if (pageViewModelOnClickPage and 4L != 0L) {
            ViewAdapters.setOnClick(this.ivBack, this.mCallback9)
            ViewAdapters.setCornerRadius(this.mboundView4, 40.0f)
        }
        if (pageViewModelOnClickPage and 6L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, pageViewModelOnClickName)
            TextViewBindingAdapter.setText(this.mboundView4, pageViewModelOnClickTitle)
        }
        // The save listener goes on mboundView4, the same view whose text was set above, and the
        // date listener goes on time.
        if (pageViewModelOnClickPage and 5L != 0L) {
            ViewAdapters.setOnClick(this.mboundView4, pageViewModelOnClickSaveAndroidViewViewOnClickListenerSetValue_android_viewViewOnClickListener)
            ViewAdapters.setOnClick(this.time, pageOnClickClassScheduleStartDateAndroidViewViewOnClickListenerSetValue_android_viewViewOnClickListener)
        }
    }

    /**
     * sourceId is not checked; the only callback created here uses id 1. Without a page the click
     * does nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
        val fragment = this.mPage
        if (fragment != null) {
            fragment.onClickBack()
        }
    }

    /**
     * Save listener; it does nothing useful until setValue gives it a page.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: com.music.naozhongssy.module.tab3.countdown.CountDownAddFragment? = null

        /**
         * All three fields must be non-empty; otherwise a centred toast is shown and nothing is
         * written. With countdownEntity set the click updates the matching entry, and without it the
         * click inserts a new one.
         */
        override fun onClick(arg0: View) {
            // The !! relies on executeBindings attaching this listener only after setValue was
            // called with a non-null page.
            val value = this.value!!
            val name = value.binding.name.text.toString()
            val type = value.binding.type.text.toString()
            val time = value.binding.time.text.toString()
            if ("" != name && "" != type && "" != time) {
                // Called before the database write, with NoOpAction as its callback.
                value.showInterstitial("tab_inter", NoOpAction)
                if (value.viewModel.countdownEntity != null) {
                    // update the stored entry that has the same id as the one being edited
                    val entity = value.viewModel.courses.firstOrNull {
                        it.id == value.viewModel.countdownEntity!!.id
                    }
                    // If no entry in courses has that id, nothing is written, yet the success
                    // toast below is still shown and the activity still finishes.
                    if (entity != null) {
                        entity.name = value.binding.name.text.toString()
                        entity.type = value.binding.type.text.toString()
                        entity.startDate = value.binding.time.text.toString()
                        // The switch state is taken from the fragment's switchOn, not read
                        // from the Switch view.
                        entity.isTop = value.switchOn
                        ClassScheduleDataBase.DatabaseHolder.getDatabase().classScheduleDao().update(entity)
                    }
                } else {
                    // The first argument is null here, while the update path keeps the id of the
                    // existing entity.
                    val entity = CountdownEntity(
                        null,
                        value.binding.name.text.toString(),
                        value.binding.type.text.toString(),
                        value.binding.time.text.toString(),
                        value.switchOn
                    )
                    ClassScheduleDataBase.DatabaseHolder.getDatabase().classScheduleDao().insert(entity)
                }
                // Shown after both inserts and updates; finish is skipped when the fragment is no
                // longer attached to an activity.
                ToastHelper.show(value, "创建成功！")
                val activity: Activity? = value.activity
                if (activity != null) {
                    activity.finish()
                }
            } else {
                // requireActivity throws if the fragment is detached, unlike the null check on the
                // success path.
                val toast = Toast.makeText(value.requireActivity(), "带*为必填项！", Toast.LENGTH_SHORT)
                toast.setGravity(Gravity.CENTER, 0, 0)
                toast.show()
            }
        }

        /**
         * Returns null for a null page, so the view receives no listener rather than one whose
         * click would fail.
         */
        fun setValue(
            value: com.music.naozhongssy.module.tab3.countdown.CountDownAddFragment?
        ): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Date field listener; like the save listener, it needs setValue with a page before any click.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: com.music.naozhongssy.module.tab3.countdown.CountDownAddFragment? = null

        override fun onClick(arg0: View) {
            val value = this.value!!
            // Adding zero years leaves this at the moment of the click, which becomes the initial
            // selection.
            val current = Calendar.getInstance()
            current.add(Calendar.YEAR, 0)
            val currentDate: Date = current.time
            val start = Calendar.getInstance()
            // Example: the picker allows dates from ten years before the click to ten years after
            // it, with the current date preselected.
            start.add(Calendar.YEAR, -10)
            val startDate: Date = start.time
            val end = Calendar.getInstance()
            end.add(Calendar.YEAR, 10)
            val endDate: Date = end.time
            // The clicked view, which executeBindings wires to time, is handed to DateTextBinder
            // and passed into the dialog with the range.
            val dateTextBinder = DateTextBinder(arg0)
            DialogFactory.create(DatePickerDialogBinder(startDate, endDate, currentDate, dateTextBinder)).show(value)
        }

        fun setValue(
            value: com.music.naozhongssy.module.tab3.countdown.CountDownAddFragment?
        ): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps layout ids that have no binding expressions to slots 5, 6 and 7 of the array the
         * constructor receives; slots 0 to 4 are found from the binding tags.
         */
        private val sViewsWithIds: SparseIntArray

        /**
         * Bit values for mDirtyFlags; the masks 4, 5 and 6 tested in executeBindings are sums of
         * these.
         */
        private val REBIND_MASK: Long = 4L
        private val VIEW_MODEL: Long = 2L
        private val PAGE: Long = 1L

        init {
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.name, 5)
            sViewsWithIds.put(R.id.type, 6)
            sViewsWithIds.put(R.id.switch_button, 7)
        }
    }
}
