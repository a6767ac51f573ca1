// Stand-in for the maker's confirm dialog (not published): a message with a
// negative and a positive button; onNegative() runs on the negative one,
// onPositive() on the positive one.
package dialog

import android.content.Context
import androidx.appcompat.app.AlertDialog

abstract class ConfirmDialog(
    private val icon: String?,
    private val title: String,
    private val negative: String,
    private val positive: String,
    defaultsMask: Int
) {
    abstract fun onNegative()
    abstract fun onPositive()

    fun show(context: Context) {
        AlertDialog.Builder(context)
            .setMessage(title)
            .setNegativeButton(negative) { _, _ -> onNegative() }
            .setPositiveButton(positive) { _, _ -> onPositive() }
            .show()
    }
}
