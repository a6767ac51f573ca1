package com.velnerel.gongchengclock.module.watermark.take

import android.app.Activity
import android.content.Intent
import android.net.Uri
import dialog.DialogLauncher

/**
 * The album / share button, once storage may be read: before a photo it lets the user pick one
 * from the album to put the watermark on; after one it opens the share dialog on it.
 */
class AlbumOrShareAction(private val fragment: TakePhotoFragment) : () -> Unit {
    override fun invoke() {
        val viewModel = fragment.getViewModel()
        val uri = viewModel.photoUri.value
        if (uri == null) {
            fragment.activityResultCallback = { _, resultCode, data ->
                if (resultCode == Activity.RESULT_OK) data?.data?.let {
                    viewModel.oUriIsVideo.value = false
                    viewModel.photoUri.value = it.toString()
                }
            }
            @Suppress("DEPRECATION")
            fragment.startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), ALBUM_REQUEST_CODE)
        } else {
            DialogLauncher.bindDialog(ShareDialogConfigAction(fragment, Uri.parse(uri), viewModel.oUriIsVideo.value == true))
                .show(fragment)
        }
    }

    companion object {
        const val ALBUM_REQUEST_CODE = 1013
    }
}
