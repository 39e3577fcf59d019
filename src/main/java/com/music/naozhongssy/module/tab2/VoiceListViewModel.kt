/*
 * Supplies the voices of one category tab. On creation, if the Voice table is empty, it seeds
 * LitePal from the musics.json asset, giving each voice its index and a category number. loadList
 * later reads every stored voice and keeps those whose lable matches type. Seeding runs in
 * viewModelScope while loadList runs synchronously, so a load made right after the first creation
 * may find only some rows. loading is the play flag that PlayToggleListener toggles.
 */
package com.music.naozhongssy.module.tab2

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.music.naozhongssy.data.bean.Voice
import com.music.naozhongssy.data.bean.parseVoiceList
import com.music.naozhongssy.module.base.MYBaseListViewModel
import kotlinx.coroutines.launch
import org.litepal.LitePal

class VoiceListViewModel(
    app: Application,
    bundle: Bundle
) : MYBaseListViewModel<Voice>(app) {

    /**
     * Category filter read from the bundle's "TYPE" int; loadList keeps only voices whose lable
     * equals it.
     */
    val type = MutableLiveData(bundle.getInt("TYPE"))
    var voiceId = 0

    val loading = MutableLiveData(false)

    init {
        // Seeding happens only while the table is empty, so later instances skip it.
        if (LitePal.findAll(Voice::class.java).isEmpty()) {
            //只做一次读取
            viewModelScope.launch {
                val json = app.assets.open("musics.json")
                    .use {
                        it.bufferedReader().readText()
                    }
                val voiceList = parseVoiceList(json)
                voiceList.detail.forEachIndexed { index, voice ->
                    voice.index = index
                    // The branches are checked in order: below 8 gives 0, below 89 gives 1, then
                    // the limits 99, 107, 114, 123, 129, 133, 138 and 142 give 2 through 9. For
                    // example, index 100 fails index < 99 but passes index < 107, so it gets lable
                    // 3. An index of 142 or more returns early and is never saved.
                    voice.lable = when {
                        index < 0 + 8 -> 0
                        index < 8 + 81 -> 1
                        index < 89 + 10 -> 2
                        index < 99 + 8 -> 3
                        index < 107 + 7 -> 4
                        index < 114 + 9 -> 5
                        index < 123 + 6 -> 6
                        index < 129 + 4 -> 7
                        index < 133 + 5 -> 8
                        index < 138 + 4 -> 9
                        else -> return@forEachIndexed
                    }
                    voice.save()
                }
            }
        }
    }

    /**
     * Filters in memory after loading all rows, and reads type.value at call time, so a changed
     * type affects the next load.
     */
    override fun loadList(): List<Voice>? {
        return LitePal.findAll(Voice::class.java).filter {
            it.lable == type.value
        }.toList()
    }

    /**
     * A null bundle leaves voiceId as it was; a bundle without "id" sets it to 0, which is
     * Bundle.getInt's default.
     */
    override fun restoreId(bundle: Bundle?) {
        bundle?.run {
            voiceId = bundle.getInt("id")
        }
    }

    override fun clearState() {
    }
}
