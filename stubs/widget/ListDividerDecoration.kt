// Stand-in for the maker's list decorations (not published): the divider drawable between items
// of a horizontal list, and before the first one when withHead is set.
package widget

import android.content.Context
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class ListDividerDecoration(context: Context) : RecyclerView.ItemDecoration() {
    var divider: Drawable = ColorDrawable(Color.TRANSPARENT)
    var withHead = false

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position > 0 || withHead) outRect.left = divider.intrinsicWidth
    }
}
