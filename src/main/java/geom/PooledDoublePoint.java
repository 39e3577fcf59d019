/*
 * Hands out mutable double points through a static ObjectPool built with 32. obtain reuses a
 * released instance with both coordinates reset to zero, or creates a new one when the pool yields
 * nothing. recycle puts an instance back, so the caller must stop using it afterwards.
 */
package geom;

import pools.ObjectPool;

/**
 * Mutable pair of doubles whose instances are recycled through a shared pool.
 */
public final class PooledDoublePoint {

    public static final ObjectPool<PooledDoublePoint> pool = new ObjectPool<>(32);

    public static PooledDoublePoint obtain() {
        PooledDoublePoint pt = pool.acquire();
        // A null from acquire means nothing is pooled; a fresh point already starts at zero, so
        // only reused points need resetting.
        if (pt == null) {
            pt = new PooledDoublePoint();
        } else {
            pt.xCoord = pt.yCoord = 0.0;
        }
        return pt;
    }

    public double xCoord, yCoord;

    public PooledDoublePoint() {}

    public PooledDoublePoint(double x, double y) {
        xCoord = x;
        yCoord = y;
    }

    public final void recycle() {
        pool.release(this);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PooledDoublePoint)) return false;

        final PooledDoublePoint that = (PooledDoublePoint) o;
        // Comparing bit patterns makes NaN equal to NaN and tells 0.0 apart from -0.0, as
        // Double.equals does.
        return Double.doubleToLongBits(xCoord) == Double.doubleToLongBits(that.xCoord) &&
            Double.doubleToLongBits(yCoord) == Double.doubleToLongBits(that.yCoord);
    }

}
