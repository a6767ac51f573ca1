/*
 * Base binding for the item_brand_history layout. It exposes the layout's ImageView as image and
 * holds a BrandInfo as the bindable viewModel. Inflation goes through the shared inflateInternal
 * path with the default binding component. Subclasses must implement setViewModel so that a new
 * value lands in mViewModel and a rebind is scheduled; getViewModel only reads that field back.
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


public abstract class ItemBrandHistoryBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView image;

  @Bindable
  protected com.velnerel.gongchengclock.data.bean.BrandInfo mViewModel;

  public abstract void setViewModel(@Nullable com.velnerel.gongchengclock.data.bean.BrandInfo viewModel);

  @Nullable
  public com.velnerel.gongchengclock.data.bean.BrandInfo getViewModel() {
    return mViewModel;
  }

  protected ItemBrandHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  @NonNull
  public static ItemBrandHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemBrandHistoryBinding>inflateInternal(inflater, R.layout.item_brand_history, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
