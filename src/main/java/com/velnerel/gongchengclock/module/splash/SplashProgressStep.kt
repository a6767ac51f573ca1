/*
 * A Runnable posted with a kind: kind 3 releases target as a DrmSession, and any other kind steps
 * a SplashActivity's progress down by one while progressAnimating is set. Each run takes only one
 * step, so a countdown needs the runnable to run once per step.
 */
package com.velnerel.gongchengclock.module.splash

import android.widget.ProgressBar
import com.google.android.exoplayer2.drm.DrmSession

// Runs one of several posted tasks, chosen by kind
class SplashProgressStep(
    val target: Any,
    val kind: Int
) : java.lang.Runnable {
    override fun run() {
        // Every kind above 3 treats target as a SplashActivity.
        when (kind) {
            3 -> {
                (target as DrmSession).release(null)
            }
            else -> {
                val activity = target as SplashActivity
                if (activity.progressAnimating) {
                    var i = activity.progress
                    // Each run lowers progress by one until it reaches 0. The run that finds 0
                    // clears progressAnimating, so later runs change nothing. Example: progress 3
                    // reaches 0 after three runs, and the fourth run stops the animation.
                    if (i <= 0) {
                        i = 0
                        activity.progressAnimating = false
                    } else {
                        i--
                    }
                    activity.progress = i
                    // Throws if progressBar is null while progressAnimating is set.
                    val progressBar: ProgressBar = activity.progressBar!!
                    // The bar shows the stored, clamped value, so it never drops below 0.
                    progressBar.setProgress(activity.progress)
                }
            }
        }
    }
}
