/*
 * Single-method callback that is handed a non-null BrandInfo item through onSelect.
 */
package com.velnerel.gongchengclock.data.adapter;

import com.velnerel.gongchengclock.data.bean.BrandInfo;

import org.jetbrains.annotations.NotNull;

public interface BrandSelectListener {
    void onSelect(@NotNull BrandInfo item);
}
