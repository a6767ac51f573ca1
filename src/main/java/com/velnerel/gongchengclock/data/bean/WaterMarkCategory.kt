/*
 * Names one tab of the watermark picker and carries an observable selected flag that starts false.
 */
package com.velnerel.gongchengclock.data.bean

import androidx.databinding.ObservableBoolean

/** A tab of the watermark picker; id 0 lists every template. */
class WaterMarkCategory(val id: Long, val name: String) {
    val select = ObservableBoolean(false)
}
