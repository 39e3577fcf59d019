/*
 * Applies a bitmap transformation to a GIF. The transformation is run once on the bitmap held by
 * the drawable's frame loader. The loader then keeps both the transformation and the transformed
 * bitmap. The GIF resource passed in is returned unchanged, and equality, hash code and the
 * disk-cache key all come from the wrapped transformation.
 */
package gif;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.load.resource.gif.GifFrameLoader;

import java.security.MessageDigest;

import bitmap.PooledBitmapResource;

import codec.ResourceTransform;

import holder.ResourceHolder;

import pool.BitmapStore;

import util.Checks;

public final class GifFrameTransformation implements ResourceTransform<GifDrawable> {

    public final ResourceTransform<Bitmap> wrappedTransformation;

    @Override
    @NonNull
    public final ResourceHolder transform(@NonNull com.bumptech.glide.d_2 context, @NonNull ResourceHolder resource, int width, int height) {
        GifDrawable gifDrawable = (GifDrawable) resource.get();
        BitmapStore bitmapStore = Glide.get(context).n;
        // The frame bitmap is wrapped in a pooled resource only so the bitmap transformation can
        // accept it. The pool is the Glide bitmap store, taken from Glide's n field.
        PooledBitmapResource bitmapResource = new PooledBitmapResource(gifDrawable.n.a.l, bitmapStore);
        ResourceTransform<Bitmap> transformation = this.wrappedTransformation;
        ResourceHolder transformed = transformation.transform(context, bitmapResource, width, height);
        // If the transformation returned a new resource, the temporary wrapper is recycled. If it
        // returned the wrapper itself, recycling it would release the result.
        if (!bitmapResource.equals(transformed)) {
            bitmapResource.recycle();
        }
        Bitmap bitmap = (Bitmap) transformed.get();
        GifFrameLoader frameLoader = gifDrawable.n.a;
        // The loader receives the transformation and its transformed bitmap.
        frameLoader.setFrameTransformation(transformation, bitmap);
        // The same resource is returned, because the drawable was changed in place through its
        // loader.
        return resource;
    }

    public GifFrameTransformation(ResourceTransform<Bitmap> transformation) {
        Checks.checkNotNull(transformation);
        this.wrappedTransformation = transformation;
    }

    @Override
    public final void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        this.wrappedTransformation.updateDiskCacheKey(messageDigest);
    }

    /**
     * Two wrappers are equal when their wrapped transformations are equal. Requests using
     * equivalent transformations then compare alike.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof GifFrameTransformation) {
            return this.wrappedTransformation.equals(((GifFrameTransformation) obj).wrappedTransformation);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.wrappedTransformation.hashCode();
    }
}
