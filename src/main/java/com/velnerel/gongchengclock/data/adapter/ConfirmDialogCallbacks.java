/*
 * Confirmation dialog with fixed 否 and 是 buttons; either button first dismisses an optional outer
 * dialog, then runs the matching Kotlin action.
 */
package com.velnerel.gongchengclock.data.adapter;

import android.app.Dialog;

import dialog.ConfirmDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConfirmDialogCallbacks extends ConfirmDialog {
    public final Dialog dialog;
    public final Function0<Unit> negativeAction;
    public final Function0<Unit> positiveAction;

    public ConfirmDialogCallbacks(String title, Dialog dialog, Function0<Unit> negativeAction, Function0<Unit> positiveAction) {
        // Only the title varies; the other ConfirmDialog arguments are fixed.
        super(null, title, "否", "是", 49);
        this.dialog = dialog;
        this.negativeAction = negativeAction;
        this.positiveAction = positiveAction;
    }

    @Override
    public void onNegative() {
        // dialog may be null, but the action is invoked regardless, so both actions must be
        // non-null.
        if (dialog != null) dialog.dismiss();
        negativeAction.invoke();
    }

    @Override
    public void onPositive() {
        if (dialog != null) dialog.dismiss();
        positiveAction.invoke();
    }
}
