/*
 * Handles a captured watermark photo. A bitmap is saved as a PNG into the watermark album, named
 * by the current millisecond time, and then the saved message is shown. A null bitmap gets the
 * failure text instead. Either way, the fragment's current dialog is dismissed afterwards.
 */
package com.velnerel.gongchengclock.module.watermark.take

import android.graphics.Bitmap
import media.ImageSaver
import toast.ToastUtil

class PhotoSaveResultHandler(private val fragment: TakePhotoFragment) : (Bitmap?) -> Unit {
    override fun invoke(resultBitmap: Bitmap?) {
        if (resultBitmap != null) {
            ImageSaver.saveImage(resultBitmap, fragment.requireContext(), "watermark", "${System.currentTimeMillis()}.png")
            fragment.getViewModel().toastMessage.value = null
            // When showSavedMessage returns null, the failure text is shown in its place.
            if (ToastUtil.showSavedMessage(fragment, "已保存至手机相册") == null) {
                ToastUtil.show(fragment, "照片保存失败，请稍后再试")
            }
        } else {
            ToastUtil.show(fragment, "照片保存失败，请稍后再试")
        }
        TakePhotoHelper.dismissDialog(fragment.currentDialog())
    }
}
