/*
 * Concrete binding for five rows: one text row, time, place, location and brand, passed to
 * includes and to the base.
 */
package com.velnerel.gongchengclock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogWatermarkEdit18BindingImpl extends DialogWatermarkEdit18Binding  {
    private static final String[] sRows = {"text:备注", "time:时间", "place", "location", "brand"};
    private static final IncludedLayouts sIncludes = includes(sRows);

    /**
     * mapBindings gets 8 view slots, which are the 5 rows plus the 3 fixed slots every sibling
     * uses.
     */
    public DialogWatermarkEdit18BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, null), sRows);
    }
}
