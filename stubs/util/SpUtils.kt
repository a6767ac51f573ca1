// Stand-in for the maker's preference helpers (not published): the app's SharedPreferences.
package util

import android.content.Context
import android.content.SharedPreferences
import helper.sp

object SpUtils {
    fun getString(context: Context, key: String): String? = sp(context).getString(key, null)

    fun getInt(context: Context, key: String): Int = sp(context).getInt(key, 0)

    fun putString(context: Context, key: String, value: String) {
        sp(context).edit().putString(key, value).apply()
    }

    /** Stages the value; the caller chooses commit() or apply(). */
    fun putValue(context: Context, key: String, value: Int): SharedPreferences.Editor = sp(context).edit().putInt(key, value)
}
