/*
 * Unpacks a zip archive into a target directory in two passes over the file. The first pass sums
 * the declared entry sizes and stores the non-directory entry names in the task, joined by
 * semicolons. The second pass writes each entry under the target directory and sends cumulative
 * percent progress to the listener held by the PermissionDeniedText argument. Both passes stop at
 * the first unsafe entry name and notify that argument. Both also check the task's CancelFlag
 * before each entry and during reads.
 */
package app.engine;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.CRC32;
import java.util.zip.CheckedInputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public final class ZipUnpacker {

    public final ExtractTask task;

    public ZipUnpacker(ExtractListener listener, ExtractListener progressListener) {
        // The first listener supplies the source name and path; the second becomes the task's
        // listener.
        this.task = new ExtractTask(listener, progressListener);
    }

    public static void extract(File zipFile, File targetDir, PermissionDeniedText permissionDenied, ExtractTask task) throws IOException {
        FileInputStream fis = null;
        CheckedInputStream cis = null;
        ZipInputStream zis = null;
        ZipEntry entry = null;
        StringBuffer sb = new StringBuffer();
        long total = 0L;
        String string = null;
        CancelFlag cancelFlag = task.cancelFlag;
        int extracted = 0;
        // First pass: collect the entry names and the total uncompressed size.
        try {
            fis = new FileInputStream(zipFile);
            cis = new CheckedInputStream(fis, new CRC32());
            zis = new ZipInputStream(cis);
            while ((entry = zis.getNextEntry()) != null) {
                if (cancelFlag != null && cancelFlag.cancelled) {
                    zis.closeEntry();
                    zis.close();
                    cis.close();
                    fis.close();
                    break;
                } else {
                    if (!entry.isDirectory()) {
                        if (!isSafeEntryName(entry.getName())) {
                            permissionDenied.onUnsafeEntry();
                            break;
                        }
                        sb.append(entry.getName());
                        sb.append(";");
                    }
                    // getSize gives -1 for an unknown size, which lowers the total; directory
                    // entries are counted too. A total of 0 or less turns off progress reports.
                    total += entry.getSize();
                    zis.closeEntry();
                }
            }
            string = sb.toString();
            // Names are stored only if at least one was found; for example "a.txt;" has length 6.
            if (string.length() > 1) {
                task.entryNames = string;
            }
            zis.close();
            cis.close();
            fis.close();
        } catch (Exception e) {
            // First-pass errors are only printed, and extraction goes on with whatever total was
            // gathered.
            e.printStackTrace();
        }
        // Second pass: write the entries out and report progress in percent.
        fis = new FileInputStream(zipFile);
        cis = new CheckedInputStream(fis, new CRC32());
        zis = new ZipInputStream(cis);
        while ((entry = zis.getNextEntry()) != null) {
            if (cancelFlag != null && cancelFlag.cancelled) {
                zis.closeEntry();
                break;
            }
            String entryName = targetDir.getPath() + File.separator + entry.getName();
            // The check runs on every entry here, directories included, and the first rejected
            // name ends the extraction.
            if (!isSafeEntryName(entry.getName())) {
                permissionDenied.onUnsafeEntry();
                break;
            }
            File file = new File(entryName);
            // Creates any missing parent directories before the file is opened.
            ensureDirectory(file);
            if (!entry.isDirectory()) {
                // Bytes written for earlier entries, so the percentage covers the whole archive.
                long bytesBefore = extracted;
                BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(file));
                int len;
                byte[] buffer = new byte[1024];
                int count = 0;
                // Reading also stops once cancelled, which leaves the current file partly written.
                while ((len = zis.read(buffer, 0, 1024)) != -1 && (cancelFlag == null || !cancelFlag.cancelled)) {
                    bos.write(buffer, 0, len);
                    count += len;
                    if (total > 0L) {
                        // Example: total 2000, 1000 bytes from earlier entries and 500 so far give
                        // (500 + 1000) * 100 / 2000 = 75.
                        long percent = (count + bytesBefore) * 100L / total;
                        if (cancelFlag == null || !cancelFlag.cancelled) {
                            // Listener exceptions are swallowed, so a failing callback does not
                            // stop the write.
                            try {
                                ExtractListener listener = permissionDenied.listener;
                                if (listener != null) {
                                    listener.onProgress(percent);
                                }
                            } catch (Exception e) {
                            }
                        }
                    }
                }
                bos.close();
                extracted += count;
            } else {
                file.mkdirs();
            }
            zis.closeEntry();
        }
        zis.close();
        cis.close();
        fis.close();
    }

    /**
     * Any occurrence of these substrings rejects the name; for example "a..b.txt" fails as well as
     * "dir/file". Only names without a path can pass.
     */
    public static boolean isSafeEntryName(String name)
    {
        return !name.contains("..") && !name.contains("/") && !name.contains("\\") && !name.contains("%");
    }

    /**
     * Recurses up to the first existing ancestor, then creates each level on the way back down; it
     * expects getParentFile to be non-null.
     */
    public static void ensureDirectory(File file) {
        File parent = file.getParentFile();
        if (!parent.exists()) {
            ensureDirectory(parent);
            parent.mkdir();
        }
    }

    /**
     * State for one extraction: progress listener, cancel flag, source name and path read from a
     * listener at construction, and the entry names from the first pass.
     */
    public static final class ExtractTask {
        public ExtractListener listener = null;
        public final CancelFlag cancelFlag = new CancelFlag();
        public final String sourceName;
        public final String sourcePath;
        public String entryNames;

        public ExtractTask(ExtractListener sourceListener, ExtractListener downloadListener) {
            this.sourceName = sourceListener.x();
            this.sourcePath = sourceListener.y();
            this.listener = downloadListener;
        }
    }

    /**
     * Setting cancelled stops both passes at their next check.
     */
    public static final class CancelFlag {
        public boolean cancelled = false;
    }
}
