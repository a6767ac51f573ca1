// Stand-in for the AMap place search, whose servers can't be reached here: searches the known
// places (com.amap.api.services.core.Places) by keyword in title or address, within the bound.
package com.amap.api.services.poisearch

import android.content.Context
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.Places
import com.amap.api.services.core.PoiItemV2
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.sqrt

class PoiResultV2(val pois: ArrayList<PoiItemV2>)

class PoiSearchV2(context: Context, private val query: Query) {
    class Query(val keyword: String, val type: String, val city: String) {
        private var pageSize = 20
        private var pageNum = 1

        fun setPageSize(size: Int) { pageSize = size }
        fun setPageNum(num: Int) { pageNum = num }

        internal fun page(items: List<PoiItemV2>) = items.drop((pageNum - 1) * pageSize).take(pageSize)
    }

    /** Places within radius metres of center. */
    class SearchBound(val center: LatLonPoint, val radius: Int)

    private var bound: SearchBound? = null

    fun setBound(bound: SearchBound) {
        this.bound = bound
    }

    fun searchPOI(): PoiResultV2 {
        // Type and city take no part in the match, and no error is ever raised; AMap's search uses
        // type to pick categories and city to focus the search, and searchPOI throws AMapException
        // on failure.
        val found = Places.all.filter { place ->
            (query.keyword.isEmpty() || place.title.contains(query.keyword) || place.address.contains(query.keyword)) &&
                bound.let { it == null || metres(it.center, place.lat, place.lng) <= it.radius }
        }.map { PoiItemV2(it.title, it.address, LatLonPoint(it.lat, it.lng), it.city) }
        return PoiResultV2(ArrayList(query.page(found)))
    }

    private fun metres(center: LatLonPoint, lat: Double, lng: Double): Double {
        val dLat = (lat - center.latitude) * 111_320.0
        val dLng = (lng - center.longitude) * 111_320.0 * cos(center.latitude * PI / 180)
        return sqrt(dLat * dLat + dLng * dLng)
    }
}
