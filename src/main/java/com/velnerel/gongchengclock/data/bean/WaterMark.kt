/*
 * A watermark template plus the user's saved values, with its content held as optional widgets.
 * Templates written in Java build it through the mask constructor, which fills chosen arguments
 * with defaults. Saved records are laid onto a fresh template with copyData, and select marks the
 * chosen entry in a list without being saved.
 */
package com.velnerel.gongchengclock.data.bean

import android.view.Gravity
import androidx.databinding.ObservableBoolean
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * A watermark template and the user's values for it. typeId 1 is a work template drawn by
 * layout_watermark_{id}, typeId 2 an image template drawn by layout_watermark_common. gravity
 * places it on the preview, marginX/marginY (dp) keep it off the edges. The templates (Java) build
 * it through the default-argument form: mask bit n set = argument n takes its default (see
 * WaterMarkWidget).
 */
class WaterMark(
    var id: Long,
    var layoutName: String?,
    var image: String,
    var typeId: Long,
    var title: String?,
    var description: String?,
    var gravity: Int,
    var marginX: Int,
    var marginY: Int,
    var color: String?,
    var textItemList: List<TextItemWaterMarkWidget>?,
    var timeWaterMarkWidget: TimeWaterMarkWidget?,
    var weatherWaterMarkWidget: WeatherWaterMarkWidget?,
    var placeWaterMarkWidget: PlaceWaterMarkWidget?,
    var locationWaterMarkWidget: LocationWaterMarkWidget?,
    var altitudeWaterMarkWidget: AltitudeWaterMarkWidget?,
    var spotWaterMarkWidget: SpotWaterMarkWidget?,
    var brandWaterMarkWidget: BrandWaterMarkWidget,
    var categoryId: Long
) {
    /**
     * Only four mask bits are read: bit 6 gives gravity BOTTOM|START, bits 7 and 8 give margins of
     * 15, and bit 18 gives categoryId 0; every other argument is taken as passed. Example: mask
     * 384 (bits 7 and 8) keeps the given gravity and sets both margins to 15. A null brand widget
     * becomes a new one whatever the mask.
     */
    constructor(
        id: Long, layoutName: String?, image: String, typeId: Long, title: String?, description: String?,
        gravity: Int, marginX: Int, marginY: Int, color: String?, textItemList: List<TextItemWaterMarkWidget>?,
        timeWaterMarkWidget: TimeWaterMarkWidget?, weatherWaterMarkWidget: WeatherWaterMarkWidget?,
        placeWaterMarkWidget: PlaceWaterMarkWidget?, locationWaterMarkWidget: LocationWaterMarkWidget?,
        altitudeWaterMarkWidget: AltitudeWaterMarkWidget?, spotWaterMarkWidget: SpotWaterMarkWidget?,
        brandWaterMarkWidget: BrandWaterMarkWidget?, categoryId: Long, mask: Int, marker: DefaultConstructorMarker?
    ) : this(
        id, layoutName, image, typeId, title, description,
        if (mask and (1 shl 6) != 0) Gravity.BOTTOM or Gravity.START else gravity,
        if (mask and (1 shl 7) != 0) 15 else marginX,
        if (mask and (1 shl 8) != 0) 15 else marginY,
        color, textItemList, timeWaterMarkWidget, weatherWaterMarkWidget, placeWaterMarkWidget,
        locationWaterMarkWidget, altitudeWaterMarkWidget, spotWaterMarkWidget,
        brandWaterMarkWidget ?: BrandWaterMarkWidget(),
        if (mask and (1 shl 18) != 0) 0L else categoryId
    )

    /** Whether this is the chosen mark in a list; not saved. */
    @Transient
    val select = ObservableBoolean(false)

    /** Takes over the user's values saved for the same template. */
    fun copyData(other: WaterMark) {
        // Gravity and the brand widget are always taken from other. Each nullable widget or list
        // is taken only when other has one, so a record saved without weather keeps the template's
        // weather widget. Id, layout, image, margins, colour and category stay the template's.
        gravity = other.gravity
        textItemList = other.textItemList ?: textItemList
        timeWaterMarkWidget = other.timeWaterMarkWidget ?: timeWaterMarkWidget
        weatherWaterMarkWidget = other.weatherWaterMarkWidget ?: weatherWaterMarkWidget
        placeWaterMarkWidget = other.placeWaterMarkWidget ?: placeWaterMarkWidget
        locationWaterMarkWidget = other.locationWaterMarkWidget ?: locationWaterMarkWidget
        altitudeWaterMarkWidget = other.altitudeWaterMarkWidget ?: altitudeWaterMarkWidget
        spotWaterMarkWidget = other.spotWaterMarkWidget ?: spotWaterMarkWidget
        brandWaterMarkWidget = other.brandWaterMarkWidget
    }
}
