/*
 * Configures a full-screen discount dialog for the VIP page. When called with the dialog, it sizes
 * the dialog to the whole screen, picks the layout and sets an init action. That action binds the
 * fragment's view model, the current good and the fragment into the layout, then wires the close
 * and discount buttons.
 */
package com.music.naozhongssy.module.mine.vip

import android.app.Dialog
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.DialogClickListener
import com.music.naozhongssy.R
import com.music.naozhongssy.databinding.DialogVipDiscountBinding
import com.rainy.dialog.CommonBindDialog
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

class DiscountDialogBuilder(private val goodInfo: MutableLiveData<GoodInfoWrap>, private val fragment: VipFragment) : (CommonBindDialog<DialogVipDiscountBinding>) -> Unit {
    override fun invoke(itemDialog: CommonBindDialog<DialogVipDiscountBinding>) {
        itemDialog.setWidthScale(1.0f)
        itemDialog.setHeightScale(1.0f)
        itemDialog.layoutId = R.layout.dialog_vip_discount
        itemDialog.initAction = { binding: DialogVipDiscountBinding, discountDialog: Dialog ->
            binding.viewModel = fragment.provideViewModel()
            binding.goodInfo = goodInfo.value!!.goodInfo
            binding.lifecycleOwner = fragment
            binding.page = fragment
            fragment.lifecycleScope.launch {
                binding.imClose.setOnClickListener(DialogClickListener(2, discountDialog, fragment))
                // This listener shares the same LiveData, so it prices whatever good is current at
                // click time, not necessarily the one bound above.
                binding.ivOpenDiscount.setOnClickListener(DiscountClickListener(goodInfo, fragment))
            }

        }
    }
}
