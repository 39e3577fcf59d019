/*
 * An Android Point that is recycled through its own static pool. obtain reuses a released point
 * reset to (0, 0) or allocates a new one, and recycle returns it to the pool.
 */
package geom;

import android.graphics.Point;

import pools.ObjectPool;

public final class PooledPoint extends Point implements Cloneable {

    public static final ObjectPool<PooledPoint> pool = new ObjectPool<>(32);

    public static PooledPoint obtain() {
        PooledPoint pt = pool.acquire();
        if (pt == null) {
            pt = new PooledPoint();
        } else {
            pt.set(0, 0);
        }
        return pt;
    }

    @Override
    public final Object clone() {
        PooledPoint p = null;
        try {
            // Object.clone copies x and y into a new instance; if it failed, the trace is printed
            // and null is returned.
            p = (PooledPoint) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return p;
    }

    public final void recycle() {
        pool.release(this);
    }

}
