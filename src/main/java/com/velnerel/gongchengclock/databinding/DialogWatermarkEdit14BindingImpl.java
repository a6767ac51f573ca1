/*
 * Concrete binding for a six-row layout of three labelled text rows, a time row, then place and
 * brand, with the specs passed to includes and to the base.
 */
package com.velnerel.gongchengclock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogWatermarkEdit14BindingImpl extends DialogWatermarkEdit14Binding  {
    private static final String[] sRows = {"text:标题", "text:联系方式", "text:业务简介", "time:时间", "place", "brand"};
    private static final IncludedLayouts sIncludes = includes(sRows);

    /**
     * mapBindings gets 9 view slots, which are the 6 rows plus the 3 fixed slots every sibling
     * uses.
     */
    public DialogWatermarkEdit14BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, null), sRows);
    }
}
