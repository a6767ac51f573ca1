/*
 * Click listener that dismisses the dialog it was built with.
 */
package com.velnerel.gongchengclock.module.watermark.take;

import android.app.Dialog;
import android.view.View;

import org.jetbrains.annotations.Nullable;

public final class DialogDismissListener implements View.OnClickListener {
    public final Dialog dialog;

    public DialogDismissListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(@Nullable View view) {
        // If the dialog is null, the click does nothing instead of throwing.
        if (this.dialog != null) {
            this.dialog.dismiss();
        }
    }
}
