// Stand-in for the maker's tab bar (com.ahzy.base, not published): tabs over a ViewPager, here a
// Material TabLayout with the settings its callers use.
package com.ahzy.base.widget.itab

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import com.google.android.material.tabs.TabLayout

class IQMUITabSegment @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : TabLayout(context, attrs) {
    enum class ScrollMode { Fixed, Scrollable }

    var scrollMode: ScrollMode = ScrollMode.Fixed
        set(value) {
            field = value
            tabMode = if (value == ScrollMode.Fixed) MODE_FIXED else MODE_SCROLLABLE
        }
    var normalColor: Int = 0
        set(value) {
            field = value
            setTabTextColors(value, selectedColor)
        }
    var selectedColor: Int = 0
        set(value) {
            field = value
            setTabTextColors(normalColor, value)
        }
    /** Text sizes in sp; Material tabs take theirs from the theme. */
    var tabTextSize: Int = 15
    var tabSelectTextSize: Int = 15

    fun setIndicatorDrawable(drawable: Drawable) {
        setSelectedTabIndicator(drawable)
    }
}
