// Stand-in for the Matisse gallery picker (not served here): the platform's picker chooses one
// picture, which comes back as Matisse returns its choice, a list of Uris under
// "extra_result_selection".
package picker

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.fragment.app.Fragment

object ImagePicker {
    const val REQUEST_CODE = 1014

    @Suppress("DEPRECATION")
    fun pick(fragment: Fragment) {
        fragment.startActivityForResult(Intent(fragment.requireContext(), ImagePickerActivity::class.java), REQUEST_CODE)
    }
}

class ImagePickerActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        @Suppress("DEPRECATION")
        if (savedInstanceState == null) startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), 1)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val uri = data?.data
        if (resultCode == RESULT_OK && uri != null) {
            // Only the Uri list is returned; Matisse's own activity also puts file paths under
            // "extra_result_selection_path", which this stub never sets.
            setResult(RESULT_OK, Intent().putParcelableArrayListExtra("extra_result_selection", arrayListOf<Uri>(uri)))
        }
        finish()
    }
}
