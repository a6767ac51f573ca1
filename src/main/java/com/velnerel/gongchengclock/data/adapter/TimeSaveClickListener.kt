/*
 * Reads the wheel's selection into a Calendar and stores it as epoch milliseconds in the widget's
 * time, then dismisses the dialog.
 */
package com.velnerel.gongchengclock.data.adapter

import android.app.Dialog
import android.view.View
import com.velnerel.gongchengclock.data.bean.TimeWaterMarkWidget
import com.velnerel.gongchengclock.databinding.DialogWatermarkTimeSelectBinding
import java.util.Calendar

class TimeSaveClickListener(
    private val binding: DialogWatermarkTimeSelectBinding,
    private val dialog: Dialog?,
    private val widget: TimeWaterMarkWidget
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val wheel = binding.datetimeWheel
        val instant = Calendar.getInstance()
        // The wheel month is 1-based and Calendar's is 0-based, so March (3) becomes 2. Seconds
        // and milliseconds keep their values from the current moment.
        instant.apply {
            set(
                wheel.selectedYear,
                wheel.selectedMonth - 1,
                wheel.selectedDay,
                wheel.selectedHour,
                wheel.selectedMinute
            )
        }
        widget.time.set(instant.timeInMillis)
        dialog?.dismiss()
    }

}
