/*
 * Base page for a price list with a protocol link and a status-refresh link, which subclasses fill
 * in by overriding the hooks below. onCreateView inflates the binding, and onViewCreated then runs
 * onViewReady. That sets the status-bar icon style and, when a list view and a row layout are both
 * supplied, attaches an adapter that reads the view model's goods and selection live. Tapping a
 * row writes oSelectGood, whose observer redraws every row so the check mark moves. pay and the
 * companion renewal calls end in a toast only.
 */
package com.welsalia.common.module.mine.vip

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.WindowInsetsControllerCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import com.welsalia.common.AhzyAccountManager
import com.welsalia.common.BR
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.mine.inflateBinding

/**
 * The maker's VIP page: price list, pay channel and pay. Payment is a stand-in here (no billing
 * service): every payment and renewal ends unpaid and VIP stays off.
 */
abstract class AhzyVipFragment<VB : ViewDataBinding, VM : AhzyVipViewModel> : Fragment() {

    /**
     * Set in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var mViewBinding: VB

    /** This page has no top bar of its own; the host's back navigation closes it. */
    var mTopBar: QMUITopBarLayout? = null

    /**
     * Called again for every observer, bind and click, so it must return the same instance each
     * time, or rows would read one selection while clicks write another.
     */
    abstract fun provideViewModel(): VM

    /** Config key of the price list on the price server (none here). */
    open fun getVipConfigValue(): Int? = null

    /**
     * Drives isAppearanceLightStatusBars in onViewReady: true gives dark status-bar icons.
     */
    open fun isLightStatusBar(): Boolean = true

    /**
     * The price list is built only when this and getPriceRecyclerView both return non-null.
     */
    open fun getPriceItemLayoutId(): Int? = null

    /**
     * When non-null, its text and click handler are overwritten in onViewReady.
     */
    open fun getProtocolTextView(): TextView? = null

    open fun getReCheckVipTextView(): TextView? = null

    open fun getPriceRecyclerView(): RecyclerView? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Must be assigned here, before onViewReady or any subclass code reads mViewBinding.
        mViewBinding = inflateBinding(this, AhzyVipFragment::class.java, inflater, container)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after super, so viewLifecycleOwner is ready for the observers registered there.
        onViewReady(view, savedInstanceState)
    }

    open fun onViewReady(view: View, savedInstanceState: Bundle?) {
        val window = requireActivity().window
        WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightStatusBars = isLightStatusBar()
        val recyclerView = getPriceRecyclerView()
        val itemLayoutId = getPriceItemLayoutId()
        if (recyclerView != null && itemLayoutId != null) {
            val adapter = PriceAdapter(itemLayoutId)
            recyclerView.layoutManager = LinearLayoutManager(requireContext())
            recyclerView.adapter = adapter
            // Tied to viewLifecycleOwner, so the observers stop when the view is destroyed. A full
            // redraw is needed because the adapter reads the live value rather than holding a
            // copy.
            provideViewModel().oGoodList.observe(viewLifecycleOwner) { adapter.notifyDataSetChanged() }
            // A selection change rebinds every row, because the checked flag of both the old and
            // the new row changes.
            provideViewModel().oSelectGood.observe(viewLifecycleOwner) { adapter.notifyDataSetChanged() }
        }
        getProtocolTextView()?.apply {
            text = "开通即表示同意《会员服务协议》"
            setOnClickListener { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(AhzyAccountManager.userAgreementUrl))) }
        }
        getReCheckVipTextView()?.apply {
            text = "已支付未生效？点击刷新"
            setOnClickListener {
                // The toast appears as soon as syncAccount returns.
                AhzyAccountManager.syncAccount(requireActivity().application)
                toast("会员状态已刷新")
            }
        }
    }

    /**
     * Pays [goodInfo] (the chosen price when null), at its discount price when [isDiscount].
     * Billing stand-in: the payment ends unpaid.
     */
    open fun pay(goodInfo: GoodInfo?, isDiscount: Boolean?) {
        // Falls back to the current selection when goodInfo is null; when both are null it returns
        // with no toast.
        goodInfo ?: provideViewModel().oSelectGood.value?.goodInfo ?: return
        toast("支付未完成")
    }

    /**
     * requireContext throws IllegalStateException once the fragment is detached.
     */
    fun toast(msg: String) {
        Toast.makeText(requireContext(), msg, Toast.LENGTH_SHORT).show()
    }

    /**
     * An inner class, so it can reach the enclosing fragment's provideViewModel.
     */
    private inner class PriceAdapter(private val layoutId: Int) : RecyclerView.Adapter<PriceAdapter.Holder>() {

        /**
         * Kept as the generic ViewDataBinding, because the row layout is only known at run time.
         */
        inner class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

        /**
         * Re-read on every access, so the count and the bound rows always match the current value;
         * a null value reads as an empty list.
         */
        private val goods: List<GoodInfoWrap>
            get() = provideViewModel().oGoodList.value.orEmpty()

        /**
         * attachToRoot is false because the RecyclerView adds the row itself.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
            Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId, parent, false))

        override fun getItemCount(): Int = goods.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val item = goods[position]
            holder.binding.setVariable(BR.viewModel, item)
            // Compares by identity. The initial selection is the list's first() object, so row 0
            // starts checked; an equal copy would not count.
            holder.binding.setVariable(BR.checked, item === provideViewModel().oSelectGood.value)
            // Applies the new values now rather than on the next frame, so a recycled row never
            // briefly shows its old item.
            holder.binding.executePendingBindings()
            // The observer on oSelectGood redraws the list after this write.
            holder.binding.root.setOnClickListener { provideViewModel().oSelectGood.value = item }
        }
    }

    /** Registers the VIP page launcher on [registry] once its owner is created. */
    class VipResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : DefaultLifecycleObserver {

        /**
         * Assigned in onCreate; launching before the owner is created throws.
         */
        lateinit var launcher: ActivityResultLauncher<Intent>

        override fun onCreate(owner: LifecycleOwner) {
            // Registered in onCreate because a lifecycle-owned registration after STARTED throws.
            // The result callback is empty, so any result is ignored.
            launcher = registry.register("ahzy_vip", owner, ActivityResultContracts.StartActivityForResult()) {}
        }
    }

    /**
     * Both calls toast through the given fragment, so it must still be attached.
     */
    companion object {
        /** Renewal by signing first (billing stand-in: ends unsigned, unpaid). */
        @JvmStatic
        fun startSignRenewal(fragment: AhzyVipFragment<*, *>) {
            fragment.toast("签约未完成")
        }

        /** Renewal paid at once (billing stand-in: ends unpaid). */
        @JvmStatic
        fun startPayRenewal(fragment: AhzyVipFragment<*, *>) {
            fragment.toast("支付未完成")
        }
    }
}
