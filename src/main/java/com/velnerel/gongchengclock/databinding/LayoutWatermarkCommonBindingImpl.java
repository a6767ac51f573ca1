/*
 * Binds a WaterMark to a FrameLayout and an ImageView by passing the model's image to
 * WaterMarkBindingAdapter.setDrawableName. setViewModel and invalidateAll only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object's lock, and redraws when either bit is set. No observable fields are watched, so a
 * changed image appears only after setViewModel or invalidateAll.
 */
package com.velnerel.gongchengclock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velnerel.gongchengclock.BR;

public class LayoutWatermarkCommonBindingImpl extends LayoutWatermarkCommonBinding  {
    // views
    @NonNull private final android.widget.FrameLayout mboundView0;
    @NonNull private final android.widget.ImageView mboundView1;

    public LayoutWatermarkCommonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the two views, the FrameLayout at index 0 and the ImageView at
        // index 1, into the array that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }
    private LayoutWatermarkCommonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0]; this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1]; this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full rebind and bit 0x1 marks the view model, so the mask 0x3 in
                // executeBindings covers both.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (BR.viewModel == variableId) {
            setViewModel((com.velnerel.gongchengclock.data.bean.WaterMark) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.velnerel.gongchengclock.data.bean.WaterMark ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velnerel.gongchengclock.data.bean.WaterMark viewModel = mViewModel;
        // Example: after setViewModel alone, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so the
        // image is rebound; a null model passes a null name.
        if ((dirtyFlags & 0x3L) != 0) {
            // an image template is its picture
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setDrawableName(this.mboundView1, viewModel != null ? viewModel.getImage() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
