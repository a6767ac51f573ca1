/*
 * Binds eighteen rows: twelve text fields, then time, weather, place, location, altitude and
 * brand.
 */
package com.velnerel.gongchengclock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogWatermarkEdit81BindingImpl extends DialogWatermarkEdit81Binding  {
    private static final String[] sRows = {"text:标题", "text:工程部位", "text:工程内容", "text:施工人员", "text:监理人员", "text:备注", "text:建设单位", "text:监理单位", "text:施工单位", "text:设计单位", "text:勘察单位", "text:提示", "time:时间", "weather:天气", "place", "location", "altitude", "brand"};
    private static final IncludedLayouts sIncludes = includes(sRows);

    public DialogWatermarkEdit81BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 21 slots: the eighteen sRows entries plus the three that every dialog here adds.
        super(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, null), sRows);
    }
}
