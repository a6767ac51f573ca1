// Stand-in for the maker's navigation helper (not published): builds an intent with extras and
// flags, and starts an activity, or a fragment page inside FragmentContainerActivity.
package navigation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

class IntentBuilder(private val context: Context) {
    private val extras = Bundle()
    var flags = 0

    constructor(fragment: Fragment) : this(fragment.requireContext())

    fun putExtra(key: String, value: Any?): IntentBuilder {
        extras.putAll(bundleOf(key to value))
        return this
    }

    fun startActivity(activity: Class<*>, options: Bundle?) {
        val intent = Intent(context, activity).putExtras(extras).addFlags(flags)
        if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent, options)
    }

    /** Opens the fragment as a page of its own; the extras become its arguments. */
    fun startFragment(fragment: Class<out Fragment>) {
        putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, fragment.name)
        startActivity(FragmentContainerActivity::class.java, null)
    }

    fun start(fragment: Class<out Fragment>) = startFragment(fragment)
}
