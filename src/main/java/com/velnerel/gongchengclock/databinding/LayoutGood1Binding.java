/*
 * Abstract binding for a layout that has no variables; it only forwards construction to
 * ViewDataBinding.
 */
package com.velnerel.gongchengclock.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class LayoutGood1Binding extends ViewDataBinding {
  protected LayoutGood1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
