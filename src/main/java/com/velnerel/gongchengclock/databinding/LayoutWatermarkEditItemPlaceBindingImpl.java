/*
 * Shows the place name from a WaterMark's PlaceWaterMarkWidget and routes taps on two text views
 * to the same listener. The place ObservableField is local field 0 with bit 0x1; the model takes
 * bit 0x2, the listener 0x4, and invalidateAll sets 0x8. Every setter or place change requests a
 * rebind, and executeBindings reapplies both views on each pass.
 */
package com.velnerel.gongchengclock.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.velnerel.gongchengclock.BR;
import com.velnerel.gongchengclock.data.bean.PlaceWaterMarkWidget;
import com.velnerel.gongchengclock.data.bean.WaterMark;

public class LayoutWatermarkEditItemPlaceBindingImpl extends LayoutWatermarkEditItemPlaceBinding  {
    private final TextView mboundView2;
    private final TextView mboundView3;

    public LayoutWatermarkEditItemPlaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }
    private LayoutWatermarkEditItemPlaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        // One observed local field, the place text.
        super(bindingComponent, root[0], 1);
        ((View) bindings[0]).setTag(null);
        ((View) bindings[1]).setTag(null);
        this.mboundView2 = (TextView) bindings[2]; this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3]; this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (BR.onClickLocation == variableId) {
            setOnClickLocation((android.view.View.OnClickListener) variable);
            return true;
        }
        // An id that matches neither viewModel nor onClickLocation returns false.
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
    public void setOnClickLocation(@Nullable android.view.View.OnClickListener OnClickLocation) {
        this.mOnClickLocation = OnClickLocation;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickLocation);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId != com.velnerel.gongchengclock.BR._all) {
            return false;
        }
        synchronized(this) {
            // Example: setting a new place string arrives as local field 0 and sets bit 0x1, which
            // executeBindings then clears along with the other bits.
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
        PlaceWaterMarkWidget widget = viewModel != null ? viewModel.getPlaceWaterMarkWidget() : null;
        ObservableField<String> place = widget != null ? widget.getPlace() : null;
        // Re-registration follows the widget of this pass, so a replaced model stops updates from
        // the old place field.
        updateRegistration(0, place);
        // With no widget, null is passed as the text.
        TextViewBindingAdapter.setText(this.mboundView2, place != null ? place.get() : null);
        this.mboundView2.setOnClickListener(mOnClickLocation);
        // Both views get the same listener, so a tap on either runs the same handler; a null
        // listener clears both.
        this.mboundView3.setOnClickListener(mOnClickLocation);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
