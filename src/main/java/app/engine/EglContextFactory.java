/*
 * Creates and destroys EGL contexts for the GL surface, asking for client version 2 with no shared
 * context.
 */
package app.engine;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;

public final class EglContextFactory extends BaseContextFactory {
    @Override
    public final EGLContext createContext(EGL10 egl, EGLDisplay display, EGLConfig config) {
        try {
            // Request an OpenGL ES 2 context.
            int[] attribs = {12440, 2, 12344};
            // A thrown error is printed and turned into a null return; EGL's own failure value is
            // passed back unchanged.
            return egl.eglCreateContext(display, config, EGL10.EGL_NO_CONTEXT, attribs);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public final void destroyContext(EGL10 egl, EGLDisplay display, EGLContext context) {
        egl.eglDestroyContext(display, context);
    }
}
