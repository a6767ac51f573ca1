/*
 * Stores the Camera it is handed on the fragment's camera property, replacing any camera set
 * earlier.
 */
package com.velnerel.gongchengclock.module.watermark.take

import androidx.camera.core.Camera

class CameraReferenceSetter(private val fragment: TakePhotoFragment) : (Camera) -> Unit {
    override fun invoke(cameraInstance: Camera) {
        fragment.camera = cameraInstance
    }
}
