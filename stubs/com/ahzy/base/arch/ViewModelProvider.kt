// Stand-in for the maker's view-model helpers (com.ahzy.base, not published): the view model a
// framework page hands out through getViewModel(), and execute, which runs a block off the main
// thread in a view model's scope and hands its result or failure to the main thread.
package com.ahzy.base.arch

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

open class ViewModelProvider(app: Application) : ArchViewModel(app) {
    class Task<T> {
        internal var success: ((T) -> Unit)? = null
        internal var error: ((Throwable) -> Unit)? = null

        fun onSuccess(action: (T) -> Unit): Task<T> = apply { success = action }

        fun onError(action: (Throwable) -> Unit): Task<T> = apply { error = action }
    }

    companion object {
        /** The block starts after the caller has set its callbacks (the launch is posted to main). */
        fun <T> execute(viewModel: ViewModel, block: suspend () -> T): Task<T> {
            val task = Task<T>()
            viewModel.viewModelScope.launch(Dispatchers.Main) {
                val result = runCatching { withContext(Dispatchers.IO) { block() } }
                result.onSuccess { task.success?.invoke(it) }.onFailure { task.error?.invoke(it) }
            }
            return task
        }
    }
}
