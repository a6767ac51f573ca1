/*
 * Per-layout abstract type that adds no members and passes all four constructor arguments
 * unchanged to DialogWatermarkEditBinding.
 */
package com.velnerel.gongchengclock.databinding;

import android.view.View;

public abstract class DialogWatermarkEdit29Binding extends DialogWatermarkEditBinding {
  protected DialogWatermarkEdit29Binding(Object _bindingComponent, View _root, Object[] _bindings, String[] _rows) {
    super(_bindingComponent, _root, _bindings, _rows);
  }
}
