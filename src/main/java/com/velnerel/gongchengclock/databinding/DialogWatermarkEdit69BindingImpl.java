/*
 * Binds twelve rows: eight text fields, then time, weather, location and brand; unlike most
 * siblings it has no place row.
 */
package com.velnerel.gongchengclock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogWatermarkEdit69BindingImpl extends DialogWatermarkEdit69Binding  {
    private static final String[] sRows = {"text:标题", "text:巡检人", "text:巡检类型", "text:清理区域", "text:巡检线路", "text:巡检地点", "text:备注", "text:巡检单位", "time:时间", "weather:天气", "location", "brand"};
    private static final IncludedLayouts sIncludes = includes(sRows);

    public DialogWatermarkEdit69BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 15 slots for the twelve rows, again the row count plus three.
        super(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, null), sRows);
    }
}
