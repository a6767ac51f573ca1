/*
 * Finishes a watermark video export. It first clears the view model's lastRecordPath. If saved is
 * true, it copies the temporary file at outputPath into MediaStore's external video collection,
 * deletes the temp file, sets IS_PENDING to 0 on Q and later, and broadcasts a media scan. The
 * result goes to action: the content URI string on success, or null when saved is false or any
 * step threw, because the catch resets savedUri.
 */
package com.velnerel.gongchengclock.module.watermark.take

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import com.velnerel.gongchengclock.util.ImageSaver
import logging.AppLogger
import java.io.File

internal class SaveVideoAction(
    private val fragment: TakePhotoFragment,
    private val outputPath: String,
    private val action: (String?) -> Unit
) : (Boolean) -> Unit {
    override fun invoke(saved: Boolean) {
        fragment.getViewModel().lastRecordPath = null
        AppLogger.log(StringBuilder("getWaterMarkVideo end, time: ").append(System.currentTimeMillis()).toString())
        if (saved) {
            val context = fragment.requireContext()
            val tempVideo = File(outputPath)
            var savedUri: Uri? = null
            try {
                val resolver = context.contentResolver
                val values = ImageSaver.buildVideoContentValues(
                    context, tempVideo, System.currentTimeMillis()
                )
                savedUri = resolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values)
                // A null insert result throws here, so control goes to the catch and null is
                // reported.
                val uri = savedUri!!
                // Closed by use even when the copy throws.
                resolver.openOutputStream(uri).use { outputStream ->
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        java.nio.file.Files.copy(tempVideo.toPath(), outputStream)
                    } else {
                        tempVideo.inputStream().use { it.copyTo(outputStream!!) }
                    }
                }
                // Reached only after the copy succeeds; if an earlier step throws, the temporary
                // file stays on disk.
                tempVideo.delete()
                values.clear()
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    values.put(MediaStore.Video.Media.IS_PENDING, 0)
                    // Below Q there is nothing to update, and an update with no values throws.
                    resolver.update(uri, values, null, null)
                }
                context.sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri))
            } catch (e: Exception) {
                e.printStackTrace()
                savedUri = null
            }
            // Only a successful save also clears the fragment's recording state before the URI is
            // reported.
            if (savedUri != null) {
                fragment.setVideoRecording(false)
                TakePhotoFragment.resetVideoState(fragment)
                action(savedUri.toString())
            } else {
                action(null)
            }
        } else {
            action(null)
        }
    }
}
