/*
 * Handles a tap on a place search result by putting the chosen point of interest's text into the
 * place field and clearing the search box.
 */
package com.velnerel.gongchengclock.module.watermark.take

import android.view.View
import app.list.ItemClickListener
import com.amap.api.services.core.PoiItemV2
import com.velnerel.gongchengclock.databinding.DialogWatermarkPlaceSelectBinding

class PlaceSearchResultClickListener(
    val binding: DialogWatermarkPlaceSelectBinding
) : ItemClickListener<Any> {
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        // Any item that is not a PoiItemV2 makes this cast throw; the text shown is whatever
        // toString returns.
        item as PoiItemV2
        binding.placeEdit.setText(item.toString())
        binding.searchEditText.setText("")
    }
}
