/*
 * Binds ten rows (four text entries, time, weather, place, location, altitude and brand) and calls
 * mapBindings with a count of thirteen.
 */
package com.velnerel.gongchengclock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogWatermarkEdit59BindingImpl extends DialogWatermarkEdit59Binding  {
    private static final String[] sRows = {"text:标题", "text:联系方式", "text:业务内容", "text:方位角", "time:时间", "weather:天气", "place", "location", "altitude", "brand"};
    private static final IncludedLayouts sIncludes = includes(sRows);

    public DialogWatermarkEdit59BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen equals the ten rows plus three; includes and the superclass receive the
        // identical array.
        super(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, null), sRows);
    }
}
