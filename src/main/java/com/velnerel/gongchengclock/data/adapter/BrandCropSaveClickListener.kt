/*
 * Turns the crop dialog's selection into a saved PNG and hands it to the brand editor as a
 * file-type brand.
 */
package com.velnerel.gongchengclock.data.adapter

import android.app.Dialog
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import androidx.fragment.app.Fragment
import com.velnerel.gongchengclock.data.bean.BrandInfo
import com.velnerel.gongchengclock.data.bean.WaterMark
import com.velnerel.gongchengclock.databinding.DialogWatermarkBrandCropBinding
import java.io.File

/**
 * Keeps the cropped part of the picked picture (uri) as a file in the app's files, closes the crop
 * dialog and puts the file on the mark as its brand logo (type 1) once placed and sized, then runs
 * onSaved.
 */
class BrandCropSaveClickListener(
    private val binding: DialogWatermarkBrandCropBinding,
    private val fragment: Fragment,
    private val uri: Uri,
    private val dialog: Dialog?,
    private val waterMark: WaterMark,
    private val onSaved: DismissWatermarkDialogLambda
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Without a cropped bitmap nothing is written and the dialog stays open.
        val cropped = binding.cropImage.getCroppedBitmap() ?: return
        // The millisecond timestamp names a new file for each save, and earlier logos stay on
        // disk.
        val file = File(fragment.requireContext().filesDir, "brand_${System.currentTimeMillis()}.png")
        // PNG is lossless, so the quality 100 is ignored; use closes the stream even if compress
        // throws.
        file.outputStream().use { cropped.compress(Bitmap.CompressFormat.PNG, 100, it) }
        dialog?.dismiss()
        WaterMarkUtils.applyBrand(fragment, waterMark, BrandInfo(null, 1, file.path), onSaved)
    }
}
