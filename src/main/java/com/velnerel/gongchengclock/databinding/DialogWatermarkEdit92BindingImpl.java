/*
 * Builds the binding for an edit dialog with eight rows: four text rows, then time, weather, place
 * and brand.
 */
package com.velnerel.gongchengclock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogWatermarkEdit92BindingImpl extends DialogWatermarkEdit92Binding  {
    private static final String[] sRows = {"text:标题", "text:巡逻人", "text:巡逻结果", "text:服务单位", "time:时间", "weather:天气", "place", "brand"};
    private static final IncludedLayouts sIncludes = includes(sRows);

    public DialogWatermarkEdit92BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is 3 plus the eight rows. Only the place and brand rows carry no name.
        super(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, null), sRows);
    }
}
