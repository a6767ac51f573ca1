// Stand-in for the maker's logger (not published): writes to Android's log under one tag.
package logging

import android.util.Log

object AppLogger {
    private const val TAG = "gongchengclock"

    fun log(message: String) {
        Log.d(TAG, message)
    }

    fun i(message: String) {
        Log.i(TAG, message)
    }

    fun e(message: String) {
        Log.e(TAG, message)
    }
}

object Logger {
    fun error(t: Throwable) {
        Log.e("gongchengclock", t.toString(), t)
    }
}
