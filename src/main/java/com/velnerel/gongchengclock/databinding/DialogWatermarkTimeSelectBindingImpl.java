/*
 * Implements the dialog binding with two dirty bits in mDirtyFlags: 0x1 marks a title change and
 * 0x2 marks a full bind. setTitle, directly or through setVariable, stores the value, sets its bit
 * and requests a rebind. executeBindings later clears the flags and copies mTitle into the
 * TextView at binding slot 2. No observable fields are registered, so onFieldChange always reports
 * no change.
 */
package com.velnerel.gongchengclock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velnerel.gongchengclock.BR;


public class DialogWatermarkTimeSelectBindingImpl extends DialogWatermarkTimeSelectBinding  {
    private final View mboundView0;
    private final android.widget.TextView mboundView2;

    public DialogWatermarkTimeSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the root for 5 tagged views. Slot 0 is the root, slots 1, 3 and 4
        // become cancel, confirm and the wheel, and slot 2 is the title text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }
    private DialogWatermarkTimeSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
            (View) bindings[1],
            (View) bindings[3],
            (com.github.gzuliyujiang.wheelpicker.widget.DatimeWheelLayout) bindings[4]);
        // Each view's binding tag is cleared once it has been found, and setRootTag then marks the
        // root with this binding so the binding can be looked up from the view.
        this.mboundView0 = (View) bindings[0]; this.mboundView0.setTag(null);
        ((View) bindings[1]).setTag(null);
        ((View) bindings[3]).setTag(null);
        ((View) bindings[4]).setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2]; this.mboundView2.setTag(null);
        setRootTag(root);
        // Starting with invalidateAll means the title text is written at least once even if
        // setTitle is never called, in which case the TextView is given null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only BR.title is accepted, and any other id returns false so the caller knows the
        // variable is not part of this layout. A value that is not a String fails the cast here.
        if (BR.title == variableId) {
            setTitle((String) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared before mTitle is read. If setTitle runs during this pass, it sets
        // the bit again afterwards and schedules another pass, so the newer title is not lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        String title = mTitle;
        this.mboundView2.setText(title);
    }
    /**
     * All bits start set, so hasPendingBindings is true from construction until the first
     * executeBindings. The constructor's invalidateAll immediately narrows this to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
