// Stand-in for the maker's view-model base (com.ahzy.base, not published): an AndroidViewModel
// that keeps the page it serves.
package com.ahzy.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel

open class ArchViewModel(val app: Application) : AndroidViewModel(app) {
    /** The page (fragment or activity) this view model acts for, set by the page. */
    var viewModelAction: Any? = null
        private set

    fun setViewModelAction(action: Any) {
        viewModelAction = action
    }

    override fun onCleared() {
        viewModelAction = null
    }
}
