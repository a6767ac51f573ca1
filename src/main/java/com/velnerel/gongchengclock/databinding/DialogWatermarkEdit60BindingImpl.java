/*
 * Wires a dialog layout whose rows, listed in sRows, are three text fields, a time field, place
 * and brand.
 */
package com.velnerel.gongchengclock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogWatermarkEdit60BindingImpl extends DialogWatermarkEdit60Binding  {
    private static final String[] sRows = {"text:主题", "text:标题", "text:备注", "time:时间", "place", "brand"};
    private static final IncludedLayouts sIncludes = includes(sRows);

    public DialogWatermarkEdit60BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The view array gets 9 slots: the six sRows entries plus three more.
        super(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, null), sRows);
    }
}
