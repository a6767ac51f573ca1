// Stand-in for the maker's binding adapters (not published): visibility, clicks and compound
// drawables set from generated bindings.
package bindingadapter

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.TextView

object ViewVisibilityAdapter {
    /** Shown or gone. */
    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @JvmStatic
    fun setViewVisible(view: View, visible: Boolean) = setVisible(view, visible)

    @JvmStatic
    fun bindVisibleOrGone(view: View, visible: Boolean) = setVisible(view, visible)

    /** Shown or invisible: the view keeps its room in the layout. */
    @JvmStatic
    fun setDisplayed(view: View, displayed: Boolean) {
        view.visibility = if (displayed) View.VISIBLE else View.INVISIBLE
    }

    @JvmStatic
    fun bindVisibility(view: View, visibility: Int) {
        view.visibility = visibility
    }

    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    /** The icon above the text. */
    @JvmStatic
    fun setCompoundDrawable(view: TextView, drawable: Drawable?) {
        view.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null)
    }
}
