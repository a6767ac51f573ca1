// Stand-in for the maker's data-binding dialog (not published): a DialogFragment that is its own
// builder. A configurator (DialogLauncher) sets its layout, size and look and the action that binds
// the inflated layout; the configurator runs when the dialog is first shown, so it may call show()
// itself. The same setting is reached under several names, as its callers use them.
package dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class BindDialogScope<B extends ViewDataBinding> extends DialogFragment {
    private Function1<? super BindDialogScope<B>, Unit> configurator;
    private FragmentManager host;
    private int layoutRes;
    private float widthRatio = 0.8f;
    private float heightRatio;
    private float dimAmount = 0.5f;
    private float alpha = 1f;
    private float startAlpha = 1f;
    private float endAlpha = 1f;
    private float scale = 1f;
    private int gravity = android.view.Gravity.CENTER;
    private boolean canceledOnTouchOutside = true;
    private Function2<? super B, ? super Dialog, Unit> bindAction;
    private Function0<Unit> dismissAction;
    private B binding;
    private boolean showing;

    public BindDialogScope() {
    }

    BindDialogScope(Function1<? super BindDialogScope<B>, Unit> configurator) {
        this.configurator = configurator;
    }

    public int getLayoutRes() { return layoutRes; }
    public void setLayoutRes(int layoutRes) { this.layoutRes = layoutRes; }
    public void setLayoutId(int layoutRes) { this.layoutRes = layoutRes; }
    public void setLayout(int layoutRes) { this.layoutRes = layoutRes; }

    /** Width as a share of the screen's. */
    public float getWidthRatio() { return widthRatio; }
    public void setWidthRatio(float widthRatio) { this.widthRatio = widthRatio; }
    public void setWidthScale(float widthRatio) { this.widthRatio = widthRatio; }

    /** Height as a share of the screen's; 0 wraps the content. */
    public void setHeightRatio(float heightRatio) { this.heightRatio = heightRatio; }

    public void setMatchParent() {
        widthRatio = 1f;
        heightRatio = 1f;
    }

    public float getDimAmount() { return dimAmount; }
    public void setDimAmount(float dimAmount) { this.dimAmount = dimAmount; }

    public float getAlpha() { return alpha; }
    public void setAlpha(float alpha) { this.alpha = alpha; }

    /** The content fades from the start alpha and grows from the scale to its own size on show. */
    public void setStartAlpha(float startAlpha) { this.startAlpha = startAlpha; }
    public void setEndAlpha(float endAlpha) { this.endAlpha = endAlpha; }
    public void setScale(float scale) { this.scale = scale; }

    public int getGravity() { return gravity; }
    public void setGravity(int gravity) { this.gravity = gravity; }

    public void showAtBottom() {
        gravity = android.view.Gravity.BOTTOM;
        widthRatio = 1f;
    }

    /** A full-width dialog with the platform's default dim. */
    public void applyDefaultStyle() {
        widthRatio = 1f;
        dimAmount = 0.5f;
    }

    public boolean getCancelable() { return isCancelable(); }
    public void setDialogCancelable(boolean cancelable) { setCancelable(cancelable); }
    public void setCanceledOnTouchOutside(boolean cancel) { canceledOnTouchOutside = cancel; }

    /** Binds the inflated layout; set after the layout is up, it runs at once. */
    public Function2<? super B, ? super Dialog, Unit> getBindAction() { return bindAction; }
    public void setBindAction(Function2<? super B, ? super Dialog, Unit> action) {
        bindAction = action;
        if (binding != null && action != null) action.invoke(binding, getDialog());
    }
    public Function2<? super B, ? super Dialog, Unit> getAction() { return bindAction; }
    public void setAction(Function2<? super B, ? super Dialog, Unit> action) { setBindAction(action); }
    public Function2<? super B, ? super Dialog, Unit> getOnBind() { return bindAction; }
    public void setOnBind(Function2<? super B, ? super Dialog, Unit> action) { setBindAction(action); }

    public Function0<Unit> getDismissAction() { return dismissAction; }
    public void setDismissAction(Function0<Unit> action) { dismissAction = action; }
    public Function0<Unit> getOnDismiss() { return dismissAction; }
    public void setOnDismiss(Function0<Unit> action) { dismissAction = action; }

    /** The settings take effect when the dialog shows; nothing is left to build before. */
    public BindDialogScope<B> build() {
        return this;
    }

    public void show(@NonNull Fragment fragment) {
        showWith(fragment.getChildFragmentManager());
    }

    public void showIn(@NonNull Fragment fragment) {
        show(fragment);
    }

    public void showInActivity(@NonNull FragmentActivity activity) {
        showWith(activity.getSupportFragmentManager());
    }

    /** Shows on the host that the running show(...) call gave. */
    public void show() {
        if (host != null && !showing) {
            showing = true;
            show(host, getClass().getName());
        }
    }

    private void showWith(FragmentManager manager) {
        host = manager;
        Function1<? super BindDialogScope<B>, Unit> config = configurator;
        configurator = null;
        if (config != null) config.invoke(this);
        show();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (layoutRes == 0) {
            // Re-created by the system without its configurator: nothing to show.
            dismissAllowingStateLoss();
            return null;
        }
        binding = DataBindingUtil.inflate(inflater, layoutRes, container, false);
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        if (bindAction != null) bindAction.invoke(binding, getDialog());
        view.setAlpha(startAlpha);
        view.setScaleX(scale);
        view.setScaleY(scale);
        view.animate().alpha(endAlpha).scaleX(1f).scaleY(1f).setDuration(200).start();
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog == null || dialog.getWindow() == null) return;
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
        Window window = dialog.getWindow();
        window.setBackgroundDrawable(new android.graphics.drawable.ColorDrawable(android.graphics.Color.TRANSPARENT));
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = (int) (metrics.widthPixels * widthRatio);
        params.height = heightRatio > 0 ? (int) (metrics.heightPixels * heightRatio) : ViewGroup.LayoutParams.WRAP_CONTENT;
        params.gravity = gravity;
        params.dimAmount = dimAmount;
        params.alpha = alpha;
        window.setAttributes(params);
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (binding != null) binding.unbind();
        binding = null;
    }

    @Override
    public void onDismiss(@NonNull android.content.DialogInterface dialog) {
        super.onDismiss(dialog);
        showing = false;
        if (dismissAction != null) dismissAction.invoke();
    }
}
