// Stand-in for the maker's permission helper (not published): checks and requests runtime
// permissions and sorts a request's result into granted or denied for a Callback.
package permission

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

object PermissionHelper {
    interface Callback {
        fun onPermissionsGranted(requestCode: Int, perms: ArrayList<*>)
        fun onPermissionsDenied(perms: List<*>)
    }

    fun hasPermission(context: Context, permission: String): Boolean =
        ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED

    /** The result comes back to the fragment's onRequestPermissionsResult. */
    @Suppress("DEPRECATION")
    fun requestPermissions(fragment: Fragment, rationale: String, requestCode: Int, vararg permissions: String) {
        fragment.requestPermissions(arrayOf(*permissions), requestCode)
    }

    fun requestPermissions(activity: FragmentActivity, rationale: String, requestCode: Int, vararg permissions: String) {
        ActivityCompat.requestPermissions(activity, arrayOf(*permissions), requestCode)
    }

    /** Granted when every permission asked for is granted, else denied with those refused. */
    fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray, callback: Callback) {
        val denied = permissions.filterIndexed { i, _ -> grantResults.getOrNull(i) != PackageManager.PERMISSION_GRANTED }
        if (permissions.isNotEmpty() && denied.isEmpty()) callback.onPermissionsGranted(requestCode, arrayListOf(*permissions))
        else callback.onPermissionsDenied(denied)
    }
}
