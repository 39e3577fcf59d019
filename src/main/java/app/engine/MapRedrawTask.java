/*
 * Runnable that passes its stored request id to G on the map view's engine N when posted. It does
 * so only when the view's X check is true and N is not null; otherwise it does nothing.
 */
package app.engine;

import com.autonavi.base.ae.gmap.GLMapEngine;

public final class MapRedrawTask implements Runnable {
    public final com.amap.api.col._3sl.x_2 mapView;
    public final int requestId;

    public MapRedrawTask(com.amap.api.col._3sl.x_2 mapView, int requestId) {
        this.mapView = mapView;
        this.requestId = requestId;
    }

    @Override
    public final void run() {
        if (mapView.X) {
            GLMapEngine engine = mapView.N;
            if (engine != null) {
                engine.G(requestId);
            }
        }
    }
}
