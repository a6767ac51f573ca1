/*
 * Base binding for the item_water_mark_place layout, whose bindable viewModel is a PoiItemV2. It
 * exposes only the abstract setter and an inflate method that goes through the default binding
 * component with this layout id. There is no getter or bind helper, so the value is reachable only
 * through the protected mViewModel field.
 */
package com.velnerel.gongchengclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnerel.gongchengclock.R;


public abstract class ItemWaterMarkPlaceBinding extends ViewDataBinding {
  @Bindable
  protected com.amap.api.services.core.PoiItemV2 mViewModel;

  public abstract void setViewModel(@Nullable com.amap.api.services.core.PoiItemV2 viewModel);

  protected ItemWaterMarkPlaceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemWaterMarkPlaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemWaterMarkPlaceBinding>inflateInternal(inflater, R.layout.item_water_mark_place, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
