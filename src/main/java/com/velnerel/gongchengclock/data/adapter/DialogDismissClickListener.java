/*
 * Click listener that dismisses its dialog when the view is clicked.
 */
package com.velnerel.gongchengclock.data.adapter;

import android.app.Dialog;
import android.view.View;

public final class DialogDismissClickListener implements View.OnClickListener {
    public final int type;
    public final Dialog dialog;

    public DialogDismissClickListener(Dialog dialog, int type) {
        this.type = type;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Type 0, type 1 and any other value all lead to the same dismissal; a null dialog makes
        // the click a no-op.
        switch (type) {
            case 0:
                if (dialog != null) dialog.dismiss();
                break;
            case 1:
                if (dialog != null) dialog.dismiss();
                break;
            default:
                if (dialog != null) dialog.dismiss();
                break;
        }
    }
}
