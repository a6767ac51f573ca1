/*
 * Concrete binding for four rows with no text row (time, place, location and brand), passed to
 * includes and to the base.
 */
package com.velnerel.gongchengclock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogWatermarkEdit17BindingImpl extends DialogWatermarkEdit17Binding  {
    private static final String[] sRows = {"time:时间", "place", "location", "brand"};
    private static final IncludedLayouts sIncludes = includes(sRows);

    /**
     * mapBindings gets 7 view slots, which are the 4 rows plus the 3 fixed slots every sibling
     * uses.
     */
    public DialogWatermarkEdit17BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, null), sRows);
    }
}
