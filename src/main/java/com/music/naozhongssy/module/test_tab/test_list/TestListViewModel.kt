/*
 * Builds the sixteen-entry sample list once from the "position" argument and hands that same
 * mutable list to the list page on every load.
 */
package com.music.naozhongssy.module.test_tab.test_list

import android.app.Application
import android.os.Bundle
import com.music.naozhongssy.data.bean.Test
import com.music.naozhongssy.module.base.MYBaseListViewModel

class TestListViewModel(app: Application, bundle: Bundle) :
    MYBaseListViewModel<Test>(app) {
    val items: MutableList<Test>

    init {
        // getInt returns 0 when the key is absent, so the third entry becomes "1"; a position of 2
        // gives "3".
        val position = bundle.getInt("position")
        items = mutableListOf(
            Test("这"),
            Test("是"),
            Test("${position + 1}"),
            Test("号"),
            Test("List"),
            Test("例"),
            Test(","),
            Test("点"),
            Test("击"),
            Test("进"),
            Test("入"),
            Test(","),
            Test("长"),
            Test("按"),
            Test("删"),
            Test("除")
        )
    }

    /**
     * Returns the items reference itself, so removals made through items are exactly what the next
     * call returns.
     */
    override fun loadList(): List<Test>? = items
}
