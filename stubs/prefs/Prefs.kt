// Stand-in for the maker's preference helpers (not published): the app's SharedPreferences, the
// same file as helper.sp.
package prefs

import android.content.Context
import android.content.SharedPreferences
import helper.sp

fun Context.sharedPrefs(): SharedPreferences = sp(this)

fun Context.putLong(key: String, value: Long) = sp(this).edit().putLong(key, value).apply()

fun Context.sharedPreferences(): SharedPreferences = sp(this)
