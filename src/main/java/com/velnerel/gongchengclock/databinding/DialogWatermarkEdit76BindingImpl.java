/*
 * Binds ten rows: seven text fields, then time, place and brand.
 */
package com.velnerel.gongchengclock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogWatermarkEdit76BindingImpl extends DialogWatermarkEdit76Binding  {
    private static final String[] sRows = {"text:标题", "text:施工区域", "text:施工内容", "text:施工负责人", "text:监理负责人", "text:备注", "text:拍照人", "time:时间", "place", "brand"};
    /**
     * Initialized after sRows because Java runs static fields top to bottom; reordering the two
     * fields would hand includes null.
     */
    private static final IncludedLayouts sIncludes = includes(sRows);

    public DialogWatermarkEdit76BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots, ten rows plus three.
        super(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, null), sRows);
    }
}
