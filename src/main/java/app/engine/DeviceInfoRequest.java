/*
 * Builds the encrypted body of a "create" request once per instance and caches it. The body starts
 * as a JSON object of package, model, OS, boot id, hardware and serial ids, kernel, CPU and memory
 * details, UUID, hostname and advertising ids. Each id is also kept in a field. The JSON text is
 * UTF-8 encoded, passed through DateUtil.encode and encrypted by DeviceUtil.encrypt with key bytes
 * decoded from a constant. The result goes into cachedBody and is returned on later calls.
 */
package app.engine;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.FileReader;

import org.json.JSONObject;

public final class DeviceInfoRequest extends BaseRequest {
    public String bootId;
    public String hardwareId;
    public String androidSerial;
    public String buildSerial;
    public String kernelVersion;
    public String cpuInfo;
    public String memoryInfo;
    public String gaid;
    public String oaid;
    public byte[] cachedBody;

    public DeviceInfoRequest(Context context) {
        super(context);
    }

    @Override
    public final byte[] buildRequestBody() {
        Context context = this.context;
        // Later calls return the first result without reading anything again; if a failure left
        // cachedBody null, the next call builds it afresh.
        if (cachedBody != null) return cachedBody;
        try {
            JSONObject body = new JSONObject();
            body.put("method", "create");
            body.put("package_name", AppInfo.getPackageName(context));
            body.put("model", Build.MODEL);
            body.put("os_version", Build.VERSION.RELEASE);
            body.put("os_type", "Android");
            body.put("sdk_version", "4.3.9.1");

            // Takes the first line of the kernel boot id file; an empty file or any read error
            // leaves an empty string.
            String bootIdValue = "";
            try {
                BufferedReader br = new BufferedReader(new FileReader("/proc/sys/kernel/random/boot_id"));
                String line = br.readLine();
                bootIdValue = (line != null) ? line : "";
                try { br.close(); } catch (Throwable ignore) {}
            } catch (Throwable ignore) {}
            bootId = bootIdValue;
            body.put("t1", bootId);

            hardwareId = DeviceUtil.getHardwareId();
            body.put("t2", hardwareId);
            androidSerial = DeviceUtil.getAndroidSerial();
            body.put("t3", androidSerial);
            buildSerial = DeviceUtil.getBuildSerial();
            body.put("s1", buildSerial);
            kernelVersion = DeviceUtil.getKernelVersion();
            body.put("s2", kernelVersion);
            cpuInfo = DeviceUtil.getCpuInfo();
            body.put("s3", cpuInfo);
            memoryInfo = DeviceUtil.getMemoryInfo();
            body.put("s4", memoryInfo);
            body.put("uuid", DeviceUtil.getUuid(context));
            body.put("android_id", "");
            body.put("hostname", DeviceUtil.getHostname());

            // The advertising id is fetched once and stored in NetworkUtil.cachedGaid. A failed
            // read or limited ad tracking stores null, and a null or empty cache makes the next
            // call look it up again.
            try {
                if (TextUtils.isEmpty(NetworkUtil.cachedGaid)) {
                    String id;
                    try {
                        AdIdReader.AdIdInfo info = AdIdReader.read(context);
                        id = (info != null && !info.limitTracking) ? info.id : null;
                    } catch (Throwable e) {
                        id = null;
                    }
                    NetworkUtil.cachedGaid = id;
                }
            } catch (Throwable ignore) {
            }
            gaid = NetworkUtil.cachedGaid;
            body.put("gaid", gaid);
            // The OAID is fetched on every build, unlike the cached advertising id.
            oaid = NetworkUtil.getOaid(context);
            body.put("oaid", oaid);

            byte[] jsonBytes = body.toString().getBytes("utf-8");

            byte[] encoded;
            try {
                encoded = DateUtil.encode(jsonBytes);
            } catch (Throwable e) {
                e.printStackTrace();
                // An encoding failure does not abort the build; an empty array is encrypted
                // instead.
                encoded = new byte[0];
            }

            // Key bytes come from DateUtil.decode of a constant string, converted with the
            // platform default charset.
            byte[] keyBytes = DateUtil.decode("YWDR1a2R2WEd0M3RXdHRocg==").getBytes();
            cachedBody = DeviceUtil.encrypt(encoded, keyBytes);
        } catch (Throwable ignore) {
        }
        // Null if anything before the encryption step threw and no earlier call had filled the
        // cache.
        return cachedBody;
    }
}
