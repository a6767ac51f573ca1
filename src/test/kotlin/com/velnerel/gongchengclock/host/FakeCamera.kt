package com.velnerel.gongchengclock.host

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.hardware.camera2.CameraMetadata
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.util.Size
import androidx.camera.core.ImageCapture
import androidx.core.content.FileProvider
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.StreamConfigurationMapBuilder
import java.time.Duration
import java.util.concurrent.Executor

/**
 * The device for the host and the tests: a back ("0") and a front ("1") camera that CameraX binds
 * to for real, and mounted storage. A picture taken is [picture], written by [ShadowImageCapture].
 */
object FakeCamera {
    /** What the camera sees: left half red, right half blue, 300 x 400. */
    var picture: Bitmap = Bitmap.createBitmap(300, 400, Bitmap.Config.ARGB_8888).apply {
        for (x in 0 until 300) for (y in 0 until 400) setPixel(x, y, if (x < 150) Color.RED else Color.BLUE)
    }

    fun install(context: Context) {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED)
        // a new test is a new process: FileProvider's roots (of the last test's files) go
        FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.let { (it.get(null) as MutableMap<*, *>).clear() }
        val manager = shadowOf(context.getSystemService(CameraManager::class.java))
        for ((id, facing) in listOf("0" to CameraMetadata.LENS_FACING_BACK, "1" to CameraMetadata.LENS_FACING_FRONT)) {
            val chars = ShadowCameraCharacteristics.newCameraCharacteristics()
            shadowOf(chars).apply {
                set(CameraCharacteristics.LENS_FACING, facing)
                set(CameraCharacteristics.SENSOR_ORIENTATION, 90)
                set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true)
                set(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL, CameraMetadata.INFO_SUPPORTED_HARDWARE_LEVEL_FULL)
                set(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES, intArrayOf(CameraMetadata.REQUEST_AVAILABLE_CAPABILITIES_BACKWARD_COMPATIBLE))
                // HAL formats 0x21 BLOB (JPEG) and 0x22 IMPLEMENTATION_DEFINED (PRIVATE); the preview
                // takes no more than the (small) display, so small sizes too
                set(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP, StreamConfigurationMapBuilder.newBuilder().apply {
                    for (size in listOf(Size(1600, 1200), Size(640, 480), Size(320, 240), Size(640, 360)))
                        for (format in listOf(0x21, 0x22)) addOutputSize(format, size)
                }.build())
            }
            manager.addCamera(id, chars)
        }
    }

    /** Lets the main looper's clock run (CameraX retries are delayed messages) until done or timeout. */
    fun idleUntil(timeoutMillis: Long = 10_000, done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + timeoutMillis
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            Thread.sleep(10)
        }
        return done()
    }
}

/** The camera device's part of a capture: the picture goes to the capture's file, reported saved. */
@Implements(ImageCapture::class)
class ShadowImageCapture {
    @Implementation
    fun takePicture(options: ImageCapture.OutputFileOptions, executor: Executor, callback: ImageCapture.OnImageSavedCallback) {
        val file = options.file!!
        file.outputStream().use { FakeCamera.picture.compress(Bitmap.CompressFormat.JPEG, 95, it) }
        executor.execute { callback.onImageSaved(ImageCapture.OutputFileResults(Uri.fromFile(file))) }
    }
}
