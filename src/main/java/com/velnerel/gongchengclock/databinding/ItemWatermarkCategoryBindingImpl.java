/*
 * Shows a WaterMarkCategory in a single text view, with its name as the text and its observable
 * select flag choosing one of two fixed text colours. Setting the category marks bit 0x2, a change
 * inside the observed select flag marks bit 0x1 through onFieldChange, and invalidateAll marks
 * 0x4. executeBindings reads and clears these bits under the lock on this instance. Registration
 * slot 0, reserved by the local field count of 1, tracks the current select object, so toggling it
 * rebinds without setting a new category.
 */
package com.velnerel.gongchengclock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velnerel.gongchengclock.BR;
import com.velnerel.gongchengclock.data.bean.WaterMarkCategory;

public class ItemWatermarkCategoryBindingImpl extends ItemWatermarkCategoryBinding  {
    private final android.widget.TextView mboundView0;

    public ItemWatermarkCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    private ItemWatermarkCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.TextView) bindings[0]; this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x4L; }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) { return mDirtyFlags != 0; }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than viewModel is rejected with false and nothing is stored.
        if (BR.viewModel != variableId) return false;
        setViewModel((WaterMarkCategory) variable);
        return true;
    }

    @Override
    public void setViewModel(@Nullable WaterMarkCategory ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) { mDirtyFlags |= 0x2L; }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-object change notification (BR._all) is counted; any other field id is
        // ignored.
        if (fieldId != com.velnerel.gongchengclock.BR._all) return false;
        synchronized(this) { mDirtyFlags |= 0x1L; }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) { dirtyFlags = mDirtyFlags; mDirtyFlags = 0; }
        WaterMarkCategory viewModel = mViewModel;
        if ((dirtyFlags & 0x7L) != 0) {
            ObservableBoolean select = viewModel != null ? viewModel.getSelect() : null;
            // Re-registering slot 0 moves the listener from the previous category's select to the
            // new one. It drops the listener when the category or its select is null.
            updateRegistration(0, select);
            // A null category or a null select is shown as not selected.
            boolean selectGet = select != null && select.get();
            this.mboundView0.setTextColor(selectGet ? 0xff4d78fc : 0xff333333);
            // The name is rewritten only for a new category or a full rebind. For example,
            // toggling select leaves flags at 0x1, and 0x1 & 0x6 is 0, so only the colour changes.
            if ((dirtyFlags & 0x6L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView0, viewModel != null ? viewModel.getName() : null);
            }
        }
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
}
