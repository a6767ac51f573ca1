/*
 * Concrete binding for seven rows: two text rows, time, weather, place, location and brand, with
 * the specs passed to includes and to the base.
 */
package com.velnerel.gongchengclock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogWatermarkEdit21BindingImpl extends DialogWatermarkEdit21Binding  {
    private static final String[] sRows = {"text:标题", "text:备注", "time:时间", "weather:天气", "place", "location", "brand"};
    private static final IncludedLayouts sIncludes = includes(sRows);

    /**
     * mapBindings gets 10 view slots, which are the 7 rows plus the 3 fixed slots every sibling
     * uses.
     */
    public DialogWatermarkEdit21BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, null), sRows);
    }
}
