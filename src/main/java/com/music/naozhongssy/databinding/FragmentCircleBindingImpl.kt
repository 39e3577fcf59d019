/*
 * Keeps a countdown-circle screen's views in step with a CircleFragment (the page) and a
 * CircleViewModel, and sends its button taps back to the fragment. Setting either variable, or a
 * change in the view model's switchEnabled or repeatEnabled LiveData, sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits and redoes only the
 * view updates they cover. switchEnabled sets the bottom bar's alpha and repeatEnabled picks the
 * start/pause icon. Three cached listeners bound to the page handle reset, start/pause and
 * ringtone taps, and the reset and start/pause listeners share the fragment's countDownTimer and
 * view model state.
 */
package com.music.naozhongssy.databinding

import com.music.naozhongssy.R
import adapter.ViewAdapters
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import callback.ClickCallbackFactory
import app.binding.ClickScaleBinding
import com.welsalia.permission.requestWriteSettings
import com.loper7.date_time_picker.DateTimePicker
import com.music.naozhongssy.BR
import com.music.naozhongssy.module.tab3.AlarmCountDownTimer
import com.music.naozhongssy.module.tab3.CircleFragment
import com.music.naozhongssy.module.tab3.CircleViewModel
import com.music.naozhongssy.module.tab3.PermissionDeniedCallback
import com.music.naozhongssy.module.tab3.PermissionDeniedToast
import com.music.naozhongssy.util.CircularProgressBar

/**
 * Slots 8 to 12 of the bindings array are filled through sViewsWithIds and handed to the
 * superclass as named views, and slot 3 is bottomOption. The 2 is the number of observed local
 * fields, matching the two ids handled in onFieldChange.
 */
class FragmentCircleBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentCircleBinding(
    component,
    root,
    2,
    bindings[11] as FrameLayout,
    bindings[3] as LinearLayout,
    bindings[9] as CircularProgressBar,
    bindings[12] as DateTimePicker,
    bindings[10] as ImageView,
    bindings[8] as RelativeLayout
), ClickCallbackFactory.ClickCallback {
    /**
     * Bit layout: 0x1 switchEnabled, 0x2 repeatEnabled, 0x4 page, 0x8 viewModel and 0x10 full
     * rebind. Starting at -1 marks every bit until init's invalidateAll narrows it to 0x10.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: FrameLayout
    private val mboundView1: View
    private val mboundView2: View
    private val mboundView4: ImageView
    private val mboundView5: ImageView
    private val mboundView6: ImageView
    private val mboundView7: LinearLayout
    /**
     * Click callback for mboundView7; its id 1 comes back to _internalCallbackOnClick as sourceId.
     */
    private val mCallback1: View.OnClickListener?
    private var mPageOnClickReSetAndroidViewViewOnClickListener: OnClickListenerImpl? =
        null
    /**
     * The three listener holders are created on the first bind that has a page and are reused
     * afterwards; later binds only swap the page they point to.
     */
    private var mPageOnClickRunOrStopAndroidViewViewOnClickListener: OnClickListenerImpl1? =
        null
    private var mPageOnClickRingAndroidViewViewOnClickListener: OnClickListenerImpl2? =
        null

    /**
     * mapBindings fills a 13-slot array: views tagged in the layout go to their tag index, and the
     * ids in sViewsWithIds go to their mapped slot.
     */
    constructor(component: DataBindingComponent?, root: View) : this(
        component,
        root,
        ViewDataBinding.mapBindings(component, root, 13, sIncludes, sViewsWithIds)
    )

    init {
        // Each captured view has its tag cleared so the tag used for mapping does not stay on the
        // view.
        mboundView4 = bindings[4] as ImageView
        mboundView4.setTag(null)
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as View
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as View
        mboundView2.setTag(null)
        mboundView5 = bindings[5] as ImageView
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as ImageView
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as LinearLayout
        mboundView7.setTag(null)
        bottomOption.setTag(null)
        setRootTag(root)
        // listeners
        mCallback1 = ClickCallbackFactory(this, 1)
        // The first executeBindings must run with 0x10 set so the static setup and every
        // variable-driven block run at least once.
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Nonzero means some change has not yet been applied by executeBindings.
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because every mask tested in executeBindings includes 0x10,
            // so this single bit already selects every block.
            mDirtyFlags = 16
        }
        requestRebind()
    }

    /**
     * Field 0 is the registration made for switchEnabled and field 1 the one for repeatEnabled in
     * executeBindings. Returning true tells the framework to schedule a rebind; any other id
     * returns false.
     */
    override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelOAlphaMode(observable as MutableLiveData<Boolean>?, fieldId)
            1 -> return onChangeViewModelOIsStop(observable as MutableLiveData<Boolean>?, fieldId)
        }
        return false
    }

    private fun onChangeViewModelOAlphaMode(
        viewModelOAlphaMode: MutableLiveData<Boolean>?, fieldId: Int
    ): Boolean {
        // Only a whole-value change (BR._all) marks the bit; any other field id is reported as no
        // change.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOIsStop(
        viewModelOIsStop: MutableLiveData<Boolean>?, fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    override fun setPage(page: CircleFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        // 22 is the page variable id, the same one setVariable checks.
        notifyPropertyChanged(22)
        super.requestRebind()
    }

    /**
     * Returns false for any id other than 22 (page) and 27 (viewModel), telling the caller this
     * layout has no such variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (22 == variableId) {
            setPage(variable as CircleFragment?)
        } else {
            if (27 != variableId) {
                return false
            }
            setViewModel(variable as CircleViewModel?)
        }
        return true
    }

    override fun setViewModel(viewModel: CircleViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(27)
        super.requestRebind()
    }

    public override fun executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives while binding
        // runs sets fresh bits and causes another pass instead of being lost.
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage
        val viewModel = mViewModel
        var pageResetAndroidBindingAdapterInterfaceSingleClickListener: OnClickListenerImpl? =
            null
        var pageRunAndroidBindingAdapterInterfaceSingleClickListener: OnClickListenerImpl1? =
            null
        var pageRingAndroidBindingAdapterInterfaceSingleClickListener: OnClickListenerImpl2? =
            null
        var viewModelGetSwitchEnabledFloat = 0f
        var drawableRunnedCallbackBottomOptionAndroidDrawableRunButtonStop1: Drawable? = null

        // 0x14 means a page change or a full rebind. With a null page the block is skipped, the
        // three listener locals stay null, and null is what gets passed to setOnClick further
        // down.
        if ((dirtyFlags and 0x14L) != 0L && page != null) {
            // 重置按钮
            var mPageOnClickReSetAndroidViewViewOnClickListener =
                this.mPageOnClickReSetAndroidViewViewOnClickListener
            if (mPageOnClickReSetAndroidViewViewOnClickListener == null) {
                mPageOnClickReSetAndroidViewViewOnClickListener =
                    OnClickListenerImpl()
                this.mPageOnClickReSetAndroidViewViewOnClickListener =
                    mPageOnClickReSetAndroidViewViewOnClickListener
            }
            // setValue returns the holder itself once it holds a non-null page.
            pageResetAndroidBindingAdapterInterfaceSingleClickListener =
                mPageOnClickReSetAndroidViewViewOnClickListener.setValue(
                    page
                )

            // 开始 / 暂停
            var mPageOnClickRunOrStopAndroidViewViewOnClickListener =
                this.mPageOnClickRunOrStopAndroidViewViewOnClickListener
            if (mPageOnClickRunOrStopAndroidViewViewOnClickListener == null) {
                mPageOnClickRunOrStopAndroidViewViewOnClickListener =
                    OnClickListenerImpl1()
                this.mPageOnClickRunOrStopAndroidViewViewOnClickListener =
                    mPageOnClickRunOrStopAndroidViewViewOnClickListener
            }
            pageRunAndroidBindingAdapterInterfaceSingleClickListener =
                mPageOnClickRunOrStopAndroidViewViewOnClickListener.setValue(page)

            // 铃声
            var mPageOnClickRingAndroidViewViewOnClickListener =
                this.mPageOnClickRingAndroidViewViewOnClickListener
            if (mPageOnClickRingAndroidViewViewOnClickListener == null) {
                mPageOnClickRingAndroidViewViewOnClickListener =
                    OnClickListenerImpl2()
                this.mPageOnClickRingAndroidViewViewOnClickListener =
                    mPageOnClickRingAndroidViewViewOnClickListener
            }
            pageRingAndroidBindingAdapterInterfaceSingleClickListener =
                mPageOnClickRingAndroidViewViewOnClickListener.setValue(
                    page
                )
        }

        // 0x1b covers both LiveData bits, viewModel and full rebind. 0x19 and 0x1a split it into
        // its switchEnabled and repeatEnabled parts, so a new viewModel refreshes both.
        if ((dirtyFlags and 0x1bL) != 0L) {
            val viewModelSwitchEnabledFlags = dirtyFlags and 0x19L
            if (viewModelSwitchEnabledFlags != 0L) {
                val viewModelSwitchEnabled: LiveData<Boolean>? = viewModel?.switchEnabled
                // Moves the field-0 observation onto the current LiveData so its later changes
                // reach onFieldChange; with no viewModel the registration is made with null.
                updateLiveDataRegistration(0, viewModelSwitchEnabled)
                // A null viewModel, LiveData or value all count as false; with no view model the
                // bar gets alpha 0.4 and the start icon is shown.
                val viewModelGetSwitchEnabledBoolean = viewModelSwitchEnabled?.value ?: false
                if (viewModelSwitchEnabledFlags != 0L) {
                    // Records in the local flags whether the true (0x100) or false (0x80) branch
                    // was taken.
                    dirtyFlags = if (viewModelGetSwitchEnabledBoolean) {
                        dirtyFlags or 0x100L
                    } else {
                        dirtyFlags or 0x80L
                    }
                }
                // bottom options are dimmed while switched off
                viewModelGetSwitchEnabledFloat = if (viewModelGetSwitchEnabledBoolean) 1.0f else 0.4f
            }

            val viewModelRepeatEnabledFlags = dirtyFlags and 0x1aL
            if (viewModelRepeatEnabledFlags != 0L) {
                val viewModelRepeatEnabled: LiveData<Boolean>? = viewModel?.repeatEnabled
                updateLiveDataRegistration(1, viewModelRepeatEnabled)
                val viewModelGetRepeatEnabledBoolean = viewModelRepeatEnabled?.value ?: false
                if (viewModelRepeatEnabledFlags != 0L) {
                    dirtyFlags = if (viewModelGetRepeatEnabledBoolean) {
                        dirtyFlags or 0x40L
                    } else {
                        dirtyFlags or 0x20L
                    }
                }
                // icon of the start / pause button
                drawableRunnedCallbackBottomOptionAndroidDrawableRunButtonStop1 =
                    if (viewModelGetRepeatEnabledBoolean) {
                        // true, which the start/pause listener sets when it starts a timer, shows
                        // ic_run_stop; false shows ic_run_start.
                        AppCompatResources.getDrawable(mboundView5.context, R.drawable.ic_run_stop)
                    } else {
                        AppCompatResources.getDrawable(mboundView5.context, R.drawable.ic_run_start)
                    }
            }
        }

        // Uses the same mask the alpha was computed under; the SDK check guards View.setAlpha,
        // which exists from API level 11.
        if ((dirtyFlags and 0x19L) != 0L && ViewDataBinding.getBuildSdkInt() >= 11) {
            bottomOption.alpha = viewModelGetSwitchEnabledFloat
        }
        // Runs only on a full rebind, for setup that does not depend on page or view model.
        if ((dirtyFlags and 0x10L) != 0L) {
            // The radii 1000 and 13 are passed unchanged to ViewAdapters.setCornerRadius.
            ViewAdapters.setCornerRadius(mboundView1, 1000.0f)
            ViewAdapters.setCornerRadius(mboundView2, 13.0f)

            ClickScaleBinding.applyClickScale(mboundView4)
            ClickScaleBinding.applyClickScale(mboundView5)
            ClickScaleBinding.applyClickScale(mboundView6)

            ViewAdapters.setOnClick(mboundView7, mCallback1)
        }
        // mboundView4 is reset, mboundView5 start/pause and mboundView6 ringtone.
        if ((dirtyFlags and 0x14L) != 0L) {
            ViewAdapters.setOnClick(mboundView4, pageResetAndroidBindingAdapterInterfaceSingleClickListener)
            ViewAdapters.setOnClick(mboundView5, pageRunAndroidBindingAdapterInterfaceSingleClickListener)
            ViewAdapters.setOnClick(mboundView6, pageRingAndroidBindingAdapterInterfaceSingleClickListener)
        }
        if ((dirtyFlags and 0x1aL) != 0L) {
            // The drawable was loaded with mboundView5's context in the 0x1a branch.
            ImageViewBindingAdapter.setImageDrawable(mboundView5, drawableRunnedCallbackBottomOptionAndroidDrawableRunButtonStop1)
        }
    }

    /**
     * sourceId is not checked, since mCallback1 is the only callback here; without a page the tap
     * does nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        val page = mPage
        if (page != null) {
            page.onClickBack()
        }
    }

    // 重置
    class OnClickListenerImpl : View.OnClickListener {
        private var value: CircleFragment? = null

        /**
         * Needs a page from setValue and a non-null switchEnabled value, because both are read
         * with !! and throw NullPointerException otherwise. When the switch is on, it zeroes
         * circle and point, stops, clears elapsed time and progress, shows alarmLayout and cancels
         * the timer; repeatEnabled false also flips the icon back to start through the binding.
         */
        override fun onClick(arg0: View) {
            val value = this.value!!
            val boolean: Boolean = value.viewModel.switchEnabled.value!!
            if (boolean) {
                value.binding.circle.setProgress(0)
                value.binding.point.rotation = 0.0f
                value.viewModel.repeatEnabled.value = false
                value.viewModel.elapsedMillis.value = 0L
                value.binding.alarmLayout.visibility =
                    View.VISIBLE
                value.viewModel.progress.value = 0.0f
                value.countDownTimer?.cancel()
            }
        }

        /**
         * Returns null for a null page, so the binding hands setOnClick null instead of a listener
         * with no page.
         */
        fun setValue(value: CircleFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    // 开始 / 暂停
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: CircleFragment? = null

        /**
         * Does nothing while switchEnabled is false, and throws if the page, switchEnabled value,
         * repeatEnabled value or, when starting, elapsedMillis value is null. Otherwise it hides
         * alarmLayout and starts or pauses by the current repeatEnabled value.
         */
        override fun onClick(arg0: View) {
            val value = this.value!!
            val boolean: Boolean = value.viewModel.switchEnabled.value!!
            if (boolean) {
                value.binding.alarmLayout.visibility =
                    View.INVISIBLE
                val boolean1 =
                    value.viewModel.repeatEnabled.value!!
                // false means the timer is stopped, so this tap starts it; true means running, so
                // the else branch pauses.
                if (!boolean1) {

                    value.viewModel.repeatEnabled.value = true

                    // 总时长, plus 8 hours
                    val totalCountMillis =
                        value.binding.countDownPicker.getMillisecond() +
                                28800000

                    // 百分比
                    val progress =
                        value.viewModel.progress.value ?: 0.0f
                    // progress is a percent of the circle already used, so 100 - progress is the
                    // share still to run.
                    val currentProgress = 100 - progress
                    // Example: total 600000 and progress 25 give 75 * 600000 / 100 = 450000; with
                    // elapsedMillis 30000 the timer gets 420000. The product is a Float, so toInt
                    // truncates it and clamps anything beyond the Int range.
                    val current = (currentProgress * totalCountMillis / 100).toInt()
                    val timeLeftInMillis = current - value.viewModel.elapsedMillis.value!!

                    // Each start builds a new AlarmCountDownTimer from the fragment and stores it
                    // where the reset and pause paths cancel it.
                    value.countDownTimer =
                        AlarmCountDownTimer(timeLeftInMillis, value)
                    value.countDownTimer?.start()
                } else {
                    value.viewModel.repeatEnabled.value = false
                    // Saves the circle's current progress so the next start computes the remaining
                    // share from it.
                    value.viewModel.progress.value = value.binding.circle.progress.toFloat()
                    value.countDownTimer?.cancel()
                }
            }
        }

        fun setValue(value: CircleFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    // 铃声
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: CircleFragment? = null

        override fun onClick(arg0: View) {
            // Throws if no page was set; otherwise requests the write-settings permission, passing
            // a toast and a callback built from the page for the denial case.
            val value = this.value!!
            value.requestWriteSettings(
                PermissionDeniedToast(value), PermissionDeniedCallback(value)
            )
        }

        fun setValue(value: CircleFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        /**
         * The layout has no included layouts.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds = SparseIntArray()

        init {
            // These views are not tagged by expressions, so their ids are mapped to fixed slots 8
            // to 12, which the constructor passes to the superclass.
            sViewsWithIds.put(R.id.point_view, 8)
            sViewsWithIds.put(R.id.circle, 9)
            sViewsWithIds.put(R.id.point, 10)
            sViewsWithIds.put(R.id.alarm_layout, 11)
            sViewsWithIds.put(R.id.count_down_picker, 12)
        }
    }
}
