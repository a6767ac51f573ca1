/*
 * List adapter for AMap POI search results. It passes the click listener to the base adapter and
 * uses one layout for every row.
 */
package com.velnerel.gongchengclock.module.watermark.take;

import com.amap.api.services.core.PoiItemV2;
import com.ahzy.base.arch.list.ListConfig;
import com.velnerel.gongchengclock.BR;
import com.velnerel.gongchengclock.R;

import app.list.ConfiguredListAdapter;

public final class PoiPlaceAdapter extends ConfiguredListAdapter<PoiItemV2> {


    public PoiPlaceAdapter(ListConfig listConfig, PlaceSearchResultClickListener placeSearchResultClickListener) {
        super(BR.viewModel, 476, listConfig, placeSearchResultClickListener, null);
    }

    @Override
    public final int getLayoutRes(int position) {
        // The argument is ignored, so every row uses the same layout.
        return R.layout.item_water_mark_place;
    }
}
