/*
 * Binds six rows, two text entries then time, place, location and brand, and calls mapBindings
 * with a count of nine.
 */
package com.velnerel.gongchengclock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogWatermarkEdit42BindingImpl extends DialogWatermarkEdit42Binding  {
    private static final String[] sRows = {"text:公司名称", "text:备注", "time:时间", "place", "location", "brand"};
    private static final IncludedLayouts sIncludes = includes(sRows);

    public DialogWatermarkEdit42BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine is the six rows plus three; includes and the superclass both receive this same
        // static array.
        super(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, null), sRows);
    }
}
