/*
 * Switches the take-photo screen between photo and video modes as the pager's page changes. It
 * then re-lays out the fragment and clears any offset on the first watermark view.
 */
package com.velnerel.gongchengclock.module.watermark.take

import androidx.core.view.children
import androidx.viewpager2.widget.ViewPager2
import logging.AppLogger

class PageChangeCallback(val fragment: TakePhotoFragment) : ViewPager2.OnPageChangeCallback() {
    override fun onPageSelected(position: Int) {
        AppLogger.log("onPageSelected, position: $position")
        // Page 1 is video; any other page sets both flags false.
        fragment.getViewModel().isVideoMode.value = position == 1
        fragment.getViewModel().oUriIsVideo.value = position == 1
        fragment.updateLayout()

        (fragment.getBinding()).waterMarkContainer.children.firstOrNull()?.apply {
            // Zero translation returns the watermark to its gravity anchor.
            translationX = 0f
            translationY = 0f
        }
    }
}
