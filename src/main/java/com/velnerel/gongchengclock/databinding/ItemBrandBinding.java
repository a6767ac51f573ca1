/*
 * Declares the typed handle for the item_brand layout, whose single variable is a BrandInfo. The
 * subclass implements setViewModel and the rebinding. Only the three-argument inflate is offered,
 * so callers must supply a parent and decide whether to attach.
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


public abstract class ItemBrandBinding extends ViewDataBinding {
  @Bindable
  protected com.velnerel.gongchengclock.data.bean.BrandInfo mViewModel;

  public abstract void setViewModel(@Nullable com.velnerel.gongchengclock.data.bean.BrandInfo viewModel);

  protected ItemBrandBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is false, the item is not added to
    // root.
    return ViewDataBinding.<ItemBrandBinding>inflateInternal(inflater, R.layout.item_brand, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
