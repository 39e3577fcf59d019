/*
 * Drives the sleep tab under Robolectric. The home tab host opens SleepFragment with a three-page
 * pager, and the category buttons start VoiceListFragment with a TYPE extra. The list seeds voices
 * from musics.json into LitePal. The free-listen button and the row play icon both pass through a
 * reward dialog before playing or opening the player page. Each test first registers a 120 000 ms
 * duration for the cached voice file, which makes durations, ticks and completion predictable. The
 * helpers at the end are internal, so VoiceRulesTest in the same package reuses them.
 */
package com.music.naozhongssy.module.tab2

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.descendants
import androidx.fragment.app.Fragment
import com.music.naozhongssy.data.bean.Voice
import com.music.naozhongssy.databinding.ItemVoiceBinding
import com.music.naozhongssy.module.home_tab.HomeTabActivity
import com.music.naozhongssy.openScreen
import com.music.naozhongssy.waitUntil
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.util.FragmentContainerActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.io.File
import java.time.Duration

/** The sleep tab's jobs, each from the launcher or the page container. */
@RunWith(RobolectricTestRunner::class)
class SleepTabTest {

    @Before
    fun registerVoiceSound() {
        // Every voice in musics.json names the same asset; the player opens its cached copy (2 min here).
        val path = File(RuntimeEnvironment.getApplication().cacheDir, "voices/sleep_tone.wav").absolutePath
        // MediaInfo takes a duration of 120 000 ms and a preparation delay of 0; without this
        // entry the shadow player has no info for the data source.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), ShadowMediaPlayer.MediaInfo(120_000, 0))
    }

    @After
    fun tearDown() {
        org.koin.core.context.stopKoin()
    }

    @Test
    fun sleepTabShowsItsThreePagesAndFollowsThePager() {
        val home = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        // Tab index 1 opens the sleep tab; settle lets the fragment transaction and pager set up.
        home.viewBinding.tabhost.tabWidget.getChildTabViewAt(1).performClick()
        settle()
        val sleep = home.supportFragmentManager.fragments.filterIsInstance<SleepFragment>().single()
        val pages = sleep.childFragmentManager.fragments
        assertEquals(3, sleep.binding.viewPager.adapter!!.count)
        assertEquals(1, pages.filterIsInstance<VoiceFragment>().size)
        // The two list pages in the pager carry TYPE 1 and 0, compared as a set so their order in
        // the fragment manager does not matter.
        assertEquals(setOf(1, 0), pages.filterIsInstance<VoiceListFragment>().map { it.requireArguments().getInt("TYPE") }.toSet())
        assertTrue(pages.filterIsInstance<VoiceListFragment>().all { it.binding.back.visibility == View.VISIBLE })
        assertEquals(0, sleep.viewModel.currentPage.value)
        // Moving the pager must update the view model's currentPage, so the page index flows from
        // the pager to the view model.
        sleep.binding.viewPager.currentItem = 2
        settle()
        assertEquals(2, sleep.viewModel.currentPage.value)
    }

    @Test
    fun eachCategoryButtonOpensTheListOfItsCategory() {
        val (activity, page) = openScreen(VoiceFragment::class.java)
        settle()
        val b = page.binding
        // The buttons map to TYPE i + 2: btn1 opens type 2 and btn8 type 9, while types 0 and 1
        // are the lists inside the pager.
        listOf(b.btn1, b.btn2, b.btn3, b.btn4, b.btn5, b.btn6, b.btn7, b.btn8).forEachIndexed { i, button ->
            button.performClick()
            val next = shadowOf(activity).nextStartedActivity
            assertEquals(VoiceListFragment::class.java.name, next.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
            assertEquals(i + 2, next.getIntExtra("TYPE", -1))
        }
    }

    @Test
    fun voiceListIsSeededFromMusicsJsonAndListsItsType() {
        val (activity, list) = openScreen(VoiceListFragment::class.java) { putExtra("TYPE", 2) }
        settle()
        // 142 rows are in LitePal after the list seeds its store; type 2 shows 10 of them, each
        // with lable 2.
        assertEquals(142, LitePal.findAll(Voice::class.java).size)
        val shown = list.pageAdapter.currentList
        assertEquals(10, shown.size)
        assertTrue(shown.all { it.lable == 2 })
        assertEquals("助眠音 2-1", shown[0].name)
        // The back button finishes the hosting activity.
        list.binding.back.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun freeListenClosesTheDialogPlaysTheFirstVoiceAndClearsTheMarkOnCompletion() {
        val list = openList(1)
        // Tapping free-listen first shows a reward dialog; playback starts only once its button is
        // clicked.
        list.binding.freeListen.performClick()
        settle()
        val dialog = clickInDialog(list, "免费收听")
        assertTrue(dialog.dialog?.isShowing != true)
        val player = list.mediaPlayer!!
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(player).state)
        // While playing, loading is true and the button is selected; together these form the
        // playing mark.
        assertEquals(true, list.viewModel.loading.value)
        assertTrue(list.binding.freeListen.isSelected)

        // Advancing 121 s of looper time passes the 120 s registered duration, so the shadow
        // player completes and the mark is cleared.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(121))
        assertEquals(false, list.viewModel.loading.value)
        assertFalse(list.binding.freeListen.isSelected)
    }

    @Test
    fun voicePlayButtonOpensThePlayerWhichPlaysPausesTicksAndGoesBack() {
        val list = openList(0)
        // Row 0 is already bound, because openList settled the list before returning.
        val row = list.binding.recyclerView.findViewHolderForAdapterPosition(0) as BaseViewHolder<*>
        (row.binding as ItemVoiceBinding).icPlay2.performClick()
        settle()
        // Confirming the dialog starts the player page instead of playing inside the list.
        clickInDialog(list, "免费收听")
        val intent = shadowOf(list.requireActivity()).nextStartedActivity
        assertEquals(PlayFragment::class.java.name, intent.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))

        // The captured intent is replayed into a new container activity, whose single fragment is
        // the PlayFragment.
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        val play = activity.supportFragmentManager.fragments.single() as PlayFragment
        // Waits until playback has started and the play button has its listener, so the clicks
        // below are not lost.
        waitUntil { play.viewModel.isPlaying.value == true && play.binding.ivIsPlaying.hasOnClickListeners() }
        val b = play.binding
        assertEquals("助眠音 0-1", b.tvTitle.text.toString())
        // The 120 000 ms duration is shown as minutes and seconds: 02:00.
        assertEquals("02:00", b.tvAllTime.text.toString())
        assertNotNull(cover(play).drawable)

        // After 2.1 s of looper time the ticker reads 00:02, and the seek bar, which counts
        // milliseconds, is at 2000.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100))
        assertEquals("00:02", b.tvPlayTime.text.toString())
        assertEquals(2000, b.seekbar.progress)

        // The play button toggles: the first click pauses the player and the second resumes it.
        b.ivIsPlaying.performClick()
        assertEquals(false, play.viewModel.isPlaying.value)
        assertEquals(ShadowMediaPlayer.State.PAUSED, shadowOf(play.mediaPlayer!!).state)
        b.ivIsPlaying.performClick()
        assertEquals(true, play.viewModel.isPlaying.value)
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(play.mediaPlayer!!).state)

        ((b.root as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(0).performClick()
        // Clicking the first view of the page's top row closes the page.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun playSwitchOfAVoiceIsSaved() {
        // The voice is built in the test, not read from the store; index 200 lies beyond the
        // seeded indices 0..141.
        val voice = Voice(index = 200, name = "保存测试", url = "voices/sleep_tone.wav", duration = "00:02")
        // PlaySwitchSaveJob is invoked as a suspend call, so runBlocking waits for it to finish
        // before the asserts.
        runBlocking { PlaySwitchSaveJob(voice, true)() }
        // The job must set the play flag, mark the voice saved and write it to LitePal.
        assertTrue(voice.isPlay.get())
        assertTrue(voice.isSaved)
        assertTrue(LitePal.findAll(Voice::class.java).any { it.name == "保存测试" })
    }
}

/**
 * Idles the main looper five times in 20 ms steps, 100 ms of looper time in all, so posted and
 * briefly delayed work can run.
 */
internal fun settle() = repeat(5) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)) }

/**
 * Opens a list page with the given TYPE extra and settles it before returning the fragment.
 */
internal fun openList(type: Int): VoiceListFragment =
    openScreen(VoiceListFragment::class.java) { putExtra("TYPE", type) }.second.also { settle() }

/** Clicks the view showing [text] in the reward dialog shown by [host]; returns that dialog. */
internal fun clickInDialog(host: Fragment, text: String): CommonBindDialog<*> {
    // Takes the most recently added CommonBindDialog among the host's child fragments, then clicks
    // the first TextView in its window whose text equals the given text exactly.
    val dialog = host.childFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().last()
    (dialog.dialog!!.window!!.decorView as ViewGroup).descendants.filterIsInstance<TextView>()
        .first { it.text.toString() == text }.performClick()
    // Settles so the click's effects, such as dismissing the dialog or starting playback, are
    // visible to the caller.
    settle()
    return dialog
}

/** The player's cover: second view of the page's column (fragment_play). */
internal fun cover(play: PlayFragment) = ((play.binding.root as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(1) as ImageView
