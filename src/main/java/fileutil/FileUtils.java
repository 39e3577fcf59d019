/*
 * Deletes everything inside a directory tree, depth-first. It throws an IOException at the first
 * entry that cannot be listed or deleted, and it leaves the root directory itself in place.
 */
package fileutil;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;

public final class FileUtils {
    public static final Charset ASCII = Charset.forName("US-ASCII");

    static {
        Charset.forName("UTF-8");
    }

    public static void deleteRecursively(File file) throws IOException {
        File[] files = file.listFiles();
        // listFiles returns null when the path is not a directory or cannot be read.
        if (files == null) {
            throw new IOException("not a readable directory: " + file);
        }
        for (File f : files) {
            if (f.isDirectory()) {
                deleteRecursively(f);
            }
            // Subdirectories are emptied before this call because only an empty directory can be
            // deleted.
            if (!f.delete()) {
                throw new IOException("failed to delete file: " + f);
            }
        }
    }
}
