package com.velnerel.gongchengclock.module.watermark.take

import androidx.fragment.app.Fragment
import viewmodel.KoinViewModelStore

internal class FragmentViewModelStoreProvider(
    val fragment: Fragment
) : () -> KoinViewModelStore {
    override fun invoke(): KoinViewModelStore {
        // Uses the fragment's own store, so the view model is scoped to this fragment and not its
        // activity.
        return KoinViewModelStore(fragment.viewModelStore)
    }
}
