/*
 * Builds the binding for an edit dialog with ten rows: seven text rows, then time, place and
 * brand.
 */
package com.velnerel.gongchengclock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogWatermarkEdit96BindingImpl extends DialogWatermarkEdit96Binding  {
    private static final String[] sRows = {"text:标题", "text:单位", "text:巡查区域", "text:巡查人", "text:巡查结果", "text:整改建议", "text:详细说明", "time:时间", "place", "brand"};
    private static final IncludedLayouts sIncludes = includes(sRows);

    public DialogWatermarkEdit96BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is 3 plus the ten rows of sRows, which follow the root, close button and column.
        super(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, null), sRows);
    }
}
