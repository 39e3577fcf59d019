/*
 * Shows a form for creating or editing a countdown entry. It is started through the companion
 * open, which packs a type and an optional entity into the launch extras, and Koin builds the view
 * model from the fragment arguments so it sees those extras. Once the activity is created, the
 * binding is wired, the pin switch starts reporting into switchOn, and in edit mode the fields are
 * filled from the entity.
 */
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

    override val viewModel: CountDownAddViewModel by viewModel { parametersOf(arguments) }
    /**
     * Defaults to true and is changed only by SwitchChangeListener.
     */
    var switchOn = true

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityHelper.setupWindow(requireActivity())
        ActivityHelper.setupStatusBar(requireActivity())
        binding.page = this@CountDownAddFragment
        binding.viewModel = viewModel
        binding.lifecycleOwner = this@CountDownAddFragment
        // The listener is attached before the prefill, so the entity's pin state reaches switchOn.
        binding.switchBtn.setOnCheckedChangeListener(SwitchChangeListener(this@CountDownAddFragment))
        // An entity is present only when open was given one, as it is from a list item tap.
        if (viewModel.countdownEntity != null) {
            binding.name.setText(viewModel.countdownEntity!!.name)
            binding.type.setText(viewModel.countdownEntity!!.type)
            binding.time.setText(viewModel.countdownEntity!!.startDate)
            binding.switchBtn.isChecked = viewModel.countdownEntity!!.isTop
        }
    }

    override fun isTopBarVisible(): Boolean = false

    companion object CountDownAddNavigator {
        fun open(any: BaseVMFragment<*, *>, type: Int, countdownEntity: CountdownEntity?) {
            val navigator = ActivityNavigator.with(any)
            navigator.putExtra("TYPE", type)
            // For a new entry no entity extra is written, so the view model reads null.
            countdownEntity?.let { navigator.putExtra("countdownEntity", it) }
            navigator.startFragment(CountDownAddFragment::class.java)
        }
    }
}
