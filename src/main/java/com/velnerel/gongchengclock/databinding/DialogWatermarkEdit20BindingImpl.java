/*
 * Concrete binding for eight rows: five labelled text rows, then time, place and brand, with the
 * specs passed to includes and to the base.
 */
package com.velnerel.gongchengclock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogWatermarkEdit20BindingImpl extends DialogWatermarkEdit20Binding  {
    private static final String[] sRows = {"text:标题", "text:单元楼", "text:工作内容", "text:单位", "text:备注", "time:时间", "place", "brand"};
    private static final IncludedLayouts sIncludes = includes(sRows);

    /**
     * mapBindings gets 11 view slots, which are the 8 rows plus the 3 fixed slots every sibling
     * uses.
     */
    public DialogWatermarkEdit20BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, null), sRows);
    }
}
