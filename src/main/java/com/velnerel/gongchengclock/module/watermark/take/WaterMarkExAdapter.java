/*
 * Adapter that lists WaterMark items in item_water_mark_ex rows and gives the base adapter the
 * watermark click listener.
 */
package com.velnerel.gongchengclock.module.watermark.take;

import com.ahzy.base.arch.list.ListConfig;
import com.velnerel.gongchengclock.BR;
import com.velnerel.gongchengclock.R;
import com.velnerel.gongchengclock.data.bean.WaterMark;

import app.list.ConfiguredListAdapter;

public final class WaterMarkExAdapter extends ConfiguredListAdapter<WaterMark> {


    public WaterMarkExAdapter(ListConfig listConfig, WaterMarkClickListener waterMarkClickListener) {
        super(BR.viewModel, 476, listConfig, waterMarkClickListener, null);
    }

    @Override
    public final int getLayoutRes(int position) {
        // Every row shares this layout, whatever the argument.
        return R.layout.item_water_mark_ex;
    }
}
