/*
 * Shares one image or video through an ACTION_SEND intent, optionally aimed at one package. A
 * value containing "://" is handled as a content Uri and anything else as a file path; a missing
 * resource shows a toast, and nothing is sent.
 */
package com.velnerel.gongchengclock.util

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import java.io.File
import logging.AppLogger
import toast.ToastUtil

object ShareUtils {

    @JvmStatic
    fun shareMedia(activity: FragmentActivity, packageName: String?, imagePathOrUri: String?, isVideo: Boolean) {
        try {
            val fp = if (imagePathOrUri?.contains("://") != true) {
                // A null path becomes an empty path, which does not exist, so null input ends in
                // the not-found toast.
                File(imagePathOrUri ?: "").exists()
            } else {
                try {
                    // A URI counts as present only if a read descriptor can be opened; any failure
                    // counts as missing. The descriptor is closed again at once.
                    activity.contentResolver.openFileDescriptor(Uri.parse(imagePathOrUri), "r")?.close()
                    true
                } catch (e: Exception) {
                    false
                }
            }

            if (!fp) {
                ToastUtil.showInActivity(activity, "要分享的资源不存在")
                return
            }

            val intent = Intent()
            // A null package name leaves the intent open to any app that handles it.
            intent.setPackage(packageName)
            intent.setAction(Intent.ACTION_SEND)
            // the receiving app may read the content uri
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            imagePathOrUri?.let { pathOrUri ->
                intent.setType(if (isVideo) "video/*" else "image/*")
                if (pathOrUri.contains("://")) {
                    intent.putExtra(Intent.EXTRA_STREAM, Uri.parse(pathOrUri))
                } else {
                    intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(File(pathOrUri)))
                }
            }

            // Any failure, such as no app handling the intent, is logged and shown as a toast
            // instead of being thrown.
            activity.startActivity(intent)
        } catch (e: Exception) {
            AppLogger.log("share fail(${e.stackTraceToString()}), packageName: $packageName, componentName: null, text: null, imagePathOrUri: $imagePathOrUri")
            ToastUtil.showInActivity(activity, "分享失败，可以尝试先下载到相册再分享")
        }
    }

}
