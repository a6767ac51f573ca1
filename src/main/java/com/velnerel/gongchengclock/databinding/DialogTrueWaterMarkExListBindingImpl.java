/*
 * Binds the list dialog. Its one variable, the close handler, is put on the image at index 1.
 * mDirtyFlags uses 0x1 for "handler changed" and 0x2 for the initial pass. The setter only raises
 * a flag and requests a rebind, and executeBindings applies the handler when either bit is set.
 */
package com.velnerel.gongchengclock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velnerel.gongchengclock.BR;
import com.velnerel.gongchengclock.R;

public class DialogTrueWaterMarkExListBindingImpl extends DialogTrueWaterMarkExListBinding  {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // recyclerView has an id but no expression, so it takes index 2; the bound close image is
        // index 1 and the root is 0.
        sViewsWithIds.put(R.id.recyclerView, 2);
    }
    private final android.widget.ImageView mboundView1;

    public DialogTrueWaterMarkExListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private DialogTrueWaterMarkExListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (androidx.recyclerview.widget.RecyclerView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1]; this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x2 marks the initial pass, so the first executeBindings attaches the handler even if
        // none was set.
        synchronized(this) { mDirtyFlags = 0x2L; }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) { return mDirtyFlags != 0; }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.onClickClose is accepted; any other id returns false.
        if (BR.onClickClose != variableId) return false;
        setOnClickClose((View.OnClickListener) variable);
        return true;
    }

    @Override
    public void setOnClickClose(@Nullable View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized(this) { mDirtyFlags |= 0x1L; }
        notifyPropertyChanged(BR.onClickClose);
        // The rebind is what moves the new handler onto the view; until then it is only stored.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) { dirtyFlags = mDirtyFlags; mDirtyFlags = 0; }
        // 0x3 covers a changed handler and the initial pass. A null handler is passed through as
        // is and replaces any earlier listener.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setOnClickListener(mOnClickClose);
        }
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
}
