/*
 * Wraps a transport DataProcessor and, in encode, puts a header in front of each payload. The
 * header is a run of fields written by DateUtil.writeField: version string, platform, network
 * type, manufacturer, model, device, package name, app version and app name, with empty strings in
 * between. A single zero byte closes it.
 */
package app.engine;

import android.content.Context;
import android.os.Build;

import java.io.ByteArrayOutputStream;

public final class DeviceInfoEncoder extends WrappingProcessor {
    public final Context context;

    public DeviceInfoEncoder(Context context, DataProcessor transport) {
        super(transport);
        this.context = context;
    }

    @Override
    public final byte[] encode(byte[] payload) {
        Context ctx = context;
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // Stays empty if any field write throws and logging succeeds, so the result is then just a
        // copy of the payload.
        byte[] header = new byte[0];
        try {
            DateUtil.writeField(baos, "1.2.13.6");
            DateUtil.writeField(baos, "Android");                          // platform
            DateUtil.writeField(baos, "");
            DateUtil.writeField(baos, "");
            DateUtil.writeField(baos, NetworkUtil.getNetworkType(ctx));
            DateUtil.writeField(baos, Build.MANUFACTURER);                 // manufacturer
            DateUtil.writeField(baos, Build.MODEL);                        // model
            DateUtil.writeField(baos, Build.DEVICE);                       // device
            DateUtil.writeField(baos, "");
            DateUtil.writeField(baos, AppInfo.getPackageName(ctx));        // package name
            DateUtil.writeField(baos, AppInfo.getAppVersion(ctx));
            DateUtil.writeField(baos, AppInfo.getAppName(ctx));

            // One zero byte after the twelve fields marks the end of the header.
            baos.write(new byte[]{(byte) 0});
            header = baos.toByteArray();
        } catch (Throwable e) {
            try {
                LogUtils.logException("sm", "gh", e);
            } catch (Throwable logErr) {
                try {
                    baos.close();
                } catch (Throwable closeErr) {
                    closeErr.printStackTrace();
                }
                // If logging itself throws, the stream is closed and the logging error propagates
                // instead of the original one.
                throw logErr;
            }
        }
        try {
            baos.close();
        } catch (Throwable e) {
            e.printStackTrace();
        }
        // Header fields followed by the original payload.
        byte[] result = new byte[header.length + payload.length];
        // Example: a 40-byte header and a 10-byte payload give a 50-byte array, with the payload
        // starting at offset 40.
        System.arraycopy(header, 0, result, 0, header.length);
        System.arraycopy(payload, 0, result, header.length, payload.length);
        return result;
    }
}
