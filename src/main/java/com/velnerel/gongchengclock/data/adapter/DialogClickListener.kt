/*
 * Handles dialog button clicks by action code. Codes 0 and 1 dismiss the Dialog payload, and any
 * other code clears a time widget's stored time.
 */
package com.velnerel.gongchengclock.data.adapter

import android.app.Dialog
import android.view.View
import com.velnerel.gongchengclock.data.bean.TimeWaterMarkWidget

class DialogClickListener(
    private val payload: Any?,
    private val action: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (action) {
            0 -> {
                val dialog = payload as? Dialog
                dialog?.dismiss()
            }

            1 -> {
                val dialog = payload as? Dialog
                dialog?.dismiss()
            }

            else -> {
                // Resets the watermark time
                val widget = payload as? TimeWaterMarkWidget
                // TimeDialogConfigurer reads zero as no time chosen, so the picker then opens on
                // the current moment.
                widget?.time?.set(0L)
            }
        }
    }

}
