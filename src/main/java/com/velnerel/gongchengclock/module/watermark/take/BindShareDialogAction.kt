/*
 * Wires the share dialog's binding: the close handler dismisses the dialog, and both share
 * handlers receive the fragment, media Uri, video flag and the dialog, so each can dismiss it
 * after sharing.
 */
package com.velnerel.gongchengclock.module.watermark.take

import android.app.Dialog
import android.net.Uri
import android.view.View
import androidx.fragment.app.Fragment
import com.velnerel.gongchengclock.databinding.DialogShareBinding

class BindShareDialogAction(
    private val fragment: Fragment,
    private val uri: Uri,
    private val isVideo: Boolean
) :
    ((DialogShareBinding, Dialog) -> Unit) {
    override fun invoke(binding: DialogShareBinding, dialog: Dialog) {
        binding.onClickClose = View.OnClickListener { dialog.dismiss() }
        binding.onClickShareToWeChat = ShareToWeChatListener(fragment,uri,isVideo,dialog)
        binding.onClickShareToQQ = ShareToQQListener(fragment,uri,isVideo,dialog)
    }
}
