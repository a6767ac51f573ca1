/*
 * Binds seven rows, four text entries then time, place and brand, and calls mapBindings with a
 * count of ten.
 */
package com.velnerel.gongchengclock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogWatermarkEdit49BindingImpl extends DialogWatermarkEdit49Binding  {
    private static final String[] sRows = {"text:标题", "text:单位名称", "text:操作员", "text:备注", "time:时间", "place", "brand"};
    private static final IncludedLayouts sIncludes = includes(sRows);

    public DialogWatermarkEdit49BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten is the seven rows plus three, the same offset every class in this package keeps.
        super(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, null), sRows);
    }
}
