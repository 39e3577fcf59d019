/*
 * Binds the player screen layout to a PlayFragment page and a PlayViewModel, with one observed
 * field: the view model's isPlaying LiveData, whose changes arrive through onFieldChange as dirty
 * bit 1. executeBindings takes and clears the bits, picks the play or pause icon from isPlaying,
 * loads an image named from the current audio's index, and attaches listeners that move the
 * fragment's MediaPlayer 30 seconds back or forward. Click scaling, the corner radius and the back
 * click on mboundView5 are applied only on a full rebind, and that back click reaches the page
 * through _internalCallbackOnClick.
 */
package com.music.naozhongssy.databinding

import android.graphics.drawable.Drawable
import android.media.MediaPlayer
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.music.naozhongssy.BR
import com.music.naozhongssy.R
import com.music.naozhongssy.data.bean.Voice
import com.music.naozhongssy.module.tab2.PlayFragment
import com.music.naozhongssy.module.tab2.PlayViewModel

import app.binding.ClickScaleBinding

import util.ViewUtils
import adapter.ViewAdapters

import callback.ClickCallbackFactory

/**
 * The 1 passed to the base is the number of observed fields, matching the single LiveData slot 0
 * registered in executeBindings. Slots 3 and 6 to 9 go to the base class, and slots 0, 1, 2, 4 and
 * 5 are kept here.
 */
class FragmentPlayBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>
) : FragmentPlayBinding(
    component,
    view,
    1,
    os[3] as ImageView,
    os[7] as SeekBar,
    os[8] as TextView,
    os[6] as TextView,
    os[9] as TextView
), ClickCallbackFactory.ClickCallback {
    private var mPageOnClicknextAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickpreviewsAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Bit 1 is isPlaying, bit 2 the page, bit 4 the view model and bit 8 a full rebind; it is
     * guarded by the lock on this binding, as in the setters.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView2: ImageView
    private val mboundView4: ImageView
    private val mboundView5: LinearLayout
    /**
     * Source id 1, wired to mboundView5; any click on it calls the page's onClickBack.
     */
    private val mCallback4: View.OnClickListener?

    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 10, sIncludes, sViewsWithIds)
    )

    /**
     * invalidateAll runs after every view field is assigned, so the first pass can use them all.
     */
    init {
        this.ivIsPlaying.setTag(null)
        this.mboundView0 = os[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = os[1] as ImageView
        this.mboundView1.setTag(null)
        this.mboundView2 = os[2] as ImageView
        this.mboundView2.setTag(null)
        this.mboundView4 = os[4] as ImageView
        this.mboundView4.setTag(null)
        this.mboundView5 = os[5] as LinearLayout
        this.mboundView5.setTag(null)
        setRootTag(view)
        this.mCallback4 = ClickCallbackFactory(this, 1)
        invalidateAll()
    }

    /**
     * Marks bit 2; the listeners that need the page are rebuilt only in the next executeBindings.
     */
    override fun setPage(page: com.music.naozhongssy.module.tab2.PlayFragment?) {
        this.mPage = page
        synchronized(this) {
            this.mDirtyFlags =
                this.mDirtyFlags or FragmentPlayBindingImpl.Companion.PAGE
        }
        this.notifyPropertyChanged(22)
        super.requestRebind()
    }

    /**
     * Marks bit 4, which makes the next pass read isPlaying and audio again from the new model.
     */
    override fun setViewModel(viewModel: com.music.naozhongssy.module.tab2.PlayViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            this.mDirtyFlags =
                this.mDirtyFlags or FragmentPlayBindingImpl.Companion.VIEW_MODEL
        }
        this.notifyPropertyChanged(27)
        super.requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (this.mDirtyFlags != 0L) true else false
        }
    }

    /**
     * Sets only bit 8, which every mask tested in executeBindings includes, so all views are
     * refreshed.
     */
    override fun invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags =
                FragmentPlayBindingImpl.Companion.REBIND_MASK or 0.toLong()
        }
        this.requestRebind()
    }

    /**
     * Only local field 0, the isPlaying LiveData, is handled; any other id reports no change.
     */
    protected override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return this.onChangeViewModelIsPlaying(
                `object` as MutableLiveData<*>?,
                fieldId
            )
        }
        return false
    }

    /**
     * Only a whole-value notification (BR._all) sets bit 1 and returns true, which tells the base
     * class to schedule a rebind; any other field id is ignored.
     */
    private fun onChangeViewModelIsPlaying(
        viewModelIsPlaying: MutableLiveData<*>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 1
            }
            return true
        }
        return false
    }

    override fun setVariable(variableId: Int, obj: Any?): Boolean {
        var variableSet = true
        if (22 == variableId) {
            this.setPage(obj as com.music.naozhongssy.module.tab2.PlayFragment?)
        } else if (27 == variableId) {
            this.setViewModel(obj as com.music.naozhongssy.module.tab2.PlayViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Example: when only isPlaying changes the snapshot is 1, so only mask 13 matches. The icon is
     * updated, and the image name is set to null but not applied, because mask 12 does not match.
     */
    override fun executeBindings() {
        var pageViewModelValueSleepViewModelVoiceIndex = 0L
        var pageOnClickpreviewsAndroidViewViewOnClickListenerSetValue_android_viewViewOnClickListener:
            FragmentPlayBindingImpl.OnClickListenerImpl? = null
        var pageOnClicknextAndroidViewViewOnClickListenerSetValue_android_viewViewOnClickListener:
            FragmentPlayBindingImpl.OnClickListenerImpl1? = null
        var viewModelValueIconDrawable: Drawable? = null
        var pageViewModelValueSleepViewModelVoiceIndex1: String? = null
        var viewModelIsPlayingValue: Boolean? = null
        var viewModelValue: Voice? = null
        var viewModelValueIndex: Int? = null
        synchronized(this) {
            pageViewModelValueSleepViewModelVoiceIndex = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        val page = this.mPage
        val viewModel = this.mViewModel
        // Mask 10 means page or full rebind; without a page both seek listeners stay null and the
        // buttons end up with none.
        if (pageViewModelValueSleepViewModelVoiceIndex and 10L != 0L && page != null) {
            if (this.mPageOnClickpreviewsAndroidViewViewOnClickListener == null) {
                this.mPageOnClickpreviewsAndroidViewViewOnClickListener = OnClickListenerImpl()
            }
            pageOnClickpreviewsAndroidViewViewOnClickListenerSetValue_android_viewViewOnClickListener =
                this.mPageOnClickpreviewsAndroidViewViewOnClickListener!!.setValue(page)
            if (this.mPageOnClicknextAndroidViewViewOnClickListener == null) {
                this.mPageOnClicknextAndroidViewViewOnClickListener = OnClickListenerImpl1()
            }
            pageOnClicknextAndroidViewViewOnClickListenerSetValue_android_viewViewOnClickListener =
                this.mPageOnClicknextAndroidViewViewOnClickListener!!.setValue(page)
        }
        // Mask 13 means isPlaying, view model or full rebind.
        if (pageViewModelValueSleepViewModelVoiceIndex and 13L != 0L) {
            var viewModelValueIconDrawableIsPlayingValue: LiveData<Boolean>? = null
            if (viewModel != null) {
                viewModelValueIconDrawableIsPlayingValue = viewModel.isPlaying
            }
            // Registers the current LiveData in slot 0 so that its updates call onFieldChange; a
            // null view model passes null, which drops any earlier observation.
            this.updateLiveDataRegistration(0, viewModelValueIconDrawableIsPlayingValue)
            if (viewModelValueIconDrawableIsPlayingValue != null) {
                viewModelIsPlayingValue = viewModelValueIconDrawableIsPlayingValue.value
            }
            if (pageViewModelValueSleepViewModelVoiceIndex and 13L != 0L) {
                if (ViewDataBinding.safeUnbox(viewModelIsPlayingValue)) {
                    pageViewModelValueSleepViewModelVoiceIndex =
                        pageViewModelValueSleepViewModelVoiceIndex or 32L
                } else {
                    pageViewModelValueSleepViewModelVoiceIndex =
                        pageViewModelValueSleepViewModelVoiceIndex or 16L
                }
            }
            // safeUnbox turns a null value into false, so an unset isPlaying shows ic_start_play
            // and true shows ic_top_pasuse.
            viewModelValueIconDrawable = AppCompatResources.getDrawable(
                this.ivIsPlaying.context,
                if (ViewDataBinding.safeUnbox(viewModelIsPlayingValue)
                ) R.drawable.ic_top_pasuse else R.drawable.ic_start_play
            )
            // Mask 12 means view model or full rebind. Example: an audio with index 3 gives the
            // name sleep_3 for setImageByName.
            if (pageViewModelValueSleepViewModelVoiceIndex and 12L != 0L) {
                if (viewModel != null) {
                    viewModelValue = viewModel.audio
                }
                if (viewModelValue != null) {
                    viewModelValueIndex = viewModelValue.index
                }
                pageViewModelValueSleepViewModelVoiceIndex1 =
                    "sleep_" + viewModelValueIndex?.toString()
            } else {
                pageViewModelValueSleepViewModelVoiceIndex1 = null
            }
        } else {
            pageViewModelValueSleepViewModelVoiceIndex1 = null
            viewModelValueIconDrawable = null
        }
        // These settings depend on no variable, so they run once per full rebind.
        if (pageViewModelValueSleepViewModelVoiceIndex and 8L != 0L) {
            ClickScaleBinding.applyClickScale(this.ivIsPlaying)
            ViewAdapters.setCornerRadius(this.mboundView1, 16.0f)
            ClickScaleBinding.applyClickScale(this.mboundView2)
            ClickScaleBinding.applyClickScale(this.mboundView4)
            ViewAdapters.setOnClick(this.mboundView5, this.mCallback4)
        }
        if (pageViewModelValueSleepViewModelVoiceIndex and 13L != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.ivIsPlaying, viewModelValueIconDrawable)
        }
        if (pageViewModelValueSleepViewModelVoiceIndex and 12L != 0L) {
            ViewUtils.setImageByName(this.mboundView1, pageViewModelValueSleepViewModelVoiceIndex1)
        }
        if (pageViewModelValueSleepViewModelVoiceIndex and 10L != 0L) {
            ViewAdapters.setOnClick(this.mboundView2, pageOnClickpreviewsAndroidViewViewOnClickListenerSetValue_android_viewViewOnClickListener)
            ViewAdapters.setOnClick(this.mboundView4, pageOnClicknextAndroidViewViewOnClickListenerSetValue_android_viewViewOnClickListener)
        }
    }

    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
        val fragment = this.mPage
        if (fragment != null) {
            fragment.onClickBack()
        }
    }

    /**
     * Forward seek listener; setValue must have given it a page before any click.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: com.music.naozhongssy.module.tab2.PlayFragment? = null

        // skips 30 seconds forward, at most to the end of the track
        override fun onClick(arg0: View) {
            val value = this.value!!
            // Progress is widened to Long, so adding the step cannot overflow Int before the
            // comparison.
            val progress = value.binding.seekbar.progress.toLong()
            val step = 30000L
            // With no player, the click returns without seeking.
            val player: MediaPlayer = value.mediaPlayer ?: return
            // Example: with a duration of 200000 and progress 180000 the sum 210000 passes the
            // end, so it seeks to 200000; at progress 100000 it seeks to 130000.
            if (progress + step >= player.duration) {
                player.seekTo(player.duration)
            } else {
                player.seekTo((value.binding.seekbar.progress + step).toInt())
            }
        }

        /**
         * Returning null for a null page leaves the view without a listener.
         */
        fun setValue(
            value: com.music.naozhongssy.module.tab2.PlayFragment?
        ): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Backward seek listener, with the same setValue contract as the forward one.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: com.music.naozhongssy.module.tab2.PlayFragment? = null

        // skips 30 seconds back, at least to the start of the track
        override fun onClick(arg0: View) {
            val value = this.value!!
            val progress = value.binding.seekbar.progress.toLong()
            val step = 30000L
            // Example: progress 20000 gives -10000, so it seeks to 0; progress 50000 seeks to
            // 20000. A missing player makes either branch return without seeking.
            if (progress - step <= 0L) {
                val current: MediaPlayer = value.mediaPlayer ?: return
                current.seekTo(0)
            } else {
                val current: MediaPlayer = value.mediaPlayer ?: return
                current.seekTo((value.binding.seekbar.progress - step).toInt())
            }
        }

        fun setValue(
            value: com.music.naozhongssy.module.tab2.PlayFragment?
        ): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Views without binding expressions are mapped to slots 6 to 9 of the constructor's array.
         */
        private val sViewsWithIds: SparseIntArray

        /**
         * Bit values for mDirtyFlags; bit 1, used for isPlaying, is set directly in
         * onChangeViewModelIsPlaying.
         */
        private val REBIND_MASK: Long = 8L
        private val VIEW_MODEL: Long = 4L
        private val PAGE: Long = 2L

        init {
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.tv_title, 6)
            sViewsWithIds.put(R.id.seekbar, 7)
            sViewsWithIds.put(R.id.start_time, 8)
            sViewsWithIds.put(R.id.total_time, 9)
        }
    }
}
