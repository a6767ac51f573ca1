/*
 * Takes the save result: dismisses the fragment's current dialog, then opens a share dialog for
 * the parsed URI, or shows a "video save failed, try again later" toast when the URI is null.
 */
package com.velnerel.gongchengclock.module.watermark.take

import android.net.Uri
import dialog.DialogLauncher
import toast.ToastUtil

internal class SaveVideoResultHandler(
    private val fragment: TakePhotoFragment
) : (String?) -> Unit {

    override fun invoke(uri: String?) {
        TakePhotoHelper.dismissDialog(fragment.currentDialog())
        if (uri != null) {
            DialogLauncher.launch(ShareDialogConfigAction(fragment, Uri.parse(uri), true))
                .showIn(fragment)
        } else {
            ToastUtil.show(fragment, "视频保存失败，请稍后再试")
        }
    }
}
