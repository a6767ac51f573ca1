// Stand-in for the maker's framework (not published): a PagerAdapter whose pages are made by
// createView, filled by bindView and removed by destroyView.
package pager

import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter

abstract class BasePagerAdapter : PagerAdapter() {
    abstract fun createView(container: ViewGroup, position: Int): Any

    abstract fun bindView(container: ViewGroup, position: Int, item: Any)

    abstract fun destroyView(container: ViewGroup, obj: Any)

    override fun instantiateItem(container: ViewGroup, position: Int): Any =
        createView(container, position).also { bindView(container, position, it) }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) = destroyView(container, obj)
}
