/*
 * Base binding for a dialog layout that declares no views, variables or factories of its own.
 */
package com.velnerel.gongchengclock.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class DialogVipBackBinding extends ViewDataBinding {
  protected DialogVipBackBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
