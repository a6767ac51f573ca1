// Stand-in for the maker's window helpers (not published): full-screen layout and status-bar
// styling of an activity.
package util

import android.app.Activity
import android.graphics.Color
import android.view.View

object WindowUtils {
    /** Lays the content out behind the status and navigation bars. */
    fun setupWindow(activity: Activity) {
        activity.window.decorView.systemUiVisibility = activity.window.decorView.systemUiVisibility or
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
    }

    /** A transparent status bar. */
    fun setupStatusBar(activity: Activity) {
        activity.window.statusBarColor = Color.TRANSPARENT
    }

    fun translucent(activity: Activity) {
        setupWindow(activity)
        setupStatusBar(activity)
    }

    /** Dark status-bar icons, for light pages. */
    fun setStatusBarLightMode(activity: Activity) {
        activity.window.decorView.systemUiVisibility = activity.window.decorView.systemUiVisibility or
            View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }
}
