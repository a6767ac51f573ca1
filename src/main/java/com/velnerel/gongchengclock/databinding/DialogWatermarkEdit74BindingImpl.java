/*
 * Binds nine rows: six text fields, then time, place and brand, without weather or location.
 */
package com.velnerel.gongchengclock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogWatermarkEdit74BindingImpl extends DialogWatermarkEdit74Binding  {
    private static final String[] sRows = {"text:标题", "text:拜访人", "text:拜访对象", "text:拜访内容", "text:备注", "text:拍照人", "time:时间", "place", "brand"};
    private static final IncludedLayouts sIncludes = includes(sRows);

    public DialogWatermarkEdit74BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots, matching DialogWatermarkEdit75BindingImpl, whose rows differ only in their
        // text labels.
        super(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, null), sRows);
    }
}
