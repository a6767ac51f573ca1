// Stand-in for the maker's list page (com.ahzy.base, not published): a BaseFragment whose layout is
// one RecyclerView fed by its view model's items through the page's adapter; the page is the
// adapter's item click listener.
package base

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.list.ConfiguredListAdapter
import app.list.ItemClickListener
import com.ahzy.base.arch.ArchViewModel
import com.ahzy.base.arch.list.loadmore.LoadMoreType
import com.ahzy.base.databinding.BaseFragmentListBinding

abstract class BaseListFragment<T> : BaseFragment<BaseFragmentListBinding, ArchViewModel>(), ItemClickListener<T> {

    val recyclerView: RecyclerView get() = getBinding().recyclerView

    abstract fun getAdapter(): ConfiguredListAdapter<T>

    open fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE

    open fun createLayoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(requireContext())

    override fun onItemClick(itemView: View, view: View, item: T, position: Int) {}

    @Suppress("UNCHECKED_CAST")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        recyclerView.layoutManager = createLayoutManager()
        recyclerView.adapter = getAdapter()
        (getViewModel() as BaseListViewModel<T>).listData.observe(viewLifecycleOwner) { getAdapter().submitList(it) }
    }
}
