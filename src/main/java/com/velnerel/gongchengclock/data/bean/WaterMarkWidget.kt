/*
 * Defines the observable beans that a watermark template is built from. Each one inherits an
 * isShow flag, which defaults to shown; the live-shot badge and the brand logo start hidden.
 * Values sit in Observable wrappers, so views bound to them follow every change. The secondary
 * constructors take nullable values plus a mask and a marker, and each one decides for itself how
 * to fill in a missing value.
 */
package com.velnerel.gongchengclock.data.bean

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableDouble
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ObservableLong
import kotlin.jvm.internal.DefaultConstructorMarker

/*
 * The templates (Java) build these beans through the constructor form Kotlin writes for default
 * arguments: the arguments, then a mask whose bit n set means "argument n takes its default". javac
 * can't reach Kotlin's own synthetic form, so each bean spells it out as a secondary constructor.
 */

/** One part of a watermark that the user can show or hide. */
open class WaterMarkWidget(var isShow: ObservableBoolean = ObservableBoolean(true))

/** A labelled text row, found by its name (e.g. "标题", "备注"). */
class TextItemWaterMarkWidget(
    var name: ObservableField<String>,
    var value: ObservableField<String>,
    isShow: ObservableBoolean
) : WaterMarkWidget(isShow) {
    /**
     * Mask and marker are ignored here: a null value becomes an empty-string field, and a null
     * isShow becomes a shown flag. name has no fallback and is declared non-null, so callers must
     * always supply it.
     */
    constructor(name: ObservableField<String>, value: ObservableField<String>?, isShow: ObservableBoolean?, mask: Int, marker: DefaultConstructorMarker?) :
        this(name, value ?: ObservableField(""), isShow ?: ObservableBoolean(true))
}

/** The shot's time; 0 means "now", read when the watermark is drawn. */
class TimeWaterMarkWidget(var time: ObservableLong) : WaterMarkWidget() {
    /**
     * A null time becomes ObservableLong(0L), and the mask is not consulted.
     */
    constructor(time: ObservableLong?, mask: Int, marker: DefaultConstructorMarker?) : this(time ?: ObservableLong(0L))
}

class WeatherWaterMarkWidget(var weather: ObservableField<String>?) : WaterMarkWidget() {
    /**
     * Only this bean reads the mask. With bit 0 set (mask 1), weather becomes "晴" whatever was
     * passed. With mask 0 the argument is kept as given, so a null stays null, which the nullable
     * property allows.
     */
    constructor(weather: ObservableField<String>?, mask: Int, marker: DefaultConstructorMarker?) :
        this(if (mask and 1 != 0) ObservableField("晴") else weather)
}

class PlaceWaterMarkWidget(var city: ObservableField<String>, var place: ObservableField<String>) : WaterMarkWidget() {
    /**
     * A null city or place becomes an empty-string field, and the mask is not consulted.
     */
    constructor(city: ObservableField<String>?, place: ObservableField<String>?, mask: Int, marker: DefaultConstructorMarker?) :
        this(city ?: ObservableField(""), place ?: ObservableField(""))
}

class LocationWaterMarkWidget(var longitude: ObservableDouble, var latitude: ObservableDouble) : WaterMarkWidget() {
    /**
     * Null coordinates become fresh ObservableDouble instances holding 0.0; the mask is ignored.
     */
    constructor(longitude: ObservableDouble?, latitude: ObservableDouble?, mask: Int, marker: DefaultConstructorMarker?) :
        this(longitude ?: ObservableDouble(), latitude ?: ObservableDouble())
}

class AltitudeWaterMarkWidget(var altitude: ObservableDouble) : WaterMarkWidget() {
    /**
     * A null altitude becomes an ObservableDouble holding 0.0, whatever the mask says.
     */
    constructor(altitude: ObservableDouble?, mask: Int, marker: DefaultConstructorMarker?) : this(altitude ?: ObservableDouble())
}

/** The "实况" (live shot) badge over the preview. */
class SpotWaterMarkWidget : WaterMarkWidget(ObservableBoolean(false))

/**
 * A brand logo above the watermark: type 0 is a built-in drawable named by image, type 1 a picked
 * file; gravity is "start", "center" or "end"; scale in percent.
 */
class BrandWaterMarkWidget(
    var name: String? = null,
    var type: ObservableInt = ObservableInt(0),
    var image: ObservableField<String> = ObservableField(),
    var gravity: ObservableField<String> = ObservableField("start"),
    var scale: ObservableInt = ObservableInt(100)
) : WaterMarkWidget(ObservableBoolean(false))
