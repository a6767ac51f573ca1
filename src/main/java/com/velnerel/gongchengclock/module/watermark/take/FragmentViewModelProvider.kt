/*
 * Resolves the fragment's view model through Koin each time it is invoked, not when constructed,
 * passing on the stored qualifier, owner supplier and parameters.
 */
package com.velnerel.gongchengclock.module.watermark.take

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.androidx.viewmodel.ViewModelOwner

internal class FragmentViewModelProvider(
    val fragment: Fragment,
    val qualifier: Qualifier?,
    val owner: () -> ViewModelOwner,
    val parameters: ParametersDefinition?
) : () -> ViewModel {
    override fun invoke(): ViewModel {
        // The class is fixed to TakePhotoViewModel, so this provider only ever yields that type.
        return fragment.getViewModel(
            qualifier,
            owner = owner,
            clazz = TakePhotoViewModel::class,
            parameters = parameters
        )
    }
}
