// Stand-in for the maker's view-model base (com.ahzy.base, not published): an AndroidViewModel
// that keeps the page it serves.
package com.ahzy.base.arch

import android.app.Application
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.AndroidViewModel

open class ArchViewModel(val app: Application) : AndroidViewModel(app) {
    /** The page (fragment or activity) this view model acts for, set by the page. */
    var viewModelAction: Any? = null
        private set

    /** The top bar of the page, while the page shows one (see base.BaseFragment). */
    var topBar: Toolbar? = null

    fun setViewModelAction(action: Any) {
        viewModelAction = action
    }

    override fun onCleared() {
        viewModelAction = null
    }
}
