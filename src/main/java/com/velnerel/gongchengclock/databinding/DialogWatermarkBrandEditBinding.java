/*
 * Declares the binding for dialog_watermark_brand_edit, which has no public view fields:
 * everything on screen is driven by eight bindable variables. These are a brand value, observable
 * holders for gravity text, scale and tab index, callbacks for gravity and tab choice, and close
 * and confirm listeners. The implementation overrides each abstract setter to store the value,
 * flag it dirty and request a rebind. It also watches the three observable holders, so later
 * changes to their contents trigger a rebind too.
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


public abstract class DialogWatermarkBrandEditBinding extends ViewDataBinding {
  /**
   * Passed to the brand image binding together with the scale and gravity holders.
   */
  @Bindable
  protected com.velnerel.gongchengclock.data.bean.BrandInfo mBrand;

  public abstract void setBrand(@Nullable com.velnerel.gongchengclock.data.bean.BrandInfo brand);

  /**
   * Holder whose string is compared with "start", "center" and "end"; replacing the holder and
   * changing its content are tracked separately.
   */
  @Bindable
  protected androidx.databinding.ObservableField<String> mGravity;

  public abstract void setGravity(@Nullable androidx.databinding.ObservableField<String> gravity);

  @Bindable
  protected com.velnerel.gongchengclock.data.adapter.StringCallback mGravityChangeListener;

  public abstract void setGravityChangeListener(@Nullable com.velnerel.gongchengclock.data.adapter.StringCallback gravityChangeListener);

  /**
   * Holder read as a size percentage; a null holder is treated as 100.
   */
  @Bindable
  protected androidx.databinding.ObservableInt mScale;

  public abstract void setScale(@Nullable androidx.databinding.ObservableInt scale);

  /**
   * Holder read as the selected tab; a null holder is treated as tab 0.
   */
  @Bindable
  protected androidx.databinding.ObservableInt mTabIndex;

  public abstract void setTabIndex(@Nullable androidx.databinding.ObservableInt tabIndex);

  /**
   * Called with position 0 or 1 from the two tab views; the binding itself never writes mTabIndex.
   */
  @Bindable
  protected com.velnerel.gongchengclock.data.adapter.PositionCallback mTabChangeListener;

  public abstract void setTabChangeListener(@Nullable com.velnerel.gongchengclock.data.adapter.PositionCallback tabChangeListener);

  @Bindable
  protected android.view.View.OnClickListener mOnClickClose;

  public abstract void setOnClickClose(@Nullable android.view.View.OnClickListener onClickClose);

  @Bindable
  protected android.view.View.OnClickListener mOnClickConfirm;

  public abstract void setOnClickConfirm(@Nullable android.view.View.OnClickListener onClickConfirm);

  protected DialogWatermarkBrandEditBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogWatermarkBrandEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DialogWatermarkBrandEditBinding>inflateInternal(inflater, R.layout.dialog_watermark_brand_edit, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
