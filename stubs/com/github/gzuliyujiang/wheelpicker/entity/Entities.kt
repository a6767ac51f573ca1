// Stand-in for AndroidPicker's WheelPicker (not served here): a date, a time of day and both.
package com.github.gzuliyujiang.wheelpicker.entity

import java.util.Calendar

class DateEntity(val year: Int, val month: Int, val day: Int) {
    companion object {
        @JvmStatic
        fun target(year: Int, month: Int, day: Int) = DateEntity(year, month, day)

        /** month counts from 1 */
        @JvmStatic
        fun target(calendar: Calendar) =
            DateEntity(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH))
    }
}

class TimeEntity(val hour: Int, val minute: Int, val second: Int) {
    companion object {
        @JvmStatic
        fun target(calendar: Calendar) =
            TimeEntity(calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), calendar.get(Calendar.SECOND))

        @JvmStatic
        fun now() = target(Calendar.getInstance())
    }
}

class DatimeEntity {
    var date: DateEntity = DateEntity.target(Calendar.getInstance())
    var time: TimeEntity = TimeEntity.now()

    companion object {
        @JvmStatic
        fun now() = DatimeEntity()

        @JvmStatic
        fun dayOnFuture(days: Int) = DatimeEntity().apply {
            date = DateEntity.target(Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, days) })
        }
    }
}
