package com.welsalia.base.arch.list

import android.view.View
import androidx.databinding.ViewDataBinding
import com.music.naozhongssy.BR
import com.music.naozhongssy.module.base.MYBaseListFragment
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import listener.OnItemClickListener

/**
 * The list page's adapter over rows of [layoutId]: the row binds its item as `viewModel` and a
 * child-click listener as `onItemClickListener`. Clicks (row or child view) go to the page's
 * onItemChildClick, long presses on the row to onItemLongClick.
 */
fun <T> MYBaseListFragment<*, T, *, *>.createPageAdapter(layoutId: Int): CommonAdapter<T> {
    val page = this
    return object : CommonAdapter<T>(
        BR.viewModel, BR.onItemClickListener, ListHelper.getSimpleItemCallback(),
        object : OnItemClickListener<T> {
            override fun onItemClick(itemView: View, view: View, item: T, position: Int) {
                // Row clicks and child clicks both reach onItemChildClick.
                page.onItemChildClick(itemView, view, item, position)
            }
        }
    ) {
        override fun getLayoutId(): Int = layoutId

        override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
            super.onBindViewHolder(holder, position)
            // Set after super, which only sets a click listener; it is replaced on every bind.
            holder.itemView.setOnLongClickListener { v ->
                val pos = holder.bindingAdapterPosition
                // -1 (no position) while the row is being removed; such a press is not consumed
                // and goes to the default handling.
                pos != -1 && page.onItemLongClick(holder.itemView, v, getItem(pos))
            }
        }
    }
}
