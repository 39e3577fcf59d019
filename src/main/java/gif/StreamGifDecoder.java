/*
 * Decodes a GIF from an InputStream by first reading the whole stream into memory. It then hands
 * the bytes, wrapped in a ByteBuffer, to the ByteBuffer decoder. canDecode checks the stream
 * header with the parsers and the array store, and refuses whenever animation is disabled.
 */
package gif;

import android.util.Log;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.ImageHeaderParserUtils;
import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import codec.DataDecoder;
import codec.DecodeOptions;

import holder.ResourceHolder;

import pool.ArrayStore;

public final class StreamGifDecoder implements DataDecoder {

    private static final String TAG = "StreamGifDecoder";

    public final ArrayStore bitmapPool;

    public final DataDecoder<ByteBuffer, GifDrawable> byteBufferDecoder;

    public final List<ImageHeaderParser> parsers;

    public StreamGifDecoder(ArrayList arrayList, GifBufferDecoder gifBufferDecoder, ArrayStore arrayStore) {
        this.parsers = arrayList;
        this.byteBufferDecoder = gifBufferDecoder;
        this.bitmapPool = arrayStore;
    }

    @Override
    public final boolean canDecode(@NonNull Object obj, @NonNull DecodeOptions options) throws IOException {
        InputStream inputStream = (InputStream) obj;
        return !((Boolean) options.get(GifOptions.DISABLE_ANIMATION)).booleanValue() && ImageHeaderParserUtils.getType(this.parsers, inputStream, this.bitmapPool) == ImageHeaderParser.ImageType.GIF;
    }

    @Override
    public final ResourceHolder decode(@NonNull Object obj, int width, int height, @NonNull DecodeOptions options) throws IOException {
        InputStream inputStream = (InputStream) obj;
        byte[] bytes = null;
        // The stream is copied in 16384-byte chunks until read returns -1. Only then is the byte
        // array taken, so the data is all-or-nothing.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(16384);
        try {
            byte[] chunk = new byte[16384];
            while (true) {
                int read = inputStream.read(chunk);
                if (read != -1) {
                    byteArrayOutputStream.write(chunk, 0, read);
                } else {
                    byteArrayOutputStream.flush();
                    bytes = byteArrayOutputStream.toByteArray();
                    break;
                }
            }
        } catch (IOException e) {
            if (Log.isLoggable(TAG, 5)) {
            }
        }
        // An IOException during reading leaves bytes null, so a failed read returns null instead
        // of passing partial data on.
        if (bytes == null) {
            return null;
        }
        ByteBuffer wrap = ByteBuffer.wrap(bytes);
        // The requested size and options are passed through unchanged, so the buffer decoder's
        // sample-size and format rules apply.
        return this.byteBufferDecoder.decode(wrap, width, height, options);
    }
}
