/*
 * Base binding for the item_water_mark_image layout, carrying two bindable inputs: an Integer item
 * width and a WaterMark viewModel. Both setters are abstract so the concrete class can mark its
 * own dirty bit per input. inflate and bind go through the default binding component with this
 * layout id, and bind assumes the view came from that layout.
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
import com.velnerel.gongchengclock.data.bean.WaterMark;

public abstract class ItemWaterMarkImageBinding extends ViewDataBinding {
  /**
   * May be null; the concrete binding unboxes null to 0 before use.
   */
  @Bindable
  protected Integer mItemWidth;

  @Bindable
  protected WaterMark mViewModel;

  protected ItemWaterMarkImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemWidth(@Nullable Integer itemWidth);

  @Nullable
  public Integer getItemWidth() {
    return mItemWidth;
  }

  public abstract void setViewModel(@Nullable WaterMark viewModel);

  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemWaterMarkImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemWaterMarkImageBinding>inflateInternal(inflater, R.layout.item_water_mark_image, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemWaterMarkImageBinding bind(@NonNull View view) {
    return (ItemWaterMarkImageBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_water_mark_image);
  }
}
