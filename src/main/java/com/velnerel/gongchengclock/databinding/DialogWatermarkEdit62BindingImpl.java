/*
 * Binds seventeen rows: twelve text fields, then weather, place, location, altitude and brand,
 * with no time row.
 */
package com.velnerel.gongchengclock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogWatermarkEdit62BindingImpl extends DialogWatermarkEdit62Binding  {
    private static final String[] sRows = {"text:标题", "text:施工区域", "text:施工内容", "text:施工责任人", "text:监理责任人", "text:建设单位", "text:监理单位", "text:施工单位", "text:设计单位", "text:勘察单位", "text:方位角", "text:备注", "weather:天气", "place", "location", "altitude", "brand"};
    private static final IncludedLayouts sIncludes = includes(sRows);

    public DialogWatermarkEdit62BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 20 slots, three more than the seventeen sRows entries.
        super(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, null), sRows);
    }
}
