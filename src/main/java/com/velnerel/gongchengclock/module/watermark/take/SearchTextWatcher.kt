/*
 * Reruns the POI search each time the dialog's search text changes. When the show_search_place
 * switch is on, it also toggles between the saved place view and a search row that echoes the
 * typed text.
 */
package com.velnerel.gongchengclock.module.watermark.take

import android.text.Editable
import android.text.TextWatcher
import androidx.core.view.isVisible
import com.ahzy.common.util.SwitchConfig
import com.velnerel.gongchengclock.databinding.DialogWatermarkPlaceSelectBinding
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class SearchTextWatcher(
    val binding: DialogWatermarkPlaceSelectBinding,
    val loadingFlag: Ref.BooleanRef,
    val coroutineScope: CoroutineScope,
) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }

    override fun afterTextChanged(s: Editable?) {
        if (SwitchConfig.isEnabled("show_search_place")) {
            binding.searchPlace.isVisible = !s?.toString().isNullOrEmpty()
            // Empty text shows the place layout and hides the clear button. Any text hides the
            // place layout, copies the query into searchTxt and shows clear.
            if (s?.toString().isNullOrEmpty()) {
                binding.placeLayout.isVisible = true
                binding.clear.isVisible = false
            } else {
                binding.searchTxt.setText(s.toString())
                binding.placeLayout.isVisible = false
                binding.clear.isVisible = true
            }
        }

        // The search runs whether or not the switch is on, reusing the loading flag shared with
        // the dialog's first search.
        PlaceSearch.searchPoi(loadingFlag, coroutineScope, binding, s.toString())
    }
}
