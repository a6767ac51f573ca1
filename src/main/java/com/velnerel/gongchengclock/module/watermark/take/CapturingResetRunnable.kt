/*
 * Clears the view model's isCapturing flag for kinds other than 0 to 3; while that flag is set,
 * onClickTakeOrSave ignores taps meant to take a new photo.
 */
package com.velnerel.gongchengclock.module.watermark.take

// Runs one of several posted tasks, chosen by kind
class CapturingResetRunnable(
    val target: Any,
    val kind: Int
) : java.lang.Runnable {
    override fun run() {
        // Every kind above 3 treats target as a TakePhotoFragment, or the cast throws. Kinds 0
        // to 3 ran library code that has no public equivalent here, so they do nothing.
        when (kind) {
            0, 1, 2, 3 -> {}
            else -> {
                val host = target as TakePhotoFragment
                host.getViewModel().isCapturing = false
            }
        }
    }
}
