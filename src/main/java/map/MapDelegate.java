/*
 * Declares the operations a map view calls on its map implementation. These cover adding markers,
 * overlays and elements, moving and animating the camera, and reading zoom, tilt, rotation and
 * limits. They also cover forwarding lifecycle and touch events and switching layers, gestures,
 * traffic and indoor display. It extends GLSurfaceController, so any implementation is also a GL
 * surface controller. Callers depend only on these signatures, so a new map backend must implement
 * every method here.
 */
package map;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.location.Location;
import android.view.MotionEvent;
import android.view.View;

import com.autonavi.amap.mapcore.AbstractCameraUpdateMessage;
import com.autonavi.base.ae.gmap.GLMapEngine;
import com.autonavi.base.ae.gmap.GLMapState;
import com.autonavi.base.ae.gmap.gloverlay.BaseMapOverlay;
import com.autonavi.base.ae.gmap.gloverlay.d_2;

import app.engine.OverlayManager;
import app.engine.RenderListener;

import app.overlay.OverlayItem;

import geom.PooledDoublePoint;
import geom.PooledPoint;

import gl.GLSurfaceController;

import projection.MapProjection;

public interface MapDelegate extends GLSurfaceController {

    int addBitmapMarker(Bitmap bitmap, int i);

    void addOverlay(BaseMapOverlay baseMapOverlay);

    void addElement(int i, d_2 element);

    void animateCamera(AbstractCameraUpdateMessage update);

    void applyConfig(PooledPoint pooledPoint);

    void clearAnimations();

    void destroyMap();

    GLMapEngine getEngine();

    Context getContext();

    Point getCenterPoint();

    int getMapType();

    config.MapConfig getMapConfig();

    float getMinZoom();

    float getMaxZoom();

    MapProjection getProjection();

    GLMapState getMapState();

    View getMapView();

    OverlayManager getOverlayManager();

    controller.MapController getMapController();

    int getMapMode();

    float getRotation();

    float getTilt();

    float getZoom();

    boolean isLayerVisible(String str);

    boolean isLayerEnabled(int i);

    boolean isMapLoaded();

    void moveCamera(AbstractCameraUpdateMessage update);

    void onPause2();

    void onResume2();

    void onDoubleTap(MotionEvent event);

    void onDestroy();

    /**
     * Returns a boolean, so a caller can tell whether the touch event was handled.
     */
    boolean onTouchEvent(MotionEvent event, int index);

    void onDragEvent(MotionEvent event, int index);

    void refreshMap();

    void reloadMap();

    void resetState();

    void setAllGesturesEnabled(boolean enabled);

    /**
     * The two paddings are separate int arguments, so the horizontal and vertical values can
     * differ.
     */
    void setBoundsWithPadding(int paddingX, int paddingY, PooledDoublePoint pooledDoublePoint);

    void setCustomStyle(byte[] data, boolean enabled);

    void setIndoorEnabled(boolean enabled);

    void setLayerData(int layer, String data, boolean enabled);

    void setLocation(Location location);

    void setMapSize(int width, int height);

    void setAnimationDuration(int duration);

    void setMapType(int type);

    void setDebugEnabled(boolean enabled);

    void setGesturesEnabled(boolean enabled);

    void setScaleEnabled(boolean enabled);

    void setRotateEnabled(boolean enabled, boolean animate);

    void setPoiListener(poi.PoiListener listener);

    void setRenderListener(RenderListener listener);

    void setTrafficEnabled(boolean enabled);

    void setMapListener(OverlayItem item);
}
