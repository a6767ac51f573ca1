/*
 * Binds the login screen. Clicks on wechatLogin, qqLogin and ivCheckbox go through one shared
 * callback method to the LoginViewModel, and the checkbox's selected state mirrors
 * viewModel.agreed. State is kept in mDirtyFlags: 0x1 means a change inside agreed, 0x4 a new view
 * model, and 0x8 the initial full pass. Setters and the observer callback only raise flags and
 * request a rebind. executeBindings later takes the flags and updates just the views they cover.
 */
package com.velnerel.gongchengclock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velnerel.gongchengclock.BR;
import com.velnerel.gongchengclock.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.velnerel.gongchengclock.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These views have ids but no expressions, so mapBindings puts imgLogo at index 4 and
        // tvUser at index 5, after the root and the three tagged views at 0 to 3.
        sViewsWithIds.put(R.id.imgLogo, 4);
        sViewsWithIds.put(R.id.tvUser, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the number of views to collect: the root, three bound views and two id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of watched observables; viewModel.agreed uses slot 0, as in
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[1]
            );
        // mapBindings has already found these views by their tags, so the tags are reset to null.
        this.ivCheckbox.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.qqLogin.setTag(null);
        this.wechatLogin.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.velnerel.gongchengclock.generated.callback.OnClickListener(this, 1);
        // These source ids are what _internalCallbackOnClick switches on: mCallback7 carries 1,
        // mCallback8 carries 2 and mCallback9 carries 3. They are attached to wechatLogin, qqLogin
        // and ivCheckbox respectively.
        mCallback8 = new com.velnerel.gongchengclock.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.velnerel.gongchengclock.generated.callback.OnClickListener(this, 3);
        // Sets the initial-pass flag, so the first executeBindings attaches the listeners and
        // reads agreed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the flag no setter raises; both masks in executeBindings include it (0xd
                // = 0x1 | 0x4 | 0x8, and 0x8), so it forces every binding.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag is still waiting for executeBindings to consume it.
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
            setPage((com.velnerel.gongchengclock.module.mine.login.LoginActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ahzy.common.module.wechatlogin.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.velnerel.gongchengclock.module.mine.login.LoginActivity Page) {
        // Only stores the page; unlike setViewModel, it raises no flag and requests no rebind.
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable com.ahzy.common.module.wechatlogin.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x4 makes executeBindings re-read agreed from the new model and move the
            // observer onto it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, viewModel.agreed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAgreed((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAgreed(androidx.databinding.ObservableBoolean ViewModelAgreed, int fieldId) {
        // Only a whole-object change (BR._all, which ObservableBoolean.set sends) marks 0x1.
        // Returning true tells the base class to schedule a rebind.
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
            // Copying and clearing the flags under the lock means a change that arrives mid-pass
            // sets fresh flags for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelAgreed = null;
        boolean viewModelAgreedGet = false;
        com.ahzy.common.module.wechatlogin.LoginViewModel viewModel = mViewModel;

        // Example: setViewModel leaves 0x4, and 0x4 & 0xd is non-zero, so agreed is read again.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.agreed
                    viewModelAgreed = viewModel.getAgreed();
                }
                // Runs even when viewModelAgreed is null, so switching to a null model drops the
                // observer on the old field.
                updateRegistration(0, viewModelAgreed);


                // With no model or no agreed field, the checkbox falls back to not selected
                // (false).
                if (viewModelAgreed != null) {
                    // read viewModel.agreed.get()
                    viewModelAgreedGet = viewModelAgreed.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.ivCheckbox.setOnClickListener(mCallback9);
            // Listeners are attached only on the initial pass. They read mViewModel at click time,
            // so a later setViewModel needs no re-attach.
            this.qqLogin.setOnClickListener(mCallback8);
            this.wechatLogin.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            this.ivCheckbox.setSelected(viewModelAgreedGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ahzy.common.module.wechatlogin.LoginViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // A click that arrives before any view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (!viewModelJavaLangObjectNull) {
            return;
        }
        switch(sourceId) {
            case 1: {
                // Source 1 (wechatLogin) logs in with "微信", source 2 (qqLogin) with "QQ", and
                // source 3 (ivCheckbox) toggles agreement.
                viewModel.login("微信");
                break;
            }
            case 2: {
                viewModel.login("QQ");
                break;
            }
            case 3: {
                viewModel.toggleAgreed();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.agreed
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
