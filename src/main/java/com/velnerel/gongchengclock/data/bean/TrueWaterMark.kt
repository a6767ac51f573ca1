/*
 * A selectable real-time watermark whose texts, security code and scale are observables bound by
 * the editor; copyData pours saved values into them.
 */
package com.velnerel.gongchengclock.data.bean

import android.graphics.BitmapFactory
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

/**
 * A real-time ("true") watermark: drawable image, two editable texts of at most firstLength and
 * secondLength characters, a security code and a scale in percent. Id 0 is "none".
 */
class TrueWaterMark(
    var id: Long,
    var image: String,
    var firstText: ObservableField<String> = ObservableField(""),
    var secondText: ObservableField<String> = ObservableField(""),
    var firstLength: Int = 0,
    var secondLength: Int = 0,
    var securityCode: ObservableField<String> = ObservableField(""),
    var scale: ObservableInt = ObservableInt(100)
) {
    @Transient
    val select = ObservableBoolean(false)

    /** The mark's text ground (tv) takes its picture's colour, the colour at the picture's centre. */
    fun bindTextBgColor(view: View, tv: View) {
        val res = view.resources.getIdentifier(image, "drawable", view.context.packageName)
        // An unknown drawable name gives resource 0, decodeResource returns null and the
        // background stays as it was. Example: a 100×60 picture is sampled at (50, 30).
        val picture = BitmapFactory.decodeResource(view.resources, res) ?: return
        tv.setBackgroundColor(picture.getPixel(picture.width / 2, picture.height / 2))
    }

    fun copyData(other: TrueWaterMark) {
        // Values are set into the existing fields rather than replacing them, so bound views
        // update; id, image and the length limits stay.
        firstText.set(other.firstText.get())
        secondText.set(other.secondText.get())
        securityCode.set(other.securityCode.get())
        scale.set(other.scale.get())
    }
}
