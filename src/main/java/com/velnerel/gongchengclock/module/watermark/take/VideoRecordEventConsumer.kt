/*
 * One androidx Consumer does two jobs, picked by kind. Kind 0 releases a Surface together with its
 * SurfaceTexture. Any other kind follows a CameraX video Recording's events and reports the output
 * Uri to a callback. target and argument are cast to the types the kind expects, so every caller
 * must pair a kind with matching objects or the casts throw ClassCastException. On the video path,
 * the Recording holder is shared with whoever started the recording, and this consumer clears it
 * when the recording fails.
 */
package com.velnerel.gongchengclock.module.watermark.take

import android.graphics.SurfaceTexture
import android.net.Uri
import android.view.Surface
import androidx.camera.core.SurfaceRequest
import androidx.camera.video.Recording
import androidx.camera.video.VideoRecordEvent
import androidx.core.util.Consumer
import kotlin.jvm.internal.Ref
import logging.AppLogger

// Handles one of several consumed results, chosen by kind
class VideoRecordEventConsumer(
    val kind: Int,
    val target: Any,
    val argument: Any
) : Consumer<Any?> {
    override fun accept(value: Any?) {
        // Any kind other than 0 takes the video path. There, target must be the Uri callback and
        // argument the holder of the active Recording.
        when (kind) {
            // Kind 0 ignores the consumed value and only releases the two objects it was built
            // with.
            0 -> {
                (target as Surface).release()
                (argument as SurfaceTexture).release()
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val func = target as (Uri?) -> Unit
                @Suppress("UNCHECKED_CAST")
                val recording = argument as Ref.ObjectRef<Recording?>
                // A value that is not a VideoRecordEvent, null included, makes this cast throw, so
                // the video kind must only be given record events.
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
