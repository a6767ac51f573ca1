// Stand-in for the maker's toast helper (not published): a short toast from a page.
package toast

import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

object ToastUtil {
    fun show(fragment: Fragment, message: String) {
        fragment.context?.let { Toast.makeText(it, message, Toast.LENGTH_SHORT).show() }
    }

    /** Tells the user something was saved; null when the page has gone and nothing could show. */
    fun showSavedMessage(fragment: Fragment, message: String): Toast? =
        fragment.context?.let { Toast.makeText(it, message, Toast.LENGTH_SHORT).apply { show() } }

    fun showInFragment(fragment: Fragment, message: String) = show(fragment, message)

    fun showInActivity(activity: FragmentActivity, message: String) {
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show()
    }
}
