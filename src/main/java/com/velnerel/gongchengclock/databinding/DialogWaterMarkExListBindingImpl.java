/*
 * Applies two click listeners to views of dialog_water_mark_ex_list. Each setter records its
 * listener, sets a dirty bit and requests a rebind. executeBindings then reads the bits and
 * reassigns only the listeners whose own bit, or the full-refresh bit, is set. The tab and pager
 * views are found by id and all others by tag.
 */
package com.velnerel.gongchengclock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velnerel.gongchengclock.BR;
import com.velnerel.gongchengclock.R;

public class DialogWaterMarkExListBindingImpl extends DialogWaterMarkExListBinding  {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 3 and 4 of the mapBindings array are filled by view id rather than by tag,
        // matching the casts in the private constructor.
        sViewsWithIds.put(R.id.tabLayout, 3);
        sViewsWithIds.put(R.id.viewPager, 4);
    }
    private final android.widget.TextView mboundView1;
    private final android.widget.ImageView mboundView2;

    public DialogWaterMarkExListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root, 1 the clear TextView, 2 the close ImageView, 3 tabLayout, 4
        // viewPager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private DialogWaterMarkExListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (com.ahzy.base.widget.itab.IQMUITabSegment) bindings[3], (androidx.viewpager.widget.ViewPager) bindings[4]);
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1]; this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2]; this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x4 is the full-refresh bit, and both masks in executeBindings include it, so the first
        // pass sets both listeners.
        synchronized(this) { mDirtyFlags = 0x4L; }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) { return mDirtyFlags != 0; }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout has no variable for; a value of the wrong type for a
        // known id fails at the cast.
        if (BR.onClickClear == variableId) {
            setOnClickClear((View.OnClickListener) variable);
        } else if (BR.onClickClose == variableId) {
            setOnClickClose((View.OnClickListener) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setOnClickClear(@Nullable View.OnClickListener OnClickClear) {
        this.mOnClickClear = OnClickClear;
        // 0x1 marks the clear listener and 0x2 the close listener.
        synchronized(this) { mDirtyFlags |= 0x1L; }
        // Property observers of this binding are told before the view changes, because the view
        // receives the listener only when the rebind runs.
        notifyPropertyChanged(BR.onClickClear);
        super.requestRebind();
    }

    @Override
    public void setOnClickClose(@Nullable View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized(this) { mDirtyFlags |= 0x2L; }
        notifyPropertyChanged(BR.onClickClose);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) { dirtyFlags = mDirtyFlags; mDirtyFlags = 0; }
        // 0x5 is the clear bit 0x1 plus the full-refresh bit 0x4. Example: after only
        // setOnClickClose the flags are 0x2, so 0x2 & 0x5 is 0 and mboundView1 is left alone,
        // while 0x2 & 0x6 is 0x2 and mboundView2 gets the new listener.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView1.setOnClickListener(mOnClickClear);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null listener removes the view's click handler.
            this.mboundView2.setOnClickListener(mOnClickClose);
        }
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
}
