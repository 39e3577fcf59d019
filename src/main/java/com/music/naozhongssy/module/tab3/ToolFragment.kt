package com.music.naozhongssy.module.tab3

import android.os.Bundle
import android.view.View
import com.music.naozhongssy.databinding.FragmentToolBinding
import com.music.naozhongssy.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

class ToolFragment : MYBaseFragment<FragmentToolBinding, ToolViewModel>() {

    private val mineViewModel by viewModel<ToolViewModel>()
    override fun p() = mineViewModel

    override fun k(): Boolean = false

    override fun l(view: View, savedInstanceState: Bundle?) {
        super.l(view, savedInstanceState)
        i().viewModel = mineViewModel
        i().page = this
        // The view lifecycle owner keeps LiveData updates tied to the view, not the fragment.
        i().lifecycleOwner = viewLifecycleOwner
        super.n?.m("")

        val adContainer = i().adContainer
        // The native ad loads only when both a_2 checks pass for "mine_native". Otherwise the
        // container stays empty.
        if (!com.welsalia.common.util.a_2.b()) {
            if (com.welsalia.common.util.a_2.a("mine_native")) {
                g0.b_2.a(u.value, "YOUR_NATIVE_PLACEMENT_ID", adContainer)
            }
        }
    }
}
