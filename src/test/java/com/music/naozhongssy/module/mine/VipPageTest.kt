/*
 * Exercises the VIP page opened in the container activity. It covers the price list, the
 * pay-channel rows whose tick colour marks the choice, the discount dialog and the open button. In
 * this environment the open button ends with the unpaid or unsigned toast. Clicks find a TextView
 * by its exact text, click its parent row, and then idle the main looper so that LiveData and
 * dialog work run.
 */
package com.music.naozhongssy.module.mine

import android.graphics.drawable.GradientDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.descendants
import com.music.naozhongssy.R
import com.music.naozhongssy.module.mine.vip.VipFragment
import com.music.naozhongssy.openScreen
import com.rainy.dialog.CommonBindDialog
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.util.ConfigUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class VipPageTest {

    @After
    fun tearDown() {
        org.koin.core.context.stopKoin()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * first throws when no TextView has exactly this text, which fails the test. The click goes to
     * the label's parent row, not to the label.
     */
    private fun VipFragment.click(text: String) {
        ((requireView() as ViewGroup).descendants.filterIsInstance<TextView>()
            .first { it.text.toString() == text }.parent as View).performClick()
        idle()
    }

    /** The tick of pay row [row]; its colour tells selected from unselected. */
    private fun VipFragment.tickColor(row: Int) =
        (((mViewBinding.llPayType.getChildAt(row) as ViewGroup).getChildAt(1) as ImageView).drawable as GradientDrawable)
            .color!!.defaultColor

    @Test
    fun listsPricesTogglesChannelAndPaysUnpaid() {
        val (_, page) = openScreen(VipFragment::class.java)
        val rows = page.mViewBinding.priceRecyclerView
        // Three goods are listed, and the first row's second child shows its price as ¥30.00.
        assertEquals(3, rows.adapter!!.itemCount)
        assertEquals("¥30.00", ((rows.getChildAt(0) as ViewGroup).getChildAt(1) as TextView).text.toString())
        val selected = 0xFF07C160.toInt()
        // The first channel row starts selected.
        assertEquals(selected, page.tickColor(0))

        page.click("支付宝支付")
        // Tapping the 支付宝支付 label moves the channel in the view model and the tick from row 0 to
        // row 1.
        assertEquals(PayChannel.ALIPAY, page.provideViewModel().oPayChannel.value)
        assertEquals(selected, page.tickColor(1))
        assertTrue(page.tickColor(0) != selected)

        page.click("立即开通")
        // Paying ends unpaid: a toast appears, no VIP flag is set, and no user is placed in the
        // global LiveData.
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        assertFalse(ConfigUtil.isVip())
        assertNull(AhzyGlobalLiveData.oAhzyUserLiveData.value)
    }

    @Test
    fun discountDialogOffersPriceAndPaysUnpaidOrCloses() {
        val (_, page) = openScreen(VipFragment::class.java)
        page.click("限时优惠")
        // While shown, the dialog is the page's only child fragment, so single() finds it.
        val dialog = page.childFragmentManager.fragments.single() as CommonBindDialog<*>
        assertTrue(dialog.requireDialog().isShowing)
        val view = dialog.requireView()
        assertTrue((view as ViewGroup).descendants.any { it is TextView && it.text.toString() == "限时优惠 立减5元" })

        view.findViewById<View>(R.id.iv_open_discount)!!.performClick()
        idle()
        // Opening the discount sets the selected good's discountPrice to 25.0, that is 30.00 less
        // 5, and attempts payment at once.
        assertEquals(25.0, page.provideViewModel().oSelectGood.value!!.goodInfo.discountPrice, 0.0)
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())

        view.findViewById<View>(R.id.im_close)!!.performClick()
        idle()
        // Closing removes the dialog fragment from the page.
        assertTrue(page.childFragmentManager.fragments.isEmpty())
    }

    @Test
    fun priceTapSelectsAndAlipayRenewalHidesWepayAndSigns() {
        val (_, page) = openScreen(VipFragment::class.java)
        val rows = page.mViewBinding.priceRecyclerView
        rows.getChildAt(1).performClick()
        idle()
        // Tapping row 1 selects the second entry of oGoodList and marks only that row as selected.
        assertEquals(page.provideViewModel().oGoodList.value!![1], page.provideViewModel().oSelectGood.value)
        assertTrue(rows.getChildAt(1).isSelected)
        assertFalse(rows.getChildAt(0).isSelected)

        // A good with isAlipayRenewal set hides the first pay row and turns the open button into a
        // signing attempt, which reports 签约未完成.
        page.provideViewModel().oSelectGood.value = GoodInfoWrap(GoodInfo("连续包月", 20.0, isAlipayRenewal = true, renewalScene = "0"))
        idle()
        assertEquals(View.GONE, page.mViewBinding.llPayType.getChildAt(0).visibility)
        page.click("立即开通")
        assertEquals("签约未完成", ShadowToast.getTextOfLatestToast())
    }
}
