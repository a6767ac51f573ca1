// Stand-in for the maker's list framework (com.ahzy.base, not published): a tap on the footer
// after a failed load shows it loading again.
package com.ahzy.base.arch

import android.view.View
import app.list.LoadMoreListAdapter
import com.ahzy.base.arch.list.loadmore.LoadMoreState

class RetryClickListener(private val adapter: LoadMoreListAdapter<*, *>, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        adapter.setLoadMoreState(LoadMoreState.STATE_LOADING)
    }
}
