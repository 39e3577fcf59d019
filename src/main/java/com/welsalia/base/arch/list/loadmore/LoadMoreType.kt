package com.welsalia.base.arch.list.loadmore

/** How a list page loads further pages. */
enum class LoadMoreType {
    NONE, AUTO, MANUAL
}
