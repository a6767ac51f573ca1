/*
 * Click-listener form of the place confirmation: any click writes the place field's text into the
 * watermark's place widget and dismisses the dialog.
 */
package com.velnerel.gongchengclock.module.watermark.take

import android.app.Dialog
import android.view.View
import com.velnerel.gongchengclock.data.bean.WaterMark
import com.velnerel.gongchengclock.databinding.DialogWatermarkPlaceSelectBinding

class PlaceConfirmClickListener(
    val waterMark: WaterMark,
    val placeBinding: DialogWatermarkPlaceSelectBinding,
    val dialog: Dialog?,
) : View.OnClickListener {
    override fun onClick(view: View) {
        // The text is read at click time, so it holds whatever was last typed or put there by
        // PlaceSearchResultClickListener.
        waterMark.placeWaterMarkWidget?.place?.set(
            placeBinding.placeEdit.editableText.toString()
        )
        dialog?.dismiss()
    }
}
