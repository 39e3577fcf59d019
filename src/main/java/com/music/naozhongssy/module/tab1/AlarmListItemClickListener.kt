/*
 * Handles a tap on a list row by opening the countdown editor for the tapped countdown entry.
 */
package com.music.naozhongssy.module.tab1

import android.view.View
import app.countdown.CountdownEntity
import com.music.naozhongssy.module.tab3.countdown.CountDownAddFragment
import listener.OnItemClickListener

class AlarmListItemClickListener(private val fragment: AlarmListFragment) : OnItemClickListener<CountdownEntity> {
    override fun onItemClick(itemView: View, view: View, item: CountdownEntity, position: Int) {
        // Opens the editor with mode 1.
        item as CountdownEntity
        // The fragment acts as the navigation host, and the tapped item is passed in as the entry
        // to edit.
        CountDownAddFragment.CountDownAddNavigator.open(fragment, 1, item)
    }
}
