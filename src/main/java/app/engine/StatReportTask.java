/*
 * Background task that sets up and starts periodic usage reporting for one app key. It holds a
 * lock on ReportManager.class while it works. It creates a ReportConfig, initialises it with the
 * context, key and fixed limits, and attaches the callback. It builds an uploader only if the
 * config has none, sets an hourly interval and hands the config to Reporter.start.
 */
package app.engine;

import android.content.Context;
import android.os.Build;

public final class StatReportTask extends BackgroundTask {
    public final Context context;
    public final String appKey;
    public final UsageLimit callback;

    public StatReportTask(Context context, UsageLimit callback, String appKey) {
        this.context = context;
        this.appKey = appKey;
        this.callback = callback;
    }

    @Override
    public final void execute() {
        try {
            // The class-level lock serialises this setup with any other code that locks
            // ReportManager.class.
            synchronized (ReportManager.class) {
                ReportConfig requestContext = ReportConfigs.create();
                ReportConfigs.init(context, requestContext, appKey, 1000, 4096000, "1");
                requestContext.callback = callback;
                // The uploader is built only once per config. It nests a cipher in a layer
                // processor, inside an envelope processor, and uses a request template filled from
                // the eight app and device values below.
                if (requestContext.uploader == null) {
                    DefaultHeaderProvider _interface = new DefaultHeaderProvider();
                    LayerProcessor _protocol = new LayerProcessor(new CipherProcessor());
                    EnvelopeProcessor _transport = new EnvelopeProcessor(_protocol);
                    String appName = AppInfo.getAppName(context);
                    Object[] vals = new Object[]{
                            appName,
                            "",
                            NetworkUtil.getDeviceIdentifier(this.context),
                            AppInfo.getPackageName(context),
                            Build.MODEL,
                            AppInfo.getAppLabel(context),
                            AppInfo.getAppVersion(context),
                            Build.VERSION.RELEASE
                    };
                    ReportRequest _config = new ReportRequest(_interface, _transport,
                            "QImtleSI6IiVzIiwicGxhdGZvcm0iOiJhbmRyb2lkIiwiZGl1IjoiJXMiLCJhZGl1IjoiJXMiLCJwa2ciOiIlcyIsIm1vZGVsIjoiJXMiLCJhcHBuYW1lIjoiJXMiLCJhcHB2ZXJzaW9uIjoiJXMiLCJzeXN2ZXJzaW9uIjoiJXMi",
                            vals);
                    requestContext.uploader = new ReportUploader(_config);
                }
                // 3600000 ms is one hour between reports.
                requestContext.interval = 3600000;
                Reporter.start(requestContext);
            }
        } catch (Throwable t) {
            // Any failure during setup is logged here and not rethrown to the task runner.
            LogUtils.logException("lg", "pul", t);
        }
    }
}
