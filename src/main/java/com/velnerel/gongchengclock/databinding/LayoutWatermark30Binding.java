/*
 * Gives layout_watermark_30 a typed binding over the shared watermark template, created through
 * one static inflate factory.
 */
package com.velnerel.gongchengclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.velnerel.gongchengclock.R;

public abstract class LayoutWatermark30Binding extends WaterMarkTemplateBinding {
  protected LayoutWatermark30Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Uses the default data binding component; with attachToRoot false the new view is not added to
   * root.
   */
  public static LayoutWatermark30Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.layout_watermark_30, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
