/*
 * Binds seven rows: four text fields, then time, place and brand.
 */
package com.velnerel.gongchengclock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogWatermarkEdit83BindingImpl extends DialogWatermarkEdit83Binding  {
    /**
     * The kind order matches DialogWatermarkEdit84BindingImpl; only the first text label differs.
     */
    private static final String[] sRows = {"text:主题", "text:标题", "text:备注", "text:提示", "time:时间", "place", "brand"};
    private static final IncludedLayouts sIncludes = includes(sRows);

    public DialogWatermarkEdit83BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, seven sRows entries plus three.
        super(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, null), sRows);
    }
}
