/*
 * Declares the binding type for layout_watermark_edit_item_brand. It holds the WaterMark model and
 * the click listener used for editing the brand, and the implementing class sets each one, marks
 * it dirty and requests a rebind.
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

public abstract class LayoutWatermarkEditItemBrandBinding extends ViewDataBinding {
  @Bindable
  protected WaterMark mViewModel;

  public abstract void setViewModel(@Nullable WaterMark viewModel);

  @Bindable
  protected android.view.View.OnClickListener mOnClickEditBrand;

  public abstract void setOnClickEditBrand(@Nullable android.view.View.OnClickListener onClickEditBrand);

  protected LayoutWatermarkEditItemBrandBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutWatermarkEditItemBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<LayoutWatermarkEditItemBrandBinding>inflateInternal(inflater, R.layout.layout_watermark_edit_item_brand, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
