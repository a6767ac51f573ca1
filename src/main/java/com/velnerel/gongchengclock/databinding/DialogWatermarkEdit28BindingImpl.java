/*
 * Concrete binding with only time, place and brand rows, the same list as
 * DialogWatermarkEdit25BindingImpl.
 */
package com.velnerel.gongchengclock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogWatermarkEdit28BindingImpl extends DialogWatermarkEdit28Binding  {
    private static final String[] sRows = {"time:时间", "place", "brand"};
    private static final IncludedLayouts sIncludes = includes(sRows);

    /**
     * mapBindings gets 6 view slots, which are the 3 rows plus the 3 fixed slots every sibling
     * uses.
     */
    public DialogWatermarkEdit28BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, null), sRows);
    }
}
