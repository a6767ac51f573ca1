package com.velnerel.gongchengclock.databinding;

import android.widget.EditText;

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
  @NonNull
  public final EditText latEdit;

  @NonNull
  public final EditText lngEdit;

  protected DialogWatermarkLocationLatlngEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText latEdit,
      EditText lngEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.latEdit = latEdit;
    this.lngEdit = lngEdit;
  }

  @NonNull
  public static DialogWatermarkLocationLatlngEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DialogWatermarkLocationLatlngEditBinding>inflateInternal(inflater, R.layout.dialog_watermark_location_latlng_edit, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
