/*
 * Records reason as the view model's cameraMode, then launches the VIP flow with
 * RewardAdGateAction and HandleRewardResultAction, which receives the same reason and watermark.
 */
package com.velnerel.gongchengclock.module.watermark.take

import com.ahzy.common.module.mine.vip.AhzyVipFragment
import com.velnerel.gongchengclock.data.bean.WaterMark

internal class VipCheckAction(
    private val reason: Int,
    private val waterMark: WaterMark?,
    private val fragment: TakePhotoFragment
) : () -> Unit {
    override fun invoke() {
        // Set before launching, so the mode is already stored when either callback runs.
        fragment.getViewModel().cameraMode = reason
        AhzyVipFragment.Launcher.launch(
            fragment.vipLauncher.value,
            fragment.requireContext(),
            RewardAdGateAction(fragment = fragment),
            HandleRewardResultAction(reason = reason, waterMark = waterMark, fragment = fragment),
            24
        )
    }
}
