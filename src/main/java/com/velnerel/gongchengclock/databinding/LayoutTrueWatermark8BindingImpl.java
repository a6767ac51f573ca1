/*
 * Writes a TrueWaterMark's firstText, secondText and securityCode into three TextViews of
 * layout_true_watermark_8. setViewModel, invalidateAll and field changes set bits in mDirtyFlags
 * and request a rebind; executeBindings then takes and clears those bits and rewrites all three
 * texts.
 */
package com.velnerel.gongchengclock.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velnerel.gongchengclock.BR;
import com.velnerel.gongchengclock.data.bean.TrueWaterMark;

public class LayoutTrueWatermark8BindingImpl extends LayoutTrueWatermark8Binding  {
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;

    public LayoutTrueWatermark8BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Four views are mapped: the root at index 0 and the TextViews at indices 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }
    private LayoutTrueWatermark8BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3);
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (TextView) bindings[1]; this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2]; this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3]; this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x10 lies inside the 0x1f mask, so on its own it makes the next pass rebind
        // everything.
        synchronized(this) { mDirtyFlags = 0x10L; }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) { return mDirtyFlags != 0; }
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        if (BR.viewModel != variableId) return false;
        setViewModel((TrueWaterMark) variable);
        return true;
    }

    @Override
    public void setViewModel(TrueWaterMark ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) { mDirtyFlags |= 0x8L; }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is firstText (bit 0x1), slot 1 is secondText (0x2) and slot 2 is securityCode
        // (0x4); notifications for any other property id are ignored.
        if (fieldId != com.velnerel.gongchengclock.BR._all) return false;
        synchronized(this) { mDirtyFlags |= 1L << localFieldId; }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Take and clear the flags under the lock, so a change that arrives mid-bind sets new bits
        // for the next pass.
        synchronized(this) { dirtyFlags = mDirtyFlags; mDirtyFlags = 0; }
        TrueWaterMark viewModel = mViewModel;
        // Example: a securityCode change sets 0x4, 0x4 & 0x1f is nonzero, and all three texts are
        // rewritten; a null view model writes null to each.
        if ((dirtyFlags & 0x1fL) != 0) {
            ObservableField<String> firstText = viewModel != null ? viewModel.getFirstText() : null;
            ObservableField<String> secondText = viewModel != null ? viewModel.getSecondText() : null;
            ObservableField<String> securityCode = viewModel != null ? viewModel.getSecurityCode() : null;
            updateRegistration(0, firstText);
            updateRegistration(1, secondText);
            updateRegistration(2, securityCode);
            TextViewBindingAdapter.setText(this.mboundView1, firstText != null ? firstText.get() : null);
            TextViewBindingAdapter.setText(this.mboundView2, secondText != null ? secondText.get() : null);
            TextViewBindingAdapter.setText(this.mboundView3, securityCode != null ? securityCode.get() : null);
        }
    }
    /**
     * Runs after super returns, and invalidateAll in the constructor then overwrites it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
