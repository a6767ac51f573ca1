/*
 * Matches the variant 42 class in shape (six rows, count nine) and differs only in the label of
 * its first text entry.
 */
package com.velnerel.gongchengclock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogWatermarkEdit43BindingImpl extends DialogWatermarkEdit43Binding  {
    private static final String[] sRows = {"text:标题", "text:备注", "time:时间", "place", "location", "brand"};
    private static final IncludedLayouts sIncludes = includes(sRows);

    /**
     * Nine follows from the six sRows entries plus three, the offset kept throughout this package.
     */
    public DialogWatermarkEdit43BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, null), sRows);
    }
}
