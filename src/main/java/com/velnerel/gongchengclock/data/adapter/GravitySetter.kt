/*
 * Writes each text received as a StringCallback into the gravity observable field.
 */
package com.velnerel.gongchengclock.data.adapter

import androidx.databinding.ObservableField

internal class GravitySetter(private val gravity: ObservableField<String>) : StringCallback {
    override fun onText(text: String) {
        gravity.set(text)
    }
}
