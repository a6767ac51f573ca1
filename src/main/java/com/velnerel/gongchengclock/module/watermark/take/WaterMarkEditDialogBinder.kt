/*
 * Configures a watermark's edit dialog: it fades from alpha 0 to 1 with scale 0.8, loads a layout
 * chosen by the watermark's id, and shows it. It then binds the views through
 * WaterMarkBindingAction, passing on the fragment, the watermark and the coroutine scope.
 */
package com.velnerel.gongchengclock.module.watermark.take

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.velnerel.gongchengclock.data.bean.WaterMark
import dialog.BindDialogScope
import kotlinx.coroutines.CoroutineScope

internal class WaterMarkEditDialogBinder(
    private val fragment: Fragment,
    private val waterMark: WaterMark,
    private val coroutineScope: CoroutineScope
) : (BindDialogScope<ViewDataBinding>) -> Unit {
    override fun invoke(configure: BindDialogScope<ViewDataBinding>) {
        configure.setStartAlpha(0.0f)
        configure.setEndAlpha(1.0f)
        configure.setScale(0.8f)
        // The layout is looked up by name, so id 3 gives dialog_watermark_edit_3; getIdentifier
        // returns 0 when no layout has that name.
        configure.setLayoutId(
            fragment.requireContext().resources.getIdentifier(
                "dialog_watermark_edit_${waterMark.id}",
                "layout",
                fragment.requireContext().packageName
            )
        )
        configure.show()
        configure.setBindAction(
            WaterMarkBindingAction(
                fragment,
                waterMark,
                coroutineScope
            )
        )
    }
}
