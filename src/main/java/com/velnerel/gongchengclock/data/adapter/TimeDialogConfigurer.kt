/*
 * Builds the date-and-time picker dialog for a time watermark widget: it sets a title, limits the
 * wheel's range, seeds the wheel from the widget's stored time and wires the buttons. Cancel uses
 * DialogClickListener with code 1, which only dismisses. Confirm uses TimeSaveClickListener, which
 * writes the wheel's selection back into the same widget.
 */
package com.velnerel.gongchengclock.data.adapter

import android.app.Dialog
import dialog.BindDialogScope
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.github.gzuliyujiang.wheelpicker.entity.DatimeEntity
import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity
import com.velnerel.gongchengclock.R
import com.velnerel.gongchengclock.data.bean.TimeWaterMarkWidget
import com.velnerel.gongchengclock.databinding.DialogWatermarkTimeSelectBinding
import java.util.Calendar

class TimeDialogConfigurer(
    private val title: String,
    private val timeWaterMarkWidget: TimeWaterMarkWidget
) :
    Function1<BindDialogScope<DialogWatermarkTimeSelectBinding>, Unit> {
    override fun invoke(scope: BindDialogScope<DialogWatermarkTimeSelectBinding>) {
        scope.setLayout(R.layout.dialog_watermark_time_select)
        scope.applyDefaultStyle()
        scope.setWidthRatio(1F)
        scope.setDimAmount(0.7F)
        scope.action = { binding: DialogWatermarkTimeSelectBinding, dialog: Dialog? ->
            binding.setTitle(title)
            val wheel = binding.datetimeWheel
            val minDatime = DatimeEntity().apply {
                // The lower bound is 1 January 2000 at the current time of day, and the upper
                // bound is three days from now through dayOnFuture(3).
                date = DateEntity.target(2000, 1, 1)
                time = TimeEntity.now()
            }
            val maxDatime = DatimeEntity.dayOnFuture(3)
            wheel.setRange(minDatime, maxDatime, null)
            binding.datetimeWheel.setDefaultValue(
                if (timeWaterMarkWidget.time.get() == 0L) {
                    // A stored time of 0 means no time has been chosen, so the wheel opens on now.
                    DatimeEntity.now()
                } else {
                    // Otherwise the stored milliseconds go into a Calendar, whose date and time
                    // parts become the wheel's starting value.
                    Calendar.getInstance().also { cal ->
                        cal.timeInMillis = timeWaterMarkWidget.time.get()
                    }.let { cal ->
                        DatimeEntity().apply {
                            date = DateEntity.target(cal)
                            time = TimeEntity.target(cal)
                        }
                    }
                }
            )

            binding.datetimeWheel.setDateFormatter(ChineseDateFormatter())
            binding.datetimeWheel.setTimeFormatter(ChineseTimeFormatter())

            binding.cancel.setOnClickListener(DialogClickListener(dialog, 1))
            binding.confirm.setOnClickListener(
                TimeSaveClickListener(
                    binding,
                    dialog,
                    timeWaterMarkWidget
                )
            )
        }
    }

}
