/*
 * Binds eight rows: three text fields, then time, weather, place, location and brand.
 */
package com.velnerel.gongchengclock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogWatermarkEdit66BindingImpl extends DialogWatermarkEdit66Binding  {
    private static final String[] sRows = {"text:备注", "text:昵称", "text:提示", "time:时间", "weather:天气", "place", "location", "brand"};
    /**
     * Built once per class from sRows, so sRows has to be declared first: static initializers run
     * in source order.
     */
    private static final IncludedLayouts sIncludes = includes(sRows);

    public DialogWatermarkEdit66BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, null), sRows);
    }
}
