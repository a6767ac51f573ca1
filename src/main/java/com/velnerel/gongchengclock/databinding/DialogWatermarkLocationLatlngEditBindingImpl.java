/*
 * Builds the binding for the latitude and longitude dialog. The close, save and location listeners
 * go on views 1, 2 and 7, and views 3 and 4 act as a two-way format choice. Which choice is shown
 * comes from an ObservableInt in AppStateStore, watched as local field 0, so setting that index
 * marks the field dirty and reselects the views. Tapping a choice passes its index to the
 * IntCallback. Every pass rebinds all views, whatever the dirty bits say.
 */
package com.velnerel.gongchengclock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velnerel.gongchengclock.BR;


public class DialogWatermarkLocationLatlngEditBindingImpl extends DialogWatermarkLocationLatlngEditBinding  {
    private final View mboundView0;
    /**
     * The close button at slot 1.
     */
    private final View mboundView1;
    /**
     * The save button at slot 2.
     */
    private final View mboundView2;
    /**
     * Format choices 0 and 1. Each one is selected when the stored index equals its number, and
     * each reports that number when tapped.
     */
    private final View mboundView3;
    private final View mboundView4;
    /**
     * The location button at slot 7.
     */
    private final View mboundView7;

    public DialogWatermarkLocationLatlngEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: root, close, save, the two choices, the two edit fields at 5 and 6, and
        // location at 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, null));
    }
    private DialogWatermarkLocationLatlngEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: slot 0 holds the observed selection index.
        super(bindingComponent, root, 1,
            (android.widget.EditText) bindings[5],
            (android.widget.EditText) bindings[6]);
        // Clears the binding_N tags that mapBindings used to find the root and the other tagged
        // views.
        this.mboundView0 = (View) bindings[0]; this.mboundView0.setTag(null);
        ((View) bindings[5]).setTag(null);
        ((View) bindings[6]).setTag(null);
        this.mboundView1 = (View) bindings[1]; this.mboundView1.setTag(null);
        this.mboundView2 = (View) bindings[2]; this.mboundView2.setTag(null);
        this.mboundView3 = (View) bindings[3]; this.mboundView3.setTag(null);
        this.mboundView4 = (View) bindings[4]; this.mboundView4.setTag(null);
        this.mboundView7 = (View) bindings[7]; this.mboundView7.setTag(null);
        setRootTag(root);
        // Schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the invalidateAll bit. The pass ignores which bits are set, so any
                // non-zero value leads to a full rebind.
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
        // Ids are tried in turn. An unknown id returns false and leaves the binding untouched.
        if (BR.locationLatLngFormatSelect == variableId) {
            setLocationLatLngFormatSelect((com.velnerel.gongchengclock.data.adapter.IntCallback) variable);
            return true;
        }
        if (BR.onClickClose == variableId) {
            setOnClickClose((android.view.View.OnClickListener) variable);
            return true;
        }
        if (BR.onClickLocation == variableId) {
            setOnClickLocation((android.view.View.OnClickListener) variable);
            return true;
        }
        if (BR.onClickSave == variableId) {
            setOnClickSave((android.view.View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setLocationLatLngFormatSelect(@Nullable com.velnerel.gongchengclock.data.adapter.IntCallback LocationLatLngFormatSelect) {
        this.mLocationLatLngFormatSelect = LocationLatLngFormatSelect;
        synchronized(this) {
            // Bits: 0x1 index field, 0x2 format callback, 0x4 close, 0x8 location, 0x10 save, 0x20
            // invalidateAll.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.locationLatLngFormatSelect);
        super.requestRebind();
    }

    @Override
    public void setOnClickClose(@Nullable android.view.View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickClose);
        super.requestRebind();
    }

    @Override
    public void setOnClickLocation(@Nullable android.view.View.OnClickListener OnClickLocation) {
        this.mOnClickLocation = OnClickLocation;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onClickLocation);
        super.requestRebind();
    }

    @Override
    public void setOnClickSave(@Nullable android.view.View.OnClickListener OnClickSave) {
        this.mOnClickSave = OnClickSave;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onClickSave);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-object changes count. ObservableInt.set reports BR._all, so a new index
        // reaches the next line.
        if (fieldId != com.velnerel.gongchengclock.BR._all) {
            return false;
        }
        synchronized(this) {
            // Field 0 maps to bit 0x1. Returning true makes the base class schedule a rebind.
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every bit up front, because the pass below rebinds everything regardless of
            // which bits were set.
            mDirtyFlags = 0;
        }
        // Copied to locals so the lambdas below capture this pass's callback. A later setter
        // rebinds and replaces them.
        com.velnerel.gongchengclock.data.adapter.IntCallback locationLatLngFormatSelect = mLocationLatLngFormatSelect;
        android.view.View.OnClickListener onClickClose = mOnClickClose;
        android.view.View.OnClickListener onClickLocation = mOnClickLocation;
        android.view.View.OnClickListener onClickSave = mOnClickSave;
        // Fetched on every pass and re-registered as field 0, so the binding watches whatever
        // instance the store returns now.
        androidx.databinding.ObservableInt index = appstate.AppStateStore.INSTANCE.getLocationLatlngSelectIndex();
        updateRegistration(0, index);
        // Example: index 1 selects only view 4; any value other than 0 or 1 selects neither view.
        this.mboundView3.setSelected(index.get() == 0);
        this.mboundView4.setSelected(index.get() == 1);
        // A null callback clears both choice listeners instead of wrapping null in a lambda.
        this.mboundView3.setOnClickListener(locationLatLngFormatSelect == null ? null : view -> locationLatLngFormatSelect.onIndex(0));
        this.mboundView4.setOnClickListener(locationLatLngFormatSelect == null ? null : view -> locationLatLngFormatSelect.onIndex(1));
        this.mboundView1.setOnClickListener(onClickClose);
        this.mboundView2.setOnClickListener(onClickSave);
        this.mboundView7.setOnClickListener(onClickLocation);
    }
    /**
     * All bits are set until the constructor's invalidateAll overwrites them with 0x20.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
