/*
 * Concrete binding for six rows: three text rows, time, place and brand, identical to
 * DialogWatermarkEdit23BindingImpl's list.
 */
package com.velnerel.gongchengclock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogWatermarkEdit2BindingImpl extends DialogWatermarkEdit2Binding  {
    private static final String[] sRows = {"text:标题", "text:备注", "text:巡逻内容", "time:时间", "place", "brand"};
    private static final IncludedLayouts sIncludes = includes(sRows);

    /**
     * mapBindings gets 9 view slots, which are the 6 rows plus the 3 fixed slots every sibling
     * uses.
     */
    public DialogWatermarkEdit2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, null), sRows);
    }
}
