/*
 * Click handler that asks ShareUtils to share the media Uri, flagged as video or not, to one fixed
 * app package, then dismisses the dialog if one was given.
 */
package com.velnerel.gongchengclock.module.watermark.take

import android.app.Dialog
import android.net.Uri
import android.view.View
import androidx.fragment.app.Fragment
import com.velnerel.gongchengclock.util.ShareUtils

class ShareToQQListener(
    private val fragment: Fragment,
    private val uri: Uri,
    private val isVideo: Boolean,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View) {
        ShareUtils.shareMedia(fragment.requireActivity(), "com.tencent.mobileqq",uri.toString(),isVideo)
        dialog?.dismiss()
    }
}
