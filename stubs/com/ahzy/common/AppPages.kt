// Stand-in for the maker's framework set-up (com.ahzy.common, not published): the app's own pages
// that the framework's Mine tab, VIP gate and sign-in gate open. The app names them at start.
// A gate opens its page and acts on the outcome once the caller is back in front.
package com.ahzy.common

import android.app.Activity
import android.content.Context
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

object AppPages {
    lateinit var vip: Class<out Fragment>
    lateinit var login: Class<out Activity>
    lateinit var feedback: Class<out Fragment>
}

/** Runs [block] once the activity of [context] comes back to the front after the page it opens now. */
internal fun onReturn(context: Context, block: () -> Unit) {
    (context as? LifecycleOwner)?.lifecycle?.addObserver(object : DefaultLifecycleObserver {
        var left = false

        override fun onStop(owner: LifecycleOwner) {
            left = true
        }

        override fun onResume(owner: LifecycleOwner) {
            if (!left) return
            owner.lifecycle.removeObserver(this)
            block()
        }
    })
}
