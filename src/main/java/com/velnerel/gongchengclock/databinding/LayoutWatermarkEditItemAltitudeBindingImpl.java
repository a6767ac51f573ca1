/*
 * Shows a WaterMark's altitude in a TextView and makes that view open an altitude editor. The
 * model's AltitudeWaterMarkWidget supplies an ObservableDouble registered as local field 0, so a
 * change to it runs onFieldChange, sets bit 0x1 and schedules executeBindings again. setViewModel
 * sets bit 0x2 and invalidateAll sets bit 0x4. executeBindings takes and clears the bits, then
 * rebinds every view on each pass whichever bit was set.
 */
package com.velnerel.gongchengclock.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableDouble;
import com.velnerel.gongchengclock.BR;
import com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter;
import com.velnerel.gongchengclock.data.bean.AltitudeWaterMarkWidget;
import com.velnerel.gongchengclock.data.bean.WaterMark;

public class LayoutWatermarkEditItemAltitudeBindingImpl extends LayoutWatermarkEditItemAltitudeBinding  {
    private final TextView mboundView2;

    public LayoutWatermarkEditItemAltitudeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }
    private LayoutWatermarkEditItemAltitudeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        // The 1 is the number of observed local fields, here only the altitude.
        super(bindingComponent, root[0], 1);
        ((View) bindings[0]).setTag(null);
        ((View) bindings[1]).setTag(null);
        this.mboundView2 = (TextView) bindings[2]; this.mboundView2.setTag(null);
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
        // Only whole-object notifications, those carrying the _all id, mark the field dirty; a
        // change reported for any other field id returns false and triggers no rebind.
        if (fieldId != com.velnerel.gongchengclock.BR._all) {
            return false;
        }
        synchronized(this) {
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
        AltitudeWaterMarkWidget widget = viewModel != null ? viewModel.getAltitudeWaterMarkWidget() : null;
        ObservableDouble altitude = widget != null ? widget.getAltitude() : null;
        // Registering again on every pass moves the listener to the current ObservableDouble; with
        // a null model or widget, the earlier registration is dropped.
        updateRegistration(0, altitude);
        // Without an altitude, the text is set from 0.0.
        WaterMarkBindingAdapter.setAltitudeText(this.mboundView2, altitude != null ? altitude.get() : 0.0);
        // The click handler is built from a host fragment, and editAltitude receives the widget
        // captured in this pass, which may be null.
        WaterMarkBindingAdapter.setHostClick(this.mboundView2, fragment -> view -> WaterMarkBindingAdapter.editAltitude(fragment, widget));
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
