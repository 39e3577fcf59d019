package com.music.naozhongssy.module.tab3.countdown

import android.os.Bundle
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.util.ActivityNavigator
import com.music.naozhongssy.databinding.FragmentCountdownAddBinding
import com.music.naozhongssy.module.base.MYBaseFragment
import app.countdown.CountdownEntity
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import util.ActivityHelper

class CountDownAddFragment : MYBaseFragment<FragmentCountdownAddBinding, CountDownAddViewModel>() {

    /**
     * The fragment's arguments become the view model's Bundle, so the "TYPE" and "countdownEntity"
     * keys written by open() are what the view model reads.
     */
    override val lazyViewModel: CountDownAddViewModel by viewModel { parametersOf(arguments) }
    var switchOn = true

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityHelper.setupWindow(requireActivity())
        ActivityHelper.setupStatusBar(requireActivity())
        getBinding().page = this@CountDownAddFragment
        getBinding().viewModel = lazyViewModel
        getBinding().lifecycleOwner = this@CountDownAddFragment
        // Null means a new countdown; otherwise the form is prefilled from the entity being
        // edited.
        if (lazyViewModel.countdownEntity != null) {
            getBinding().name.setText(lazyViewModel.countdownEntity!!.name)
            getBinding().type.setText(lazyViewModel.countdownEntity!!.type)
            getBinding().time.setText(lazyViewModel.countdownEntity!!.startDate)
            getBinding().switchBtn.isChecked = lazyViewModel.countdownEntity!!.isTop
        }
        // The listener is attached after the prefill, so setting isChecked from the entity does
        // not pass through it.
        getBinding().switchBtn.setOnCheckedChangeListener(SwitchChangeListener(this@CountDownAddFragment))
    }

    override fun showToolbar(): Boolean = false

    companion object CountDownAddNavigator {
        /**
         * countdownEntity may be null, which opens an empty form; both keys must match the ones
         * read in CountDownAddViewModel.
         */
        fun open(any: BaseVMFragment<*, *>, type: Int, countdownEntity: CountdownEntity?) {
            val navigator = ActivityNavigator.create(any)
            navigator.withInt("TYPE", type)
            navigator.withParcelable("countdownEntity", countdownEntity)
            navigator.startFragment(CountDownAddFragment::class.java)
        }
    }
}
