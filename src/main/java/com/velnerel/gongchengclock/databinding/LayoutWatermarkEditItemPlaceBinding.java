/*
 * Declares the binding type for layout_watermark_edit_item_place. It holds the WaterMark model and
 * a location click listener, which the implementing class sets on both text views, marking each
 * dirty and requesting a rebind.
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

public abstract class LayoutWatermarkEditItemPlaceBinding extends ViewDataBinding {
  @Bindable
  protected WaterMark mViewModel;

  public abstract void setViewModel(@Nullable WaterMark viewModel);

  @Bindable
  protected android.view.View.OnClickListener mOnClickLocation;

  public abstract void setOnClickLocation(@Nullable android.view.View.OnClickListener onClickLocation);

  protected LayoutWatermarkEditItemPlaceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutWatermarkEditItemPlaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<LayoutWatermarkEditItemPlaceBinding>inflateInternal(inflater, R.layout.layout_watermark_edit_item_place, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
