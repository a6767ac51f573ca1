// Stand-in for the maker's list view model (com.ahzy.base, not published): load() asks loadList
// for the items and publishes them; items always holds what the list shows.
package base

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.arch.LoadType

abstract class BaseListViewModel<T>(app: Application) : BaseViewModel(app) {
    @JvmField
    val items: MutableList<T> = mutableListOf()

    val listData = MutableLiveData<List<T>>()

    var refreshMode = 0
    var previousRefreshable = 0
    var nextRefreshable = 0

    /** The items of one load; FETCH and REFRESH replace the list, LOAD_MORE appends. */
    protected abstract fun loadList(loadType: LoadType): List<T>

    fun load(loadType: LoadType) {
        val loaded = loadList(loadType)
        if (loadType != LoadType.LOAD_MORE) items.clear()
        items.addAll(loaded)
        listData.value = items.toList()
    }
}
