/*
 * Binds one named text item of a WaterMark to a label and an editable field. The name selects a
 * TextItemWaterMarkWidget from the model's text item list through WaterMarkBindingAdapter.item.
 * Its value fills the EditText, and a TextItemWatcher carries edits back to the item. No
 * observables are registered, so the field is refreshed only when setName, setViewModel or
 * invalidateAll set bit 0x1, 0x2 or 0x4.
 */
package com.velnerel.gongchengclock.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velnerel.gongchengclock.BR;
import com.velnerel.gongchengclock.data.adapter.TextItemWatcher;
import com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter;
import com.velnerel.gongchengclock.data.bean.TextItemWaterMarkWidget;
import com.velnerel.gongchengclock.data.bean.WaterMark;

public class LayoutWatermarkEditItemTextBindingImpl extends LayoutWatermarkEditItemTextBinding  {
    private final TextView mboundView2;
    private final EditText mboundView3;
    /**
     * The watcher attached on the previous pass, kept so it can be detached before a new one is
     * added.
     */
    private TextItemWatcher mboundView3Watcher;

    public LayoutWatermarkEditItemTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }
    private LayoutWatermarkEditItemTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root[0], 0);
        ((View) bindings[0]).setTag(null);
        ((View) bindings[1]).setTag(null);
        this.mboundView2 = (TextView) bindings[2]; this.mboundView2.setTag(null);
        this.mboundView3 = (EditText) bindings[3]; this.mboundView3.setTag(null);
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
        if (BR.name == variableId) {
            setName((String) variable);
            return true;
        }
        if (BR.viewModel == variableId) {
            setViewModel((WaterMark) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String name = mName;
        WaterMark viewModel = mViewModel;
        // Example: a new name alone gives dirtyFlags 0x1, and 0x1 & 0x7 is nonzero, so the item is
        // looked up again with that name.
        if ((dirtyFlags & 0x7L) != 0) {
            // A null model passes a null list; whether the lookup finds an item decides whether a
            // watcher is attached.
            TextItemWaterMarkWidget item = WaterMarkBindingAdapter.item(viewModel != null ? viewModel.getTextItemList() : null, name);
            ObservableField<String> value = item != null ? item.getValue() : null;
            TextViewBindingAdapter.setText(this.mboundView2, name);
            TextViewBindingAdapter.setText(this.mboundView3, value != null ? value.get() : null);
            // Removing the old watcher first keeps edits from reaching an item that no longer
            // belongs to this view, and stops watchers piling up across passes.
            if (mboundView3Watcher != null) this.mboundView3.removeTextChangedListener(mboundView3Watcher);
            mboundView3Watcher = item != null ? new TextItemWatcher(item, this.mboundView3) : null;
            // The new watcher is added only after the model value has been written into the field,
            // so that write does not pass through it; with no item, no watcher remains and edits
            // are not stored.
            if (mboundView3Watcher != null) this.mboundView3.addTextChangedListener(mboundView3Watcher);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
