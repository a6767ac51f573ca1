/*
 * Binds nine rows, six colon-labelled text entries followed by time, place and brand, with a
 * mapBindings count of twelve.
 */
package com.velnerel.gongchengclock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogWatermarkEdit3BindingImpl extends DialogWatermarkEdit3Binding  {
    private static final String[] sRows = {"text:标题", "text:工作内容", "text:工作区域", "text:负责人", "text:单位名称", "text:备注", "time:时间", "place", "brand"};
    private static final IncludedLayouts sIncludes = includes(sRows);

    public DialogWatermarkEdit3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve is the nine rows plus three; the same array instance goes to includes and to the
        // superclass.
        super(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, null), sRows);
    }
}
