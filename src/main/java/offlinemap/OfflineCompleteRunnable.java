/*
 * Runnable that asks the manager's status callback, cast to OfflineMapHandler, to refresh,
 * printing any Throwable from the cast or the call instead of rethrowing it.
 */
package offlinemap;

import engine.OfflineMapHandler;

public final class OfflineCompleteRunnable implements Runnable {
    public final OfflineDownloadListener listener;

    public OfflineCompleteRunnable(OfflineDownloadListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        try {
            ((OfflineMapHandler)listener.manager.statusCallback).refresh();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
