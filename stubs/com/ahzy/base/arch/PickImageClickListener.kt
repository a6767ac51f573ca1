// Stand-in for the maker's click helpers (com.ahzy.base, not published), kind 2: the fragment picks
// one picture from the gallery (picker.ImagePicker); the result comes to its onActivityResult.
package com.ahzy.base.arch

import android.view.View
import androidx.fragment.app.Fragment
import picker.ImagePicker

class PickImageClickListener(private val fragment: Fragment, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        ImagePicker.pick(fragment)
    }
}
