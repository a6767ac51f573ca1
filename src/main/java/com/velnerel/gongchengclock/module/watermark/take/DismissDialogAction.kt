/*
 * Dismisses the held dialog when invoked; a null dialog does nothing.
 */
package com.velnerel.gongchengclock.module.watermark.take

import android.app.Dialog

class DismissDialogAction(
    private val dialog: Dialog?
) : () -> Unit {
    override fun invoke() {
        dialog?.dismiss()
    }
}
