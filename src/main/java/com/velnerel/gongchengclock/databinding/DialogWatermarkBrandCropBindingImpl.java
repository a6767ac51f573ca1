/*
 * Wires back and save listeners onto two views of dialog_watermark_brand_crop. A setter stores its
 * listener, sets a dirty bit and asks for a rebind. executeBindings clears every bit and reassigns
 * both listeners each time. The crop view found in slot 3 goes to the base class as cropImage and
 * is not bound further.
 */
package com.velnerel.gongchengclock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velnerel.gongchengclock.BR;


public class DialogWatermarkBrandCropBindingImpl extends DialogWatermarkBrandCropBinding  {
    private final View mboundView0;
    private final View mboundView1;
    private final View mboundView2;

    public DialogWatermarkBrandCropBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots found by tag: 0 root, 1 back view, 2 save view, 3 cropImage.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }
    private DialogWatermarkBrandCropBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
            (widget.CropImageView) bindings[3]);
        this.mboundView0 = (View) bindings[0]; this.mboundView0.setTag(null);
        ((View) bindings[3]).setTag(null);
        this.mboundView1 = (View) bindings[1]; this.mboundView1.setTag(null);
        this.mboundView2 = (View) bindings[2]; this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with the full-refresh bit 0x4 and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Returns true only for onClickBack and onClickSave; any other id returns false without
        // changing state.
        if (BR.onClickBack == variableId) {
            setOnClickBack((android.view.View.OnClickListener) variable);
            return true;
        }
        if (BR.onClickSave == variableId) {
            setOnClickSave((android.view.View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setOnClickBack(@Nullable android.view.View.OnClickListener OnClickBack) {
        this.mOnClickBack = OnClickBack;
        synchronized(this) {
            // 0x1 stands for back and 0x2 for save; they only keep hasPendingBindings true until
            // the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear of the change before the view carries the listener.
        notifyPropertyChanged(BR.onClickBack);
        super.requestRebind();
    }

    @Override
    public void setOnClickSave(@Nullable android.view.View.OnClickListener OnClickSave) {
        this.mOnClickSave = OnClickSave;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickSave);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags go to zero before the fields are read, so a setter running during this pass
            // leaves a flag set and triggers one more pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickBack = mOnClickBack;
        android.view.View.OnClickListener onClickSave = mOnClickSave;
        // Both listeners are reassigned on every pass, and null removes the click handler.
        this.mboundView1.setOnClickListener(onClickBack);
        this.mboundView2.setOnClickListener(onClickSave);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
