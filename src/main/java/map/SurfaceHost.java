/*
 * Lists the GLSurfaceView-style calls a map needs from its drawing surface. These are queueing
 * work on the GL thread, requesting renders, setting the renderer, render mode and EGL choosers,
 * reading size, changing visibility and releasing the surface.
 */
package map;

import android.opengl.GLSurfaceView;

import app.engine.EglConfigChooser;
import app.engine.EglContextFactory;

public interface SurfaceHost {
    void queueEvent(Runnable runnable);

    int getWidth();

    void setEGLConfigChooser(EglConfigChooser chooser);

    int getHeight();

    void setVisibility(int visibility);

    void requestRender();

    void setRenderer(GLSurfaceView.Renderer renderer);

    void setEGLContextFactory(EglContextFactory factory);

    void setRenderMode(int renderMode);

    int getRenderMode();

    void release();

    boolean isEnabled();
}
