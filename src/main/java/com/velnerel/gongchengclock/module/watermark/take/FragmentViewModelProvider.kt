package com.velnerel.gongchengclock.module.watermark.take

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import org.koin.android.viewmodel.ext.android.b_2
import qualifier.KoinQualifier
import viewmodel.KoinViewModelStore

internal class FragmentViewModelProvider(
    val fragment: Fragment,
    val qualifier: KoinQualifier?,
    val owner: () -> KoinViewModelStore,
    val parameters: (() -> Any?)?
) : () -> ViewModel {
    override fun invoke(): ViewModel {
        // Always resolves TakePhotoViewModel. The store comes lazily from owner, and parameters
        // may be null.
        return b_2.a(
            fragment,
            qualifier,
            owner,
            TakePhotoViewModel::class,
            parameters
        )
    }
}
