/*
 * Decides whether the current camera mode needs a reward ad and, if so, shows a reward dialog over
 * the fragment. Mode 1 uses the edit key and mode 2 the hide-watermark key; any other mode returns
 * at once.
 */
package com.velnerel.gongchengclock.module.watermark.take

import com.ahzy.base.arch.DialogRefAction
import com.ahzy.common.util.AdSwitchUtil
import com.velnerel.gongchengclock.data.adapter.ConfirmClickAdapter
import com.velnerel.gongchengclock.databinding.DialogRewardBinding
import dialog.BindDialogScope
import dialog.DialogLauncher.bindDialog
import kotlin.jvm.internal.Ref

class RewardAdGateAction(private val fragment: TakePhotoFragment) : () -> Unit {
    override fun invoke() {
        val needReward = when (fragment.getViewModel().cameraMode) {
            1 -> "ad_edit_reward"     // 编辑水印 - 奖励视频
            2 -> "ad_hide_watermark_reward" // 隐藏水印 - 奖励视频
            else -> return
        }
        // A disabled ad switch ends here and shows no dialog.
        AdSwitchUtil.isEnabled(needReward).takeIf { it } ?: return
        // The ref starts empty so the dismiss action and confirm adapter can reach their own
        // dialog; it is filled before show so their callbacks find it set.
        val dialogTaskRef = Ref.ObjectRef<BindDialogScope<DialogRewardBinding>>()
        val dialogTask = bindDialog(
            RewardDialogConfigurator(
                fragment,
                DialogRefAction(dialogTaskRef, 4),
                ConfirmClickAdapter(1, fragment, dialogTaskRef)
            )
        )
        dialogTaskRef.element = dialogTask
        dialogTask.show(fragment)
    }
}
