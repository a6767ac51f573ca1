/*
 * Base binding for a watermark option row backed by WaterMark. It only holds the bindable
 * viewModel field and leaves setViewModel to the concrete class.
 */
package com.velnerel.gongchengclock.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velnerel.gongchengclock.data.bean.WaterMark;

public abstract class ItemWaterMarkExBinding extends ViewDataBinding {
  @Bindable
  protected WaterMark mViewModel;

  protected ItemWaterMarkExBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable WaterMark viewModel);
}
