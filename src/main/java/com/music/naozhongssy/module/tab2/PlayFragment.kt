/*
 * Plays one audio clip passed in through the fragment arguments and keeps a play/pause button, a
 * time label and a seek bar in step with it. onActivityCreated stores the Voice from "audio_info"
 * in the view model and creates the MediaPlayer. The coroutine launched from initView relies on
 * both being set before it reaches them. That coroutine creates a main-looper Handler, attaches
 * the prepared and completion listeners, and then prepares the source on the IO dispatcher. The
 * mediaPlayer and handler fields, plus viewModel.isPlaying, are shared by the click handler, the
 * ProgressUpdater and onDestroy.
 */
package com.music.naozhongssy.module.tab2

import android.media.MediaPlayer
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.SeekBar
import util.ActivityHelper
import com.welsalia.base.util.ActivityNavigator
import com.music.naozhongssy.data.bean.Voice
import com.music.naozhongssy.databinding.FragmentPlayBinding
import com.music.naozhongssy.module.base.MYBaseFragment
import com.music.naozhongssy.util.TimeFormatUtils
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.androidx.viewmodel.ext.android.viewModel

class PlayFragment : MYBaseFragment<FragmentPlayBinding, PlayViewModel>() {

    override val viewModel: PlayViewModel by viewModel()
    var mediaPlayer: MediaPlayer? = null
    var handler: Handler? = null
    override fun isTopBarVisible(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityHelper.setupWindow(requireActivity())
        ActivityHelper.setupStatusBar(requireActivity())
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner
        topBar?.setTitle("")
        // The cast is to a nullable Voice, so missing arguments or a missing key leave audio null.
        viewModel.audio = arguments?.get("audio_info") as Voice?
        mediaPlayer = MediaPlayer()
        showInterstitial("second_page_inter") {
        }

    }

    override fun initView(root: View, savedInstanceState: Bundle?) {
        super.initView(root, savedInstanceState)
        //设置播放地址
        CoroutineScope(Dispatchers.Main).launch {
            try {
                // The handler and both listeners are in place before prepareAsync, so a fast
                // prepare (posted before this coroutine resumes) is not lost.
                handler = Handler(Looper.getMainLooper())

                // A single instance is handed to both listeners and the click handler, because
                // removeCallbacks only cancels posts of the same Runnable object.
                val updateRunnable = ProgressUpdater()

                // 设置播放器准备完成的监听器
                mediaPlayer?.setOnPreparedListener(PlayerPreparedListener(this@PlayFragment, updateRunnable))
                //audio播放完毕回调
                mediaPlayer?.setOnCompletionListener(PlayerCompletionListener(this@PlayFragment, updateRunnable))

                // setDataSource and prepareAsync run off the main thread, and the coroutine
                // returns to Main before the UI listeners below are set.
                withContext(Dispatchers.IO) {
                    // reset puts the player back into the idle state, which MediaPlayer requires
                    // before setDataSource.
                    mediaPlayer?.reset()
                    mediaPlayer?.setDataSource(VoiceSource.path(requireContext(), viewModel.audio?.url))
                    mediaPlayer?.prepareAsync()
                }

                //控制音频播放与停止
                binding.ivIsPlaying.setOnClickListener {
                    // isPlaying decides the toggle: true pauses and stops the progress ticks,
                    // while false or null starts playback.
                    if (viewModel.isPlaying.value == true) {
                        mediaPlayer?.pause()
                        viewModel.isPlaying.value = false
                        handler?.removeCallbacks(updateRunnable)
                    } else {
                        mediaPlayer?.start()
                        viewModel.isPlaying.value = true
                        // post runs the updater at once, and from then on it reschedules itself
                        // every second.
                        handler?.post(updateRunnable)
                    }
                }
                // 设置SeekBar的监听器
                binding.seekbar.setOnSeekBarChangeListener(object :
                    SeekBar.OnSeekBarChangeListener {
                    override fun onProgressChanged(
                        seekBar: SeekBar?,
                        progress: Int,
                        fromUser: Boolean
                    ) {
                        // Only drags by the user seek the player; without this check, the progress
                        // set by ProgressUpdater would seek the player back to its own position on
                        // every tick.
                        if (fromUser) {
                            // 用户拖动时，更新音频的播放位置
                            mediaPlayer?.seekTo(progress)
                        }
                    }

                    override fun onStartTrackingTouch(seekBar: SeekBar?) {
                        // 开始拖动
                    }

                    override fun onStopTrackingTouch(seekBar: SeekBar?) {
                        // 停止拖动
                    }
                })
            } catch (e: IOException) {
            }
        }
    }

    /**
     * Shows the position every second until removed by pause, completion or onDestroy.
     */
    inner class ProgressUpdater : Runnable {
        override fun run() {
            // Position and duration are in milliseconds, so the seek bar progress and seekTo share
            // that unit.
            val currentPosition = mediaPlayer?.currentPosition ?: 0
            binding.tvPlayTime.text = TimeFormatUtils.formatTime(currentPosition)
            binding.seekbar.progress = currentPosition

            // 判断是否到达结尾前 300ms
            if (mediaPlayer!!.duration - currentPosition < 300) {
                binding.seekbar.progress = mediaPlayer!!.duration
            }

            handler!!.postDelayed(this, 1000)
        }
    }

    override fun onDestroy() {
        mediaPlayer?.pause()
        // Passing null clears every pending post on this handler, so no queued ProgressUpdater can
        // touch the player after release below.
        handler?.removeCallbacksAndMessages(null)
        mediaPlayer?.stop()
        mediaPlayer?.release()
        super.onDestroy()
    }

    companion object Navigator {
        /**
         * Puts the Voice under "audio_info", the same key that onActivityCreated reads back.
         */
        fun start(any: Any, music: Voice?) {
            ActivityNavigator.with(any)
                .putExtra("audio_info", music)
                .startFragment(PlayFragment::class.java)
        }
    }
}
