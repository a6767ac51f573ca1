/*
 * Binds the share dialog. The root LinearLayout holds two QMUIRoundFrameLayout tiles and an
 * ImageView, and each of the three takes one click listener. Each setter ORs its own bit into
 * mDirtyFlags and asks for a rebind. executeBindings then copies and clears the flags under the
 * lock and resets only the listeners whose mask overlaps them. The constructor ends with
 * invalidateAll, which sets the full-refresh bit 0x8 that every mask includes, so the first pass
 * attaches all three listeners, null or not.
 */
package com.velnerel.gongchengclock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velnerel.gongchengclock.BR;

public class DialogShareBindingImpl extends DialogShareBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout mboundView1;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public DialogShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of views to map: bindings[0] is the root, and indices 1 to 3 are the
        // tiles and the ImageView in the fields below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and is part of each mask tested in executeBindings
                // (0xa, 0x9, 0xc).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matches the id to one of the three BR fields; a value that is not an OnClickListener
        // throws ClassCastException, and any other id returns false so the caller knows the
        // variable was not taken.
        if (BR.onClickShareToQQ == variableId) {
            setOnClickShareToQQ((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickShareToWeChat == variableId) {
            setOnClickShareToWeChat((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickClose == variableId) {
            setOnClickClose((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickClose(@Nullable View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            // Bit 0x4 feeds only the 0xc mask, which resets the listener on the ImageView
            // mboundView3.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickClose);
        super.requestRebind();
    }

    @Override
    public void setOnClickShareToQQ(@Nullable View.OnClickListener OnClickShareToQQ) {
        this.mOnClickShareToQQ = OnClickShareToQQ;
        synchronized(this) {
            // Bit 0x1 feeds only the 0x9 mask, which puts the QQ listener on mboundView2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickShareToQQ);
        super.requestRebind();
    }

    @Override
    public void setOnClickShareToWeChat(@Nullable View.OnClickListener OnClickShareToWeChat) {
        this.mOnClickShareToWeChat = OnClickShareToWeChat;
        synchronized(this) {
            // Bit 0x2 feeds only the 0xa mask, which puts the WeChat listener on mboundView1.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickShareToWeChat);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags inside the lock means a setter that runs during this pass sets
            // bits for the next rebind instead of being wiped out.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickShareToQQ = mOnClickShareToQQ;
        android.view.View.OnClickListener onClickShareToWeChat = mOnClickShareToWeChat;
        android.view.View.OnClickListener onClickClose = mOnClickClose;

        // The WeChat listener goes on mboundView1, the first tile, so swapping tile order in the
        // layout would swap which listener each tile gets.
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView1.setOnClickListener(onClickShareToWeChat);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Example: after setOnClickShareToQQ alone, dirtyFlags is 0x1; only 0x1 & 0x9 is
            // nonzero, so only mboundView2 is updated.
            this.mboundView2.setOnClickListener(onClickShareToQQ);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // A null close listener replaces any earlier one on the ImageView.
            this.mboundView3.setOnClickListener(onClickClose);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickShareToQQ
        flag 1 (0x2L): onClickShareToWeChat
        flag 2 (0x4L): onClickClose
        flag 3 (0x8L): null
    flag mapping end*/
}
