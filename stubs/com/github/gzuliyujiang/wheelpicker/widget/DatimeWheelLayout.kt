// Stand-in for AndroidPicker's WheelPicker (not served here): year, month, day, hour and minute
// wheels that keep the choice within a range.
package com.github.gzuliyujiang.wheelpicker.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.NumberPicker
import com.github.gzuliyujiang.wheelpicker.contract.DateFormatter
import com.github.gzuliyujiang.wheelpicker.contract.TimeFormatter
import com.github.gzuliyujiang.wheelpicker.entity.DatimeEntity
import java.util.Calendar

/**
 * Built from the platform's NumberPicker, not the library's WheelView, so the wheels scroll and
 * look as NumberPicker does. There is no seconds wheel either, so a choice keeps only the hour and
 * minute, while the library's layout can also show seconds.
 */
class DatimeWheelLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    private val wheels = List(5) { NumberPicker(context).also { addView(it, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f)) } }
    private val ranges = listOf(2000..2100, 1..12, 1..31, 0..23, 0..59)
    private var start: DatimeEntity? = null
    private var end: DatimeEntity? = null

    init {
        wheels.forEachIndexed { i, wheel ->
            wheel.minValue = ranges[i].first
            wheel.maxValue = ranges[i].last
            wheel.setOnValueChangedListener { _, _, _ -> limit() }
        }
    }

    val selectedYear get() = wheels[0].value
    val selectedMonth get() = wheels[1].value
    val selectedDay get() = wheels[2].value
    val selectedHour get() = wheels[3].value
    val selectedMinute get() = wheels[4].value

    /** Nothing outside start..end can be chosen; the default value is set when given. */
    fun setRange(start: DatimeEntity, end: DatimeEntity, defaultValue: DatimeEntity?) {
        this.start = start
        this.end = end
        limit()
        defaultValue?.let { setDefaultValue(it) }
    }

    /** The value, or the nearest end of the range when it lies outside. */
    fun setDefaultValue(value: DatimeEntity) {
        var wanted = fields(value)
        start?.let { if (compare(wanted, fields(it)) < 0) wanted = fields(it) }
        end?.let { if (compare(wanted, fields(it)) > 0) wanted = fields(it) }
        wheels.forEachIndexed { i, wheel ->
            limit()
            wheel.value = wanted[i]
        }
        limit()
    }

    private fun fields(value: DatimeEntity) = listOf(value.date.year, value.date.month, value.date.day, value.time.hour, value.time.minute)

    private fun compare(a: List<Int>, b: List<Int>) = a.zip(b).map { (x, y) -> x.compareTo(y) }.firstOrNull { it != 0 } ?: 0

    /** Each wheel's bounds follow from those before it: on the range's first or last day, its times. */
    private fun limit() {
        val low = start?.let { fields(it) }
        val high = end?.let { fields(it) }
        var atLow = low != null
        var atHigh = high != null
        wheels.forEachIndexed { i, wheel ->
            val all = if (i == 2) 1..Calendar.getInstance().apply { clear(); set(wheels[0].value, wheels[1].value - 1, 1) }.getActualMaximum(Calendar.DAY_OF_MONTH) else ranges[i]
            wheel.maxValue = all.last
            wheel.minValue = if (atLow) low!![i] else all.first
            wheel.maxValue = if (atHigh) high!![i] else all.last
            atLow = atLow && wheel.value == low!![i]
            atHigh = atHigh && wheel.value == high!![i]
        }
    }

    fun setDateFormatter(formatter: DateFormatter) {
        wheels[0].setFormatter { formatter.formatYear(it) }
        wheels[1].setFormatter { formatter.formatMonth(it) }
        wheels[2].setFormatter { formatter.formatDay(it) }
    }

    fun setTimeFormatter(formatter: TimeFormatter) {
        wheels[3].setFormatter { formatter.formatHour(it) }
        wheels[4].setFormatter { formatter.formatMinute(it) }
    }
}
