/*
 * Binds fourteen rows, eight text entries then time, weather, place, location, altitude and brand,
 * giving mapBindings a count of seventeen.
 */
package com.velnerel.gongchengclock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogWatermarkEdit56BindingImpl extends DialogWatermarkEdit56Binding  {
    private static final String[] sRows = {"text:自定义文字", "text:标题", "text:内容", "text:编号", "text:计数", "text:方位角", "text:风速", "text:备注", "time:时间", "weather:天气", "place", "location", "altitude", "brand"};
    /**
     * Built from sRows at class load, so the row list must keep its place above this field.
     */
    private static final IncludedLayouts sIncludes = includes(sRows);

    public DialogWatermarkEdit56BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen is the fourteen rows plus three.
        super(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, null), sRows);
    }
}
