/*
 * Configures the watermark picker dialog: no background dim, full opacity and its layout, then
 * calls build, and only afterwards sets the dismiss handler, which resets photo state, and the
 * bind handler.
 */
package com.velnerel.gongchengclock.module.watermark.take

import com.velnerel.gongchengclock.R
import com.velnerel.gongchengclock.databinding.DialogWaterMarkExListBinding
import dialog.BindDialogScope

class WaterMarkDialogConfigAction(private val fragment: TakePhotoFragment) :
    (BindDialogScope<DialogWaterMarkExListBinding>) -> Unit {
    override fun invoke(bindDialog: BindDialogScope<DialogWaterMarkExListBinding>) {
        bindDialog.dimAmount = 0f
        bindDialog.alpha = 1f
        bindDialog.layoutRes = R.layout.dialog_water_mark_ex_list
        bindDialog.build()
        bindDialog.onDismiss = ResetPhotoStateAction(fragment)
        bindDialog.onBind = BindWaterMarkDialogAction(fragment,bindDialog)
    }
}
