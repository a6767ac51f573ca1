package com.velnerel.gongchengclock.module.watermark.take

internal class TakePhotoRunnable(
    private val fragment: TakePhotoFragment,
    private val translationY: Float
) : Runnable {
    override fun run() {
        // translationY is fixed when this runnable is created, not when it runs.
        fragment.setPreviewTranslation(translationY)
    }
}
