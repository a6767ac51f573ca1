/*
 * Binds eight rows, four text entries then time, place, location and brand, and calls mapBindings
 * with a count of eleven.
 */
package com.velnerel.gongchengclock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogWatermarkEdit47BindingImpl extends DialogWatermarkEdit47Binding  {
    private static final String[] sRows = {"text:标题", "text:备注", "text:昵称", "text:提示", "time:时间", "place", "location", "brand"};
    private static final IncludedLayouts sIncludes = includes(sRows);

    public DialogWatermarkEdit47BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven is the eight sRows entries plus three; the superclass receives the same array
        // that includes saw.
        super(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, null), sRows);
    }
}
