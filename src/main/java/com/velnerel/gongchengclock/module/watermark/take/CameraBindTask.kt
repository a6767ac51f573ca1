/*
 * Binds the camera for the take-photo page. It waits for the camera provider and builds a preview
 * at the given aspect ratio on the supplied surface. It then clears every earlier binding and
 * binds the preview plus one capture use case to the fragment's lifecycle, on the back or front
 * camera. The bound Camera goes to getCamera, and a failure while unbinding or binding is logged
 * and ends the run without calling it.
 */
package com.velnerel.gongchengclock.module.watermark.take

import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview
import androidx.camera.core.UseCase
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.video.VideoCapture
import androidx.fragment.app.Fragment
import com.google.common.util.concurrent.ListenableFuture
import logging.Logger

class CameraBindTask(
    private val cameraProviderFuture: ListenableFuture<*>,
    private val aspectRatio: Int,
    private val cameraIsBack: Boolean,
    private val getCamera: (androidx.camera.core.Camera) -> Unit,
    private val fragment: Fragment,
    private val imageCapture: ImageCapture?,
    private val videoCapture: VideoCapture<*>?,
    private val surfaceProvider: Preview.SurfaceProvider
) : Runnable {

    override fun run() {
        // get() blocks until the provider future completes, and the cast expects a
        // ProcessCameraProvider.
        val cameraProvider: ProcessCameraProvider = cameraProviderFuture.get() as ProcessCameraProvider
        val preview: Preview = Preview.Builder().setTargetAspectRatio(aspectRatio).build()
        preview.setSurfaceProvider(surfaceProvider)

        val cameraSelector: CameraSelector =
            if (cameraIsBack) CameraSelector.DEFAULT_BACK_CAMERA else CameraSelector.DEFAULT_FRONT_CAMERA

        // Slot 0 holds the preview and slot 1 the capture use case, and they are spread into
        // bindToLifecycle in that order.
        val useCases = arrayOfNulls<UseCase>(2)

        // 解绑之前
        try {
            cameraProvider.unbindAll()
            useCases[0] = preview
        } catch (e: Exception) {
            Logger.error(e)
            return
        }

        // Image capture takes precedence, so the video capture is bound only when imageCapture is
        // null.
        val captureUseCase = imageCapture ?: videoCapture
        // 绑定生命周期
        try {
            useCases[1] = captureUseCase
            val camera: Camera = cameraProvider.bindToLifecycle(
                fragment,
                cameraSelector,
                *useCases,
            )
            getCamera(camera)
        } catch (e: Exception) {
            Logger.error(e)
        }
    }

}
