/*
 * Abstract data binding for layout_watermark_15, typed as a WaterMarkTemplateBinding so callers
 * can handle every watermark template through one type.
 */
package com.velnerel.gongchengclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.velnerel.gongchengclock.R;

public abstract class LayoutWatermark15Binding extends WaterMarkTemplateBinding {
  protected LayoutWatermark15Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates with the default component held by DataBindingUtil; attachToRoot decides whether the
   * new view joins root.
   */
  public static LayoutWatermark15Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.layout_watermark_15, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
