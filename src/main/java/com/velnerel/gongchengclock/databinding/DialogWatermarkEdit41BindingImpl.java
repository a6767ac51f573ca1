/*
 * Binds five rows, two text entries then time, place and brand, and calls mapBindings with a count
 * of eight.
 */
package com.velnerel.gongchengclock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogWatermarkEdit41BindingImpl extends DialogWatermarkEdit41Binding  {
    private static final String[] sRows = {"text:标题", "text:提示", "time:时间", "place", "brand"};
    /**
     * Depends on sRows being initialized first, since static fields are assigned in textual order.
     */
    private static final IncludedLayouts sIncludes = includes(sRows);

    public DialogWatermarkEdit41BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, null), sRows);
    }
}
