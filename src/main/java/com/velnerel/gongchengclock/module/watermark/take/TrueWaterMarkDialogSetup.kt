/*
 * Binds the true-watermark edit dialog to its TrueWaterMark. The model becomes the binding's
 * viewModel. The close button gets a listener over the dialog, and the clear-security-code and
 * random-generate buttons get listeners over the model.
 */
package com.velnerel.gongchengclock.module.watermark.take

import android.app.Dialog
import android.view.WindowManager
import com.ahzy.base.arch.RandomSecurityCodeClickListener
import com.velnerel.gongchengclock.data.adapter.ActionClickListener
import com.velnerel.gongchengclock.data.adapter.DialogDismissClickListener
import com.velnerel.gongchengclock.data.bean.TrueWaterMark
import com.velnerel.gongchengclock.databinding.DialogTrueWatermarkEditBinding

internal class TrueWaterMarkDialogSetup(
    private val trueWaterMark: TrueWaterMark
) : (DialogTrueWatermarkEditBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogTrueWatermarkEditBinding, dialog: Dialog?) {
        // Keeps the soft keyboard visible while the dialog is shown; a null dialog or window skips
        // this.
        dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
        binding.viewModel = trueWaterMark
        binding.onClickClose = DialogDismissClickListener(dialog, 2)
        binding.onClickClearSecurityCode = ActionClickListener(trueWaterMark, 2)
        binding.onClickRandomGenerate = RandomSecurityCodeClickListener(trueWaterMark, 3)
    }
}
