/*
 * Positions the true watermark view whenever the 1:1 flag changes. At 1:1 it has no offset. In
 * video mode it moves up by its own height. In any other case, including null, it stays where it
 * is.
 */
package com.velnerel.gongchengclock.module.watermark.take

import com.velnerel.gongchengclock.databinding.FragmentTakePhotoBinding

class TrueWaterMarkTranslator(private val fragment: TakePhotoFragment) : (Boolean?) -> Unit {
    override fun invoke(isRatio1_1: Boolean?) {
        if (isRatio1_1 == true) {
            fragment.getBinding().trueWaterMark.translationY = 0f
        } else if(fragment.getViewModel().isVideoMode.value == true){
            fragment.getBinding().trueWaterMark.translationY = -fragment.trueWaterMarkHeight().toFloat()
        }
    }
}
