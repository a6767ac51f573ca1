// Stand-in for AndroidPicker's WheelPicker (not served here): year, month, day, hour and minute
// wheels within a range.
package com.github.gzuliyujiang.wheelpicker.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.NumberPicker
import com.github.gzuliyujiang.wheelpicker.contract.DateFormatter
import com.github.gzuliyujiang.wheelpicker.contract.TimeFormatter
import com.github.gzuliyujiang.wheelpicker.entity.DatimeEntity

class DatimeWheelLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    private val wheels = List(5) { NumberPicker(context).also { addView(it, LayoutParams(0, -2, 1f)) } }
    private val ranges = listOf(2000..2100, 1..12, 1..31, 0..23, 0..59)

    init {
        wheels.forEachIndexed { i, wheel -> wheel.minValue = ranges[i].first; wheel.maxValue = ranges[i].last }
    }

    val selectedYear get() = wheels[0].value
    val selectedMonth get() = wheels[1].value
    val selectedDay get() = wheels[2].value
    val selectedHour get() = wheels[3].value
    val selectedMinute get() = wheels[4].value

    /** Limits the years to those of start and end; the default value is set when given. */
    fun setRange(start: DatimeEntity, end: DatimeEntity, defaultValue: DatimeEntity?) {
        wheels[0].minValue = start.date.year
        wheels[0].maxValue = end.date.year
        defaultValue?.let { setDefaultValue(it) }
    }

    fun setDefaultValue(value: DatimeEntity) {
        listOf(value.date.year, value.date.month, value.date.day, value.time.hour, value.time.minute)
            .forEachIndexed { i, v -> wheels[i].value = v }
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
