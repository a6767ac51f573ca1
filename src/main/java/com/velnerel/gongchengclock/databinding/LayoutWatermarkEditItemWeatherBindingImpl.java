/*
 * Binds one weather row of the watermark edit list: a TextView shows name, and an EditText shows
 * the WaterMark's text and takes edits through a WeatherTextWatcher. setName, setViewModel and
 * invalidateAll each set a bit in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the same lock, and if any bit is set it rebinds both views together.
 */
package com.velnerel.gongchengclock.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velnerel.gongchengclock.BR;
import com.velnerel.gongchengclock.data.adapter.WaterMarkUtils;
import com.velnerel.gongchengclock.data.adapter.WeatherTextWatcher;
import com.velnerel.gongchengclock.data.bean.WaterMark;

public class LayoutWatermarkEditItemWeatherBindingImpl extends LayoutWatermarkEditItemWeatherBinding  {
    private final TextView mboundView2;
    private final EditText mboundView3;
    /**
     * The watcher now on mboundView3, kept so that the next pass can detach it before attaching
     * one for the new viewModel.
     */
    private WeatherTextWatcher mboundView3Watcher;

    public LayoutWatermarkEditItemWeatherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }
    private LayoutWatermarkEditItemWeatherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        // The 0 is the number of observed fields, and none are registered, which is why
        // onFieldChange always returns false.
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
                // 0x4 is the invalidate-all bit, beside 0x1 for name and 0x2 for viewModel;
                // executeBindings rebinds when any of the three is set.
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
        // The flags are read and cleared under the lock, so a setter called during this pass sets
        // its bit again for the next pass and the change is not lost. Example: setName and then
        // setViewModel before a rebind give 0x3, and one pass binds both.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String name = mName;
        WaterMark viewModel = mViewModel;
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, name);
            WaterMarkUtils.bindWaterMarkText(viewModel, this.mboundView3, true);
            // The old watcher is detached first so that the field keeps a single watcher and edits
            // never reach an earlier viewModel; a null viewModel leaves the field with no watcher.
            if (mboundView3Watcher != null) this.mboundView3.removeTextChangedListener(mboundView3Watcher);
            mboundView3Watcher = viewModel != null ? new WeatherTextWatcher(this.mboundView3, viewModel) : null;
            if (mboundView3Watcher != null) this.mboundView3.addTextChangedListener(mboundView3Watcher);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
