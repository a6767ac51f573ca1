package com.velnerel.gongchengclock.module.watermark.take

import com.velnerel.gongchengclock.databinding.FragmentTakePhotoBinding

internal class ResetTranslationAction(
    private val fragment: TakePhotoFragment
) : () -> Unit {
    /**
     * Puts the watermark back in place and clears isTranslating together, so another translation
     * can start.
     */
    override fun invoke() {
        (fragment.getBinding() as FragmentTakePhotoBinding).trueWaterMark.translationY = 0.0f
        fragment.isTranslating = false
    }
}
