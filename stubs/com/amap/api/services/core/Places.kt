// Stand-in for the AMap search SDK, whose servers can't be reached here: a point, a place, and
// the small list of known places that place search and the location's address come from.
package com.amap.api.services.core

class LatLonPoint(val latitude: Double, val longitude: Double)

/** A place found by search; shown by its title. */
class PoiItemV2(val title: String, val snippet: String, val latLonPoint: LatLonPoint, val cityName: String) {
    override fun toString(): String = title
}

class Place(val title: String, val address: String, val city: String, val cityCode: String, val lat: Double, val lng: Double)

object Places {
    val all = listOf(
        Place("天安门广场", "北京市东城区长安街", "北京市", "010", 39.9055, 116.3976),
        Place("北京西站", "北京市丰台区莲花池东路118号", "北京市", "010", 39.8951, 116.3219),
        Place("中关村软件园", "北京市海淀区东北旺西路8号", "北京市", "010", 40.0443, 116.2886),
        Place("上海虹桥站", "上海市闵行区申贵路1500号", "上海市", "021", 31.1944, 121.3201),
        Place("陆家嘴金融中心", "上海市浦东新区世纪大道100号", "上海市", "021", 31.2397, 121.4998),
        Place("广州南站", "广州市番禺区石壁街道南站北路", "广州市", "020", 22.9894, 113.2692),
        Place("深圳湾科技生态园", "深圳市南山区高新南十道", "深圳市", "0755", 22.5283, 113.9526),
        Place("杭州东站", "杭州市上城区天城路1号", "杭州市", "0571", 30.2907, 120.2126),
        Place("成都天府广场", "成都市青羊区人民南路一段", "成都市", "028", 30.6574, 104.0657),
        Place("武汉长江大桥", "武汉市汉阳区龟山北路", "武汉市", "027", 30.5494, 114.2883)
    )

    /** Squared degrees are enough to tell the nearest of a few places apart. */
    fun distance(place: Place, lat: Double, lng: Double): Double =
        (place.lat - lat) * (place.lat - lat) + (place.lng - lng) * (place.lng - lng)

    /**
     * Always one of the ten listed places, however far away the point lies; AMap looks the address
     * up on its servers instead.
     */
    fun nearest(lat: Double, lng: Double): Place = all.minByOrNull { distance(it, lat, lng) }!!
}
