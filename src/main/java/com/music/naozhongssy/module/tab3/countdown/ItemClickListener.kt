package com.music.naozhongssy.module.tab3.countdown

import android.view.View
import app.countdown.CountdownEntity
import listener.OnItemClickListener

class ItemClickListener(private val fragment: CountDownFragment) : OnItemClickListener<CountdownEntity> {
    /**
     * Opens the edit screen with the tapped entity and passes 1 as the type.
     */
    override fun onItemClick(itemView: View, view: View, item: CountdownEntity, position: Int) {
        CountDownAddFragment.CountDownAddNavigator.open(
            fragment,
            1,
            item
        )
    }
}
