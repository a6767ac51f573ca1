/*
 * Lets Moshi write each observable wrapper in the beans as the bare value it holds and wrap it
 * again on reading, so saved JSON has plain strings, booleans and numbers.
 */
package com.velnerel.gongchengclock.data.bean

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableDouble
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ObservableLong
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

/** Saves the beans' observable fields as their plain values ("sp_watermark_record" etc.). */
object ObservableJsonAdapters {
    @ToJson fun fieldToJson(field: ObservableField<String>): String? = field.get()
    /**
     * A JSON null becomes an empty ObservableField rather than a null field, so a loaded bean
     * always has a field to observe.
     */
    @FromJson fun fieldFromJson(value: String?): ObservableField<String> = ObservableField<String>().apply { set(value) }
    @ToJson fun booleanToJson(field: ObservableBoolean): Boolean = field.get()
    /**
     * These take primitives, so a JSON null for a boolean or number field fails to read.
     */
    @FromJson fun booleanFromJson(value: Boolean): ObservableBoolean = ObservableBoolean(value)
    @ToJson fun intToJson(field: ObservableInt): Int = field.get()
    @FromJson fun intFromJson(value: Int): ObservableInt = ObservableInt(value)
    @ToJson fun longToJson(field: ObservableLong): Long = field.get()
    @FromJson fun longFromJson(value: Long): ObservableLong = ObservableLong(value)
    @ToJson fun doubleToJson(field: ObservableDouble): Double = field.get()
    @FromJson fun doubleFromJson(value: Double): ObservableDouble = ObservableDouble(value)
}
