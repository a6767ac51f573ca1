/*
 * Shows the name and the time of a WaterMark's TimeWaterMarkWidget and wires three click targets.
 * The time ObservableLong is local field 0 with bit 0x1, while setName sets 0x2, setViewModel 0x4
 * and invalidateAll 0x8. executeBindings uses two masks. A time change rewrites only the time
 * text, and the label and listeners are rebuilt only when the name, the model or a full
 * invalidation changes.
 */
package com.velnerel.gongchengclock.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableLong;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velnerel.gongchengclock.BR;
import com.velnerel.gongchengclock.data.adapter.DialogClickListener;
import com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter;
import com.velnerel.gongchengclock.data.adapter.WaterMarkUtils;
import com.velnerel.gongchengclock.data.bean.TimeWaterMarkWidget;
import com.velnerel.gongchengclock.data.bean.WaterMark;

import app.list.MultiClickListener;

public class LayoutWatermarkEditItemTimeBindingImpl extends LayoutWatermarkEditItemTimeBinding  {
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;

    public LayoutWatermarkEditItemTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }
    private LayoutWatermarkEditItemTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        // One observed local field, the time.
        super(bindingComponent, root[0], 1);
        ((View) bindings[0]).setTag(null);
        ((View) bindings[1]).setTag(null);
        this.mboundView2 = (TextView) bindings[2]; this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3]; this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4]; this.mboundView4.setTag(null);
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable WaterMark ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
            // Example: a new time value arrives as local field 0 and sets bit 0x1.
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
        String name = mName;
        WaterMark viewModel = mViewModel;
        // The widget is read before the masks because both branches use it.
        TimeWaterMarkWidget widget = viewModel != null ? viewModel.getTimeWaterMarkWidget() : null;
        // 0xf covers all four bits, so any change reaches this branch.
        if ((dirtyFlags & 0xfL) != 0) {
            ObservableLong time = widget != null ? widget.getTime() : null;
            updateRegistration(0, time);
            // Without a time value, 0L is formatted.
            WaterMarkUtils.bindLongValueText(time != null ? time.get() : 0L, this.mboundView3, null);
        }
        // 0xe leaves out bit 0x1. A time-only change gives dirtyFlags 0x1, and 0x1 & 0xe is 0, so
        // the existing label and listeners are kept rather than recreated.
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, name);
            // The fragment-built MultiClickListener captures the name and widget of this pass, so
            // it is rebuilt whenever either may have changed.
            WaterMarkBindingAdapter.setHostClick(this.mboundView3, fragment -> new MultiClickListener(2, fragment, name, widget));
            // A fresh DialogClickListener on the third view also holds the current widget, which
            // may be null.
            this.mboundView4.setOnClickListener(new DialogClickListener(widget, 2));
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
