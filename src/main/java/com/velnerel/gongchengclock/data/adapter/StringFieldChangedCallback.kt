package com.velnerel.gongchengclock.data.adapter

import androidx.databinding.Observable
import androidx.databinding.ObservableField
import appstate.AppStateStore

/** Passes the new value of a string field on to AppStateStore. */
internal class StringFieldChangedCallback : Observable.OnPropertyChangedCallback() {
    override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
        // This callback works only when registered on an ObservableField<String>, and the value
        // passed on may be null.
        val field = sender as ObservableField<String>
        AppStateStore.setWatermarkText(field.get())
    }
}
