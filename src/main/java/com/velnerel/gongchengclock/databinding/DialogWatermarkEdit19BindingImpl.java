/*
 * Concrete binding for ten rows: seven labelled text rows, then time, place and brand, with the
 * specs passed to includes and to the base.
 */
package com.velnerel.gongchengclock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogWatermarkEdit19BindingImpl extends DialogWatermarkEdit19Binding  {
    private static final String[] sRows = {"text:标题", "text:道路名称", "text:道路设施", "text:道路情况", "text:单位", "text:巡检人", "text:备注", "time:时间", "place", "brand"};
    private static final IncludedLayouts sIncludes = includes(sRows);

    /**
     * mapBindings gets 13 view slots, which are the 10 rows plus the 3 fixed slots every sibling
     * uses.
     */
    public DialogWatermarkEdit19BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, null), sRows);
    }
}
