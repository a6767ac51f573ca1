/*
 * Adapts a diffed list to data-bound rows and appends one extra footer row whenever the load-more
 * state is not STATE_NONE. setLoadMoreState keeps that footer in sync through targeted notify
 * calls, getItemCount and getItemViewType place it last, and onCreateViewHolder and
 * onBindViewHolder inflate and bind it apart from data rows. Data rows take their variable ids and
 * listeners from the ConfiguredListAdapter fields, so every subclass must also extend that class
 * or binding a data row throws ClassCastException.
 */
package app.list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import base.R
import com.ahzy.base.arch.RetryClickListener
import com.ahzy.base.arch.list.ListConfig
import com.ahzy.base.arch.list.loadmore.LoadMoreState
import com.velnerel.gongchengclock.BR
import logging.AppLogger

@Suppress("UNCHECKED_CAST")
abstract class LoadMoreListAdapter<T, V : ViewDataBinding>(
    diffCallback: ListConfig,
    clickListener: ItemClickListener<T>?,
    @JvmField val variables: Map<Int, Any?>?
) :
    ListAdapter<T, BindingViewHolder<V>>(diffCallback as DiffUtil.ItemCallback<T>) {

    companion object {
        /**
         * The footer row reports this type, and onCreateViewHolder inflates the footer layout for
         * it, so subclass view types must differ from it.
         */
        const val VIEW_TYPE_LOAD_MORE_LOAD_STATE = 999
    }

    @JvmField
    var mLoadMoreState = LoadMoreState.STATE_NONE

    /**
     * Mirrors mLoadMoreState as an observable, so a bound footer picks up state changes through
     * the field even without a rebind.
     */
    @JvmField
    val mLoadMoreStateField = ObservableField(mLoadMoreState)

    init {
        registerAdapterDataObserver(LoadMoreDataObserver())
    }

    /**
     * Example with 5 data rows: NONE to LOADING inserts the footer at position 5; LOADING to ERROR
     * keeps the count at 6 and changes position 5 with the new state as payload; ERROR to NONE
     * removes position 5; setting the same state again notifies nothing.
     */
    fun setLoadMoreState(loadMoreState: LoadMoreState) {
        val changed = mLoadMoreState != loadMoreState
        val lastShowLoadMore = mLoadMoreState != LoadMoreState.STATE_NONE
        mLoadMoreState = loadMoreState
        mLoadMoreStateField.set(loadMoreState)
        val showLoadMore = mLoadMoreState != LoadMoreState.STATE_NONE
        if (lastShowLoadMore != showLoadMore) {
            // super.getItemCount counts data rows only, which is exactly the footer's position.
            val beforeItemCount = super.getItemCount()

            // 如果原先显示了加载更多，现在需要隐藏，需要移除加载更多item
            if (lastShowLoadMore) {
                // 移除最后一个item
                notifyItemRemoved(beforeItemCount)
            } else {
                // 插入
                notifyItemInserted(beforeItemCount)
            }
        } else if (showLoadMore && changed) {
            // itemCount不变，但状态变了，
            notifyItemChanged(itemCount - 1, mLoadMoreState)
        }
    }

    final override fun getItemCount(): Int {
        // 在底部添加一项
        val loadMoreCount = if (mLoadMoreState != LoadMoreState.STATE_NONE) 1 else 0
        return super.getItemCount() + loadMoreCount
    }

    override fun getItemViewType(position: Int): Int {
        return if (mLoadMoreState != LoadMoreState.STATE_NONE && position == itemCount - 1) {
            VIEW_TYPE_LOAD_MORE_LOAD_STATE
        } else {
            super.getItemViewType(position)
        }
    }

    final override fun onBindViewHolder(holder: BindingViewHolder<V>, position: Int) {
        val itemViewType = getItemViewType(position)
        val binding: ViewDataBinding = holder.binding
        binding.root.setTag(R.id.item_data_tag, position)

        if (itemViewType == VIEW_TYPE_LOAD_MORE_LOAD_STATE) {
            binding.setVariable(BR.loadMoreState, mLoadMoreStateField)
            if (mLoadMoreState == LoadMoreState.STATE_ERROR) {
                // A retry listener is attached only when the footer is bound while in the error
                // state.
                binding.root.setOnClickListener(RetryClickListener(this, 1))
            }
        } else {
            val item = getItem(position)
            val configured = this as ConfiguredListAdapter<T>

            //通常情况下我们会记得使用 DataBinding 的辅助类来设置对应的变量
            //但此时我们需要绑定 data 使用的是泛型，所以需要使用如下方式
            //当然也可以在 item 对应的 ViewModel 中加入对应的 data 字段，这样就不需要在这里处理相关逻辑

            configured.itemVariableId.let {
                // Id 0 means no item variable, so the item is left unbound.
                if (it != 0) {
                    binding.setVariable(it, item)
                }
            }


            configured.clickListener?.also {
                // The whole row takes the click; the same item and holder go to MultiClickListener
                // in swapped payload and extra slots, matching how each class reads them.
                binding.root.setOnClickListener(ActionClickListener(0, this, item, holder))
                if (configured.clickVariableId > 0) {
                    binding.setVariable(configured.clickVariableId, MultiClickListener(0, this, holder, item))
                }

            }

            configured.longClickListener?.also {
                // Long clicks are wired the same way, but both long-click listener classes return
                // false, leaving the event unconsumed.
                binding.root.setOnLongClickListener(ItemLongClickListener(this, holder, item))
                if (configured.longClickVariableId > 0) {
                    binding.setVariable(
                        configured.longClickVariableId,
                        BindingLongClickListener(this, holder, item)
                    )
                }
            }

            if (configured.positionVariableId > 0) {
                binding.setVariable(configured.positionVariableId, position)
            }

            //默认也会对外层传入的bindingVariables中的数据，设置给当前的binding
            configured.bindingVariables?.forEach {

                // Applied after the item, listener and position variables, so an entry with the
                // same id replaces the value set above.
                binding.setVariable(it.key, it.value)
            }

        }

        //链接lifecycleOwner，用于变量的自动更新
        binding.lifecycleOwner = binding.root.findViewTreeLifecycleOwner()
    }

    final override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder<V> {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), if (viewType == VIEW_TYPE_LOAD_MORE_LOAD_STATE)
                R.layout.base_load_more_layout else getLayoutRes(viewType), parent, false
        )

        //链接，确保 【观察者】 指向 【被观察者】时候可以得到正确的生命管控时机
        binding.root.setViewTreeLifecycleOwner(parent.findViewTreeLifecycleOwner())

        return BindingViewHolder(binding as V)
    }

    @LayoutRes
    abstract fun getLayoutRes(viewType: Int): Int

    final override fun getItemId(position: Int): Long {
        // Ids follow positions, not items, so after an insert or a move the same item gets a
        // different id.
        return position.toLong()
    }

    /**
     * After the base class updates, both lists are forwarded to the diff callback held by
     * ConfiguredListAdapter, and then the change is logged.
     */
    final override fun onCurrentListChanged(previousList: MutableList<T>, currentList: MutableList<T>) {
        super.onCurrentListChanged(previousList, currentList)

        (this as ConfiguredListAdapter<T>).diffCallback.onListChanged(previousList, currentList)
        AppLogger.log("onCurrentListChanged called")
    }
}
