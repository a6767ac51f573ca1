/*
 * Empty abstract layer over DialogWatermarkEditBinding whose constructor only forwards its four
 * arguments to the superclass unchanged.
 */
package com.velnerel.gongchengclock.databinding;

import android.view.View;

public abstract class DialogWatermarkEdit33Binding extends DialogWatermarkEditBinding {
  protected DialogWatermarkEdit33Binding(Object _bindingComponent, View _root, Object[] _bindings, String[] _rows) {
    super(_bindingComponent, _root, _bindings, _rows);
  }
}
