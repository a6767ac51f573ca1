/*
 * Turns a click on the place dialog's save button into a confirmation prompt asking whether to
 * save the current address.
 */
package com.velnerel.gongchengclock.module.watermark.take

import android.app.Dialog
import android.view.View
import androidx.fragment.app.Fragment
import com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter
import com.velnerel.gongchengclock.data.bean.WaterMark
import com.velnerel.gongchengclock.databinding.DialogWatermarkPlaceSelectBinding

internal class PlaceSaveClickListener(
    private val fragment: Fragment,
    private val dialog: Dialog, // android.app.Dialog
    private val waterMark: WaterMark,
    private val binding: DialogWatermarkPlaceSelectBinding
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The prompt's two handlers are DismissDialogAction, which gets the place dialog, and
        // PlaceConfirmAction, which gets the watermark, the place binding and that same dialog.
        WaterMarkBindingAdapter.showConfirmDialog(
            fragment,
            "是否保存当前地址？",
            DismissDialogAction(dialog),
            PlaceConfirmAction(
                waterMark = waterMark,
                placeBinding = binding,
                dialog = dialog
            )
        )
    }
}
