/*
 * Builds the binding for an edit dialog with nineteen rows: thirteen text rows, then time,
 * weather, place, location, altitude and brand.
 */
package com.velnerel.gongchengclock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogWatermarkEdit93BindingImpl extends DialogWatermarkEdit93Binding  {
    private static final String[] sRows = {"text:空气质量", "text:PM2.5质量", "text:PM2.5值", "text:SO2质量", "text:SO2值", "text:PM10质量", "text:PM10值", "text:NO2质量", "text:NO2值", "text:CO质量", "text:CO值", "text:O3质量", "text:O3值", "time:时间", "weather:天气", "place", "location", "altitude", "brand"};
    private static final IncludedLayouts sIncludes = includes(sRows);

    public DialogWatermarkEdit93BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is 3 plus the nineteen rows. The root, close button and column take binding_0 to
        // binding_2, and the rows follow.
        super(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, null), sRows);
    }
}
