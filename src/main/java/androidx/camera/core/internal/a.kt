package androidx.camera.core.internal

import android.graphics.SurfaceTexture
import android.net.Uri
import android.view.Surface
import androidx.camera.core.SurfaceRequest
import androidx.camera.video.Recording
import androidx.camera.video.VideoRecordEvent
import androidx.core.util.Consumer
import kotlin.jvm.internal.Ref
import logging.AppLogger

// Handles one of several consumed results, chosen by n
class a(
    val n: Int,
    val t: Any,
    val u: Any
) : Consumer<Any?> {
    override fun accept(value: Any?) {
        // Any n other than 0 takes the video path. There, t must be the Uri callback and u the
        // holder of the active Recording.
        when (n) {
            0 -> {
                (t as Surface).release()
                (u as SurfaceTexture).release()
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val func = t as (Uri?) -> Unit
                @Suppress("UNCHECKED_CAST")
                val recording = u as Ref.ObjectRef<Recording?>
                val recordEvent = value as VideoRecordEvent
                // Only Start and Finalize are handled; other record events pass silently.
                if (recordEvent is VideoRecordEvent.Start) {
                    AppLogger.e("captureVideo, recordEvent: $recordEvent")
                } else if (recordEvent is VideoRecordEvent.Finalize) {
                    if (!recordEvent.hasError()) {
                        val msg =
                            "Video capture succeeded: ${recordEvent.getOutputResults().getOutputUri()}"
                        AppLogger.e("captureVideo, recordEvent: " + msg)
                        func.invoke(recordEvent.getOutputResults().getOutputUri())
                    } else {
                        // On error the recording is closed and its holder cleared before the
                        // callback receives null. A successful finish instead hands the callback
                        // the output Uri and leaves the holder as is.
                        val element = recording.element
                        element?.close()
                        recording.element = null
                        val msg = "Video capture ends with error: ${recordEvent.getError()}"
                        AppLogger.e(msg)
                        func.invoke(null)
                    }
                }
            }
        }
    }
}
