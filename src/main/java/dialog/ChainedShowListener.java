package dialog;

import android.content.DialogInterface;

import com.github.gzuliyujiang.dialog.BaseDialog;

/**
 * A composite {@link DialogInterface.OnShowListener} that delegates the {@code onShow} callback to two
 * underlying listeners in order: first {@code first}, then {@code second}.
 */
public final class ChainedShowListener implements DialogInterface.OnShowListener {

    public final DialogInterface.OnShowListener first;
    public final DialogInterface.OnShowListener second;

    public ChainedShowListener(DialogInterface.OnShowListener first, DialogInterface.OnShowListener second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        int flag = BaseDialog.o;
        // Order matters: first always runs before second, and if first throws, second is never
        // called. Neither listener is null-checked.
        first.onShow(dialog);
        second.onShow(dialog);
    }

}
