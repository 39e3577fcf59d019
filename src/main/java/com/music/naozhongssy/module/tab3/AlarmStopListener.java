package com.music.naozhongssy.module.tab3;

import android.app.Dialog;
import android.media.Ringtone;
import android.view.View;

public final class AlarmStopListener implements View.OnClickListener {
    public final Dialog dialog;

    public final Ringtone ringtone;

    public AlarmStopListener(Dialog dialog, Ringtone ringtone) {
        this.dialog = dialog;
        this.ringtone = ringtone;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Dialog dialog = this.dialog;
        if (dialog != null) {
            // The dialog closes before the sound stops, and neither step depends on the other.
            dialog.dismiss();
        }
        Ringtone ringtone = this.ringtone;
        if (ringtone != null) {
            ringtone.stop();
        }
    }
}
