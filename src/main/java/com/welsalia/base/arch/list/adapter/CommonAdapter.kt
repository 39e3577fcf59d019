package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.music.naozhongssy.BR
import listener.OnItemClickListener

/**
 * List adapter over data-bound rows: each row gets its item as variable [itemVariableId] and, as
 * variable [listenerVariableId], a click listener for its child views. A click on the row or on a
 * child view goes to [itemClickListener] with the row view, the clicked view, the item and its
 * position.
 */
abstract class CommonAdapter<T>(
    val itemVariableId: Int,
    val listenerVariableId: Int = BR.onItemClickListener,
    diffCallback: DiffUtil.ItemCallback<T>,
    val itemClickListener: OnItemClickListener<T>? = null
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(diffCallback) {

    abstract fun getLayoutId(): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        // Not attached here; RecyclerView attaches the row itself.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), getLayoutId(), parent, false
        )
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val item = getItem(position)
        val binding = holder.binding
        binding.setVariable(itemVariableId, item)
        // The position is read at click time, not at bind, because diff updates move rows without
        // rebinding them.
        binding.setVariable(listenerVariableId, View.OnClickListener { v ->
            val pos = holder.bindingAdapterPosition
            // -1 means the row has no adapter position, for example while it is being removed; the
            // click is dropped.
            if (pos != -1) itemClickListener?.onItemClick(holder.itemView, v, getItem(pos), pos)
        })
        holder.itemView.setOnClickListener { v ->
            val pos = holder.bindingAdapterPosition
            if (pos != -1) itemClickListener?.onItemClick(holder.itemView, v, getItem(pos), pos)
        }
        // Runs the bindings now so the row shows its item before layout, not a frame later.
        binding.executePendingBindings()
    }
}
