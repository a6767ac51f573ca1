/*
 * Binds a PoiItemV2 to a row that holds two text views. setViewModel or setVariable stores the
 * item, marks a dirty bit and requests a rebind, and executeBindings later writes the item's title
 * and snippet into the views. The setters and executeBindings share only mDirtyFlags, and they
 * access it under a lock on this instance. No observable fields are registered, so the views
 * change only when a new item is set or everything is invalidated.
 */
package com.velnerel.gongchengclock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velnerel.gongchengclock.BR;


public class ItemWaterMarkPlaceBindingImpl extends ItemWaterMarkPlaceBinding  {
    private final View mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;

    public ItemWaterMarkPlaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three bound views into an array indexed by binding tag number,
        // and the private constructor casts the array entries into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }
    private ItemWaterMarkPlaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // Each view's tag is cleared once the view is captured, so it no longer carries a binding
        // marker.
        this.mboundView0 = (View) bindings[0]; this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1]; this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2]; this.mboundView2.setTag(null);
        setRootTag(root);
        // This replaces the all-ones initial flags with 0x2, so the first executeBindings fills
        // both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full rebind and setViewModel sets bit 0x1. Both bits only decide
                // whether bindings are pending, because executeBindings rewrites both views
                // whichever bit is set.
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
        // Only the viewModel id is accepted, and any other id returns false so the caller knows
        // the variable was not consumed. Passing an object that is not a PoiItemV2 throws
        // ClassCastException on the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.amap.api.services.core.PoiItemV2) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.amap.api.services.core.PoiItemV2 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        com.amap.api.services.core.PoiItemV2 viewModel = mViewModel;
        // A null item clears both text views instead of leaving the earlier text in place.
        this.mboundView1.setText(viewModel != null ? viewModel.getTitle() : null);
        this.mboundView2.setText(viewModel != null ? viewModel.getSnippet() : null);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
