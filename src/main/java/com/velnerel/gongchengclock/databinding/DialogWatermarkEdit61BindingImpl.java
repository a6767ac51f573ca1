/*
 * Binds a twenty-row dialog, the most rows of any here: fourteen text fields, then time, weather,
 * place, location, altitude and brand, in sRows order.
 */
package com.velnerel.gongchengclock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogWatermarkEdit61BindingImpl extends DialogWatermarkEdit61Binding  {
    private static final String[] sRows = {"text:标题", "text:巡检类型", "text:巡检内容", "text:巡检人", "text:巡检结果", "text:编号", "text:计数", "text:方位角", "text:风速", "text:物业单位", "text:小区名称", "text:消防设施", "text:水煤管理", "text:用电安全", "time:时间", "weather:天气", "place", "location", "altitude", "brand"};
    /**
     * Must follow sRows, because static fields initialize top to bottom; moved above it, includes
     * would receive null.
     */
    private static final IncludedLayouts sIncludes = includes(sRows);

    public DialogWatermarkEdit61BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, null), sRows);
    }
}
