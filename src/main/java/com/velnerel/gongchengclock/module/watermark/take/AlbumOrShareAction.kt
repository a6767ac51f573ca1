/*
 * Runs the album / share button with three branches. With no photoUri it starts an album pick
 * whose result arrives through fragment.activityResultCallback. With a video it shares the
 * recorded file through a FileProvider uri. With a photo it hands off to saveWithWaterMark.
 */
package com.velnerel.gongchengclock.module.watermark.take

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.core.content.FileProvider
import dialog.DialogLauncher
import java.io.File

/**
 * The album / share button, once storage may be read: before a photo it lets the user pick one
 * from the album to put the watermark on; after one it opens the share dialog on it (a photo with
 * its watermark drawn in).
 */
class AlbumOrShareAction(private val fragment: TakePhotoFragment) : () -> Unit {
    override fun invoke() {
        val viewModel = fragment.getViewModel()
        val uri = viewModel.photoUri.value
        if (uri == null) {
            // The callback does not check the request code; a cancelled pick or a result with no
            // data leaves photoUri as it was.
            fragment.activityResultCallback = { _, resultCode, data ->
                if (resultCode == Activity.RESULT_OK) data?.data?.let {
                    // oUriIsVideo is cleared before photoUri is set, so photoUri's observers see a
                    // photo and not a video.
                    viewModel.oUriIsVideo.value = false
                    viewModel.photoUri.value = it.toString()
                }
            }
            @Suppress("DEPRECATION")
            fragment.startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), ALBUM_REQUEST_CODE)
        } else if (viewModel.oUriIsVideo.value == true) {
            // the recorded clip, which other apps read through the FileProvider
            val context = fragment.requireContext()
            // The authority is the package name, so a FileProvider must be declared under it; a
            // uri with no path throws at the !!.
            val video = FileProvider.getUriForFile(context, context.packageName, File(Uri.parse(uri).path!!))
            DialogLauncher.bindDialog(ShareDialogConfigAction(fragment, video, true)).show(fragment)
        } else {
            // the photo with its watermark, saved and handed to the share dialog as the save button does
            fragment.saveWithWaterMark(Uri.parse(uri))
        }
    }

    companion object {
        const val ALBUM_REQUEST_CODE = 1013
    }
}
