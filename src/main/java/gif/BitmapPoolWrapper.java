/*
 * Holds the bitmap store and an optional array store, so that AnimatedDecoder can take its bitmap
 * and array buffers from these pools.
 */
package gif;

import androidx.annotation.Nullable;

import decoder.AnimatedDecoder;

import pool.ArrayStore;
import pool.BitmapStore;

public final class BitmapPoolWrapper implements AnimatedDecoder.BitmapSupplier {
    public final BitmapStore bitmapPool;
    @Nullable
    public final ArrayStore arrayPool;

    public BitmapPoolWrapper(BitmapStore bitmapStore, @Nullable ArrayStore arrayStore) {
        this.bitmapPool = bitmapStore;
        this.arrayPool = arrayStore;
    }
}
