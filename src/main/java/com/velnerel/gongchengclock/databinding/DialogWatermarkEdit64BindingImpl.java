/*
 * Binds nine rows whose first text label is IMEI, followed by two more text fields, then time,
 * weather, place, location, altitude and brand.
 */
package com.velnerel.gongchengclock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogWatermarkEdit64BindingImpl extends DialogWatermarkEdit64Binding  {
    /**
     * It has the same kinds and count as DialogWatermarkEdit63BindingImpl; only the three text
     * labels differ.
     */
    private static final String[] sRows = {"text:IMEI", "text:电话", "text:备注", "time:时间", "weather:天气", "place", "location", "altitude", "brand"};
    private static final IncludedLayouts sIncludes = includes(sRows);

    public DialogWatermarkEdit64BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, null), sRows);
    }
}
