// Stand-in for the maker's click helpers (com.ahzy.base, not published) of the place picker.
package com.ahzy.base.arch

import android.view.View
import com.velnerel.gongchengclock.databinding.DialogWatermarkPlaceSelectBinding

/** Takes the typed search text as the place. */
class SearchPlaceClickListener(private val binding: DialogWatermarkPlaceSelectBinding, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        binding.placeEdit.setText(binding.searchEditText.text)
        binding.searchEditText.setText("")
    }
}

/** Empties the search box. */
class ClearClickListener(private val binding: DialogWatermarkPlaceSelectBinding, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        binding.searchEditText.setText("")
    }
}
