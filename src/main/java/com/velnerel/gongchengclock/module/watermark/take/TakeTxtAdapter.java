/*
 * Adapter for a list of strings, each shown with item_take_txt and wired to the given tab click
 * listener.
 */
package com.velnerel.gongchengclock.module.watermark.take;

import com.ahzy.base.arch.list.ListConfig;
import com.velnerel.gongchengclock.BR;
import com.velnerel.gongchengclock.R;

import app.list.ConfiguredListAdapter;

public final class TakeTxtAdapter extends ConfiguredListAdapter<String> {


    public TakeTxtAdapter(ListConfig listConfig, TabClickListener tabClickListener) {
        super(BR.viewModel, 476, listConfig, tabClickListener, null);
    }

    @Override
    public final int getLayoutRes(int position) {
        // Returns the same layout for every row, whatever the argument.
        return R.layout.item_take_txt;
    }
}
