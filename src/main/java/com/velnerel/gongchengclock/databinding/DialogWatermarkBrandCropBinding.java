/*
 * Declares the binding for dialog_watermark_brand_crop: a CropImageView exposed to the owner, and
 * back and save listeners held as bindable variables. The listener fields are written only through
 * the abstract setters. The implementation uses those setters to mark the binding dirty and
 * schedule a rebind.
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


public abstract class DialogWatermarkBrandCropBinding extends ViewDataBinding {
  /**
   * The crop view is only held here; no binding expression touches it.
   */
  @NonNull
  public final widget.CropImageView cropImage;

  /**
   * Last listener given to setOnClickBack, applied to its view on the next rebind.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnClickBack;

  public abstract void setOnClickBack(@Nullable android.view.View.OnClickListener onClickBack);

  /**
   * Last listener given to setOnClickSave, applied the same way.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnClickSave;

  public abstract void setOnClickSave(@Nullable android.view.View.OnClickListener onClickSave);

  protected DialogWatermarkBrandCropBinding(Object _bindingComponent, View _root, int _localFieldCount,
      widget.CropImageView cropImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cropImage = cropImage;
  }

  @NonNull
  public static DialogWatermarkBrandCropBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DialogWatermarkBrandCropBinding>inflateInternal(inflater, R.layout.dialog_watermark_brand_crop, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
