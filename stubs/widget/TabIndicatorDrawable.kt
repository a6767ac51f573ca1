// Stand-in for the maker's tab widgets (not published): the short bar under the selected tab.
package widget

import android.content.Context
import android.graphics.drawable.GradientDrawable

class TabIndicatorDrawable(context: Context) : GradientDrawable() {
    init {
        setColor(0xFF4D78FC.toInt())
        cornerRadius = 2 * context.resources.displayMetrics.density
        setSize((16 * context.resources.displayMetrics.density).toInt(), (3 * context.resources.displayMetrics.density).toInt())
    }
}
