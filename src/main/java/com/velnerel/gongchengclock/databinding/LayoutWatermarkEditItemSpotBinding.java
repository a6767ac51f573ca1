/*
 * Declares the binding type for layout_watermark_edit_item_spot. It holds the WaterMark model,
 * which the implementing class stores in setViewModel before marking it dirty and requesting a
 * rebind.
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

public abstract class LayoutWatermarkEditItemSpotBinding extends ViewDataBinding {
  @Bindable
  protected WaterMark mViewModel;

  public abstract void setViewModel(@Nullable WaterMark viewModel);

  protected LayoutWatermarkEditItemSpotBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutWatermarkEditItemSpotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates through the default DataBindingComponent and returns this layout's binding,
    // attached to root only if attachToRoot is set.
    return ViewDataBinding.<LayoutWatermarkEditItemSpotBinding>inflateInternal(inflater, R.layout.layout_watermark_edit_item_spot, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
