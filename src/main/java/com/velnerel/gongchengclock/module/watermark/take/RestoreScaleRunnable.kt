/*
 * Is posted to apply a watermark scale later through TakePhotoFragment.setWaterMarkScale, which
 * scales the first child of the watermark container.
 */
package com.velnerel.gongchengclock.module.watermark.take

internal class RestoreScaleRunnable(
    private val fragment: TakePhotoFragment,
    private val scale: Float
) : Runnable {
    override fun run() {
        // scale is fixed when this runnable is created, not when it runs.
        fragment.setWaterMarkScale(scale)
    }
}
