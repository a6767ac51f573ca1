/*
 * Binds fifteen rows: eleven text fields, then time, weather, place and brand, with no location or
 * altitude row.
 */
package com.velnerel.gongchengclock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogWatermarkEdit65BindingImpl extends DialogWatermarkEdit65Binding  {
    private static final String[] sRows = {"text:标题", "text:巡检类型", "text:巡检人", "text:问题备注", "text:维修负责人", "text:楼阁", "text:楼栋", "text:单元", "text:备注", "text:物业单位", "text:小区名称", "time:时间", "weather:天气", "place", "brand"};
    private static final IncludedLayouts sIncludes = includes(sRows);

    public DialogWatermarkEdit65BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 18 view slots: the fifteen sRows entries plus three, the same margin as the other
        // dialogs.
        super(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, null), sRows);
    }
}
