// Stand-in for the maker's list framework (com.ahzy.base, not published): the load-more footer.
package com.ahzy.base.arch.list.loadmore

/** Whether a list loads more items when scrolled to its end. */
enum class LoadMoreType { NONE, AUTO }

/** The footer's state; STATE_NONE hides it. */
enum class LoadMoreState { STATE_NONE, STATE_LOADING, STATE_ERROR, STATE_NO_MORE }
