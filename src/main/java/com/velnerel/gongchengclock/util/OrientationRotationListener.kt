/*
 * Turns raw sensor degrees into one of four rotations and reports each change to the callback held
 * in OrientationHolder, which also stores the last reported rotation.
 */
package com.velnerel.gongchengclock.util

import android.content.Context
import android.view.OrientationEventListener

class OrientationRotationListener(context: Context) : OrientationEventListener(context) {

    override fun onOrientationChanged(orientation: Int) {
        val callback = OrientationHolder.callback ?: return
        val rotation: Int = when {
            // Each band spans 19 degrees on either side of its rotation, and readings in the gaps,
            // such as 45, keep the last rotation. For example, a reading of 95 gives 90, which is
            // reported only if the stored rotation differs.
            orientation in 71..109 -> {
                if (OrientationHolder.currentRotation == 90) return
                90
            }

            orientation in 161..199 -> {
                if (OrientationHolder.currentRotation == 180) return
                180
            }

            orientation in 251..289 -> {
                if (OrientationHolder.currentRotation == 270) return
                270
            }

            // outside 20..340, including unknown orientation
            orientation > 340 || orientation < 20 -> {
                if (OrientationHolder.currentRotation == 0) return
                0
            }

            else -> return
        }
        callback.onOrientationChanged(rotation)
        OrientationHolder.currentRotation = rotation
    }

}
