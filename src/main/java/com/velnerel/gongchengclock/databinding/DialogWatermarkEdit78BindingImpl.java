/*
 * Binds thirteen rows: eight text fields, then time, weather, place, location and brand, without
 * altitude.
 */
package com.velnerel.gongchengclock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogWatermarkEdit78BindingImpl extends DialogWatermarkEdit78Binding  {
    private static final String[] sRows = {"text:标题", "text:施工区域", "text:施工内容", "text:施工负责人", "text:施工单位", "text:建设单位", "text:监理单位", "text:备注", "time:时间", "weather:天气", "place", "location", "brand"};
    private static final IncludedLayouts sIncludes = includes(sRows);

    public DialogWatermarkEdit78BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 16 view slots, three above the thirteen rows in sRows, as in the other dialogs
        // here.
        super(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, null), sRows);
    }
}
