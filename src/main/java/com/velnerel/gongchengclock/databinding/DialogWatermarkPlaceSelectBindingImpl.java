/*
 * Builds the binding for the place-selection dialog. The root and ten tagged views are found by
 * their binding_N tags: seven are handed to the base as named fields, and three are kept here as
 * the close, save and location buttons. Each setter stores its listener, marks a dirty bit and
 * schedules a pass. The pass then sets all five listeners at once, ignoring which bits changed.
 * Nothing is observed, so only the setters and invalidateAll cause passes.
 */
package com.velnerel.gongchengclock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velnerel.gongchengclock.BR;


public class DialogWatermarkPlaceSelectBindingImpl extends DialogWatermarkPlaceSelectBinding  {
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
     * The location button at slot 5.
     */
    private final View mboundView5;

    public DialogWatermarkPlaceSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: root 0, close 1, save 2, place layout 3, place field 4, location 5, search
        // field 6, clear 7, search 8, search label 9, POI list 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, null));
    }
    private DialogWatermarkPlaceSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order, not slot order: clear is slot 7,
        // placeEdit slot 4, placeLayout slot 3, and so on.
        super(bindingComponent, root, 0,
            (View) bindings[7],
            (android.widget.EditText) bindings[4],
            (View) bindings[3],
            (androidx.recyclerview.widget.RecyclerView) bindings[10],
            (android.widget.EditText) bindings[6],
            (View) bindings[8],
            (android.widget.TextView) bindings[9]);
        // Clears the binding_N tags that mapBindings used to find the root and every other tagged
        // view.
        this.mboundView0 = (View) bindings[0]; this.mboundView0.setTag(null);
        ((View) bindings[7]).setTag(null);
        ((View) bindings[4]).setTag(null);
        ((View) bindings[3]).setTag(null);
        ((View) bindings[10]).setTag(null);
        ((View) bindings[6]).setTag(null);
        ((View) bindings[8]).setTag(null);
        ((View) bindings[9]).setTag(null);
        this.mboundView1 = (View) bindings[1]; this.mboundView1.setTag(null);
        this.mboundView2 = (View) bindings[2]; this.mboundView2.setTag(null);
        this.mboundView5 = (View) bindings[5]; this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the invalidateAll bit. The pass rebinds everything, so any non-zero
                // value has the same effect.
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
        // An unknown id returns false. A value that is not a listener throws ClassCastException at
        // its cast.
        if (BR.onClickClear == variableId) {
            setOnClickClear((android.view.View.OnClickListener) variable);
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
        if (BR.onClickSearchPlace == variableId) {
            setOnClickSearchPlace((android.view.View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setOnClickClear(@Nullable android.view.View.OnClickListener OnClickClear) {
        this.mOnClickClear = OnClickClear;
        synchronized(this) {
            // Bits: 0x1 clear, 0x2 close, 0x4 location, 0x8 save, 0x10 search, 0x20 invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickClear);
        super.requestRebind();
    }

    @Override
    public void setOnClickClose(@Nullable android.view.View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickClose);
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
    public void setOnClickSave(@Nullable android.view.View.OnClickListener OnClickSave) {
        this.mOnClickSave = OnClickSave;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onClickSave);
        super.requestRebind();
    }

    @Override
    public void setOnClickSearchPlace(@Nullable android.view.View.OnClickListener OnClickSearchPlace) {
        this.mOnClickSearchPlace = OnClickSearchPlace;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onClickSearchPlace);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so field changes never arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the bits first. A setter that runs during the pass sets a fresh bit and
            // schedules another pass.
            mDirtyFlags = 0;
        }
        // Each listener is read once into a local. A null listener removes the view's click
        // listener.
        android.view.View.OnClickListener onClickClear = mOnClickClear;
        android.view.View.OnClickListener onClickClose = mOnClickClose;
        android.view.View.OnClickListener onClickLocation = mOnClickLocation;
        android.view.View.OnClickListener onClickSave = mOnClickSave;
        android.view.View.OnClickListener onClickSearchPlace = mOnClickSearchPlace;
        this.mboundView1.setOnClickListener(onClickClose);
        this.mboundView2.setOnClickListener(onClickSave);
        this.mboundView5.setOnClickListener(onClickLocation);
        // clear and searchPlace are the base class's public fields, unlike the three buttons kept
        // in this class.
        this.clear.setOnClickListener(onClickClear);
        this.searchPlace.setOnClickListener(onClickSearchPlace);
    }
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x20.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
