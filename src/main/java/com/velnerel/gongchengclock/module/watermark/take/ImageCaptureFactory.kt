/*
 * Builds a new CameraX ImageCapture use case with a 4:3 target aspect ratio on every call,
 * returned as Any.
 */
package com.velnerel.gongchengclock.module.watermark.take

import androidx.camera.core.AspectRatio
import androidx.camera.core.ImageCapture

internal object ImageCaptureFactory : () -> Any {
    override fun invoke(): Any {
        return ImageCapture.Builder()
            .setTargetAspectRatio(AspectRatio.RATIO_4_3)
            .build()
    }
}
