/*
 * Adapter for TrueWaterMark items that forwards the click listener to the base adapter and renders
 * each item with item_true_water_mark_ex.
 */
package com.velnerel.gongchengclock.module.watermark.take;

import com.ahzy.base.arch.list.ListConfig;
import com.velnerel.gongchengclock.BR;
import com.velnerel.gongchengclock.R;
import com.velnerel.gongchengclock.data.bean.TrueWaterMark;

import app.list.ConfiguredListAdapter;

public final class TrueWaterMarkAdapter extends ConfiguredListAdapter<TrueWaterMark> {
    public TrueWaterMarkAdapter(ListConfig listConfig, WatermarkItemClickListener watermarkItemClickListener) {
        super(BR.viewModel, 476, listConfig, watermarkItemClickListener, null);
    }

    @Override
    public int getLayoutRes(int position) {
        // The argument is unused, so all rows share this layout.
        return R.layout.item_true_water_mark_ex;
    }


}
