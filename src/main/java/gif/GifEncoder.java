/*
 * Writes a GifDrawable's undecoded source bytes straight to a file, so caching stores the original
 * GIF data rather than re-encoded frames.
 */
package gif;

import android.util.Log;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.EncodeStrategy;
import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.io.File;
import java.io.IOException;

import codec.DataEncoder;
import codec.DecodeOptions;

import holder.ResourceHolder;

import util.ByteBuffers;

public final class GifEncoder implements DataEncoder {

    private static final String TAG = "GifEncoder";

    @Override
    public final boolean encodeToFile(@NonNull Object obj, @NonNull File file, @NonNull DecodeOptions options) {
        GifDrawable gifDrawable = (GifDrawable) ((ResourceHolder) obj).get();
        boolean success;
        try {
            // A read-only duplicate gives the write its own position, so the data buffer held by
            // the drawable is not moved. An IOException is reported as false instead of being
            // thrown.
            ByteBuffers.toFile(gifDrawable.n.a.a.getData().asReadOnlyBuffer(), file);
            success = true;
        } catch (IOException e) {
            if (Log.isLoggable(TAG, 5)) {
            }
            success = false;
        }
        return success;
    }

    /**
     * SOURCE matches encodeToFile, which stores the source data rather than a transformed result.
     */
    @Override
    @NonNull
    public final EncodeStrategy getEncodeStrategy(@NonNull DecodeOptions options) {
        return EncodeStrategy.SOURCE;
    }
}
