/*
 * Adapter for the watermark list that picks a row layout from each item's type id, read from the
 * fragment's view model.
 */
package com.velnerel.gongchengclock.module.watermark.list;

import app.list.ConfiguredListAdapter;
import com.ahzy.base.arch.list.ListConfig;
import com.velnerel.gongchengclock.BR;
import com.velnerel.gongchengclock.R;
import com.velnerel.gongchengclock.data.bean.WaterMark;

import java.util.Map;

public final class WaterMarkListAdapter extends ConfiguredListAdapter<WaterMark> {
    public final WaterMarkListFragment fragment;

    public WaterMarkListAdapter(WaterMarkListFragment waterMarkListFragment, ListConfig listConfig, Map map) {
        super(BR.viewModel, 460, listConfig, waterMarkListFragment, map);
        this.fragment = waterMarkListFragment;
    }

    @Override
    public final int getLayoutRes(int viewType) {
        // Type 1 gets the work layout, and any other value, such as 2, gets the image layout.
        return viewType == 1 ? R.layout.item_water_mark_work : R.layout.item_water_mark_image;
    }

    @Override
    public final int getItemViewType(int position) {
        // The view model's items list must cover every position asked for, or get throws.
        return (int) this.fragment.viewModelLazy.getValue().items.get(position).getTypeId();
    }
}
