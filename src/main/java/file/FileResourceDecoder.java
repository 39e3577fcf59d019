/*
 * Wraps a File input as a FileResource without reading it. The requested width, height and options
 * are ignored.
 */
package file;

import androidx.annotation.NonNull;

import java.io.File;

import codec.DataDecoder;
import codec.DecodeOptions;

import holder.ResourceHolder;

public final class FileResourceDecoder implements DataDecoder {

    @Override
    public final ResourceHolder decode(@NonNull Object obj, int width, int height, @NonNull DecodeOptions options) {
        return new FileResource((File) obj);
    }

    @Override
    public final boolean canDecode(@NonNull Object obj, @NonNull DecodeOptions options) {
        // Any input is accepted. The cast only throws ClassCastException if the input is not a
        // File.
        File file = (File) obj;
        return true;
    }
}
