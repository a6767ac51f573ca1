/*
 * Binds the reward dialog. Its root LinearLayout holds an ImageView whose picture depends on
 * isEdit, a QMUIRoundButton that takes the confirm listener, and a second ImageView that takes the
 * close listener. Each setter ORs its own bit into mDirtyFlags and asks for a rebind.
 * executeBindings then takes the flags under the lock and updates only the views whose mask
 * overlaps them. invalidateAll, called at the end of the constructor, sets the full-refresh bit,
 * so the first pass sets the image and both listeners.
 */
package com.velnerel.gongchengclock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velnerel.gongchengclock.R;

public class DialogRewardBindingImpl extends DialogRewardBinding  {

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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public DialogRewardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of views to map: bindings[0] is the root LinearLayout, and indices 1
        // to 3 are the views stored in the fields below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit; every mask tested in executeBindings (0xc, 0x9,
                // 0xa) includes it.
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
        // The raw ids 18, 17 and 9 match the ids that setOnClickConfirm, setOnClickClose and
        // setIsEdit pass to notifyPropertyChanged; a value of the wrong type throws
        // ClassCastException, and any other id returns false.
        if (18 == variableId) {
            setOnClickConfirm((android.view.View.OnClickListener) variable);
        }
        else if (17 == variableId) {
            setOnClickClose((android.view.View.OnClickListener) variable);
        }
        else if (9 == variableId) {
            setIsEdit((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsEdit(@Nullable Boolean IsEdit) {
        this.mIsEdit = IsEdit;
        synchronized(this) {
            // Bit 0x4 feeds only the 0xc mask, so changing isEdit reloads the image and leaves
            // both listeners alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setOnClickClose(@Nullable View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            // Bit 0x2 feeds only the 0xa mask, which resets the close listener on mboundView3.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setOnClickConfirm(@Nullable View.OnClickListener OnClickConfirm) {
        this.mOnClickConfirm = OnClickConfirm;
        synchronized(this) {
            // Bit 0x1 feeds only the 0x9 mask, which resets the confirm listener on mboundView2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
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
        android.view.View.OnClickListener onClickConfirm = mOnClickConfirm;
        android.view.View.OnClickListener onClickClose = mOnClickClose;
        // Stays null unless the isEdit branch runs, and it is written to the ImageView only under
        // the same 0xc test, so a null drawable is never pushed by mistake.
        android.graphics.drawable.Drawable isEditMboundView1 = null;
        java.lang.Boolean isEdit = mIsEdit;
        boolean isEdit1 = false;

        if ((dirtyFlags & 0xcL) != 0) {



                    // read isEdit
                    isEdit1 = androidx.databinding.ViewDataBinding.safeUnbox(isEdit);
                // Repeats the outer test and records in the local flag copy which branch of the
                // isEdit choice was taken.
                if((dirtyFlags & 0xcL) != 0) {
                    if(isEdit1) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(isEdit) ? @drawable/reward_edit_txt : @drawable/reward_ad2
                if (isEdit1) {
                    // Example: setIsEdit(true) sets 0x4, and 0x4 & 0xc is nonzero; safeUnbox gives
                    // true, so reward_edit_txt is loaded with mboundView1's context, while false
                    // or null loads reward_ad2.
                    isEditMboundView1 = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.reward_edit_txt);
                } else {
                    isEditMboundView1 = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.reward_ad2);
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, isEditMboundView1);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Runs when the confirm listener changed (0x1) or on a full refresh (0x8); a null
            // listener replaces any earlier one.
            this.mboundView2.setOnClickListener(onClickConfirm);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Mask 0xa pairs the close bit 0x2 with the full-refresh bit 0x8.
            this.mboundView3.setOnClickListener(onClickClose);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickConfirm
        flag 1 (0x2L): onClickClose
        flag 2 (0x4L): isEdit
        flag 3 (0x8L): null
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(isEdit) ? @drawable/reward_edit_txt : @drawable/reward_ad2
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(isEdit) ? @drawable/reward_edit_txt : @drawable/reward_ad2
    flag mapping end*/
}
