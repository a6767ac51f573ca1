package com.velnerel.gongchengclock.data.adapter

import android.app.Dialog
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.velnerel.gongchengclock.data.bean.BrandInfo
import com.velnerel.gongchengclock.data.bean.WaterMark

/**
 * Applies the chosen brand, gravity and scale to the watermark, closes the dialog and runs the confirm callback.
 */
class BrandSelectClickListener(
    private val waterMark: WaterMark,
    private val dialog: Dialog?,
    private val onConfirm: (() -> Unit)?,
    private val brandInfo: BrandInfo,
    private val gravity: ObservableField<String>,
    private val scale: ObservableInt,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Apply brand info, gravity and scale to the brand widget.
        waterMark.brandWaterMarkWidget.apply {
            name = brandInfo.name
            type.set(brandInfo.type)
            image.set(brandInfo.image)
            // this.gravity is the widget's field, and the qualified name reads the listener's
            // selected gravity.
            this.gravity.set(this@BrandSelectClickListener.gravity.get())
            scale.set(this@BrandSelectClickListener.scale.get())
        }

        // Close the dialog.
        dialog?.dismiss()

        // The callback runs only after the widget is updated and the dialog is dismissed, and a
        // null onConfirm is skipped.
        onConfirm?.invoke()
    }
}
