/*
 * Binds a nine-row dialog: three text fields, then time, weather, place, location, altitude and
 * brand.
 */
package com.velnerel.gongchengclock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogWatermarkEdit63BindingImpl extends DialogWatermarkEdit63Binding  {
    private static final String[] sRows = {"text:标题", "text:联系方式", "text:业务介绍", "time:时间", "weather:天气", "place", "location", "altitude", "brand"};
    private static final IncludedLayouts sIncludes = includes(sRows);

    public DialogWatermarkEdit63BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 12 equals the nine sRows entries plus three, the same margin every
        // sibling here keeps.
        super(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, null), sRows);
    }
}
