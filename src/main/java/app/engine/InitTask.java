/*
 * Background start-up step that runs StartupCheck, ignoring any failure, then initialises and
 * refreshes the network state for the stored context.
 */
package app.engine;

import android.content.Context;

public final class InitTask extends BackgroundTask {
    public final Context context;

    public InitTask(Context context) {
        this.context = context;
    }

    @Override
    public final void initServices() {
        try {
            // Failures are swallowed so the network state set-up below still runs.
            StartupCheck.run();
        } catch (Throwable ignored) {
        }
        Context ctx = this.context;
        NetworkUtil.initState(ctx);
        NetworkUtil.refreshState(ctx);
    }
}
