/*
 * Row holder whose item view is the given binding's root.
 */
package app.list

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

class BindingViewHolder<V : ViewDataBinding>(
    val binding: V
) : RecyclerView.ViewHolder(binding.root)
