/*
 * Binds an AccountSettingFragment to three TextViews. Slot 1 shows the user's nickname, slot 2
 * shows a membership status line, and slot 3 gets a click listener that calls page.signOut(). In
 * mDirtyFlags, bit 0x1 marks a new page and bit 0x2 marks the one-time listener setup.
 * executeBindings reads and clears both bits together under the lock, then applies only the parts
 * whose bits were set. The click path reads mPage again when tapped, so a new page takes effect
 * for later clicks without re-attaching the listener.
 */
package com.velnerel.gongchengclock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velnerel.gongchengclock.BR;

public class FragmentAccountSettingCustomBindingImpl extends FragmentAccountSettingCustomBinding implements com.velnerel.gongchengclock.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null because the layout has no includes and no id-only views, so
     * every view used here comes from a tagged binding slot.
     */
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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    public FragmentAccountSettingCustomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four binding slots: 0 is the root LinearLayout and 1 to 3 are the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAccountSettingCustomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.velnerel.gongchengclock.generated.callback.OnClickListener(this, 1);
        // The initial 0x2 matches both the 0x3 text mask and the 0x2 listener mask. The first pass
        // therefore writes both texts, from a null page if none is set yet, and also attaches the
        // click listener.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.page is taken, cast to AccountSettingFragment. Any other id leaves variableSet
        // false so the caller can try elsewhere.
        if (BR.page == variableId) {
            setPage((com.ahzy.common.module.mine.account.AccountSettingFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.ahzy.common.module.mine.account.AccountSettingFragment Page) {
        this.mPage = Page;
        // Setting 0x1 refreshes only the two texts on the next pass. The listener is left alone
        // because it reads mPage itself at click time.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ahzy.common.data.bean.User pageUser = null;
        java.lang.String pageUserNickName = null;
        boolean pageUserVip = false;
        java.lang.String javaLangString会员状态PageUserVip = null;
        com.ahzy.common.module.mine.account.AccountSettingFragment page = mPage;

        // With no page or no user, the nickname stays null and vip stays false, so the status line
        // falls back instead of failing. For example, a user with vip true gives "会员状态：VIP会员",
        // while a null page gives "会员状态：普通用户".
        if ((dirtyFlags & 0x3L) != 0) {



                if (page != null) {
                    // read page.user
                    pageUser = page.getUser();
                }


                if (pageUser != null) {
                    // read page.user.nickName
                    pageUserNickName = pageUser.getNickName();
                    // read page.user.vip
                    pageUserVip = pageUser.getVip();
                }


                // read ("会员状态：") + (page.user.vip ? "VIP会员" : "普通用户")
                javaLangString会员状态PageUserVip = ("会员状态：") + ((pageUserVip) ? ("VIP会员") : ("普通用户"));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, pageUserNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangString会员状态PageUserVip);
        }
        // The listener is attached only on passes that carry 0x2, meaning the first bind or
        // invalidateAll. A page change alone does not re-attach it.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.mboundView3.setOnClickListener(mCallback10);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // page
        com.ahzy.common.module.mine.account.AccountSettingFragment page = mPage;
        // page != null
        boolean pageJavaLangObjectNull = false;

        // mPage is copied into a local first so that the null check and the signOut call use the
        // same object. With no page, the click does nothing, and sourceId is ignored because this
        // layout has only one callback.
        pageJavaLangObjectNull = (page) != (null);
        if (pageJavaLangObjectNull) {


            page.signOut();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): null
    flag mapping end*/
}
