/*
 * Concrete binding for the brand history row: the constructor maps the single root view, which
 * also serves as the image, and schedules a first bind. A two-bit dirty mask tracks pending work,
 * with 0x1 set by setViewModel and 0x2 by invalidateAll. executeBindings clears the mask under the
 * object lock and pushes nothing into the view.
 */
package com.velnerel.gongchengclock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velnerel.gongchengclock.BR;


public class ItemBrandHistoryBindingImpl extends ItemBrandHistoryBinding  {
    private final View mboundView0;

    public ItemBrandHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for one view slot, so bindings[0] is the root itself, and it is
        // cast to ImageView for the image field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    private ItemBrandHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
            (android.widget.ImageView) bindings[0]);
        this.mboundView0 = (View) bindings[0]; this.mboundView0.setTag(null);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // The field initializer leaves the flags all-ones when the super constructor returns, and
        // invalidateAll then replaces them with 0x2, so a new instance reports pending bindings
        // until its first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any id other than viewModel returns false, so a caller can tell the variable does not
        // belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.velnerel.gongchengclock.data.bean.BrandInfo) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.velnerel.gongchengclock.data.bean.BrandInfo ViewModel) {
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
        com.velnerel.gongchengclock.data.bean.BrandInfo viewModel = mViewModel;
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
