package app.list

import android.view.View

class BindingLongClickListener(

    @JvmField val adapter: LoadMoreListAdapter<*, *>,
    @JvmField val holder: BindingViewHolder<*>,
    @JvmField val extra: Any?,
) : View.OnLongClickListener {

    /**
     * The cast requires a ConfiguredListAdapter. Any other LoadMoreListAdapter subclass throws
     * ClassCastException on long press.
     */
    override fun onLongClick(view: View): Boolean {
        if ((adapter as ConfiguredListAdapter<*>).longClickListener != null) {
            // the root and position are only read; the long click is never consumed
            holder.binding.root
            holder.adapterPosition
        }
        return false
    }

}
