/*
 * Renders one TrueWaterMark choice: the row background follows the object's observable select
 * flag, the ImageView shows the named image through WaterMarkBindingAdapter, and the TextView
 * shows a label built from the id. Bit 0x1 comes from the observed select flag, 0x2 from
 * setViewModel and 0x4 from invalidateAll. executeBindings snapshots and clears them and always
 * refreshes the background, but it rebuilds image and label only when 0x2 or 0x4 is set.
 */
package com.velnerel.gongchengclock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.velnerel.gongchengclock.BR;
import com.velnerel.gongchengclock.data.bean.TrueWaterMark;

public class ItemTrueWaterMarkExBindingImpl extends ItemTrueWaterMarkExBinding  {
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.ImageView mboundView1;
    private final android.widget.TextView mboundView2;

    public ItemTrueWaterMarkExBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }
    private ItemTrueWaterMarkExBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 gives the single observer slot used for the select flag.
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0]; this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1]; this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2]; this.mboundView2.setTag(null);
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
        if (BR.viewModel != variableId) return false;
        setViewModel((TrueWaterMark) variable);
        return true;
    }

    @Override
    public void setViewModel(@Nullable TrueWaterMark ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) { mDirtyFlags |= 0x2L; }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is not checked because slot 0 is the only observed field; only the
        // whole-object notification sets the select bit.
        if (fieldId != com.velnerel.gongchengclock.BR._all) return false;
        synchronized(this) { mDirtyFlags |= 0x1L; }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) { dirtyFlags = mDirtyFlags; mDirtyFlags = 0; }
        TrueWaterMark viewModel = mViewModel;
        if ((dirtyFlags & 0x7L) != 0) {
            ObservableBoolean select = viewModel != null ? viewModel.getSelect() : null;
            // Slot 0 is re-pointed on every pass at the current object's select flag, so after a
            // viewModel swap the watched flag is the new object's.
            updateRegistration(0, select);
            boolean selectGet = select != null && select.get();
            // Selected rows get the fixed highlight color and other rows a transparent background.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(selectGet ? 0xff4d78fc : 0x00000000));
            if ((dirtyFlags & 0x6L) != 0) {
                long viewModelId = viewModel != null ? viewModel.getId() : 0L;
                com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setDrawableName(this.mboundView1, viewModel != null ? viewModel.getImage() : null);
                // An id of 0, which a null viewModel also yields, shows the fixed placeholder
                // text. Any other id is appended to the fixed prefix, so id 3 shows the prefix
                // followed by 3.
                TextViewBindingAdapter.setText(this.mboundView2, viewModelId == 0L ? "无" : "样式" + viewModelId);
            }
        }
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
}
