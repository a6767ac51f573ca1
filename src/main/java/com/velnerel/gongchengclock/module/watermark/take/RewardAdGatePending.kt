package com.velnerel.gongchengclock.module.watermark.take

/**
 * TEMPORARY, until issue 5 brings RewardAdGateAction.kt (the reward-ad alternative of the VIP
 * gate) into the build; delete this file then. It does what that one does while its ad switches
 * ("ad_edit_reward", "ad_hide_watermark_reward") are off, as they ship: nothing.
 */
class RewardAdGateAction(private val fragment: TakePhotoFragment) : () -> Unit {
    override fun invoke() {
    }
}
