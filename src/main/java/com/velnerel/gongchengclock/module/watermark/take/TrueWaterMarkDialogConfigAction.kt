/*
 * Sets up the bottom dialog that lists watermarks for the take-photo screen. A dialog helper hands
 * this action a binding scope, and the action sets the scope's look and layout, plus the callbacks
 * it runs when the dialog is dismissed and when its binding is ready.
 */
package com.velnerel.gongchengclock.module.watermark.take

import com.velnerel.gongchengclock.R
import com.velnerel.gongchengclock.databinding.DialogTrueWaterMarkExListBinding
import dialog.BindDialogScope

class TrueWaterMarkDialogConfigAction(
    private val fragment: TakePhotoFragment
) : (BindDialogScope<DialogTrueWaterMarkExListBinding>) -> Unit {
    /**
     * Shows a full-width bottom sheet that leaves the content behind undimmed. Closing it runs
     * ResetTranslationAction, and the list binding receives this scope.
     */
    override fun invoke(scope: BindDialogScope<DialogTrueWaterMarkExListBinding>) {
        scope.setDimAmount(0f)
        scope.setWidthScale(1f)
        scope.setLayout(R.layout.dialog_true_water_mark_ex_list)
        scope.showAtBottom()
        scope.dismissAction = ResetTranslationAction(fragment)
        // Both callbacks get the same fragment, so closing the dialog and binding its list act on
        // one screen.
        scope.bindAction = BindTrueWaterMarkListAction(
            fragment,
            scope
        )
    }
}
