/*
 * Binds the VIP fragment layout to a VipFragment page and a VipViewModel, keeping a bit set of
 * dirty flags that setters, LiveData callbacks and invalidateAll raise and that executeBindings
 * consumes. The view model's selected-good and pay-channel LiveData are observed as local fields 0
 * and 1, and their changes come back through onFieldChange to set flag bits. executeBindings reads
 * those flags to decide which views to refresh: the two pay-channel tick icons, the visibility of
 * one row and the click listeners. Clicks on three views are routed through ClickCallbackFactory
 * into _internalCallbackOnClick, while the pay button uses a cached OnClickListenerImpl that holds
 * the page.
 */
package com.music.naozhongssy.databinding

import android.graphics.drawable.Drawable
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
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.music.naozhongssy.BR
import com.music.naozhongssy.R
import com.music.naozhongssy.module.mine.vip.DiscountDialogBuilder
import com.music.naozhongssy.module.mine.vip.VipFragment
import com.music.naozhongssy.module.mine.vip.VipViewModel
import com.rainy.dialog.DialogFactory
import util.ViewUtils
import adapter.ViewAdapters
import callback.ClickCallbackFactory

class FragmentVipBindingImpl : FragmentVipBinding, ClickCallbackFactory.ClickCallback {
    /**
     * Cached pay-button listener, created on first bind with a non-null page and then reused, with
     * only its page reference replaced on later binds.
     */
    private var mPageOnClickPayAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Bit meanings as used below: 0x1 selected-good LiveData, 0x2 pay-channel LiveData, 0x4 page,
     * 0x8 view model, 0x10 full rebind. Starting at -1 marks every bit as dirty until the
     * constructor's invalidateAll replaces it.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView2: ImageView
    private val mboundView3: LinearLayout
    private val mboundView4: ImageView
    private val mboundView5: LinearLayout
    private val mboundView6: LinearLayout
    private val mCallback8: View.OnClickListener?
    private val mCallback6: View.OnClickListener?
    private val mCallback7: View.OnClickListener?

    constructor(component: DataBindingComponent?, view: View) : this(
        component, view, ViewDataBinding.mapBindings(
            component, view, 11, sIncludes, sViewsWithIds
        )
    )

    /**
     * The bindings array holds 11 entries: 0–6 are tagged views without ids, and 7–10 are the id'd
     * views listed in sViewsWithIds, which the super constructor receives together with the count
     * of 2 observed local fields.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent,
        root,
        2,
        bindings[8] as LinearLayout?,
        bindings[7] as RecyclerView?,
        bindings[9] as TextView?,
        bindings[10] as TextView?
    ) {
        mboundView0 =
            bindings[0] as FrameLayout
        // Clearing the tag on each bound view removes the marker that mapBindings used to locate
        // it.
        mboundView0.setTag(null)
        mboundView1 =
            bindings[1] as LinearLayout
        mboundView1.setTag(null)
        mboundView2 =
            bindings[2] as ImageView
        mboundView2.setTag(null)
        mboundView3 =
            bindings[3] as LinearLayout
        mboundView3.setTag(null)
        mboundView4 =
            bindings[4] as ImageView
        mboundView4.setTag(null)
        mboundView5 =
            bindings[5] as LinearLayout
        mboundView5.setTag(null)
        mboundView6 =
            bindings[6] as LinearLayout
        mboundView6.setTag(null)
        setRootTag(root)
        // listeners
        mCallback8 = ClickCallbackFactory(this, 3)
        mCallback6 = ClickCallbackFactory(this, 1)
        mCallback7 = ClickCallbackFactory(this, 2)
        // Sets only the 0x10 bit, which every mask in executeBindings includes, so the first pass
        // binds everything.
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns the bit rather than ORing it in, since 0x10 already selects every block in
            // executeBindings.
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    override fun onFieldChange(
        localFieldId: Int,
        objs: Any?,
        fieldId: Int
    ): Boolean {
        // localFieldId matches the index given to updateLiveDataRegistration: 0 for the selected
        // good, 1 for the pay channel. Returns false for unknown ids.
        when (localFieldId) {
            0 -> return onChangeViewModelOSelectGood(objs as MutableLiveData<GoodInfoWrap?>?, fieldId)
            1 -> return onChangeViewModelOPayChannel(objs as MutableLiveData<PayChannel?>?, fieldId)
        }
        return false
    }

    private fun onChangeViewModelOSelectGood(
        ViewModelOSelectGood: MutableLiveData<GoodInfoWrap?>?,
        fieldId: Int
    ): Boolean {
        // A LiveData change is reported with BR._all, so only that id marks the field dirty; any
        // other fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 1L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOPayChannel(
        ViewModelOPayChannel: MutableLiveData<PayChannel?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 2L
            }
            return true
        }
        return false
    }

    /**
     * Raises bit 0x4, so the next pass only rebuilds the pay-button listener (mask 0x14) unless
     * other bits are also set.
     */
    override fun setPage(Page: VipFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 4L
        }
        notifyPropertyChanged(22)
        super.requestRebind()
    }

    /**
     * Raises bit 0x8, which the 0x19 and 0x1a masks include, so both LiveData sources are re-read
     * and re-registered from the new view model.
     */
    override fun setViewModel(ViewModel: VipViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 8L
        }
        notifyPropertyChanged(27)
        super.requestRebind()
    }

    override fun executeBindings() {
        var viewModelOSelectGoodGetValueSeIsAlipayRenewal = false
        var androidxDatabindingViewDataBindingSafeUnboxViewModelOPayChannelGetValue: PayChannel?
        var drawableViewModelOPayChannelGetValueJavaLangObjectNull: Drawable? = null
        var androidxDatabindingViewDataBindingSafeUnboxViewModelOPayChannelGetValueEqualsGoodInf: Boolean
        var pageOnClickPayAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var drawable2: Drawable? = null
        // Takes a snapshot of the flags and clears them under the lock, so flags raised while
        // binding runs are kept for the next pass.
        var dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val page: VipFragment? = mPage
        val viewModel: VipViewModel? = mViewModel
        // 0x14 means the page changed or a full rebind was requested. With a null page, the
        // listener variable stays null and mboundView6 is given no click listener.
        if ((dirtyFlags and 0x14L) != 0L) {
            if (page != null) {
                var localPageOnClickPayAndroidViewViewOnClickListener: OnClickListenerImpl? =
                    mPageOnClickPayAndroidViewViewOnClickListener
                if (localPageOnClickPayAndroidViewViewOnClickListener == null) {
                    localPageOnClickPayAndroidViewViewOnClickListener = OnClickListenerImpl()
                    mPageOnClickPayAndroidViewViewOnClickListener =
                        localPageOnClickPayAndroidViewViewOnClickListener
                }
                pageOnClickPayAndroidViewViewOnClickListener =
                    localPageOnClickPayAndroidViewViewOnClickListener.setValue(page)
            }
        }
        // 0x1b is the union of the two LiveData blocks below. Example: a pay-channel change sets
        // only 0x2, so 0x19 fails and just the icon block runs.
        if ((dirtyFlags and 0x1bL) != 0L) {
            if ((dirtyFlags and 0x19L) != 0L) {
                val viewModelOSelectGood =
                    if ((viewModel != null)) viewModel.oSelectGood else null
                // Registering under id 0 switches observation to the current view model's
                // LiveData, or drops it when the view model is null.
                updateLiveDataRegistration(0, viewModelOSelectGood)
                val goodInfoWrap: GoodInfoWrap? =
                    if (viewModelOSelectGood != null) viewModelOSelectGood.value else null
                var viewModelOSelectGoodGetValueGetGoodInfo: GoodInfo? = null
                if (goodInfoWrap != null) {
                    viewModelOSelectGoodGetValueGetGoodInfo = goodInfoWrap.goodInfo
                }
                // True unless the good is an Alipay renewal item. A null wrap, good or flag gives
                // true.
                viewModelOSelectGoodGetValueSeIsAlipayRenewal =
                    !(viewModelOSelectGoodGetValueGetGoodInfo?.isAlipayRenewal ?: false)
            }
            if ((dirtyFlags and 0x1aL) != 0L) {
                val viewModelOPayChannel =
                    if ((viewModel != null)) viewModel.oPayChannel else null
                updateLiveDataRegistration(1, viewModelOPayChannel)
                androidxDatabindingViewDataBindingSafeUnboxViewModelOPayChannelGetValue =
                    if (viewModelOPayChannel != null) viewModelOPayChannel.value else null
                androidxDatabindingViewDataBindingSafeUnboxViewModelOPayChannelGetValueEqualsGoodInf =
                    androidxDatabindingViewDataBindingSafeUnboxViewModelOPayChannelGetValue === PayChannel.WEPAY
                val androidxDatabindingViewDataBindingSafeUnboxViewModelOPayChannelGetValueNotEqualsGoodInf =
                    androidxDatabindingViewDataBindingSafeUnboxViewModelOPayChannelGetValue !== PayChannel.WEPAY
                // Records in bits 0x20–0x100 which branch of the WEPAY comparison was taken; the
                // drawables below are chosen directly from the booleans.
                if ((dirtyFlags and 0x1aL) != 0L) {
                    dirtyFlags = if (androidxDatabindingViewDataBindingSafeUnboxViewModelOPayChannelGetValueEqualsGoodInf) {
                        dirtyFlags or 0x40L
                    } else {
                        dirtyFlags or 0x20L
                    }
                }
                if ((dirtyFlags and 0x1aL) != 0L) {
                    dirtyFlags = if (androidxDatabindingViewDataBindingSafeUnboxViewModelOPayChannelGetValueNotEqualsGoodInf) {
                        dirtyFlags or 0x100L
                    } else {
                        dirtyFlags or 0x80L
                    }
                }
                // The two icons work as a pair: mboundView2 is ticked only for WEPAY, and
                // mboundView4 for anything else. Example: a null channel ticks mboundView4 and
                // leaves mboundView2 unticked.
                drawableViewModelOPayChannelGetValueJavaLangObjectNull = if (androidxDatabindingViewDataBindingSafeUnboxViewModelOPayChannelGetValueEqualsGoodInf) AppCompatResources.getDrawable(
                    mboundView2.context, R.drawable.ic_vip_selected
                ) else AppCompatResources.getDrawable(
                    mboundView2.context, R.drawable.ic_vip_unselect
                )
                drawable2 =
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelOPayChannelGetValueNotEqualsGoodInf) AppCompatResources.getDrawable(
                        mboundView4.context,
                        R.drawable.ic_vip_selected
                    ) else AppCompatResources.getDrawable(
                        mboundView4.context,
                        R.drawable.ic_vip_unselect
                    )
            }
        }
        // Static setup that runs only on a full rebind: corner radii and the three factory click
        // callbacks.
        if ((dirtyFlags and 0x10L) != 0L) {
            ViewAdapters.setCornerRadius(mboundView1, 9f)
            ViewAdapters.setOnClick(mboundView1, mCallback6)
            ViewAdapters.setCornerRadius(mboundView3, 9f)
            ViewAdapters.setOnClick(mboundView3, mCallback7)
            ViewAdapters.setOnClick(mboundView5, mCallback8)
            ViewAdapters.setCornerRadius(mboundView6, 49f)
        }
        if ((dirtyFlags and 0x19L) != 0L) {
            // Passes the non-renewal flag to ViewUtils.setVisible for mboundView1, the row whose
            // click selects WEPAY.
            ViewUtils.setVisible(mboundView1, viewModelOSelectGoodGetValueSeIsAlipayRenewal)
        }
        if ((dirtyFlags and 0x1aL) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(mboundView2, drawableViewModelOPayChannelGetValueJavaLangObjectNull)
            ImageViewBindingAdapter.setImageDrawable(mboundView4, drawable2)
        }
        if ((dirtyFlags and 0x14L) != 0L) {
            ViewAdapters.setOnClick(mboundView6, pageOnClickPayAndroidViewViewOnClickListener)
        }
    }

    /**
     * 22 and 27 are the same ids these setters pass to notifyPropertyChanged. Any other id is
     * rejected with false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (22 == variableId) {
            setPage(variable as VipFragment?)
        } else if (27 == variableId) {
            setViewModel(variable as VipViewModel?)
        } else {
            return false
        }
        return true
    }

    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        when (sourceId) {
            // Clicks write through page.provideViewModel(), not the bound mViewModel. The resulting
            // LiveData change then comes back through onFieldChange to refresh the icons.
            1 -> {
                val localPage: VipFragment? = mPage
                if (localPage != null) {
                    val localPageVipViewModel: AhzyVipViewModel =
                        localPage.provideViewModel()
                    val instance: PayChannel = PayChannel.WEPAY
                    localPageVipViewModel.oPayChannel.setValue(instance)
                }
            }

            2 -> {
                val localPage: VipFragment? = mPage
                if (localPage != null) {
                    val localPageVipViewModel: AhzyVipViewModel =
                        localPage.provideViewModel()
                    val instance: PayChannel = PayChannel.ALIPAY
                    localPageVipViewModel.oPayChannel.setValue(instance)
                }
            }

            // Passes the selected-good LiveData itself, not its current value, to the discount
            // dialog builder, and shows the dialog on the page.
            3 -> {
                val localPage: VipFragment? = mPage
                if (localPage != null) {
                    val instance =
                        localPage.provideViewModel().oSelectGood

                    DialogFactory.create(DiscountDialogBuilder(instance, localPage)).show(localPage)
                }
            }
        }
    }

    class OnClickListenerImpl : View.OnClickListener {
        private var value: VipFragment? = null
        /**
         * Returns null for a null page so that the caller ends up with no listener instead of one
         * holding no page.
         */
        fun setValue(value: VipFragment?): OnClickListenerImpl? {
            this.value = value
            return (if (value == null) null else this)
        }

        /**
         * Reads the selected good from the page's view model each time it is clicked, so it always
         * acts on the current selection rather than on the value at bind time.
         */
        override fun onClick(arg0: View) {
            val page: VipFragment = value!!
            val isAlipayRenewal =
                page.provideViewModel().oSelectGood.value?.goodInfo?.isAlipayRenewal == true
            if (isAlipayRenewal) {
                // renewal scene "0" takes the sign flow, any other scene the renewal payment
                val renewalScene: String? =
                    page.provideViewModel().oSelectGood.value?.goodInfo?.renewalScene
                if (renewalScene == "0") {
                    AhzyVipFragment.startSignRenewal(page)
                } else {
                    AhzyVipFragment.startPayRenewal(page)
                }
            } else {
                // Goods that are not renewal items, including a missing selection, go through
                // page.pay with both arguments null.
                page.pay(null, null)
            }
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps layout ids to binding array slots 7–10, which the private constructor casts and
         * hands to the super constructor.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.tv_tip_payment, 7)
            sViewsWithIds.put(R.id.tv_payment_notice, 8)
            sViewsWithIds.put(R.id.txt_ok_btn, 9)
            sViewsWithIds.put(R.id.txt_rules, 10)
        }
    }
}
