/*
 * Snaps the true-watermark view back to zero vertical offset and clears the fragment's
 * isTranslating flag.
 */
package com.velnerel.gongchengclock.module.watermark.take

internal class ResetTranslationAction(
    private val fragment: TakePhotoFragment
) : () -> Unit {
    override fun invoke() {
        fragment.getBinding().trueWaterMark.translationY = 0.0f
        fragment.isTranslating = false
    }
}
