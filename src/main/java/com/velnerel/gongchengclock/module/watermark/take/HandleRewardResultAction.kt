/*
 * Runs the step a reward unlocks, chosen by reason code: 1 requests the location watermark, 2 sets
 * hideWaterMark to true, and any other code does nothing.
 */
package com.velnerel.gongchengclock.module.watermark.take

import com.velnerel.gongchengclock.data.bean.WaterMark

class HandleRewardResultAction(
    private val reason: Int,
    private val waterMark: WaterMark?,
    private val fragment: TakePhotoFragment
) : () -> Unit {
    override fun invoke() {
        when (reason) {
            // Reason 1 needs a non-null waterMark, because the !! throws otherwise.
            1 -> TakePhotoHelper.requestLocationWatermark(
                fragment,
                waterMark!!,
                fragment
            )

            2 -> fragment.getViewModel().hideWaterMark.value = true
        }
    }
}
