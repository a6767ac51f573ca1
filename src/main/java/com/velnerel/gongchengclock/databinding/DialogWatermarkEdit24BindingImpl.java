/*
 * Concrete binding for five rows: two text rows, time, place and brand, passed to includes and to
 * the base.
 */
package com.velnerel.gongchengclock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogWatermarkEdit24BindingImpl extends DialogWatermarkEdit24Binding  {
    private static final String[] sRows = {"text:单位", "text:操作人", "time:时间", "place", "brand"};
    private static final IncludedLayouts sIncludes = includes(sRows);

    /**
     * mapBindings gets 8 view slots, which are the 5 rows plus the 3 fixed slots every sibling
     * uses.
     */
    public DialogWatermarkEdit24BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, null), sRows);
    }
}
