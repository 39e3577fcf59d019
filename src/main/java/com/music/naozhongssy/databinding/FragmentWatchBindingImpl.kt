/*
 * Binds a stopwatch screen to a WatchViewModel and a WatchFragment page. A text view shows the
 * view model's timeText, and a centre image switches between start and stop icons from its running
 * flag. Three image buttons and a bottom layout send their clicks to the page. Setters and
 * LiveData changes only OR bits into mDirtyFlags and request a rebind; executeBindings later takes
 * and clears those bits and updates only the views they cover. The three nested listeners hold the
 * click logic: run or stop the timer, reset it and delete saved records, or save the current time
 * as a new Record and refresh the page's list.
 */
package com.music.naozhongssy.databinding

import com.music.naozhongssy.R
import adapter.ViewAdapters

import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView

import callback.ClickCallbackFactory

import com.music.naozhongssy.BR
import com.music.naozhongssy.data.bean.Record
import com.music.naozhongssy.module.tab3.watch.WatchFragment
import com.music.naozhongssy.module.tab3.watch.WatchViewModel

import app.binding.ClickScaleBinding

import org.litepal.LitePal

/**
 * The os array holds the ten views mapped from the layout. Indexes 9, 3 and 8 become the base
 * class's bottom layout, time text and list, and the rest are kept in the mboundView fields below.
 */
class FragmentWatchBindingImpl private constructor(component: DataBindingComponent?, view: View, os: Array<Any>) : FragmentWatchBinding(component, view, 2, os[9] as LinearLayout, os[3] as TextView, os[8] as RecyclerView), ClickCallbackFactory.ClickCallback {
    /**
     * Bits: 0x1 running changed, 0x2 timeText changed, 0x4 page set, 0x8 view model set, 0x10 full
     * rebind. Starting at -1 marks everything dirty until init calls invalidateAll.
     */
    private var mDirtyFlags = -1L
    private val mCallback3: View.OnClickListener
    private val mboundView0: FrameLayout
    private val mboundView1: View
    private val mboundView2: View
    private val mboundView4: ImageView
    private val mboundView5: ImageView
    private val mboundView6: ImageView
    private val mboundView7: LinearLayout
    /**
     * Listener objects are cached across rebinds, so a new page only swaps the reference they hold
     * instead of allocating new listeners.
     */
    private var mPageOnClickFlagAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickReSetAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickRunOrStopAndroidViewViewOnClickListener: OnClickListenerImpl2? = null

    /**
     * Public entry point: maps ten views, finding recycler_view and bottom_option by id through
     * sViewsWithIds and the rest by their tags.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 10, sIncludes, sViewsWithIds))

    init {
        // Tags are cleared after mapping, so the views no longer carry the binding tags used to
        // find them.
        chronometer.tag = null
        mboundView0 = os[0] as FrameLayout
        mboundView0.tag = null
        mboundView1 = os[1] as View
        mboundView1.tag = null
        mboundView2 = os[2] as View
        mboundView2.tag = null
        mboundView4 = os[4] as ImageView
        mboundView4.tag = null
        mboundView5 = os[5] as ImageView
        mboundView5.tag = null
        mboundView6 = os[6] as ImageView
        mboundView6.tag = null
        mboundView7 = os[7] as LinearLayout
        mboundView7.tag = null
        setRootTag(view)
        // Shared click listener for the bottom layout, created with this binding as the callback
        // and source id 1; _internalCallbackOnClick ignores the id.
        mCallback3 = ClickCallbackFactory(this, 1)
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
        // Replaces rather than ORs the flags, so the next pass runs the static setup block and
        // every other block, since each mask includes 0x10.
        synchronized(this) { mDirtyFlags = 0x10L }
        requestRebind()
    }

    /**
     * Local field ids 0 and 1 are the slots passed to updateLiveDataRegistration in
     * executeBindings, so a change in running or timeText reaches the matching handler below.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelIsRunning(`object` as MutableLiveData<Boolean>, fieldId)
            }
            1 -> {
                return onChangeViewModelTimeElapsed(`object` as MutableLiveData<String>, fieldId)
            }
        }
        return false
    }

    private fun onChangeViewModelIsRunning(ViewModelIsRunning: MutableLiveData<Boolean>, fieldId: Int): Boolean {
        // Only whole-object change notifications mark the view dirty; any other field id is
        // ignored and reported as unhandled.
        if (fieldId == BR._all) {
            synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
            return true
        }
        return false
    }

    private fun onChangeViewModelTimeElapsed(ViewModelTimeElapsed: MutableLiveData<String>, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2L }
            return true
        }
        return false
    }

    /**
     * Ids 22 and 27 are the same ids these setters pass to notifyPropertyChanged. Any other id
     * returns false, so the caller knows the variable does not belong to this layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (22 == variableId) {
            setPage(variable as WatchFragment?)
        } else if (27 == variableId) {
            setViewModel(variable as WatchViewModel?)
        } else {
            return false
        }
        return true
    }

    /**
     * Setting a page marks bit 0x4, which re-attaches the three page listeners on the next pass.
     */
    override fun setPage(Page: WatchFragment?) {
        mPage = Page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x4L }
        notifyPropertyChanged(22)
        super.requestRebind()
    }

    /**
     * Bit 0x8 forces both LiveData registrations to be redone, because the 0x19 and 0x1a masks
     * include it.
     */
    override fun setViewModel(ViewModel: WatchViewModel?) {
        mViewModel = ViewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x8L }
        notifyPropertyChanged(27)
        super.requestRebind()
    }

    override fun executeBindings() {
        var pageOnClickReSetAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var pageOnClickRunOrStopAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
        var pageOnClickFlagAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var timeElapsedGet: String? = null
        var androidViewDrawableDrawableMboundView5AndroidContentContextVmRunningIsTrueBooleanTrueGetDrawableVmRunningTrue: Drawable? = null
        // Reads and clears the flags under the lock. Changes that arrive while binding runs set
        // fresh bits and schedule another pass instead of being lost.
        var dirtyFlags = synchronized(this) {
            val result = this.mDirtyFlags
            this.mDirtyFlags = 0
            result
        }
        val page = mPage
        val viewModel = mViewModel
        var vmRunningIsTrue = false
        // With no page the listener locals stay null, and the later 0x14 block then sets null
        // click listeners on the three buttons.
        if (dirtyFlags and 0x14L != 0L && page != null) {
            if (mPageOnClickFlagAndroidViewViewOnClickListener == null) {
                pageOnClickFlagAndroidViewViewOnClickListener = OnClickListenerImpl()
                mPageOnClickFlagAndroidViewViewOnClickListener = pageOnClickFlagAndroidViewViewOnClickListener
            } else {
                pageOnClickFlagAndroidViewViewOnClickListener = mPageOnClickFlagAndroidViewViewOnClickListener
            }
            pageOnClickFlagAndroidViewViewOnClickListener = pageOnClickFlagAndroidViewViewOnClickListener!!.setValue(page)
            if (mPageOnClickReSetAndroidViewViewOnClickListener == null) {
                pageOnClickReSetAndroidViewViewOnClickListener = OnClickListenerImpl1()
                mPageOnClickReSetAndroidViewViewOnClickListener = pageOnClickReSetAndroidViewViewOnClickListener
            } else {
                pageOnClickReSetAndroidViewViewOnClickListener = mPageOnClickReSetAndroidViewViewOnClickListener
            }
            pageOnClickReSetAndroidViewViewOnClickListener = pageOnClickReSetAndroidViewViewOnClickListener!!.setValue(page)
            if (mPageOnClickRunOrStopAndroidViewViewOnClickListener == null) {
                pageOnClickRunOrStopAndroidViewViewOnClickListener = OnClickListenerImpl2()
                mPageOnClickRunOrStopAndroidViewViewOnClickListener = pageOnClickRunOrStopAndroidViewViewOnClickListener
            } else {
                pageOnClickRunOrStopAndroidViewViewOnClickListener = mPageOnClickRunOrStopAndroidViewViewOnClickListener
            }
            pageOnClickRunOrStopAndroidViewViewOnClickListener = pageOnClickRunOrStopAndroidViewViewOnClickListener!!.setValue(page)
        }
        // 0x1b covers running, timeText, view model and full rebind; the nested masks split that
        // into the icon part and the text part.
        if (dirtyFlags and 0x1bL != 0L) {

            if (dirtyFlags and 0x19L != 0L) {

                var vmRunning: LiveData<Boolean>? = null
                if (viewModel != null) {
                    vmRunning = viewModel.running
                }
                // Registers slot 0 on the current running LiveData, or clears it when there is no
                // view model, so later values come back through onFieldChange.
                updateLiveDataRegistration(0, vmRunning)


                // A missing view model or an unset value unboxes to false, so the start icon is
                // shown.
                vmRunningIsTrue = ViewDataBinding.safeUnbox(vmRunning?.value)
                if (dirtyFlags and 0x19L != 0L) {
                    if (vmRunningIsTrue) {
                        dirtyFlags = dirtyFlags or 0x40L
                    } else {
                        dirtyFlags = dirtyFlags or 0x20L
                    }
                }


                // Example: running true gives the stop icon and false gives the start icon. The
                // drawable is applied to mboundView5 in the 0x19 block at the end.
                androidViewDrawableDrawableMboundView5AndroidContentContextVmRunningIsTrueBooleanTrueGetDrawableVmRunningTrue = AppCompatResources.getDrawable(mboundView5.context, if (vmRunningIsTrue) R.drawable.ic_run_stop else R.drawable.ic_run_start)
            }

            if (dirtyFlags and 0x1aL != 0L) {

                var vmTimeElapsed: LiveData<String>? = null
                if (viewModel != null) {
                    vmTimeElapsed = viewModel.timeText
                }
                updateLiveDataRegistration(1, vmTimeElapsed)


                // timeElapsedGet stays null without a view model, and setText then shows empty
                // text.
                if (vmTimeElapsed != null) {
                    timeElapsedGet = vmTimeElapsed.value
                }
            }
        }
        if (dirtyFlags and 0x1aL != 0L) {

            TextViewBindingAdapter.setText(chronometer, timeElapsedGet)
        }
        // Corner radii, click scaling and the bottom click listener depend on no variable, so they
        // run only on a full rebind.
        if (dirtyFlags and 0x10L != 0L) {

            ViewAdapters.setCornerRadius(mboundView1, 1000.0f)
            ViewAdapters.setCornerRadius(mboundView2, 1000.0f)
            ClickScaleBinding.applyClickScale(mboundView4)
            ClickScaleBinding.applyClickScale(mboundView5)
            ClickScaleBinding.applyClickScale(mboundView6)
            ViewAdapters.setOnClick(mboundView7, mCallback3)
        }
        if (dirtyFlags and 0x14L != 0L) {

            // mboundView4 resets, mboundView5 runs or stops, and mboundView6 records a lap.
            ViewAdapters.setOnClick(mboundView4, pageOnClickReSetAndroidViewViewOnClickListener)
            ViewAdapters.setOnClick(mboundView5, pageOnClickRunOrStopAndroidViewViewOnClickListener)
            ViewAdapters.setOnClick(mboundView6, pageOnClickFlagAndroidViewViewOnClickListener)
        }
        if (dirtyFlags and 0x19L != 0L) {


            ImageViewBindingAdapter.setImageDrawable(mboundView5, androidViewDrawableDrawableMboundView5AndroidContentContextVmRunningIsTrueBooleanTrueGetDrawableVmRunningTrue)
        }
    }

    /**
     * Closes the screen through the page; does nothing when no page is set.
     */
    override fun _internalCallbackOnClick(sourceId: Int, view: View) {

        val page = mPage
        if (page != null) {
            page.onClickBack()
        }
    }

    // Stores the current time as a new record while the stopwatch is running
    class OnClickListenerImpl : View.OnClickListener {
        /**
         * Page set by setValue during binding; onClick requires it to be non-null.
         */
        private var value: WatchFragment? = null
        override fun onClick(view: View) {
            val page = value!!
            if (page.viewModel.running.value!!) {
                val model = page.viewModel
                // Refreshes the shown time from elapsedTime before saving, so the saved record and
                // the displayed text match.
                val currentTime = model.timeText
                currentTime.value = WatchViewModel.formatTime(model.elapsedTime)
                // Post-increment: the record gets the current counter and the counter then
                // advances. For example, counter 3 saves index 3 and leaves 4.
                val index = model.counter++
                Record(index, currentTime.value!!, null).save()
                // The adapter gets a fresh full list read from the database, including the record
                // just saved.
                page.mAdapter.submitList(LitePal.findAll(Record::class.java).toList())
            }
        }

        /**
         * Returns null for a null page, so the caller ends up with no listener rather than one
         * bound to nothing.
         */
        fun setValue(value: WatchFragment?): OnClickListenerImpl? {
            this.value = value
            return if (this.value == null) {
                null
            } else this
        }
    }

    // Stops the stopwatch, clears the time and deletes all records
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: WatchFragment? = null
        override fun onClick(view: View) {
            val page = value!!
            val model = page.viewModel
            // Running is cleared and pending ticker posts are removed first, so no queued tick
            // rewrites the text after it is reset.
            model.running.value = false
            model.handler.removeCallbacks(model.ticker)
            model.elapsedTime = 0L
            model.timeText.value = "00:00.00"
            // Deleting all records and zeroing the counter together makes the next saved lap start
            // at index 0. The list refresh that follows therefore submits an empty list.
            LitePal.deleteAll(Record::class.java)
            model.counter = 0
            page.mAdapter.submitList(LitePal.findAll(Record::class.java).toList())
        }

        fun setValue(value: WatchFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (this.value == null) {
                null
            } else this
        }
    }

    // Starts the stopwatch when it is stopped and stops it when it is running
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: WatchFragment? = null
        override fun onClick(view: View) {
            val page = value!!
            if (!page.viewModel.running.value!!) {
                val model = page.viewModel
                val running = model.running
                if (!running.value!!) {
                    running.value = true
                    // Backdates startTime by the time already counted, so a resumed run continues
                    // from where it stopped. For example, elapsedTime 5000 with the clock at
                    // 100000 gives startTime 95000.
                    model.startTime = SystemClock.elapsedRealtime() - model.elapsedTime
                    model.handler.post(model.ticker)
                }
            } else {
                val model = page.viewModel
                val running = model.running
                if (running.value!!) {
                    running.value = false
                    // Stopping keeps elapsedTime, so a later start resumes from it; the reset
                    // listener is what zeroes it.
                    model.handler.removeCallbacks(model.ticker)
                }
            }
        }

        fun setValue(value: WatchFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (this.value == null) {
                null
            } else this
        }
    }

    companion object {
        private val sIncludes: IncludedLayouts? = null
        private val sViewsWithIds = SparseIntArray()

        init {
            // Only these two views are found by id; the values are their positions in the mapped
            // array.
            sViewsWithIds.put(R.id.recycler_view, 8)
            sViewsWithIds.put(R.id.bottom_option, 9)
        }
    }
}
