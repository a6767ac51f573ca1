/*
 * Binds ten rows: seven text fields, then time, place and brand, with no weather row.
 */
package com.velnerel.gongchengclock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogWatermarkEdit72BindingImpl extends DialogWatermarkEdit72Binding  {
    private static final String[] sRows = {"text:业主信息", "text:拜访人", "text:客户住址", "text:联系电话", "text:拜访总结", "text:物业单位", "text:小区名称", "time:时间", "place", "brand"};
    private static final IncludedLayouts sIncludes = includes(sRows);

    public DialogWatermarkEdit72BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen view slots for ten rows; the extra three appear in every dialog here.
        super(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, null), sRows);
    }
}
