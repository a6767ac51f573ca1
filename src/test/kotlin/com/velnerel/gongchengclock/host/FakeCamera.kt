/*
 * Sets up a Robolectric device on which CameraX's own binding code runs, and fakes only the device
 * end of captures. install must run before any page binds the camera: it mounts storage, registers
 * the two cameras with their characteristics and stream sizes, and adds an encoder. openTakePhoto
 * starts the take-photo page inside FragmentContainerActivity. It then uses idleUntil to advance
 * the main looper until the fragment holds a camera. ShadowImageCapture and ShadowRecorder read
 * the shared picture and video, so a test can swap picture before a capture to change what gets
 * saved.
 */
package com.velnerel.gongchengclock.host

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.SurfaceTexture
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.hardware.camera2.CameraMetadata
import android.media.MediaCodecInfo.CodecCapabilities
import android.media.MediaCodecInfo.CodecProfileLevel
import android.media.MediaFormat
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.util.Size
import android.view.Surface
import androidx.camera.core.ImageCapture
import androidx.camera.core.SurfaceRequest
import androidx.camera.core.impl.Timebase
import androidx.camera.video.AudioStats
import androidx.camera.video.FileOutputOptions
import androidx.camera.video.OutputResults
import androidx.camera.video.PendingRecording
import androidx.camera.video.Recorder
import androidx.camera.video.Recording
import androidx.camera.video.RecordingStats
import androidx.camera.video.VideoRecordEvent
import androidx.core.content.FileProvider
import androidx.core.util.Consumer
import com.velnerel.gongchengclock.module.watermark.take.TakePhotoFragment
import navigation.FragmentContainerActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.MediaCodecInfoBuilder
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowMediaCodecList
import org.robolectric.shadows.StreamConfigurationMapBuilder
import java.time.Duration
import java.util.concurrent.Executor

/**
 * The device for the host and the tests: a back ("0") and a front ("1") camera that CameraX binds
 * to for real, and mounted storage. A picture taken is [picture], written by [ShadowImageCapture];
 * a video recorded is [video] (a 1 s, 32 x 32 MP4), written by [ShadowRecorder].
 */
object FakeCamera {
    /**
     * getResource gives null when the clip is not on the test classpath. The !! then fails the
     * first use of FakeCamera.
     */
    val video: ByteArray = FakeCamera::class.java.getResource("/host/recorded.mp4")!!.readBytes()

    /** What the camera sees: left half red, right half blue, 300 x 400. */
    var picture: Bitmap = Bitmap.createBitmap(300, 400, Bitmap.Config.ARGB_8888).apply {
        // Columns 0 to 149 are red and 150 to 299 are blue, so a saved photo can be checked by the
        // colour on each side of the midline.
        for (x in 0 until 300) for (y in 0 until 400) setPixel(x, y, if (x < 150) Color.RED else Color.BLUE)
    }

    fun install(context: Context) {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED)
        // a new test is a new process: FileProvider's roots (of the last test's files) go
        FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.let { (it.get(null) as MutableMap<*, *>).clear() }
        val manager = shadowOf(context.getSystemService(CameraManager::class.java))
        // Both cameras get identical characteristics apart from LENS_FACING, so only the id and
        // facing tell them apart.
        for ((id, facing) in listOf("0" to CameraMetadata.LENS_FACING_BACK, "1" to CameraMetadata.LENS_FACING_FRONT)) {
            val chars = ShadowCameraCharacteristics.newCameraCharacteristics()
            shadowOf(chars).apply {
                set(CameraCharacteristics.LENS_FACING, facing)
                set(CameraCharacteristics.SENSOR_ORIENTATION, 90)
                set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true)
                set(CameraCharacteristics.SENSOR_INFO_TIMESTAMP_SOURCE, CameraMetadata.SENSOR_INFO_TIMESTAMP_SOURCE_REALTIME)
                set(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL, CameraMetadata.INFO_SUPPORTED_HARDWARE_LEVEL_FULL)
                set(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES, intArrayOf(CameraMetadata.REQUEST_AVAILABLE_CAPABILITIES_BACKWARD_COMPATIBLE))
                // HAL formats 0x21 BLOB (JPEG) and 0x22 IMPLEMENTATION_DEFINED (PRIVATE); the preview
                // takes no more than the (small) display, so small sizes too
                set(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP, StreamConfigurationMapBuilder.newBuilder().apply {
                    // Four sizes times two formats gives eight output entries per camera. 640 x
                    // 360 is the one 16:9 size; the others are 4:3.
                    for (size in listOf(Size(1600, 1200), Size(640, 480), Size(320, 240), Size(640, 360)))
                        for (format in listOf(0x21, 0x22)) addOutputSize(format, size)
                }.build())
            }
            // A new characteristics object is built on each pass, so the two cameras share no
            // state.
            manager.addCamera(id, chars)
        }
        // an H.264 encoder, which CameraX's video capture needs to offer a quality
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName("host.avc.encoder").setIsEncoder(true).setCapabilities(
            MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder().setIsEncoder(true)
                .setMediaFormat(MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_AVC, 1920, 1080))
                .setProfileLevels(arrayOf(CodecProfileLevel().apply { profile = CodecProfileLevel.AVCProfileBaseline; level = CodecProfileLevel.AVCLevel4 }))
                .setColorFormats(intArrayOf(CodecCapabilities.COLOR_FormatSurface)).build()
        ).build())
    }

    /** Lets the main looper's clock run (CameraX retries are delayed messages) until done or timeout. */
    fun idleUntil(timeoutMillis: Long = 10_000, done: () -> Boolean): Boolean {
        // The timeout is wall-clock time. Each pass moves the looper's clock 200 ms and then
        // sleeps 10 ms for real so background threads can post their results.
        val end = System.currentTimeMillis() + timeoutMillis
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            Thread.sleep(10)
        }
        // done() is checked once more, so a condition met on the last pass still counts as
        // success.
        return done()
    }

    /** Opens the take-photo page on template [id] as the lists do (a fragment page) and waits for the camera. */
    fun openTakePhoto(app: Context, id: Long): ActivityController<FragmentContainerActivity> {
        val intent = Intent(app, FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, TakePhotoFragment::class.java.name)
            .putExtra("intent_watermark_id", id)
        // setup() takes the activity through create, start and resume, which adds the fragment.
        val screen = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup()
        // single() throws unless the activity holds exactly one fragment.
        val page = screen.get().supportFragmentManager.fragments.single() as TakePhotoFragment
        // If the camera is still unbound after the default 10 s, check throws
        // IllegalStateException with this message.
        check(idleUntil { page.camera != null }) { "camera not bound" }
        return screen
    }
}

/** The camera device's part of a capture: the picture goes to the capture's file, reported saved. */
@Implements(ImageCapture::class)
class ShadowImageCapture {
    @Implementation
    fun takePicture(options: ImageCapture.OutputFileOptions, executor: Executor, callback: ImageCapture.OnImageSavedCallback) {
        // getFile is null for output options built on a uri or a stream. So only file outputs are
        // served here; any other kind fails at the !!.
        val file = options.file!!
        // The JPEG at quality 95 is written on the caller's thread before the callback is queued.
        // The file is therefore complete when onImageSaved runs.
        file.outputStream().use { FakeCamera.picture.compress(Bitmap.CompressFormat.JPEG, 95, it) }
        // The callback is run through the caller's executor, and onError is never called.
        executor.execute { callback.onImageSaved(ImageCapture.OutputFileResults(Uri.fromFile(file))) }
    }
}

/**
 * The camera device's part of a recording (CameraX's Recorder with its encoders): it tells the
 * app's listener each step; once stopped, [FakeCamera.video] is in the recording's file, reported
 * finalized with its uri.
 */
@Implements(Recorder::class)
class ShadowRecorder {
    /**
     * Holds the pending recording from start until stop. pause, resume and stop all go through
     * tell, whose !! throws if no recording is active.
     */
    private var active: PendingRecording? = null

    /** The encoder's input: a surface the camera draws the frames into. */
    @Implementation
    fun onSurfaceRequested(request: SurfaceRequest, timebase: Timebase, hasGlProcessing: Boolean) {
        // The surface wraps texture name 0 and is given through a direct executor with an empty
        // result listener.
        request.provideSurface(Surface(SurfaceTexture(0)), Runnable::run) {}
    }

    @Implementation
    fun start(pending: PendingRecording): Recording {
        active = pending
        tell("start")
        // Recording.from is reached by reflection. Every recording gets the id 1.
        return call(Recording::class.java, "from", pending, 1L) as Recording
    }

    @Implementation
    fun pause(recording: Recording) = tell("pause")

    @Implementation
    fun resume(recording: Recording) = tell("resume")

    @Implementation
    fun stop(recording: Recording, error: Int, cause: Throwable?) {
        // The cast fails unless the recording was prepared with FileOutputOptions.
        val file = (active!!.get("getOutputOptions") as FileOutputOptions).file
        file.writeBytes(FakeCamera.video)
        tell("finalize", object : OutputResults() {
            override fun getOutputUri(): Uri = Uri.fromFile(file)
        })
        // Cleared after tell has queued the event; the queued lambda already holds its own pending
        // and event, so it does not need active.
        active = null
    }

    private fun tell(event: String, vararg results: Any) {
        val pending = active!!
        // Every event reports audio as disabled, with zero duration and zero bytes in the stats.
        val audio = call(AudioStats::class.java, "of", AudioStats.AUDIO_STATE_DISABLED, null, 0.0, 0L)
        val stats = call(RecordingStats::class.java, "of", 0L, 0L, audio)
        // The event name doubles as the name of VideoRecordEvent's static factory. call picks the
        // factory by argument count: two for start, pause and resume (options and stats), three
        // for finalize with its results.
        val recordEvent = call(VideoRecordEvent::class.java, event, pending.get("getOutputOptions"), stats, *results) as VideoRecordEvent
        // The event reaches the app's listener on the executor the app supplied, as a real
        // recording's events do. A direct executor delivers it before tell returns.
        @Suppress("UNCHECKED_CAST")
        (pending.get("getListenerExecutor") as Executor).execute { (pending.get("getEventListener") as Consumer<VideoRecordEvent>).accept(recordEvent) }
    }

    /**
     * Calls a no-argument getter found by name; a null result throws at the !!.
     */
    private fun PendingRecording.get(getter: String): Any = javaClass.getMethod(getter).invoke(this)!!

    /**
     * single() throws unless exactly one declared method has this name and argument count.
     * isAccessible allows non-public factories, and invoke(null) calls them as static methods.
     */
    private fun call(type: Class<*>, name: String, vararg args: Any?): Any? =
        type.declaredMethods.single { it.name == name && it.parameterCount == args.size }.apply { isAccessible = true }.invoke(null, *args)
}
