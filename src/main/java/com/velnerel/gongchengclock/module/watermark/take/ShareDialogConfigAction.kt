/*
 * Configures the share dialog before it shows: anchored at the bottom, 80% of the width, not
 * cancelable, with binding handed to BindShareDialogAction, whose close and share handlers are
 * what dismiss it.
 */
package com.velnerel.gongchengclock.module.watermark.take

import android.net.Uri
import android.view.Gravity
import com.velnerel.gongchengclock.R
import com.velnerel.gongchengclock.databinding.DialogShareBinding
import dialog.BindDialogScope

class ShareDialogConfigAction(
    private val fragment: TakePhotoFragment,
    private val uri: Uri,
    private val isVideo: Boolean
) :
    (BindDialogScope<DialogShareBinding>) -> Unit {
    override fun invoke(bindDialog: BindDialogScope<DialogShareBinding>) {
        bindDialog.gravity = Gravity.BOTTOM
        bindDialog.layoutRes = R.layout.dialog_share
        bindDialog.widthRatio = 0.8f
        bindDialog.cancelable = false
        bindDialog.onBind = BindShareDialogAction(fragment,uri,isVideo)
    }
}
