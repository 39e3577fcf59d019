/*
 * Receives task results from MapManager and forwards them to the owning OfflineMapManager's map
 * callback as an onFinished call.
 */
package offlinemap;

import com.amap.api.col._3sl.b_2;

import app.engine.MapManager;
import engine.OfflineMapHandler;

public final class OfflineDownloadListener implements  MapManager.MapManagerCallback {
    public final OfflineMapManager manager;

    public OfflineDownloadListener(OfflineMapManager manager) {
        this.manager = manager;
    }

    @Override
    public final void postResult(final b_2 task) {
        // A result is dropped without posting when there is no map callback or the task is null.
        if (this.manager.mapCallback != null && task != null) {
            // mainHandler is built on the main looper, so onFinished runs there rather than on the
            // thread that called postResult.
            this.manager.mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    try {
                        if (task.I.equals(task.x)) {
                            ((OfflineMapHandler) OfflineDownloadListener.this.manager.mapCallback).onFinished();
                            return;
                        }
                        ((OfflineMapHandler) OfflineDownloadListener.this.manager.mapCallback).onFinished();
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                }
            });
        }
    }
}
