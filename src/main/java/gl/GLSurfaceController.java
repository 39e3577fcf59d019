/*
 * Declares the contract of a GL surface controller: lifecycle calls (pause, resume, stop, destroy,
 * release), surface and frame callbacks, render-mode and redraw requests, and queueing of
 * runnables. It also covers factories for marker overlays and circle textures, plus access to
 * settings, size, last location and the input listener.
 */
package gl;

import android.location.Location;

import com.amap.api.col._3sl.m_2;
import com.amap.api.col._3sl.x_2$e;

import app.engine.OfflineDbManager;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

import overlay.CameraUpdateHolder;

import app.overlay.CircleOverlay;
import app.overlay.MarkerImp;
import app.overlay.MarkerOptions;
import app.overlay.OverlaySettings;
import app.overlay.OverlayTexture;

public interface GLSurfaceController {
    void destroy();
    void setDebugFlags(int flags);
    void setRenderMode(int mode);
    int getRenderMode();
    float getRatio();
    void onPause();
    void onResume();
    void onStop();
    boolean isRunning();
    boolean isPaused();
    void onDrawFrame();
    void onRenderFinished();
    void requestUpdate();
    void onLowMemory();
    void queueEvent(Runnable runnable);
    int getFrameCount();
    /**
     * Takes the javax.microedition.khronos GL10 and EGLConfig types, the same ones Android's
     * GLSurfaceView renderer callbacks receive.
     */
    void onSurfaceCreated(GL10 gl, EGLConfig config);
    void release();
    x_2$e getInputListener();
    void initialize();
    void onSurfaceChanged(GL10 gl, int width, int height);
    void clear();
    OfflineDbManager getGestureHandler();
    int getSurfaceHeight();
    int getWidth();
    MarkerImp createOverlay(MarkerOptions markerOptions);
    OverlayTexture createTexture(CircleOverlay circleOverlay);
    void setListener(CameraUpdateHolder cameraUpdateHolder);
    OverlaySettings getSettings();
    void requestRender();
    void swapBuffers();
    Location getLastLocation();
    m_2 getView();
}
