/*
 * Applies edits from AppStateStore's observable text fields to the watermark currently selected in
 * the take-photo view model. Coordinates and altitude are parsed into the watermark's widgets, and
 * any other text triggers a full rebind of the watermark's layout.
 */
package com.velnerel.gongchengclock.module.watermark.take

import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import android.view.ViewGroup
import appstate.AppStateStore
import com.velnerel.gongchengclock.data.adapter.WaterMarkUtils

/**
 * Puts what the editors hand to AppStateStore into the watermark on the preview: the typed
 * coordinates and altitude into its fields, a typed text by binding its layout again.
 */
class WaterMarkEditHandler(private val fragment: TakePhotoFragment) : (ObservableField<String>) -> Unit {
    override fun invoke(field: ObservableField<String>) {
        // With no watermark selected, every edit is dropped.
        val mark = fragment.getViewModel().selectedWaterMark.value ?: return
        // Fields are matched with equals against the store's shared instances. Any field other
        // than the three below counts as a text edit, and the second child of the container's
        // first view is rebound in full so it reads the new text.
        when (field) {
            // Text that parseLatLng turns into null leaves the coordinate unchanged, and so does a
            // watermark without a location widget.
            AppStateStore.latEdit -> WaterMarkUtils.parseLatLng(field.get())?.let { mark.locationWaterMarkWidget?.latitude?.set(it) }
            AppStateStore.lngEdit -> WaterMarkUtils.parseLatLng(field.get())?.let { mark.locationWaterMarkWidget?.longitude?.set(it) }
            // The altitude must parse as a Double: for example "12.5" sets 12.5, while "12m" gives
            // null and changes nothing.
            AppStateStore.altitudeEdit -> field.get()?.toDoubleOrNull()?.let { mark.altitudeWaterMarkWidget?.altitude?.set(it) }
            else -> (fragment.getBinding().waterMarkContainer.children.firstOrNull() as? ViewGroup)?.getChildAt(1)
                ?.let { DataBindingUtil.getBinding<ViewDataBinding>(it)?.invalidateAll() }
        }
    }
}
