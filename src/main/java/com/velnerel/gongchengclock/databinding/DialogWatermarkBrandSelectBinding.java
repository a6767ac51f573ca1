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

public abstract class DialogWatermarkBrandSelectBinding extends ViewDataBinding {
  @NonNull
  public final EditText searchEditText;

  protected DialogWatermarkBrandSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText searchEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchEditText = searchEditText;
  }

  @NonNull
  public static DialogWatermarkBrandSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DialogWatermarkBrandSelectBinding>inflateInternal(inflater, R.layout.dialog_watermark_brand_select, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
