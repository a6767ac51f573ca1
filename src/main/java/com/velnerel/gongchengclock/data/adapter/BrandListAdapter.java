package com.velnerel.gongchengclock.data.adapter;

import com.velnerel.gongchengclock.R;
import com.velnerel.gongchengclock.data.bean.BrandInfo;

public final class BrandListAdapter extends f.h_2<BrandInfo> {

    public BrandListAdapter(com.ahzy.base.arch.list.m_2 config, BrandItemClickListener listener) {
        super(38, 476, config, listener, null);
    }

    @Override
    public int b(int viewType) {
        return R.layout.item_brand;
    }
}
