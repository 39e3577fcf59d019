package listener

import android.view.View

/** Click on a list row (or one of its child views). */
interface OnItemClickListener<T> {
    /**
     * itemView is the row, and view is the view that was tapped, which may be the row itself.
     */
    fun onItemClick(itemView: View, view: View, item: T, position: Int)
}
