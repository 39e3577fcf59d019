package dialog;

import android.content.DialogInterface;

import com.github.gzuliyujiang.dialog.BaseDialog;

/**
 * A composite {@link DialogInterface.OnDismissListener} that delegates the {@code onDismiss} callback to two
 * underlying listeners in order: first {@code first}, then {@code second}.
 */
public final class ChainedDismissListener implements DialogInterface.OnDismissListener {

    public final DialogInterface.OnDismissListener first;
    public final DialogInterface.OnDismissListener second;

    public ChainedDismissListener(DialogInterface.OnDismissListener first, DialogInterface.OnDismissListener second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        int flag = BaseDialog.o;
        // Order matters: first always runs before second, and if first throws, second is never
        // called. Neither listener is null-checked.
        first.onDismiss(dialog);
        second.onDismiss(dialog);
    }

}
