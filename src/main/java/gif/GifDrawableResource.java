/*
 * Adapts a Glide GifDrawable to this resource API. initialize prepares the bitmap held in the
 * frame loader's l field for drawing. recycle stops playback and releases the loader's state.
 * getSize sums the byte size of the loader's a and its o value.
 */
package gif;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.load.resource.gif.GifFrameLoader;

import res.DrawableResourceBase;

public final class GifDrawableResource extends DrawableResourceBase<GifDrawable> {
    @Override
    public final void initialize() {
        ((GifDrawable) drawable).n.a.l.prepareToDraw();
    }

    /**
     * Playback is stopped first, so no new frame is requested while the loader is being torn down.
     */
    @Override
    public final void recycle() {
        GifDrawable gifDrawable = (GifDrawable) drawable;
        gifDrawable.stop();
        gifDrawable.q = true;
        GifFrameLoader frameLoader = gifDrawable.n.a;
        frameLoader.c.clear();
        // The bitmap in l is returned to the store in e, and the field is nulled so a second
        // recycle does not put it in again.
        Bitmap bitmap = frameLoader.l;
        if (bitmap != null) {
            frameLoader.e.put(bitmap);
            frameLoader.l = null;
        }
        frameLoader.f = false;
        GifFrameLoader.a_3 current = frameLoader.i;
        com.bumptech.glide.g_2 manager = frameLoader.d;
        // Each of the three frame fields i, k and n is passed to the manager's i method and then
        // nulled. Any of them may be null, depending on how far loading had progressed.
        if (current != null) {
            manager.i(current);
            frameLoader.i = null;
        }
        GifFrameLoader.a_3 next = frameLoader.k;
        if (next != null) {
            manager.i(next);
            frameLoader.k = null;
        }
        GifFrameLoader.a_3 pending = frameLoader.n;
        if (pending != null) {
            manager.i(pending);
            frameLoader.n = null;
        }
        // The loader's a is cleared last, after all frame bitmaps have been released.
        frameLoader.a.clear();
        frameLoader.j = true;
    }

    @Override
    @NonNull
    public final Class<GifDrawable> getResourceClass() {
        return GifDrawable.class;
    }

    @Override
    public final int getSize() {
        GifFrameLoader frameLoader = ((GifDrawable) drawable).n.a;
        return frameLoader.a.getByteSize() + frameLoader.o;
    }

    public GifDrawableResource(GifDrawable gifDrawable) {
        super(gifDrawable);
    }
}
