/*
 * Binds five rows, two text entries then time, place and brand, and calls mapBindings with a count
 * of eight.
 */
package com.velnerel.gongchengclock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogWatermarkEdit44BindingImpl extends DialogWatermarkEdit44Binding  {
    /**
     * Entries with a colon pair a prefix with a label; place and brand carry no label.
     */
    private static final String[] sRows = {"text:标题", "text:昵称", "time:时间", "place", "brand"};
    private static final IncludedLayouts sIncludes = includes(sRows);

    public DialogWatermarkEdit44BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, null), sRows);
    }
}
