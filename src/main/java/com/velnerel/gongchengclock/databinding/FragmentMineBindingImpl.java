/*
 * Keeps the five views of fragment_mine in step with a MineViewModel and sends three clicks to a
 * MineFragment. Setters and LiveData changes OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object's lock, then recomputes only
 * the texts whose bits are set. The view model's user LiveData is watched through observable slot
 * 0, so a new user value sets bit 0x1 and refreshes the name text. Clicks come back through
 * _internalCallbackOnClick tagged with ids 1 to 3.
 */
package com.velnerel.gongchengclock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velnerel.gongchengclock.BR;

public class FragmentMineBindingImpl extends FragmentMineBinding implements com.velnerel.gongchengclock.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so mapBindings collects just the views that
        // expressions bind.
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
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are mapped: index 0 is the LinearLayout root and indexes 1 to 4 are the
        // TextViews, in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, slot 0, which executeBindings later points at
        // viewModel.user.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.velnerel.gongchengclock.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.velnerel.gongchengclock.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.velnerel.gongchengclock.generated.callback.OnClickListener(this, 3);
        // This must come after the listeners are built, because it sets flag 0x8 and the first
        // executeBindings then attaches those listeners and computes every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed, and 0x8 alone is enough. Both text
                // conditions in executeBindings, masks 0xd and 0xc, include 0x8, so a full rebind
                // follows.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.velnerel.gongchengclock.module.mine.MineFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velnerel.gongchengclock.module.mine.MineViewModel) variable);
        }
        else {
            // Unknown ids return false, which tells the caller that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.velnerel.gongchengclock.module.mine.MineFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x2 is never tested in executeBindings, because clicks read mPage only at click
            // time. A new page therefore changes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.velnerel.gongchengclock.module.mine.MineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is part of both the 0xd and 0xc masks, so a new view model refreshes both
            // the nickname text and the version text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the user LiveData registered in executeBindings; changes from any
                // other slot are ignored.
                return onChangeViewModelUser((androidx.lifecycle.MutableLiveData<com.ahzy.common.data.bean.User>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUser(androidx.lifecycle.MutableLiveData<com.ahzy.common.data.bean.User> ViewModelUser, int fieldId) {
        // Only the whole-object change id sets 0x1. That bit falls under 0xd but not 0xc, so it
        // refreshes the nickname and skips the version text.
        if (fieldId == com.velnerel.gongchengclock.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared inside the lock, so a change that arrives during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelVersionName = null;
        androidx.lifecycle.MutableLiveData<com.ahzy.common.data.bean.User> viewModelUser = null;
        com.ahzy.common.data.bean.User viewModelUserGetValue = null;
        java.lang.String viewModelUserNickName = null;
        java.lang.String javaLangString当前版本ViewModelVersionName = null;
        com.velnerel.gongchengclock.module.mine.MineViewModel viewModel = mViewModel;

        // 0xd is 0x1 for the user, plus 0x4 for the view model, plus 0x8 for a full rebind. 0xc
        // leaves out 0x1, so when only the user changes, the version name is not read again.
        if ((dirtyFlags & 0xdL) != 0) {


            if ((dirtyFlags & 0xcL) != 0) {

                    // With a null view model, viewModelVersionName stays null, and Java string
                    // concatenation then appends the word null after the fixed prefix.
                    if (viewModel != null) {
                        // read viewModel.versionName
                        viewModelVersionName = viewModel.getVersionName();
                    }


                    // read ("当前版本 ") + (viewModel.versionName)
                    javaLangString当前版本ViewModelVersionName = ("当前版本 ") + (viewModelVersionName);
            }

                if (viewModel != null) {
                    // read viewModel.user
                    viewModelUser = viewModel.getUser();
                }
                // Passing null drops any earlier observation. Passing a new LiveData moves slot 0
                // to it, so that its later changes reach onFieldChange.
                updateLiveDataRegistration(0, viewModelUser);


                // With no view model, no LiveData, or a LiveData holding null, the nickname falls
                // back to the fixed placeholder text; otherwise it shows getNickName().
                if (viewModelUser != null) {
                    // read viewModel.user.getValue()
                    viewModelUserGetValue = viewModelUser.getValue();
                }


                // read viewModel.user.getValue() != null ? viewModel.user.getValue().nickName : "点击登录"
                viewModelUserNickName = ((viewModelUserGetValue) != (null)) ? (viewModelUserGetValue.getNickName()) : ("点击登录");
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelUserNickName);
        }
        // Listeners are set only on a full rebind, at creation or after invalidateAll. They never
        // need rebinding because they look up mPage when clicked.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback2);
            this.mboundView2.setOnClickListener(mCallback3);
            this.mboundView3.setOnClickListener(mCallback4);
        }
        // The version text is written only when the view model changed or on a full rebind.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, javaLangString当前版本ViewModelVersionName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // page
        com.velnerel.gongchengclock.module.mine.MineFragment page = mPage;
        // page != null
        boolean pageJavaLangObjectNull = false;

        pageJavaLangObjectNull = (page) != (null);
        // With no page set, a click does nothing.
        if (!pageJavaLangObjectNull) {
            return;
        }
        // The ids match the constructor: 1 opens the account, 2 opens vip and 3 opens feedback.
        // Any other id falls through with no effect.
        switch(sourceId) {
            case 1: {
                page.openAccount();
                break;
            }
            case 2: {
                page.openVip();
                break;
            }
            case 3: {
                page.openFeedback();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.user
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
