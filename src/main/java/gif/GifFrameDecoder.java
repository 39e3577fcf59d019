/*
 * Turns an AnimatedDecoder's next frame into a pooled bitmap resource, so the frame's bitmap can
 * be returned to the given bitmap store.
 */
package gif;

import androidx.annotation.NonNull;

import bitmap.PooledBitmapResource;

import codec.DataDecoder;
import codec.DecodeOptions;

import decoder.AnimatedDecoder;

import holder.ResourceHolder;

import pool.BitmapStore;

public final class GifFrameDecoder implements DataDecoder {

    public final BitmapStore bitmapPool;

    public GifFrameDecoder(BitmapStore bitmapStore) {
        this.bitmapPool = bitmapStore;
    }

    @Override
    public final boolean canDecode(@NonNull Object obj, @NonNull DecodeOptions options) {
        // Every AnimatedDecoder is accepted. A wrong type fails at the cast with
        // ClassCastException.
        AnimatedDecoder gifDecoder = (AnimatedDecoder) obj;
        return true;
    }

    @Override
    public final ResourceHolder decode(@NonNull Object obj, int width, int height, @NonNull DecodeOptions options) {
        // Each call moves to the decoder's next frame. The width, height and options are ignored.
        return PooledBitmapResource.obtain(((AnimatedDecoder) obj).getNextFrame(), this.bitmapPool);
    }
}
