/*
 * Binds nine rows: six text fields, then time, place and brand.
 */
package com.velnerel.gongchengclock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogWatermarkEdit80BindingImpl extends DialogWatermarkEdit80Binding  {
    private static final String[] sRows = {"text:标题", "text:巡逻区域", "text:巡逻人员", "text:巡逻结果", "text:备注", "text:提示", "time:时间", "place", "brand"};
    /**
     * Evaluated during class initialization, after sRows above it is assigned; moving it up would
     * pass null to includes.
     */
    private static final IncludedLayouts sIncludes = includes(sRows);

    public DialogWatermarkEdit80BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots, nine rows plus three.
        super(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, null), sRows);
    }
}
