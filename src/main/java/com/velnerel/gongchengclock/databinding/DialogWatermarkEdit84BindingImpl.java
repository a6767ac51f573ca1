/*
 * Binds seven rows: four text fields, then time, place and brand, with no weather or location.
 */
package com.velnerel.gongchengclock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogWatermarkEdit84BindingImpl extends DialogWatermarkEdit84Binding  {
    private static final String[] sRows = {"text:工作主题", "text:标题", "text:备注", "text:提示", "time:时间", "place", "brand"};
    private static final IncludedLayouts sIncludes = includes(sRows);

    public DialogWatermarkEdit84BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, three above the seven rows, as in DialogWatermarkEdit83BindingImpl.
        super(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, null), sRows);
    }
}
