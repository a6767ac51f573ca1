/*
 * Binds a WaterMark's BrandWaterMarkWidget to three views: a brand picture, a text view that opens
 * brand selection, and a switch that shows or hides the brand. The widget's image, type and isShow
 * observables are local fields 0, 1 and 2, with bits 0x1, 0x2 and 0x4. The model takes bit 0x8,
 * the click listener 0x10, and invalidateAll sets 0x20. Any setter or observable change sets its
 * bit and requests a rebind, and executeBindings then reapplies every view.
 */
package com.velnerel.gongchengclock.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import com.velnerel.gongchengclock.BR;
import com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter;
import com.velnerel.gongchengclock.data.bean.BrandWaterMarkWidget;
import com.velnerel.gongchengclock.data.bean.WaterMark;

public class LayoutWatermarkEditItemBrandBindingImpl extends LayoutWatermarkEditItemBrandBinding  {
    private final ImageView mboundView2;
    private final TextView mboundView3;
    private final Switch mboundView4;

    public LayoutWatermarkEditItemBrandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }
    private LayoutWatermarkEditItemBrandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        // Three observed local fields: image, type and isShow.
        super(bindingComponent, root[0], 3);
        ((View) bindings[0]).setTag(null);
        ((View) bindings[1]).setTag(null);
        this.mboundView2 = (ImageView) bindings[2]; this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3]; this.mboundView3.setTag(null);
        this.mboundView4 = (Switch) bindings[4]; this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        // An id that matches neither handled variable falls through to false, telling the caller
        // this binding has no such variable.
        if (BR.onClickEditBrand == variableId) {
            setOnClickEditBrand((android.view.View.OnClickListener) variable);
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
    public void setOnClickEditBrand(@Nullable android.view.View.OnClickListener OnClickEditBrand) {
        this.mOnClickEditBrand = OnClickEditBrand;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onClickEditBrand);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId != com.velnerel.gongchengclock.BR._all) {
            return false;
        }
        synchronized(this) {
            // Example: a change to isShow arrives with localFieldId 2, so 1L << 2 sets bit 0x4.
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
        BrandWaterMarkWidget widget = viewModel != null ? viewModel.getBrandWaterMarkWidget() : null;
        ObservableField<String> image = widget != null ? widget.getImage() : null;
        ObservableInt type = widget != null ? widget.getType() : null;
        ObservableBoolean isShow = widget != null ? widget.isShow() : null;
        updateRegistration(0, image);
        updateRegistration(1, type);
        updateRegistration(2, isShow);
        // With no widget the picture is still bound, using a null image and type 0.
        WaterMarkBindingAdapter.bindBrandWaterMark(this.mboundView2, 100, "start", null, true, image != null ? image.get() : null, type != null ? type.get() : 0);
        this.mboundView2.setOnClickListener(mOnClickEditBrand);
        // The selection handler captures the model of this pass, not the widget.
        WaterMarkBindingAdapter.setHostClick(this.mboundView3, fragment -> view -> WaterMarkBindingAdapter.selectBrand(fragment, viewModel));
        this.mboundView4.setChecked(isShow != null && isShow.get());
        // Toggling writes the new state back into isShow, which reaches onFieldChange for local
        // field 2 and schedules a rebind that re-checks the switch from the stored value. With no
        // widget the listener is removed, so a toggle changes nothing stored.
        this.mboundView4.setOnCheckedChangeListener(isShow == null ? null : (button, checked) -> isShow.set(checked));
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
