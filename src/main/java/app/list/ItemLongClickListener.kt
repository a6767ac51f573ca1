package app.list

import android.view.View

class ItemLongClickListener(

    @JvmField val adapter: LoadMoreListAdapter<*, *>,
    @JvmField val holder: BindingViewHolder<*>,
    @JvmField val extra: Any?,
) : View.OnLongClickListener {

    /**
     * The cast assumes the adapter is a ConfiguredListAdapter. Any other subclass throws
     * ClassCastException here.
     */
    override fun onLongClick(view: View): Boolean {
        if ((adapter as ConfiguredListAdapter<*>).longClickListener != null) {
            // the position is only read; the long click is never consumed
            holder.adapterPosition
        }
        return false
    }

}
