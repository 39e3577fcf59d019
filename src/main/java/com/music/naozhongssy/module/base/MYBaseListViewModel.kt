package com.music.naozhongssy.module.base

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData

/**
 * View model of a list page: [loadData] runs [loadList] and publishes its result in [listData].
 */
open class MYBaseListViewModel<T>(app: Application) : MYBaseViewModel(app) {

    /** The list shown by the page. */
    val listData = MutableLiveData<List<T>>()

    /** The rows of the list; null publishes an empty list. */
    open fun loadList(): List<T>? = null

    /**
     * Defaults to false; loading fetches the whole list at once.
     */
    open fun isAutoLoadMore(): Boolean = false

    open fun initData() {
    }

    /** Keeps state from the page's arguments. */
    open fun restoreId(bundle: Bundle?) {
    }

    open fun clearState() {
    }

    fun loadData() {
        // A copy, so a list instance changed in place and loaded again still counts as new.
        listData.value = ArrayList(loadList() ?: emptyList())
    }

    /**
     * refresh and reload do the same full load as loadData.
     */
    fun refresh() = loadData()

    fun reload() = loadData()
}
