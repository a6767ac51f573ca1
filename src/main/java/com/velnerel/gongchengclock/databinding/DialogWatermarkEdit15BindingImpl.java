/*
 * Concrete binding for ten rows: four text rows, time, weather, place, location, altitude and
 * brand, with the specs passed to includes and to the base.
 */
package com.velnerel.gongchengclock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogWatermarkEdit15BindingImpl extends DialogWatermarkEdit15Binding  {
    private static final String[] sRows = {"text:标题", "text:工程名称", "text:施工单位", "text:备注", "time:时间", "weather:天气", "place", "location", "altitude", "brand"};
    private static final IncludedLayouts sIncludes = includes(sRows);

    /**
     * mapBindings gets 13 view slots, which are the 10 rows plus the 3 fixed slots every sibling
     * uses.
     */
    public DialogWatermarkEdit15BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, null), sRows);
    }
}
