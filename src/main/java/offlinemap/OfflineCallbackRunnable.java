/*
 * Runnable that hands a task's I.a value to the manager's map callback through onStatusChanged,
 * printing any Throwable from the cast or call instead of letting it leave run.
 */
package offlinemap;

import com.amap.api.col._3sl.b_2;

import engine.OfflineMapHandler;

public final class OfflineCallbackRunnable implements Runnable {
    public final OfflineDownloadListener listener;
    public final b_2 task;
    public OfflineCallbackRunnable(OfflineDownloadListener listener, b_2 task) {
        this.listener = listener;
        this.task = task;
    }

    @Override
    public void run() {
        try {
            ((OfflineMapHandler)listener.manager.mapCallback).onStatusChanged(task.I.a);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
