/*
 * Binds four rows with a count of seven, and differs from the variant 35 class only in the label
 * of its first text entry.
 */
package com.velnerel.gongchengclock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogWatermarkEdit36BindingImpl extends DialogWatermarkEdit36Binding  {
    private static final String[] sRows = {"text:标题", "time:时间", "place", "brand"};
    private static final IncludedLayouts sIncludes = includes(sRows);

    /**
     * Seven comes from the four rows plus the fixed offset of three seen in every class here.
     */
    public DialogWatermarkEdit36BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, null), sRows);
    }
}
