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

public abstract class DialogWatermarkAltitudeEditBinding extends ViewDataBinding {
  @NonNull
  public final EditText altitudeEdit;

  protected DialogWatermarkAltitudeEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText altitudeEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.altitudeEdit = altitudeEdit;
  }

  @NonNull
  public static DialogWatermarkAltitudeEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DialogWatermarkAltitudeEditBinding>inflateInternal(inflater, R.layout.dialog_watermark_altitude_edit, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
