/*
 * Saves a rendered bitmap as a JPEG and then offers it for sharing. A non-null bitmap is written
 * on the IO dispatcher into a watermark folder under the app's external documents directory, named
 * by the current time in milliseconds. A returned URI dismisses the loading dialog and opens a
 * share dialog. A null result dismisses the loading dialog and shows a failure toast. A null
 * bitmap gets the same toast and dismissal straight away.
 */
package com.velnerel.gongchengclock.module.watermark.take

import android.graphics.Bitmap
import android.os.Environment
import com.velnerel.gongchengclock.util.ImageSaver
import dialog.DialogLauncher.bindDialog
import toast.ToastUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.AppLogger

class SaveBitmapCallback(
    private val fragment: TakePhotoFragment
) : (Bitmap?) -> Unit {
    override fun invoke(bitmap: Bitmap?) {
        bitmap?.let {
            fragment.launch(Dispatchers.IO) {
                AppLogger.log(StringBuilder("saveImageToSDCard start, time: ").append(System.currentTimeMillis()).toString())
                ImageSaver.saveJpegAsync(
                    fragment.requireContext(),
                    bitmap,
                    "${fragment.requireContext().getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS)}/watermark", // 文件存放目录
                    "${System.currentTimeMillis()}.jpg"
                )?.let { uri ->
                    AppLogger.log(StringBuilder("saveImageToSDCard end, time: ").append(System.currentTimeMillis()).toString())
                    // The save runs on IO, so dialog work switches back to Main.
                    withContext(context = Dispatchers.Main) {
                        TakePhotoHelper.dismissDialog(fragment.getLoadingDialog())
                        bindDialog(
                            ShareDialogConfigAction(
                                fragment,
                                uri,
                                false
                            )
                        ).show(fragment)
                    }
                } ?: withContext(context = Dispatchers.Main) {
                    TakePhotoHelper.dismissDialog(fragment.getLoadingDialog())
                    ToastUtil.show(
                        fragment,
                        "照片保存失败，请稍后再试"
                    )
                }
            }
        } ?: run {
            // This branch runs on the caller's thread, with the toast before the dismissal, the
            // reverse of the async failure path.
            ToastUtil.show(
                fragment,
                "照片保存失败，请稍后再试"
            )
            TakePhotoHelper.dismissDialog(fragment.getLoadingDialog())
        }
    }
}
