/*
 * Fades each ViewPager2 page by its offset: alpha is 1.6 minus |position|, so neighbours at ±1 get
 * 0.6.
 */
package com.velnerel.gongchengclock.module.watermark.take

import android.view.View
import androidx.viewpager2.widget.ViewPager2

internal class AlphaPageTransformer : ViewPager2.PageTransformer {
    override fun transformPage(page: View, position: Float) {
        page.setAlpha(1.6f - kotlin.math.abs(position))
    }
}
