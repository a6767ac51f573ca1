/*
 * Builds the binding for an edit dialog with six rows: two text rows, then time, place, location
 * and brand rows, all driven by the shared base.
 */
package com.velnerel.gongchengclock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogWatermarkEdit88BindingImpl extends DialogWatermarkEdit88Binding  {
    private static final String[] sRows = {"text:备注", "text:提示", "time:时间", "place", "location", "brand"};
    private static final IncludedLayouts sIncludes = includes(sRows);

    public DialogWatermarkEdit88BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is 3 plus the six rows, because the root, close button and column take binding_0 to
        // binding_2.
        super(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, null), sRows);
    }
}
