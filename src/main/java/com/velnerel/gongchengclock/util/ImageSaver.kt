/*
 * Builds MediaStore column values for an MP4 video and saves a bitmap as JPEG or PNG to a given
 * path. A saved image is returned as a content Uri from FileProvider, with the package name as its
 * authority. The suspend wrappers create the target folder, join folder and file name with a slash
 * and call the matching synchronous saver. A save returns null when storage is not mounted, when
 * compression reports failure or when an error is caught.
 */
package com.velnerel.gongchengclock.util

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import androidx.core.content.FileProvider
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import logging.AppLogger

object ImageSaver {

    @JvmStatic
    fun buildVideoContentValues(context: Context, videoFile: File, dateTaken: Long): ContentValues {
        val values = ContentValues()
        // RELATIVE_PATH exists only from Android Q, so on older versions the row gets no folder;
        // from Q on, it lands in DCIM/<package name>.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(
                MediaStore.Video.Media.RELATIVE_PATH,
                Environment.DIRECTORY_DCIM + File.separator + context.packageName
            )
        }
        values.put(MediaStore.Video.Media.TITLE, videoFile.name)
        values.put(MediaStore.Video.Media.DISPLAY_NAME, videoFile.name)
        values.put(MediaStore.Video.Media.MIME_TYPE, "video/mp4")
        // The same dateTaken (ms) fills all three date columns; added and modified are in seconds.
        values.put(MediaStore.Video.Media.DATE_TAKEN, dateTaken)
        // Integer division truncates: a dateTaken of 12345678 ms gives 12345 seconds.
        values.put(MediaStore.Video.Media.DATE_MODIFIED, dateTaken / 1000)
        values.put(MediaStore.Video.Media.DATE_ADDED, dateTaken / 1000)
        values.put(MediaStore.Video.Media.SIZE, videoFile.length())

        return values
    }

    @JvmStatic
    fun saveJpegToSdCard(context: Context, bmp: Bitmap, filePath: String): Uri? {
        AppLogger.log("saveImageToSDCard, context: $context, bmp: $bmp, filePath: $filePath")
        // Returns null at once when external storage is not in the mounted state, for example when
        // it is mounted read-only.
        return if (Environment.MEDIA_MOUNTED == Environment.getExternalStorageState()) {
            try {
                val file = File(filePath)
                val bos = FileOutputStream(file)
                // use closes the stream even when compress or flush throws.
                val result = bos.use {
                    bmp.compress(Bitmap.CompressFormat.JPEG, 100, bos).also { bos.flush() }
                }
                // compress returns false when the bitmap cannot be written; the file has already
                // been created by then, but no Uri is returned.
                if (result) {
                    FileProvider.getUriForFile(context, context.packageName, file)
                } else {
                    null
                }
            } catch (e: IOException) {
                AppLogger.log("saveImageToSDCard, error: ${e.stackTraceToString()}")
                null
            }
        } else {
            null
        }
    }

    @JvmStatic
    fun savePngToSdCard(context: Context, bmp: Bitmap, filePath: String): Uri? {
        AppLogger.log("saveImageToSDCard, context: $context, bmp: $bmp, filePath: $filePath")
        return if (Environment.MEDIA_MOUNTED == Environment.getExternalStorageState()) {
            try {
                val file = File(filePath)
                val bos = FileOutputStream(file)
                // PNG is lossless, so the quality value 100 is ignored for this format.
                // use closes the stream even when compress or flush throws.
                val result = bos.use {
                    bmp.compress(Bitmap.CompressFormat.PNG, 100, bos).also { bos.flush() }
                }
                if (result) {
                    FileProvider.getUriForFile(context, context.packageName, file)
                } else {
                    null
                }
            } catch (e: IOException) {
                AppLogger.log("savePngImageToSDCard, error: ${e.stackTraceToString()}")
                null
            }
        } else {
            null
        }
    }

    suspend fun saveJpegAsync(context: Context, bmp: Bitmap, path: String, filename: String): Uri? {
        return try {
            val dir = File(path)
            if (!dir.exists()) {
                // mkdir makes only the last folder level and its result is ignored; if the folder
                // still does not exist, opening the stream fails and the saver returns null.
                dir.mkdir()
            }
            saveJpegToSdCard(context, bmp, "$path/$filename")
        } catch (e: Exception) {
            AppLogger.log("saveImageToSDCard, error: ${e.stackTraceToString()}")
            null
        }
    }

    suspend fun savePngAsync(context: Context, bmp: Bitmap, path: String, filename: String): Uri? {
        return try {
            val dir = File(path)
            if (!dir.exists()) {
                dir.mkdir()
            }
            savePngToSdCard(context, bmp, "$path/$filename")
        } catch (e: Exception) {
            AppLogger.log("savePngImageToSDCard, error: ${e.stackTraceToString()}")
            null
        }
    }

}
