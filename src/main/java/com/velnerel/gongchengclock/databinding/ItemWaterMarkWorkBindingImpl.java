/*
 * Pushes a width and a WaterMark into a row made of a LinearLayout, an ImageView and a TextView.
 * Each setter stores its value, sets its own bit in mDirtyFlags and requests a rebind.
 * executeBindings then snapshots and clears the bits and updates only the views whose inputs
 * changed. The width goes through WaterMarkBindingAdapter.setItemWidth on the root layout, and the
 * image name and title go to the image and text views. mDirtyFlags is shared by the setters and
 * executeBindings and is accessed under a lock on this instance.
 */
package com.velnerel.gongchengclock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velnerel.gongchengclock.BR;

public class ItemWaterMarkWorkBindingImpl extends ItemWaterMarkWorkBinding  {
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemWaterMarkWorkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The three bound views are found by binding tag and passed to the private constructor as
        // an array. The local field count is 0 because nothing observable is registered.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }
    private ItemWaterMarkWorkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means everything is stale. Both masks in executeBindings match it, so a
                // full rebind refreshes the width, image and title.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than itemWidth or viewModel, so the caller can tell the
        // variable was not consumed.
        boolean variableSet = true;
        if (BR.itemWidth == variableId) {
            setItemWidth((java.lang.Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velnerel.gongchengclock.data.bean.WaterMark) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemWidth(@Nullable java.lang.Integer ItemWidth) {
        this.mItemWidth = ItemWidth;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemWidth);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.velnerel.gongchengclock.data.bean.WaterMark ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            // The flags are copied and cleared together under the lock. A setter that runs
            // meanwhile sets its bit in the cleared field and causes a later rebind, so its change
            // is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // safeUnbox turns a null width into 0.
        int itemWidth = ViewDataBinding.safeUnbox(mItemWidth);
        com.velnerel.gongchengclock.data.bean.WaterMark viewModel = mViewModel;
        java.lang.String viewModelImage = null;
        java.lang.String viewModelTitle = null;

        // Mask 0x6 covers viewModel (0x2) and full rebind (0x4). When only itemWidth changed,
        // dirtyFlags is 0x1 and the WaterMark is not read.
        if ((dirtyFlags & 0x6L) != 0) {
            viewModelImage = viewModel != null ? viewModel.getImage() : null;
            viewModelTitle = viewModel != null ? viewModel.getTitle() : null;
        }
        // Mask 0x5 covers itemWidth and full rebind. For example, setItemWidth(120) leaves flags
        // at 0x1: 0x1 & 0x5 is nonzero, so the width is applied, while 0x1 & 0x6 is 0, so the
        // image and title stay untouched.
        if ((dirtyFlags & 0x5L) != 0) {
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setItemWidth(this.mboundView0, itemWidth);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setDrawableName(this.mboundView1, viewModelImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemWidth
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
