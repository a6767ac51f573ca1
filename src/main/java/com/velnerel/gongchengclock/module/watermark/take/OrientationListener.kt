/*
 * Reacts to device rotation reports for the take-photo screen, but only while no capture is
 * running. Rotation 0 restores the fragment's orientation, and 90 and 180 do nothing. Rotation 270
 * applies only when spot watermarks are enabled and spot mode is off. In that case it turns the
 * spot container sideways with swapped dimensions, shifts the first watermark view by the
 * fragment's offsets, stores the new size in WatermarkHolder, redraws the selected watermark and
 * finally re-lays it out.
 */
package com.velnerel.gongchengclock.module.watermark.take

import android.view.Gravity
import androidx.core.view.children
import com.velnerel.gongchengclock.util.OrientationHolder
import com.velnerel.gongchengclock.util.WatermarkHolder
import logging.AppLogger

class OrientationListener(val fragment: TakePhotoFragment) : OrientationHolder.OrientationCallback {
    override fun onOrientationChanged(rotation: Int) {
        AppLogger.log(" onChange, orientation: $rotation")
        // Skipping changes during capture keeps the watermark layout fixed while a photo is taken.
        if (fragment.getViewModel().isCapturing) return

        when (rotation) {
            0 -> {
                fragment.resetOrientation()
            }

            90 -> {
            }

            180 -> {
            }

            270 -> {
                if (fragment.spotEnabled && fragment.getViewModel().isSpotMode.value != true) {

                    fragment.spotRotated = true

                    // swap the container's width and height before rotating it
                    val layoutParams = fragment.getBinding().spotWaterMarkContainer.layoutParams
                    // The swap uses sums and differences instead of a temporary variable. For a
                    // 300x100 container, width becomes 400, height becomes 400-100=300, and width
                    // becomes 400-300=100.
                    layoutParams.width =
                        fragment.getBinding().spotWaterMarkContainer.width + fragment.getBinding().spotWaterMarkContainer.height
                    layoutParams.height = layoutParams.width - fragment.getBinding().spotWaterMarkContainer.height
                    layoutParams.width = layoutParams.width - layoutParams.height
                    fragment.getBinding().spotWaterMarkContainer.layoutParams = layoutParams
                    fragment.getBinding().spotWaterMarkContainer.rotation = 90f

                    fragment.getBinding().waterMarkContainer.children.firstOrNull()?.apply {
                        // An END gravity bit negates the horizontal offset, and a BOTTOM bit
                        // negates the vertical one, so the shift points away from the anchored
                        // edge. A watermark must be selected here, or the non-null assertion
                        // throws.
                        translationX =
                            if (fragment.getViewModel().selectedWaterMark.value!!.gravity and Gravity.END == Gravity.END) {
                                -fragment.offsetX
                            } else {
                                fragment.offsetX
                            }

                        translationY =
                            if (fragment.getViewModel().selectedWaterMark.value!!.gravity and Gravity.BOTTOM == Gravity.BOTTOM) {
                                -fragment.offsetY
                            } else {
                                fragment.offsetY
                            }

                        // The size is read from layoutParams because the view's measured size
                        // still reflects the layout before the swap.
                        val w = fragment.getBinding().spotWaterMarkContainer.layoutParams.width
                        val h = fragment.getBinding().spotWaterMarkContainer.layoutParams.height
                        WatermarkHolder.current?.apply {
                            width = w
                            height = h
                        }
                    }

                    fragment.getViewModel().selectedWaterMark.value?.let { waterMark ->
                        fragment.refreshWaterMark(waterMark, false)
                    }

                    fragment.updateOffset(fragment.offsetX, fragment.offsetY)

                    // Posting waits until the container has been laid out at its new size.
                    fragment.getBinding().spotWaterMarkContainer.post { fragment.refreshWaterMarkLayout() }
                }

            }
        }
    }
}
