/*
 * Binds eight rows, five text entries then time, place and brand, and calls mapBindings with a
 * count of eleven.
 */
package com.velnerel.gongchengclock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogWatermarkEdit5BindingImpl extends DialogWatermarkEdit5Binding  {
    private static final String[] sRows = {"text:标题", "text:主持人", "text:与会人员", "text:与会人数", "text:备注", "time:时间", "place", "brand"};
    /**
     * Must stay below sRows, because static initialization runs in textual order and includes
     * would otherwise see null.
     */
    private static final IncludedLayouts sIncludes = includes(sRows);

    public DialogWatermarkEdit5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven is the eight rows plus three, the offset used throughout this package.
        super(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, null), sRows);
    }
}
