/*
 * Shares the current screen rotation and a single change listener through one global object, so
 * assigning callback replaces whatever listener was set before.
 */
package com.velnerel.gongchengclock.util

/** The screen rotation last reported by OrientationRotationListener, and who is told of changes. */
object OrientationHolder {
    interface OrientationCallback {
        fun onOrientationChanged(rotation: Int)
    }

    var callback: OrientationCallback? = null

    /** 0, 90, 180 or 270. */
    var currentRotation = 0
}
