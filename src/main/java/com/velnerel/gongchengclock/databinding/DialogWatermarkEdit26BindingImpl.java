/*
 * Concrete binding for five rows: one text row, time, weather, place and brand, passed to includes
 * and to the base.
 */
package com.velnerel.gongchengclock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogWatermarkEdit26BindingImpl extends DialogWatermarkEdit26Binding  {
    private static final String[] sRows = {"text:标题", "time:时间", "weather:天气", "place", "brand"};
    private static final IncludedLayouts sIncludes = includes(sRows);

    /**
     * mapBindings gets 8 view slots, which are the 5 rows plus the 3 fixed slots every sibling
     * uses.
     */
    public DialogWatermarkEdit26BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, null), sRows);
    }
}
