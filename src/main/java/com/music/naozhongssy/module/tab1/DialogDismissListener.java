package com.music.naozhongssy.module.tab1;

import android.app.Dialog;
import android.view.View;

public final class DialogDismissListener implements View.OnClickListener {
    public final Dialog dialog;

    @Override
    public final void onClick(View view) {
        Dialog dialog = this.dialog;
        // Calling cancel first lets any cancel listener on the dialog run before the dismiss call.
        if (dialog != null) {
            dialog.cancel();
        }
        Dialog dialog2 = this.dialog;
        if (dialog2 != null) {
            dialog2.dismiss();
        }
    }

    public DialogDismissListener(Dialog dialog) {
        this.dialog = dialog;
    }
}
