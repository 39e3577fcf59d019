package com.music.naozhongssy.module.tab2

import android.media.MediaPlayer
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.music.naozhongssy.R
import com.music.naozhongssy.data.bean.Voice
import com.music.naozhongssy.databinding.VoiceFragmentListBinding
import com.music.naozhongssy.module.base.MYBaseListFragment
import com.music.naozhongssy.module.tab1.FinishActivityClickListener
import com.rainy.dialog.DialogFactory
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.util.ActivityNavigator
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * The voices of one category (argument "TYPE"). A voice's play button asks through the reward
 * dialog and then opens the player; "free listen" plays the list's first voice here.
 */
class VoiceListFragment :
    MYBaseListFragment<Any, Voice, VoiceListViewModel, VoiceFragmentListBinding>() {

    /**
     * The view model always gets a Bundle; an empty one stands in when the page has no arguments.
     */
    override val viewModel: VoiceListViewModel by viewModel { parametersOf(arguments ?: Bundle()) }
    override val pageAdapter: CommonAdapter<Voice> = createPageAdapter(R.layout.item_voice)

    /** Player of "free listen"; released with the page. */
    var mediaPlayer: MediaPlayer? = null

    override fun isTopBarVisible(): Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Made once per fragment, not per view, so it outlives view re-creation; onDestroy
        // releases it.
        mediaPlayer = MediaPlayer()
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        viewModel.restoreId(arguments)
        binding.back.setOnClickListener(FinishActivityClickListener(this, 1))
        binding.freeListen.setOnClickListener {
            // Before the list has loaded, the dialog gets an empty list.
            DialogFactory.create(RewardDialogConfigurer(this, viewModel.listData.value ?: emptyList())).show(this)
        }
        viewModel.loadData()
    }

    override fun onItemClick(itemView: View, view: View, t: Voice) {
        DialogFactory.create(VoiceRewardDialogConfigurer(this, t)).show(this)
    }

    override fun onDestroy() {
        // Nulled after release so later mediaPlayer?. calls do nothing.
        mediaPlayer?.release()
        mediaPlayer = null
        super.onDestroy()
    }

    companion object VoiceListNavigator {
        /** A list page of category [type] for the sleep pager. */
        fun newInstance(fm: FragmentManager, type: Int): VoiceListFragment =
            VoiceListFragment().apply { arguments = Bundle().apply { putInt("TYPE", type) } }

        /** Reward ad stand-in: no ad is shown; it ends as if watched, so [callback] runs. */
        fun showRewardAd(fragment: Fragment, callback: () -> Unit) {
            // The callback runs at once, on the caller's thread, before this returns.
            callback()
        }

        /** Opens the voice list of category [type] from the categories page; [id] is its button. */
        fun open(type: Int, id: Int, fragment: VoiceFragment) {
            // FragmentContainerActivity turns these extras into the new page's arguments; that is
            // where "TYPE" comes from there.
            ActivityNavigator.with(fragment)
                .putExtra("TYPE", type)
                .putExtra("id", id)
                .startFragment(VoiceListFragment::class.java)
        }
    }
}
