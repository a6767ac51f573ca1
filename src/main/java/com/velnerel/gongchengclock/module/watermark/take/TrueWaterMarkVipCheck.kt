/*
 * Puts true-watermark editing behind the VIP launcher, using the fragment's vipLauncher and the
 * list dialog's context.
 */
package com.velnerel.gongchengclock.module.watermark.take

import com.ahzy.common.module.mine.vip.AhzyVipFragment
import com.velnerel.gongchengclock.data.bean.TrueWaterMark
import com.velnerel.gongchengclock.databinding.DialogTrueWaterMarkExListBinding
import dialog.BindDialogScope

internal class TrueWaterMarkVipCheck(
    private val fragment: TakePhotoFragment,
    private val bindDialog: BindDialogScope<DialogTrueWaterMarkExListBinding>,
    private val trueWaterMark: TrueWaterMark
) : () -> Unit {
    override fun invoke() {
        // No first callback is passed; the second is TrueWaterMarkVipAction, which opens the
        // editor. The trailing 56 is passed through unchanged.
        AhzyVipFragment.Launcher.launch(
            fragment.vipLauncher.value,
            bindDialog.requireContext(),
            null,
            TrueWaterMarkVipAction(
                fragment = fragment,
                trueWaterMark = trueWaterMark
            ), 56
        )
    }
}
