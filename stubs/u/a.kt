// Stand-in for the maker's confirm dialog (not published; the code names it u.a): a message with a
// negative and a positive button; a() runs on the negative one, b() on the positive one.
package u

import android.content.Context
import androidx.appcompat.app.AlertDialog

abstract class a(
    private val icon: String?,
    private val title: String,
    private val negative: String,
    private val positive: String,
    defaultsMask: Int
) {
    abstract fun a()
    abstract fun b()

    fun show(context: Context) {
        AlertDialog.Builder(context)
            .setMessage(title)
            .setNegativeButton(negative) { _, _ -> a() }
            .setPositiveButton(positive) { _, _ -> b() }
            .show()
    }
}
