/*
 * Binds the watermark edit dialog. The EditText at index 2 and viewModel.securityCode are kept in
 * step both ways: executeBindings writes the field into the text, and a text watcher writes edits
 * back. The views at indices 1, 3 and 4 take the close, clear and random-generate handlers.
 * mDirtyFlags bits are 0x1 securityCode changed, 0x2 clear, 0x4 close, 0x8 random generate, 0x10
 * viewModel and 0x20 the initial pass. Setters only raise their bit and request a rebind;
 * executeBindings applies just the parts whose bits are set.
 */
package com.velnerel.gongchengclock.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velnerel.gongchengclock.BR;
import com.velnerel.gongchengclock.data.bean.TrueWaterMark;

public class DialogTrueWatermarkEditBindingImpl extends DialogTrueWatermarkEditBinding  {
    private final android.widget.ImageView mboundView1;
    private final EditText mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    // the typed security code goes back to viewModel.securityCode
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs on every edit. With no model or no securityCode field, the typed text is simply
            // dropped.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            TrueWaterMark viewModel = mViewModel;
            ObservableField<String> securityCode = viewModel != null ? viewModel.getSecurityCode() : null;
            // Setting the field raises BR._all, which marks 0x1 and rebinds. setText then finds
            // the same text and leaves the EditText alone, so the two directions do not loop.
            if (securityCode != null) securityCode.set(callbackArg_0);
        }
    };

    public DialogTrueWatermarkEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are collected: the root and four bound children; there are no includes or
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }
    private DialogTrueWatermarkEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, 0, used for viewModel.securityCode.
        super(bindingComponent, root, 1);
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1]; this.mboundView1.setTag(null);
        this.mboundView2 = (EditText) bindings[2]; this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3]; this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4]; this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x20 marks the initial pass, the only time the text watcher is installed.
        synchronized(this) { mDirtyFlags = 0x20L; }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any flag is still waiting for executeBindings.
        synchronized(this) { return mDirtyFlags != 0; }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each known id goes to its setter and returns true; unknown ids return false.
        if (BR.onClickClearSecurityCode == variableId) {
            setOnClickClearSecurityCode((View.OnClickListener) variable);
        } else if (BR.onClickClose == variableId) {
            setOnClickClose((View.OnClickListener) variable);
        } else if (BR.onClickRandomGenerate == variableId) {
            setOnClickRandomGenerate((View.OnClickListener) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((TrueWaterMark) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setOnClickClearSecurityCode(@Nullable View.OnClickListener OnClickClearSecurityCode) {
        this.mOnClickClearSecurityCode = OnClickClearSecurityCode;
        synchronized(this) { mDirtyFlags |= 0x2L; }
        notifyPropertyChanged(BR.onClickClearSecurityCode);
        super.requestRebind();
    }

    @Override
    public void setOnClickClose(@Nullable View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized(this) { mDirtyFlags |= 0x4L; }
        notifyPropertyChanged(BR.onClickClose);
        super.requestRebind();
    }

    @Override
    public void setOnClickRandomGenerate(@Nullable View.OnClickListener OnClickRandomGenerate) {
        this.mOnClickRandomGenerate = OnClickRandomGenerate;
        synchronized(this) { mDirtyFlags |= 0x8L; }
        notifyPropertyChanged(BR.onClickRandomGenerate);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable TrueWaterMark ViewModel) {
        this.mViewModel = ViewModel;
        // 0x10 sends executeBindings back to read securityCode from the new model and move the
        // observer onto it.
        synchronized(this) { mDirtyFlags |= 0x10L; }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is not checked because slot 0, securityCode, is the only slot. Any
        // whole-object change marks 0x1.
        if (fieldId != com.velnerel.gongchengclock.BR._all) return false;
        synchronized(this) { mDirtyFlags |= 0x1L; }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copying and clearing under the lock lets changes that arrive mid-pass set fresh flags
        // for the next pass.
        synchronized(this) { dirtyFlags = mDirtyFlags; mDirtyFlags = 0; }
        TrueWaterMark viewModel = mViewModel;
        // 0x31 = 0x1 | 0x10 | 0x20. Example: setViewModel leaves 0x10, and 0x10 & 0x31 = 0x10, so
        // the text is re-read.
        if ((dirtyFlags & 0x31L) != 0) {
            ObservableField<String> securityCode = viewModel != null ? viewModel.getSecurityCode() : null;
            // Runs with null when there is no model, which drops the observer on the previous
            // field.
            updateRegistration(0, securityCode);
            TextViewBindingAdapter.setText(this.mboundView2, securityCode != null ? securityCode.get() : null);
        }
        // Each mask pairs one handler bit with the initial 0x20: 0x24 for close, 0x22 for clear
        // and 0x28 for random generate.
        if ((dirtyFlags & 0x24L) != 0) {
            this.mboundView1.setOnClickListener(mOnClickClose);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Installed once. The listener reads mViewModel on every change, so it follows later
            // setViewModel calls without being replaced.
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.mboundView3.setOnClickListener(mOnClickClearSecurityCode);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.mboundView4.setOnClickListener(mOnClickRandomGenerate);
        }
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
}
