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


public abstract class DialogWatermarkBrandEditBinding extends ViewDataBinding {
  @Bindable
  protected com.velnerel.gongchengclock.data.bean.BrandInfo mBrand;

  public abstract void setBrand(@Nullable com.velnerel.gongchengclock.data.bean.BrandInfo brand);

  @Nullable
  public com.velnerel.gongchengclock.data.bean.BrandInfo getBrand() {
    return mBrand;
  }

  @Bindable
  protected androidx.databinding.ObservableField<String> mGravity;

  public abstract void setGravity(@Nullable androidx.databinding.ObservableField<String> gravity);

  @Nullable
  public androidx.databinding.ObservableField<String> getGravity() {
    return mGravity;
  }

  @Bindable
  protected com.velnerel.gongchengclock.data.adapter.StringCallback mGravityChangeListener;

  public abstract void setGravityChangeListener(@Nullable com.velnerel.gongchengclock.data.adapter.StringCallback gravityChangeListener);

  @Nullable
  public com.velnerel.gongchengclock.data.adapter.StringCallback getGravityChangeListener() {
    return mGravityChangeListener;
  }

  @Bindable
  protected androidx.databinding.ObservableInt mScale;

  public abstract void setScale(@Nullable androidx.databinding.ObservableInt scale);

  @Nullable
  public androidx.databinding.ObservableInt getScale() {
    return mScale;
  }

  @Bindable
  protected androidx.databinding.ObservableInt mTabIndex;

  public abstract void setTabIndex(@Nullable androidx.databinding.ObservableInt tabIndex);

  @Nullable
  public androidx.databinding.ObservableInt getTabIndex() {
    return mTabIndex;
  }

  @Bindable
  protected com.velnerel.gongchengclock.data.adapter.PositionCallback mTabChangeListener;

  public abstract void setTabChangeListener(@Nullable com.velnerel.gongchengclock.data.adapter.PositionCallback tabChangeListener);

  @Nullable
  public com.velnerel.gongchengclock.data.adapter.PositionCallback getTabChangeListener() {
    return mTabChangeListener;
  }

  @Bindable
  protected android.view.View.OnClickListener mOnClickClose;

  public abstract void setOnClickClose(@Nullable android.view.View.OnClickListener onClickClose);

  @Nullable
  public android.view.View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  @Bindable
  protected android.view.View.OnClickListener mOnClickConfirm;

  public abstract void setOnClickConfirm(@Nullable android.view.View.OnClickListener onClickConfirm);

  @Nullable
  public android.view.View.OnClickListener getOnClickConfirm() {
    return mOnClickConfirm;
  }

  protected DialogWatermarkBrandEditBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogWatermarkBrandEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DialogWatermarkBrandEditBinding>inflateInternal(inflater, R.layout.dialog_watermark_brand_edit, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
