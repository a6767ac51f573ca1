/*
 * Keeps one long of dirty bits behind a lock. setViewModel, onFieldChange and invalidateAll only
 * set bits and request a rebind. takeDirtyFlags, called from a subclass's executeBindings, reads
 * and clears the bits in one locked step, so a bit set in the meantime is kept for the next pass.
 */
package com.velnerel.gongchengclock.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velnerel.gongchengclock.BR;
import com.velnerel.gongchengclock.data.bean.WaterMark;

/**
 * What the generated template bindings (LayoutWatermark{N}Binding) share: the viewModel variable
 * (BR 38) and the dirty flags. Bit n is observed field n of the Impl, VIEW_MODEL a new viewModel;
 * each Impl binds its own views in executeBindings.
 */
public abstract class WaterMarkTemplateBinding extends ViewDataBinding {
  /**
   * Field bits are 1 << localFieldId, so this bit stays distinct only while localFieldId is below
   * 62.
   */
  protected static final long VIEW_MODEL = 1L << 62;

  @Bindable
  protected WaterMark mViewModel;

  /**
   * -1 starts with every bit set, so the first executeBindings binds everything.
   */
  private long mDirtyFlags = -1L;

  protected WaterMarkTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public void setViewModel(@Nullable WaterMark viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= VIEW_MODEL;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.viewModel == variableId) {
      setViewModel((WaterMark) variable);
      return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = -1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only a change reported as BR._all marks the field dirty; a change to a single property of an
    // observed object returns false and binds nothing.
    if (fieldId != com.velnerel.gongchengclock.BR._all) {
      return false;
    }
    synchronized(this) {
      // Example: a change on local field 2 sets bit 1 << 2, which is 4.
      mDirtyFlags |= 1L << localFieldId;
    }
    return true;
  }

  /** The flags set since the last executeBindings, cleared. */
  protected long takeDirtyFlags() {
    synchronized(this) {
      long dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
      return dirtyFlags;
    }
  }
}
