/*
 * Mirrors the isShow flag of a WaterMark's SpotWaterMarkWidget in a Switch, in both directions.
 * isShow is observed as local field 0 with bit 0x1; setViewModel sets 0x2 and invalidateAll 0x4.
 * Each change requests a rebind in which executeBindings re-reads isShow. Toggling the switch
 * writes back into isShow, which in turn schedules the next pass.
 */
package com.velnerel.gongchengclock.databinding;

import android.view.View;
import android.widget.Switch;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import com.velnerel.gongchengclock.BR;
import com.velnerel.gongchengclock.data.bean.SpotWaterMarkWidget;
import com.velnerel.gongchengclock.data.bean.WaterMark;

public class LayoutWatermarkEditItemSpotBindingImpl extends LayoutWatermarkEditItemSpotBinding  {
    private final Switch mboundView2;

    public LayoutWatermarkEditItemSpotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }
    private LayoutWatermarkEditItemSpotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        // One observed local field, isShow.
        super(bindingComponent, root[0], 1);
        ((View) bindings[0]).setTag(null);
        ((View) bindings[1]).setTag(null);
        this.mboundView2 = (Switch) bindings[2]; this.mboundView2.setTag(null);
        setRootTag(root);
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
        if (BR.viewModel == variableId) {
            setViewModel((WaterMark) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable WaterMark ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId != com.velnerel.gongchengclock.BR._all) {
            return false;
        }
        synchronized(this) {
            // Example: isShow.set(true) from the switch listener arrives as local field 0 and sets
            // bit 0x1.
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WaterMark viewModel = mViewModel;
        SpotWaterMarkWidget widget = viewModel != null ? viewModel.getSpotWaterMarkWidget() : null;
        ObservableBoolean isShow = widget != null ? widget.isShow() : null;
        // Moves the registration to this pass's isShow; null removes it.
        updateRegistration(0, isShow);
        // The switch is unchecked when there is no model or widget.
        this.mboundView2.setChecked(isShow != null && isShow.get());
        // With no widget the listener is removed, so the switch cannot change any stored state.
        this.mboundView2.setOnCheckedChangeListener(isShow == null ? null : (button, checked) -> isShow.set(checked));
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
