// Stand-in for the maker's preference helpers (not published): the app's SharedPreferences.
package helper

import android.content.Context
import android.content.SharedPreferences

fun sp(context: Context): SharedPreferences =
    context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)

fun getSpBoolean(context: Context, key: String): Boolean = sp(context).getBoolean(key, false)

/** Stages the value; the caller chooses commit() or apply(). */
fun putSp(context: Context, key: String, value: Boolean): SharedPreferences.Editor =
    sp(context).edit().putBoolean(key, value)
