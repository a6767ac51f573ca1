/*
 * Wraps the fragment's viewModelStore in a Koin ViewModelOwner, reading it at invoke time rather
 * than at construction.
 */
package com.velnerel.gongchengclock.module.watermark.take

import androidx.fragment.app.Fragment
import org.koin.androidx.viewmodel.ViewModelOwner

internal class FragmentViewModelStoreProvider(
    val fragment: Fragment
) : () -> ViewModelOwner {
    override fun invoke(): ViewModelOwner {
        return ViewModelOwner(fragment.viewModelStore)
    }
}
