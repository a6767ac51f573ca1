/*
 * Callbacks for taps and long presses on list rows; the contravariant T lets a listener written
 * for a supertype serve lists of its subtypes.
 */
package app.list

import android.view.View

/** A tap on a list row: itemView is the row, view the tapped view, item the row's data. */
interface ItemClickListener<in T> {
    fun onItemClick(itemView: View, view: View, item: T, position: Int)
}

/** A long press on a list row. */
interface LongItemClickListener<in T> {
    fun onItemLongClick(itemView: View, view: View, item: T, position: Int): Boolean
}
