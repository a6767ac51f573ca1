/*
 * Binds nine rows: three text fields, then time, weather, place, location, altitude and brand.
 */
package com.velnerel.gongchengclock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogWatermarkEdit71BindingImpl extends DialogWatermarkEdit71Binding  {
    private static final String[] sRows = {"text:手机号", "text:IMEI", "text:备注", "time:时间", "weather:天气", "place", "location", "altitude", "brand"};
    private static final IncludedLayouts sIncludes = includes(sRows);

    public DialogWatermarkEdit71BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots, the same as DialogWatermarkEdit63BindingImpl and
        // DialogWatermarkEdit64BindingImpl, which have the same row count.
        super(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, null), sRows);
    }
}
