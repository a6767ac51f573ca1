/*
 * List adapter for BrandInfo items, bound to the layout's viewModel variable; the other
 * constructor values pass straight to ConfiguredListAdapter.
 */
package com.velnerel.gongchengclock.data.adapter;

import com.velnerel.gongchengclock.BR;
import com.velnerel.gongchengclock.R;
import com.ahzy.base.arch.list.ListConfig;
import com.velnerel.gongchengclock.data.bean.BrandInfo;

import app.list.ConfiguredListAdapter;

public final class BrandListAdapter extends ConfiguredListAdapter<BrandInfo> {

    public BrandListAdapter(ListConfig config, BrandItemClickListener listener) {
        super(BR.viewModel, 476, config, listener, null);
    }

    @Override
    public int getLayoutRes(int viewType) {
        // Returned for every viewType, so all rows share one layout.
        return R.layout.item_brand;
    }
}
