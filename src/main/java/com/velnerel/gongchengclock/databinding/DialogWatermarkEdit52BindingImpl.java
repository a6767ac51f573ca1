/*
 * Shares the nine-entry row list (text, time and weather rows, then bare fields) of variants 48 to
 * 54, with a count of twelve.
 */
package com.velnerel.gongchengclock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogWatermarkEdit52BindingImpl extends DialogWatermarkEdit52Binding  {
    private static final String[] sRows = {"text:标题", "text:编号", "text:风速", "text:提示", "time:时间", "weather:天气", "place", "location", "brand"};
    private static final IncludedLayouts sIncludes = includes(sRows);

    public DialogWatermarkEdit52BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve equals the nine sRows entries plus the offset of three used throughout this
        // package.
        super(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, null), sRows);
    }
}
