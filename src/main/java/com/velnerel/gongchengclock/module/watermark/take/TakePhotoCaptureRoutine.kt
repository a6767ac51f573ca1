/*
 * Runs one photo capture: an optional countdown held in the view model, flash setup, then a
 * CameraX takePicture into the fragment's photo file. The back camera uses the hardware flash
 * whenever isFlashOn is set. The front camera instead shows a screen-flash overlay and raises the
 * window brightness to 255, keeping the prior system brightness in a Ref.ObjectRef that is handed
 * to ImageSaveCallback. The callback publishes photoUri, mirroring and re-saving front-camera
 * shots first. Every shown outcome, success or error, ends in resetCaptureState, which hides the
 * overlay, restores any saved brightness and clears isCapturing.
 */
package com.velnerel.gongchengclock.module.watermark.take

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.provider.Settings
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.core.net.toUri
import com.ahzy.base.arch.ViewModelProvider
import com.velnerel.gongchengclock.util.ImageSaver
import kotlinx.coroutines.delay
import kotlin.jvm.internal.Ref
import logging.AppLogger

/**
 * takePicture : 包装一下拍照逻辑并对其进行实现。
 */
class TakePhotoCaptureRoutine(private val fragment: TakePhotoFragment) {
    /**
     * 执行“倒计时 + 拍照 + 存储与状态恢复”的完整流程，直到回调返回并处理结果。
     * - 功能：开启倒计时时从5秒开始每秒刷新提示，然后触发拍照并处理回调。
     * - 涉及：`viewModel.countDown`倒计时值、`viewModel.photoUri`保存成功的图片URI、亮度调整与恢复、前/后摄镜像处理。
     */
    suspend fun captureWithCountdown() {
        // The countdown starts at 5 and drops by one each second, stopping at 0, so the user sees
        // 5, 4, 3, 2, 1, 0 over five seconds of delay before the shot.
        if (fragment.getViewModel().countdownEnabled.value == true) {
            fragment.getViewModel().countDown.value = 5
            delay(1_000L)
            while (true) {
                fragment.getViewModel().countDown.value = fragment.getViewModel().countDown.value!! - 1
                if (fragment.getViewModel().countDown.value!! <= 0) break
                delay(1_000L)
            }
        }
        // Stays null unless brightness was actually raised, so resetCaptureState only restores
        // what this call changed.
        var currentBrightness: Int? = null
        val output = ImageCapture.OutputFileOptions.Builder(fragment.photoFile.value).build()
        if (fragment.getViewModel().isBackCamera) {
            fragment.imageCapture.flashMode = if (fragment.getViewModel()
                    .isFlashOn.value!!
            ) ImageCapture.FLASH_MODE_ON else ImageCapture.FLASH_MODE_OFF
        } else {
            fragment.imageCapture.flashMode = ImageCapture.FLASH_MODE_OFF
            if (fragment.getViewModel().isFlashOn.value!!) {
                fragment.getViewModel().screenFlashVisible.value = true
                // 屏幕补光：记下当前系统亮度，再把窗口亮度调到最高
                val contentResolver = fragment.requireActivity().contentResolver
                // If the system setting cannot be read, brightness is left alone but the overlay
                // still shows.
                val systemBrightness = runCatching {
                    Settings.System.getInt(contentResolver, Settings.System.SCREEN_BRIGHTNESS)
                }.getOrNull()
                if (systemBrightness != null) {
                    currentBrightness = systemBrightness
                    TakePhotoHelper.setWindowBrightness(fragment, 255)
                }
            }
        }

        // The Ref wrapper lets the callback and resetCaptureState read the brightness captured
        // here after this method has returned.
        fragment.imageCapture.takePicture(
            output,
            fragment.cameraExecutor.value,
            ImageSaveCallback(fragment, Ref.ObjectRef<Int?>().apply { this.element = currentBrightness })
        )
    }

    /**
     * resetCaptureState：拍照流程结束后重置 UI 状态，恢复亮度与标志位。
     */
    private companion object {
        /**
         * Shared by every completion path of ImageSaveCallback, including both error paths, so the
         * overlay and the isCapturing flag are cleared whether or not the save worked.
         */
        fun resetCaptureState(fragment: TakePhotoFragment, brightness: Ref.ObjectRef<Int?>) {
            fragment.getViewModel().screenFlashVisible.value = false
            brightness.element?.let { TakePhotoHelper.setWindowBrightness(fragment, it) }
            fragment.getViewModel().isCapturing = false
        }
    }

    /**
     * 内部类：ImageSaveCallback
     * - 角色：处理 `ImageCapture.takePicture(...)` 的回调。
     * - 功能：前置摄像头时对 Bitmap 做镜像翻转，宽大于高时再旋转90度，并写回拍照文件；
     *   最后恢复亮度并清理 UI 状态。
     */
    class ImageSaveCallback(private val fragment: TakePhotoFragment, private val brightness: Ref.ObjectRef<Int?>) :
        ImageCapture.OnImageSavedCallback {
        /**
         * Runs after CameraX has written the file; photoUri is set only here, never in onError.
         */
        override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
            AppLogger.i("onImageSaved, outputFileResults: $outputFileResults")
            val isBackCamera = fragment.getViewModel().isBackCamera

            // 前置摄像头拍的照片需要镜像处理后重新保存
            if (!isBackCamera) {

                val saveTask = ViewModelProvider.execute(fragment.getViewModel()) {
                    // The horizontal flip undoes the front-camera mirror. Because postRotate
                    // applies after the scale, a landscape 4000x3000 decode is flipped and then
                    // turned into a 3000x4000 bitmap.
                    val matrix = Matrix().apply { postScale(-1f, 1f) }
                    val orgBmp = BitmapFactory.decodeFile(fragment.photoFile.value.absolutePath)

                    if (orgBmp.width > orgBmp.height) {
                        matrix.postRotate(90f)
                    }
                    val bitmap = Bitmap.createBitmap(
                        orgBmp,
                        0,
                        0,
                        orgBmp.width,
                        orgBmp.height,
                        matrix,
                        false,
                    )
                    ImageSaver.saveJpegToSdCard(
                        fragment.requireContext(),
                        bitmap,
                        fragment.photoFile.value.absolutePath
                    )
                }
                // A null result from the saver falls back to the original file URI; otherwise the
                // returned value's string becomes photoUri.
                saveTask.onSuccess {
                    if (it == null) {
                        fragment.getViewModel().photoUri.value = fragment.photoFile.value.toUri().toString()
                    } else {
                        fragment.getViewModel().photoUri.value = it.toString()
                    }
                    resetCaptureState(fragment, brightness)
                }
                saveTask.onError {
                    AppLogger.i("onImageSaved error: ${it.stackTraceToString()}")
                    resetCaptureState(fragment, brightness)
                }
            } else {
                // Back-camera shots are used exactly as CameraX saved them.
                fragment.getViewModel().photoUri.value = fragment.photoFile.value.toUri().toString()
                resetCaptureState(fragment, brightness)
            }
        }


        /**
         * No photoUri is published on failure; only the UI state and brightness are restored.
         */
        override fun onError(exception: ImageCaptureException) {
            AppLogger.i("onError, exception: $exception")
            resetCaptureState(fragment, brightness)
        }
    }
}
