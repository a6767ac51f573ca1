/*
 * Shows the latitude and longitude of a WaterMark's LocationWaterMarkWidget as one formatted
 * string, and opens a location dialog when the text is tapped. Latitude, longitude and the shared
 * AppStateStore selection index are observed as local fields 0, 1 and 2. A change to any of them
 * therefore reaches onFieldChange and schedules another pass, even though the index value is not
 * read here. setViewModel sets bit 0x8 and invalidateAll bit 0x10, and executeBindings rebinds
 * everything on each pass.
 */
package com.velnerel.gongchengclock.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableDouble;
import appstate.AppStateStore;
import com.velnerel.gongchengclock.BR;
import com.velnerel.gongchengclock.data.adapter.LocationDialogClickListener;
import com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter;
import com.velnerel.gongchengclock.data.adapter.WaterMarkUtils;
import com.velnerel.gongchengclock.data.bean.LocationWaterMarkWidget;
import com.velnerel.gongchengclock.data.bean.WaterMark;

public class LayoutWatermarkEditItemLocationBindingImpl extends LayoutWatermarkEditItemLocationBinding  {
    private final TextView mboundView2;

    public LayoutWatermarkEditItemLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }
    private LayoutWatermarkEditItemLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        // Three observed local fields: latitude, longitude and the selection index.
        super(bindingComponent, root[0], 3);
        ((View) bindings[0]).setTag(null);
        ((View) bindings[1]).setTag(null);
        this.mboundView2 = (TextView) bindings[2]; this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
            mDirtyFlags |= 0x8L;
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
            // Example: a longitude update has localFieldId 1 and sets bit 0x2.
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
        LocationWaterMarkWidget widget = viewModel != null ? viewModel.getLocationWaterMarkWidget() : null;
        ObservableDouble latitude = widget != null ? widget.getLatitude() : null;
        ObservableDouble longitude = widget != null ? widget.getLongitude() : null;
        updateRegistration(0, latitude);
        updateRegistration(1, longitude);
        // Registered so that a change of the shared selection index reruns this method and
        // reformats the text.
        updateRegistration(2, AppStateStore.INSTANCE.getLocationLatlngSelectIndex());
        // Missing coordinates are passed as null rather than 0.0.
        this.mboundView2.setText(WaterMarkUtils.formatLatLng(latitude != null ? latitude.get() : null, longitude != null ? longitude.get() : null, true));
        // Each host fragment gets a new LocationDialogClickListener holding the widget from this
        // pass, which may be null.
        WaterMarkBindingAdapter.setHostClick(this.mboundView2, fragment -> new LocationDialogClickListener(fragment, widget));
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
