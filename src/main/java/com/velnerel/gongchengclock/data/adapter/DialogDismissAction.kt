/*
 * Wraps a nullable dialog as a no-argument function that dismisses it.
 */
package com.velnerel.gongchengclock.data.adapter

import android.app.Dialog

class DialogDismissAction(private val dialog: Dialog?) : () -> Unit {
    override fun invoke() {
        dialog?.dismiss()
    }

}
