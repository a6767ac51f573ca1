// Stand-in for the maker's LiveData helpers (not published).
package util

import androidx.lifecycle.MutableLiveData

object LiveDataToggles {
    /** Flips the value; unset counts as false. */
    fun toggle(data: MutableLiveData<Boolean>) {
        data.value = data.value != true
    }
}
