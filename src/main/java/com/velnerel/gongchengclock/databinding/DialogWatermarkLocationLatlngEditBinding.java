/*
 * Declares the binding for the latitude and longitude edit dialog. It has two edit fields that
 * callers read directly, a format-select callback, and close, location and save listeners. The
 * logic is in the Impl: each setter there marks a dirty bit and schedules a pass, while the
 * getters here just return the last value set.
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


public abstract class DialogWatermarkLocationLatlngEditBinding extends ViewDataBinding {
  /**
   * The latitude field at slot 5. Nothing is bound into it, so callers fill it and read it
   * themselves.
   */
  @NonNull
  public final android.widget.EditText latEdit;

  @NonNull
  public final android.widget.EditText lngEdit;

  /**
   * Receives index 0 or 1 when one of the two format choices is tapped. A null value leaves both
   * choices without listeners.
   */
  @Bindable
  protected com.velnerel.gongchengclock.data.adapter.IntCallback mLocationLatLngFormatSelect;

  public abstract void setLocationLatLngFormatSelect(@Nullable com.velnerel.gongchengclock.data.adapter.IntCallback locationLatLngFormatSelect);

  @Nullable
  public com.velnerel.gongchengclock.data.adapter.IntCallback getLocationLatLngFormatSelect() {
    return mLocationLatLngFormatSelect;
  }

  @Bindable
  protected android.view.View.OnClickListener mOnClickClose;

  public abstract void setOnClickClose(@Nullable android.view.View.OnClickListener onClickClose);

  @Nullable
  public android.view.View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  @Bindable
  protected android.view.View.OnClickListener mOnClickLocation;

  public abstract void setOnClickLocation(@Nullable android.view.View.OnClickListener onClickLocation);

  @Nullable
  public android.view.View.OnClickListener getOnClickLocation() {
    return mOnClickLocation;
  }

  @Bindable
  protected android.view.View.OnClickListener mOnClickSave;

  public abstract void setOnClickSave(@Nullable android.view.View.OnClickListener onClickSave);

  @Nullable
  public android.view.View.OnClickListener getOnClickSave() {
    return mOnClickSave;
  }

  /**
   * _localFieldCount is 1 in the Impl, for the observed selection index.
   */
  protected DialogWatermarkLocationLatlngEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText latEdit,
      android.widget.EditText lngEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.latEdit = latEdit;
    this.lngEdit = lngEdit;
  }

  @NonNull
  public static DialogWatermarkLocationLatlngEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates dialog_watermark_location_latlng_edit with the default component and returns the
    // binding that the layout maps to, cast to this type.
    return ViewDataBinding.<DialogWatermarkLocationLatlngEditBinding>inflateInternal(inflater, R.layout.dialog_watermark_location_latlng_edit, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
