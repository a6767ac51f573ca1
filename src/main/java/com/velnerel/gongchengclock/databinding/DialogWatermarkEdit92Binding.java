/*
 * Adds no members and gives the 92 edit dialog its own binding type; all of the behaviour is in
 * DialogWatermarkEditBinding.
 */
package com.velnerel.gongchengclock.databinding;

import android.view.View;

public abstract class DialogWatermarkEdit92Binding extends DialogWatermarkEditBinding {
  protected DialogWatermarkEdit92Binding(Object _bindingComponent, View _root, Object[] _bindings, String[] _rows) {
    super(_bindingComponent, _root, _bindings, _rows);
  }
}
