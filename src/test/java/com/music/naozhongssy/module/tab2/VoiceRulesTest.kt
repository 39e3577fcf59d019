/*
 * Seeds LitePal through VoiceListViewModel and reads the slices back, taps free-listen twice
 * through the reward dialog, and drives the player's skip buttons and seek listener while paused.
 * Every test uses the same 120 000 ms shadow media entry as SleepTabTest, along with its settle,
 * openList and clickInDialog helpers.
 */
package com.music.naozhongssy.module.tab2

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.music.naozhongssy.data.bean.Voice
import com.music.naozhongssy.openScreen
import com.music.naozhongssy.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.io.File

/** The rules under the sleep tab's jobs: category slicing, the free-listen toggle, skips and drags. */
@RunWith(RobolectricTestRunner::class)
class VoiceRulesTest {

    @Before
    fun registerVoiceSound() {
        // This must be the same cached path the player opens, or the shadow player has no media
        // info for it.
        val path = File(RuntimeEnvironment.getApplication().cacheDir, "voices/sleep_tone.wav").absolutePath
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), ShadowMediaPlayer.MediaInfo(120_000, 0))
    }

    @After
    fun tearDown() {
        org.koin.core.context.stopKoin()
    }

    @Test
    fun musicsJsonIsSlicedIntoTenCategoriesByIndexAndSeededOnce() {
        val app = RuntimeEnvironment.getApplication()
        // Constructing the view model seeds the store; a Bundle without TYPE is enough to trigger
        // it.
        VoiceListViewModel(app, Bundle())
        val voices = LitePal.findAll(Voice::class.java)
        // Counts per lable, from 0 to 9, sum to 142; lable 1 is the largest with 81.
        assertEquals(listOf(8, 81, 10, 8, 7, 9, 6, 4, 5, 4), (0..9).map { l -> voices.count { it.lable == l } })
        // These are boundary indices. 7 is the last of lable 0 and 8 the first of lable 1. 88 is
        // the last of lable 1 and 89 the first of lable 2. 141, the last voice, belongs to lable
        // 9.
        assertEquals(listOf(0, 1, 1, 2, 9), listOf(7, 8, 88, 89, 141).map { i -> voices.single { it.index == i }.lable })

        // A second view model must not seed again, so the count stays at 142.
        val second = VoiceListViewModel(app, Bundle().apply { putInt("TYPE", 9) })
        assertEquals(142, LitePal.findAll(Voice::class.java).size)
        // loadList for TYPE 9 returns that slice's four indices, 138 to 141, in index order.
        assertEquals(listOf(138, 139, 140, 141), second.loadList()!!.map { it.index })
    }

    @Test
    fun freeListenWhilePlayingStopsTheVoiceAndClearsTheMark() {
        val list = openList(1)
        // Two rounds of tap and confirm: the first starts playback and the second stops it.
        repeat(2) {
            list.binding.freeListen.performClick()
            settle()
            clickInDialog(list, "免费收听")
        }
        assertEquals(false, list.viewModel.loading.value)
        // The second round leaves the player stopped, not paused.
        assertEquals(ShadowMediaPlayer.State.STOPPED, shadowOf(list.mediaPlayer!!).state)
        assertFalse(list.binding.freeListen.isSelected)
    }

    @Test
    fun playerSkipsStayWithinTheVoiceAndOnlyDragsSeek() {
        // The voice arrives through the audio_info extra; the skips below are bounded by the
        // player's 120 s, not by the 00:02 stored on the voice.
        val voice = Voice(index = 3, lable = 0, name = "助眠音 0-4", url = "voices/sleep_tone.wav", duration = "00:02")
        val (_, play) = openScreen(PlayFragment::class.java) { putExtra("audio_info", voice) }
        settle()
        waitUntil { play.viewModel.isPlaying.value == true && play.binding.ivIsPlaying.hasOnClickListeners() }
        val b = play.binding
        val player = play.mediaPlayer!!
        b.ivIsPlaying.performClick() // paused: the position stays where a skip puts it
        val row = b.ivIsPlaying.parent as ViewGroup
        // Sets the seek bar as the starting point, clicks a skip button and returns the player's
        // position, so each skip is measured from the bar.
        fun skip(from: Int, button: View): Int {
            b.seekbar.progress = from
            button.performClick()
            settle()
            return player.currentPosition
        }
        // Child 0 of the play-button row jumps back 30 s: 45 000 gives 15 000, and 20 000 is
        // clamped to 0.
        assertEquals(15_000, skip(45_000, row.getChildAt(0)))
        assertEquals(0, skip(20_000, row.getChildAt(0)))
        // Child 2 jumps forward 30 s: 60 000 gives 90 000, and 100 000 is clamped at the 120 000
        // duration.
        assertEquals(90_000, skip(60_000, row.getChildAt(2)))
        assertEquals(120_000, skip(100_000, row.getChildAt(2)))

        // Calls the seek bar's listener directly so the fromUser flag can be chosen.
        val drag = shadowOf(b.seekbar).onSeekBarChangeListener
        // A change not made by the user leaves the player at 120 000.
        drag.onProgressChanged(b.seekbar, 30_000, false)
        settle()
        assertEquals(120_000, player.currentPosition)
        // A change made by the user seeks the player to the new progress.
        drag.onProgressChanged(b.seekbar, 30_000, true)
        settle()
        assertEquals(30_000, player.currentPosition)
    }
}
