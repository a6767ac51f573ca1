/*
 * Builds the binding for an edit dialog with nine rows: two text rows, then time, weather, place,
 * location, altitude, spot and brand.
 */
package com.velnerel.gongchengclock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogWatermarkEdit8BindingImpl extends DialogWatermarkEdit8Binding  {
    private static final String[] sRows = {"text:手机", "text:备注", "time:时间", "weather:天气", "place", "location", "altitude", "spot", "brand"};
    private static final IncludedLayouts sIncludes = includes(sRows);

    public DialogWatermarkEdit8BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is 3 plus the nine rows of sRows, which follow the root, close button and column.
        super(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, null), sRows);
    }
}
