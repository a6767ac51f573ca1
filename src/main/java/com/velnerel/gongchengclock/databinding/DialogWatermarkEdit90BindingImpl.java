/*
 * Builds the binding for an edit dialog with nine rows: four text rows, then time, weather, place,
 * location and brand.
 */
package com.velnerel.gongchengclock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogWatermarkEdit90BindingImpl extends DialogWatermarkEdit90Binding  {
    private static final String[] sRows = {"text:主题", "text:标题", "text:编号", "text:备注", "time:时间", "weather:天气", "place", "location", "brand"};
    private static final IncludedLayouts sIncludes = includes(sRows);

    public DialogWatermarkEdit90BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is 3 plus the nine rows. The root, close button and column hold slots 0 to 2.
        super(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, null), sRows);
    }
}
