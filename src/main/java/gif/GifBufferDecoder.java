/*
 * Decodes a GIF held in a ByteBuffer into a GifDrawableResource. decode borrows a HeaderParser
 * from a shared pool and points it at a read-only view of the buffer. decodeGif then parses the
 * header, chooses a power-of-two sample size and a bitmap config, and decodes the first frame with
 * a StandardDecoder. It wraps that decoder and frame in a Glide GifFrameLoader and GifDrawable.
 * The parser goes back to the pool in a finally block, whether decoding succeeded or failed.
 */
package gif;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.SystemClock;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.ImageHeaderParserUtils;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.load.resource.gif.GifFrameLoader;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import codec.DataDecoder;
import codec.DecodeOptions;

import decoder.GifHeader;
import decoder.HeaderParser;
import decoder.StandardDecoder;

import holder.ResourceHolder;

import pool.ArrayStore;
import pool.BitmapStore;

import transform.IdentityTransform;

import util.Timing;
import util.Utils;

public final class GifBufferDecoder implements DataDecoder {

    private static final String TAG = "BufferGifDecoder";

    public static final ParserFactory defaultFactory = new ParserFactory();

    public static final BufferPool defaultPool = new BufferPool();

    public final BitmapPoolWrapper bitmapProvider;

    public final Context context;

    public final ParserFactory factory;

    public final List<ImageHeaderParser> parsers;

    public final BufferPool pool;

    /**
     * Only the application context is kept, so the decoder does not hold on to an activity. Every
     * instance shares the static default pool and factory.
     */
    public GifBufferDecoder(Context context, ArrayList arrayList, BitmapStore bitmapStore, ArrayStore arrayStore) {
        BufferPool bufferPool = defaultPool;
        ParserFactory parserFactory = defaultFactory;
        this.context = context.getApplicationContext();
        this.parsers = arrayList;
        this.factory = parserFactory;
        this.bitmapProvider = new BitmapPoolWrapper(bitmapStore, arrayStore);
        this.pool = bufferPool;
    }

    @Override
    public final boolean canDecode(@NonNull Object obj, @NonNull DecodeOptions options) throws IOException {
        // Decoding is refused when animation is disabled in the options, or when the header
        // parsers do not report the buffer as a GIF.
        return !((Boolean) options.get(GifOptions.DISABLE_ANIMATION)).booleanValue() && ImageHeaderParserUtils.getType(this.parsers, (ByteBuffer) obj) == ImageHeaderParser.ImageType.GIF;
    }

    @Override
    public final ResourceHolder decode(@NonNull Object obj, int width, int height, @NonNull DecodeOptions options) {
        ByteBuffer byteBuffer = (ByteBuffer) obj;
        BufferPool bufferPool = this.pool;
        HeaderParser parser;
        // The pool is a plain ArrayDeque, so borrowing and returning a parser are both
        // synchronized on the pool itself.
        synchronized (bufferPool) {
            parser = (HeaderParser) bufferPool.buffers.poll();
            if (parser == null) {
                parser = new HeaderParser();
            }
            // A reused parser may still hold state from an earlier image, so its block, header and
            // block size are reset before the new data is attached.
            parser.rawData = null;
            Arrays.fill(parser.block, (byte) 0);
            parser.header = new GifHeader();
            parser.blockSize = 0;
            // A read-only duplicate gives the parser its own position starting at 0. The caller's
            // buffer position is left unchanged. GIF multi-byte fields are little-endian, which is
            // why the byte order is set.
            parser.rawData = byteBuffer.asReadOnlyBuffer();
            ((Buffer) parser.rawData).position(0);
            parser.rawData.order(ByteOrder.LITTLE_ENDIAN);
        }
        try {
            return decodeGif(byteBuffer, width, height, parser, options);
        } finally {
            BufferPool bufferPool2 = this.pool;
            synchronized (bufferPool2) {
                parser.rawData = null;
                parser.header = null;
                bufferPool2.buffers.offer(parser);
            }
        }
    }

    @Nullable
    public final GifDrawableResource decodeGif(ByteBuffer byteBuffer, int width, int height, HeaderParser parser, DecodeOptions options) {
        int clockSource = Timing.clockSource;
        SystemClock.elapsedRealtimeNanos();
        int powerOfTwo = 0;
        try {
            GifHeader header = parser.parseHeader();
            // A GIF with no frames, or a header whose status is not 0, produces a null result
            // rather than an exception.
            if (header.frameCount <= 0 || header.status != 0) {
                return null;
            }
            // RGB_565 is used only when the options ask for PREFER_RGB_565. Every other value
            // gives ARGB_8888.
            Bitmap.Config config = options.get(GifOptions.DECODE_FORMAT) == DecodeFormat.PREFER_RGB_565 ? Bitmap.Config.RGB_565 : Bitmap.Config.ARGB_8888;
            // The sample size is the smaller of the two integer scale ratios, rounded down to a
            // power of two. For example, a 400x300 GIF with a 100x100 target gives min(3, 4) = 3,
            // and highestOneBit turns that into 2. A GIF smaller than the target gives 0, so the
            // max below yields a sample size of 1.
            int min = Math.min(header.height / height, header.width / width);
            if (min != 0) {
                powerOfTwo = Integer.highestOneBit(min);
            }
            int max = Math.max(1, powerOfTwo);
            boolean isLoggable = Log.isLoggable(TAG, 2);
            ParserFactory parserFactory = this.factory;
            BitmapPoolWrapper bitmapPoolWrapper = this.bitmapProvider;
            parserFactory.getClass();
            StandardDecoder gifDecoder = new StandardDecoder(bitmapPoolWrapper, header, byteBuffer, max);
            gifDecoder.setDefaultBitmapConfig(config);
            gifDecoder.advance();
            // The decoder is advanced once, then its frame is read as the first frame. If no
            // bitmap comes back, the result is null.
            Bitmap firstFrame = gifDecoder.getNextFrame();
            if (firstFrame == null) {
                return null;
            }
            IdentityTransform transform = IdentityTransform.INSTANCE;
            Context context2 = this.context;
            Glide glide = Glide.get(context2);
            // An identity transform is installed at first, and a later frame transformation can
            // replace it.
            GifFrameLoader frameLoader = new GifFrameLoader(glide, gifDecoder, width, height, transform, firstFrame);
            GifDrawable.GifState state = new GifDrawable.GifState(frameLoader);
            GifDrawable gifDrawable = new GifDrawable(state);
            GifDrawableResource gifDrawableResource = new GifDrawableResource(gifDrawable);
            return gifDrawableResource;
        } finally {
            if (Log.isLoggable(TAG, 2)) {
                SystemClock.elapsedRealtimeNanos();
            }
        }
    }

    @VisibleForTesting
    public static final class BufferPool {
        public final ArrayDeque buffers;

        public BufferPool() {
            char[] chars = Utils.CHAR_ARRAY;
            this.buffers = new ArrayDeque(0);
        }
    }

    @VisibleForTesting
    public static final class ParserFactory {
    }
}
