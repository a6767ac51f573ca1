/*
 * Searches for places matching a keyword near the current location and shows the results in the
 * place-select dialog's list. A shared Ref.BooleanRef acts as a busy flag across calls: it is set
 * before the coroutine is launched and cleared when that job completes. The query and the search
 * run on Dispatchers.IO, and only the list update switches to the main thread.
 */
package com.velnerel.gongchengclock.module.watermark.take

import app.list.ConfiguredListAdapter
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.PoiItemV2
import com.amap.api.services.poisearch.PoiSearchV2
import com.velnerel.gongchengclock.databinding.DialogWatermarkPlaceSelectBinding
import appstate.AppStateStore
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object PlaceSearch {
    fun searchPoi(
        loadingFlag: Ref.BooleanRef,
        coroutineScope: CoroutineScope,
        binding: DialogWatermarkPlaceSelectBinding,
        keyword: String
    ) {
        // At most one search runs at a time; a call made while the flag is set returns at once and
        // its keyword is never searched.
        if (loadingFlag.element) return

        // The flag is set before the coroutine is launched, so a second call turns away even if
        // the first coroutine has not started yet.
        loadingFlag.element = true

        coroutineScope.launch(Dispatchers.IO) {
            // With no known location pois stays null and the current list is kept.
            val pois = AppStateStore.location.value?.let { location ->
                val query = PoiSearchV2.Query(keyword, "", location.cityCode)
                // Only the first page of at most 20 results is requested.
                query.setPageSize(20)
                query.setPageNum(1)
                val poiSearch = PoiSearchV2(AppStateStore.application(), query)
                // search within 100 km around the current location
                poiSearch.setBound(
                    PoiSearchV2.SearchBound(
                        LatLonPoint(
                            location.getLatitude(),
                            location.getLongitude()
                        ), 100000
                    )
                );
                // A failed search gives null instead of throwing, so the list keeps its old
                // contents.
                runCatching {
                    // searchPOI blocks until the search returns, which is why this runs on
                    // Dispatchers.IO.
                    poiSearch.searchPOI()
                }.getOrNull()?.pois
            }

            // An empty list of results is not null, so a search with no matches empties the shown
            // list.
            if (pois != null) {
                // The adapter must be updated on the main thread.
                withContext(Dispatchers.Main) {
                    (binding.poiRecyclerView.adapter as ConfiguredListAdapter<PoiItemV2>).submitList(pois)
                }
            }
        }.invokeOnCompletion {
            // Cleared on every completion, including failure or cancellation, so later searches
            // are not blocked forever.
            loadingFlag.element = false
        }
    }
}
