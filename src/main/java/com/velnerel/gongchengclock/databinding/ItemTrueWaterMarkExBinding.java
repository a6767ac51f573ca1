/*
 * Base binding for a watermark option row backed by TrueWaterMark. It only holds the bindable
 * viewModel field and leaves setViewModel to the concrete class, with no getter or inflate helper.
 */
package com.velnerel.gongchengclock.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velnerel.gongchengclock.data.bean.TrueWaterMark;

public abstract class ItemTrueWaterMarkExBinding extends ViewDataBinding {
  @Bindable
  protected TrueWaterMark mViewModel;

  protected ItemTrueWaterMarkExBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable TrueWaterMark viewModel);
}
