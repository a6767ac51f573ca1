/*
 * Fills a reward dialog's binding: the edit flag is true only when the fragment's view model has
 * cameraMode 1, and the close and confirm listeners are passed through unchanged.
 */
package com.velnerel.gongchengclock.module.watermark.take

import android.app.Dialog
import android.view.View
import com.velnerel.gongchengclock.databinding.DialogRewardBinding

class RewardDialogBinder(
    private val fragment: TakePhotoFragment,
    private val closeClickListener: View.OnClickListener,
    private val confirmClickListener: View.OnClickListener
) : (DialogRewardBinding, Dialog) -> Unit {

    override fun invoke(binding: DialogRewardBinding, dialog: Dialog) {
        binding.isEdit = fragment.getViewModel().cameraMode == 1
        binding.onClickClose = closeClickListener
        binding.onClickConfirm = confirmClickListener
    }

}
