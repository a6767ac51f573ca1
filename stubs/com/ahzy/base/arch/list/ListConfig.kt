// Stand-in for the maker's list framework (com.ahzy.base, not published): how list items are
// compared when a new list is submitted.
package com.ahzy.base.arch.list

import android.annotation.SuppressLint
import androidx.recyclerview.widget.DiffUtil

abstract class ItemDiffCallback<T> : DiffUtil.ItemCallback<T>() {
    /** Told after the adapter's list has changed. */
    open fun onListChanged(previousList: List<T>, currentList: List<T>) {}
}

/** Items are the same object; their contents are equal by equals(). */
open class ListConfig : ItemDiffCallback<Any>() {
    override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean = oldItem === newItem

    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean = oldItem == newItem
}
