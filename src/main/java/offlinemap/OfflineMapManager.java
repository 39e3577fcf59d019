/*
 * Connects an offline map screen to the shared MapManager downloader: the constructor checks the
 * SDK result, wires the download listener and data store, and later calls pause or start city
 * downloads. Results come back through OfflineDownloadListener, which posts to mainHandler and
 * calls mapCallback. The downloader's task list is shared with MapManager and is scanned here
 * under its lock.
 */
package offlinemap;

import android.content.Context;
import android.os.Handler;

import com.amap.api.col._3sl.b_2;
import com.amap.api.col._3sl.in;
import com.amap.api.col._3sl.p_2;
import com.amap.api.maps.offlinemap.OfflineMapActivity;

import app.engine.MapManager;
import engine.OfflineMapHandler;
import app.engine.PathUtils;
import app.engine.ProgressListener;
import engine.StatsLogger;
import engine.Tracker;

import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

/**
 * 离线地图包管理类
 */

public final class OfflineMapManager {
    public Context context;
    public MapManager downloader;
    public OfflineStatusCallback statusCallback;
    public OfflineMapCallback mapCallback;
    public ProgressListener dataStore;
    public Handler mainHandler;
    public Handler secondaryHandler;

    public final void pauseCurrent() {
        MapManager mapManager = this.downloader;
        // Synchronizing on the tasks list keeps the scan consistent with other code that locks the
        // same list.
        synchronized (mapManager.tasks) {
            for (b_2 task : (Vector<b_2>) mapManager.tasks) {
                if (task.I.equals(task.z)) {
                    task.I.f();
                    break;
                }
            }
        }
    }

    public static abstract interface OfflineStatusCallback  {

    }

    public static abstract interface OfflineMapCallback  {

    }

    /**
     * If the downloader already has a task for city, that city is downloaded directly; otherwise
     * the name is looked up as a province and each of its cities is queued. If neither applies,
     * mapCallback gets onFinished. Any Throwable is printed, not thrown.
     */
    public final void startDownload(final String city) {
        try {
            MapManager mapManager = this.downloader;
            if (mapManager.findTask(city) != null) {
                mapManager.download(city);
                return;
            }
            OfflineMapProvince province = this.dataStore.getProvince(city);
            if (province != null && province.getCities() != null) {
                for (OfflineMapCity offlineMapCity : province.getCities()) {
                    final String cityName = offlineMapCity.cityName;
                    // Each city's download is posted separately on secondaryHandler, so this
                    // method returns at once and the downloads start later on the main looper.
                    this.secondaryHandler.post(new Runnable() {
                        public void run() {
                            OfflineMapManager.this.downloader.download(cityName);
                        }
                    });
                }
                return;
            }

            if (this.mapCallback != null) {
                ((OfflineMapHandler)this.mapCallback).onFinished();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Throws with the result's message when the check does not return the success code; otherwise
     * no field is set before that check passes.
     */
    public OfflineMapManager(OfflineMapActivity context, OfflineMapCallback statusCallback) throws Exception {
        p_2 r = in.a(context, PathUtils.getSdkInfo());
        if (r.a_5 != in.c.SuccessCode) {
            throw new Exception(r.b);
        } else {
            this.mapCallback = statusCallback;
            this.context = context.getApplicationContext();
            this.mainHandler = new Handler(this.context.getMainLooper());
            this.secondaryHandler = new Handler(this.context.getMainLooper());
            Context mContext = context.getApplicationContext();
            MapManager.initialized = false;
            this.downloader = MapManager.getInstance(mContext);
            // The listener reads mapCallback and mainHandler from this manager, and both are
            // already set above, so it can post results as soon as it is attached.
            this.downloader.callback = new OfflineDownloadListener(this);
            try {
                this.downloader.init();
                // dataStore is assigned only if init does not throw; otherwise it stays null, and
                // startDownload's getProvince call then fails inside that method's catch.
                this.dataStore = this.downloader.progressListener;
                // StatsLogger.reported is static, so the usage event is logged at most once per
                // process, and the flag is set only if logging did not throw.
                if (!StatsLogger.reported) {
                    try {
                        Map<String, Object> arg = new HashMap<>();
                        arg.put("amap_3dmap_offlinemap", 1);
                        StatsLogger.log(context, "O010", StatsLogger.buildParams(arg));
                        StatsLogger.reported = true;
                    } catch (Throwable ignored) {
                    }
                }
            } catch (Throwable e) { e.printStackTrace(); }
            // Runs even when init failed, since that failure was caught and printed above.
            Tracker.Holder.INSTANCE.init(this.context);
        }
    }
}
