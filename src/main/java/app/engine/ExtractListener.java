/*
 * Callback contract for an extraction job: start, percent progress, finish, cancel and error
 * events, a notice per entry, and the save path, file name and URL it works on.
 */
package app.engine;

import com.amap.api.col._3sl.by;

public interface ExtractListener extends TaskListener, by {

    void onStart();

    void onProgress(long progress);

    void onFinish();

    void onCancel();

    void onError();

    String getSavePath();

    String getFileName();

    String getUrl();

    void onEntry(String entryName);
}
