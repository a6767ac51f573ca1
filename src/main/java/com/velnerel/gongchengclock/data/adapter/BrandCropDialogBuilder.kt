/*
 * Configures a full-screen, dimmed dialog for cropping the image at a URI for a watermark brand.
 * Sizing and styling are set first, and the action lambda then wires the crop view and the buttons
 * to the binding. Back only dismisses the dialog. Save passes the binding, fragment, URI, dialog,
 * watermark and confirm callback to BrandCropSaveClickListener.
 */
package com.velnerel.gongchengclock.data.adapter

import android.app.Dialog
import android.net.Uri
import android.view.Gravity
import androidx.fragment.app.Fragment
import dialog.BindDialogScope
import com.velnerel.gongchengclock.R
import com.velnerel.gongchengclock.data.bean.WaterMark
import com.velnerel.gongchengclock.databinding.DialogWatermarkBrandCropBinding
import util.DimensUtil
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class BrandCropDialogBuilder(
    val uri: Uri,
    val fragment: Fragment,
    val waterMark: WaterMark,
    val confirmCallback: DismissWatermarkDialogLambda
) :
    Function1<BindDialogScope<DialogWatermarkBrandCropBinding>, Unit> {
    override fun invoke(scope: BindDialogScope<DialogWatermarkBrandCropBinding>) {
        scope.setLayout(R.layout.dialog_watermark_brand_crop)
        scope.applyDefaultStyle()
        scope.setWidthRatio(1F)
        scope.setHeightRatio(1F)
        scope.setDimAmount(0.7F)

        scope.action = { binding: DialogWatermarkBrandCropBinding, dialog: Dialog? ->
            val cropImage = binding.cropImage

            cropImage.lineColor = fragment.requireContext().getColor(R.color.color_primary)
            cropImage.pointColor = fragment.requireContext().getColor(R.color.color_primary)
            cropImage.setFixedWidthEnable(true)
            // Crop area spans the screen width minus 40 on the sides
            cropImage.setViewWith(fragment.requireContext().resources.displayMetrics.widthPixels - DimensUtil.dp2px(fragment.requireContext(), 40))
            cropImage.setImageURI(uri)

            MainScope().launch {
                // Centering runs on the main thread 100 ms after the image URI is set, not at
                // once.
                delay(100)
                cropImage.refresh { it, _ ->
                    it.gravity = Gravity.CENTER
                }
            }

            binding.setOnClickBack {
                // The dialog may be null, in which case back does nothing.
                dialog?.dismiss()
            }

            binding.setOnClickSave(
                BrandCropSaveClickListener(binding, fragment, uri, dialog, waterMark, confirmCallback)
            )
        }
    }

}
