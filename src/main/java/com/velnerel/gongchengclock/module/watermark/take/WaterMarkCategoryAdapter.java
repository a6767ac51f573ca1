/*
 * Adapter for WaterMarkCategory items, each bound in item_watermark_category and sending clicks to
 * the given category listener.
 */
package com.velnerel.gongchengclock.module.watermark.take;

import com.ahzy.base.arch.list.ListConfig;
import com.velnerel.gongchengclock.BR;
import com.velnerel.gongchengclock.R;
import com.velnerel.gongchengclock.data.bean.WaterMarkCategory;

import app.list.ConfiguredListAdapter;

public final class WaterMarkCategoryAdapter extends ConfiguredListAdapter<WaterMarkCategory> {


    public WaterMarkCategoryAdapter(ListConfig listConfig, CategoryClickListener categoryClickListener) {
        super(BR.viewModel, 476, listConfig, categoryClickListener, null);
    }

    @Override
    public final int getLayoutRes(int position) {
        // Uses one layout for all rows and does not consult the argument.
        return R.layout.item_watermark_category;
    }
}
