/*
 * Clears preview state: marks the fragment not previewing, then calls updatePreview with null and
 * false.
 */
package com.velnerel.gongchengclock.module.watermark.take

class ResetPhotoStateAction(
    private val fragment: TakePhotoFragment
) : () -> Unit {
    override fun invoke() {
        fragment.isPreviewing = false
        fragment.updatePreview(null, false)
    }
}
