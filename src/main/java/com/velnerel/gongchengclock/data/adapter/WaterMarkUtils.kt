/*
 * Converts coordinates between plain degrees and a degrees, minutes and seconds string, with the
 * chosen format index read from AppStateStore, and formats time and brand values for the editor
 * views. applyBrand goes through WaterMarkBindingAdapter.editBrand, so a brand changes only when
 * the user confirms there.
 */
package com.velnerel.gongchengclock.data.adapter

import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.fragment.app.Fragment
import appstate.AppStateStore
import com.velnerel.gongchengclock.data.bean.BrandInfo
import com.velnerel.gongchengclock.data.bean.WaterMark
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.math.abs

/** The watermark editors' helpers: coordinates in the chosen format, the time, the brand logo. */
object WaterMarkUtils {
    /**
     * Captures sign, degrees, minutes and seconds, using the symbols format writes, so any
     * format-1 output parses back.
     */
    private val dms = Regex("(-?)(\\d+)°(\\d+)′([\\d.]+)″")

    /** A coordinate in format 0 (degrees, "39.905500") or 1 (degrees, minutes, seconds, "39°54′19.80″"). */
    fun format(value: Double, format: Int): String {
        // Any format other than 0 writes degrees, minutes and seconds.
        if (format == 0) return String.format(Locale.US, "%.6f", value)
        // Example 39.9055: 143659.8 seconds give 39 whole degrees, and the remaining 3259.8 give
        // 54 minutes and 19.80 seconds, "39°54′19.80″". The sign is kept apart so that -0.5 still
        // reads "-0°30′0.00″".
        val seconds = abs(value) * 3600
        val sign = if (value < 0) "-" else ""
        return String.format(Locale.US, "%s%d°%d′%.2f″", sign, (seconds / 3600).toInt(), (seconds % 3600 / 60).toInt(), seconds % 60)
    }

    /** A coordinate typed in either format; null when it is neither. */
    fun parseLatLng(text: String?): Double? {
        val value = text?.trim() ?: return null
        value.toDoubleOrNull()?.let { return it }
        val match = dms.matchEntire(value) ?: return null
        val (sign, d, m, s) = match.destructured
        // Example: "39°54′19.80″" gives 39 + 54/60 + 19.8/3600 = 39.9055. Seconds such as "1.2.3"
        // match the pattern but fail here and give null.
        val degrees = d.toDouble() + m.toDouble() / 60 + (s.toDoubleOrNull() ?: return null) / 3600
        return if (sign == "-") -degrees else degrees
    }

    /** The coordinates given (latitude first), in the chosen format when chosen, else in degrees. */
    @JvmStatic
    fun formatLatLng(latitude: Double?, longitude: Double?, chosen: Boolean): String {
        val index = if (chosen) AppStateStore.locationLatlngSelectIndex.get() else 0
        // Latitude comes first here, while setLocationText puts longitude first; a null value is
        // dropped.
        return listOfNotNull(latitude, longitude).joinToString(",") { format(it, index) }
    }

    /** The current location's latitude and longitude in each format, by the format's index. */
    val pairs: List<Pair<String, String>>
        get() {
            val location = AppStateStore.location.value
            return (0..1).map { format(location?.latitude ?: 0.0, it) to format(location?.longitude ?: 0.0, it) }
        }

    /** A time row's text: the time, or "实时时间" (the moment of the shot) for 0; in color if given. */
    @JvmStatic
    fun bindLongValueText(value: Long, view: TextView, color: Int?) {
        view.text = if (value == 0L) "实时时间" else SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(Date(value))
        color?.let { view.setTextColor(it) }
    }

    /** The mark's weather into editText (toEdit) or from it into the mark. */
    @JvmStatic
    fun bindWaterMarkText(waterMark: WaterMark?, editText: EditText, toEdit: Boolean) {
        val weather = waterMark?.weatherWaterMarkWidget?.weather ?: return
        if (!toEdit) {
            weather.set(editText.text.toString())
        } else if (editText.text.toString() != weather.get().orEmpty()) {
            editText.setText(weather.get())
        }
    }

    /** The brand logo as it will sit above the watermark: at its size (percent) and position. */
    @JvmStatic
    fun bindBrandImage(view: ImageView, scale: ObservableInt?, gravity: ObservableField<String>?, brand: BrandInfo?) {
        // No scale means full size, and no brand means no image and so a hidden view.
        WaterMarkBindingAdapter.bindBrandWaterMark(view, scale?.get() ?: 100, gravity?.get(), null, true, brand?.image, brand?.type ?: 0)
    }

    /** Puts brand on the mark after the user has placed and sized it; then onConfirm. */
    fun applyBrand(fragment: Fragment, waterMark: WaterMark, brand: BrandInfo, onConfirm: () -> Unit) {
        WaterMarkBindingAdapter.editBrand(fragment, waterMark, brand, onConfirm)
    }
}
