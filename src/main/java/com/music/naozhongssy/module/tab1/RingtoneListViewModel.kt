/*
 * Supplies ringtone rows for the list screen, but loadList returns an empty list, so nothing is
 * loaded.
 */
package com.music.naozhongssy.module.tab1

import android.app.Application
import com.music.naozhongssy.data.bean.Ringtone
import com.music.naozhongssy.module.base.MYBaseListViewModel

class RingtoneListViewModel(app: Application) : MYBaseListViewModel<Ringtone>(app) {

    override fun loadList(): List<Ringtone>? {
        return listOf()
    }

}
