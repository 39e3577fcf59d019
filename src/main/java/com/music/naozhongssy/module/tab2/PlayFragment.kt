package com.music.naozhongssy.module.tab2

import android.media.MediaPlayer
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.SeekBar
import helper.ActivityHelper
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
import org.koin.android.viewmodel.ext.android.viewModel

class PlayFragment : MYBaseFragment<FragmentPlayBinding, PlayViewModel>() {

    override val viewModel: PlayViewModel by viewModel()
    private var mediaPlayer: MediaPlayer? = null
    private var handler: Handler? = null
    override val isTopBarVisible: Boolean
        get() = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityHelper.setup(requireActivity())
        dataBinding.viewModel = viewModel
        dataBinding.page = this
        dataBinding.lifecycleOwner = viewLifecycleOwner
        topBar?.m("")
        // The key must match the one written by start() below; a missing or other-typed argument
        // leaves audio null.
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
                // prepareAsync returns at once, so the IO switch only covers reset and
                // setDataSource; duration is read later in the prepared listener.
                withContext(Dispatchers.IO) {
                    mediaPlayer?.reset()
                    mediaPlayer?.setDataSource(viewModel.audio?.url)
                    mediaPlayer?.prepareAsync()
                }

                // The handler exists only after the data source is set, so onDestroy before that
                // point finds nothing to clear.
                handler = Handler(Looper.getMainLooper())

                val updateRunnable = object : Runnable {
                    override fun run() {
                        val currentPosition = mediaPlayer?.currentPosition ?: 0
                        dataBinding.tvPlayTime.text = TimeFormatUtils.formatTime(currentPosition)
                        dataBinding.seekbar.progress = currentPosition

                        // 判断是否到达结尾前 300ms
                        if (mediaPlayer!!.duration - currentPosition < 300) {
                            dataBinding.seekbar.progress = mediaPlayer!!.duration
                        }

                        // Reschedules itself every second until removed by pause, completion or
                        // onDestroy.
                        handler!!.postDelayed(this, 1000)
                    }
                }

                // 设置播放器准备完成的监听器
                mediaPlayer?.setOnPreparedListener {
                    dataBinding.tvAllTime.text = TimeFormatUtils.formatTime(it.duration)
                    // The seekbar works in milliseconds, matching currentPosition and seekTo.
                    dataBinding.seekbar.max = it.duration
                    it.start()
                    viewModel.isPlaying.value = true
                    // Ticking starts only once the player is prepared, so duration is valid when
                    // the runnable reads it.
                    handler?.post(updateRunnable)
                }
                //audio播放完毕回调
                mediaPlayer?.setOnCompletionListener {
                    handler?.removeCallbacks(updateRunnable)
                    viewModel.isPlaying.value = false
                }
                //控制音频播放与停止
                dataBinding.ivIsPlaying.setOnClickListener {
                    // Playback state lives in the view model so the binding can show the play or
                    // pause icon.
                    if (viewModel.isPlaying.value == true) {
                        mediaPlayer?.pause()
                        viewModel.isPlaying.value = false
                        handler?.removeCallbacks(updateRunnable)
                    } else {
                        mediaPlayer?.start()
                        viewModel.isPlaying.value = true
                        handler?.post(updateRunnable)
                    }
                }
                // 设置SeekBar的监听器
                dataBinding.seekbar.setOnSeekBarChangeListener(object :
                    SeekBar.OnSeekBarChangeListener {
                    override fun onProgressChanged(
                        seekBar: SeekBar?,
                        progress: Int,
                        fromUser: Boolean
                    ) {
                        // Only drags seek; programmatic updates from the runnable would otherwise
                        // seek back on every tick.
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

    override fun onDestroy() {
        // Callbacks are cleared before stop and release so the runnable cannot touch a released
        // player.
        mediaPlayer?.pause()
        handler?.removeCallbacksAndMessages(null)
        mediaPlayer?.stop()
        mediaPlayer?.release()
        super.onDestroy()
    }

    companion object {
        /**
         * any is whatever ActivityNavigator can resolve a context from; music is passed under
         * "audio_info".
         */
        fun start(any: Any, music: Voice?) {
            val navigator = ActivityNavigator.ContextProvider.from(any)
            navigator.put("audio_info", music)
            navigator.start(PlayFragment::class.java)
        }
    }
}
