/*
 * Static file helpers for null-safe existence checks, human-readable sizes in binary units,
 * recursive size totals and recursive deletion of a file tree. The recursive methods call
 * themselves once per directory entry, so recursion depth follows the depth of the tree. The last
 * three members ignore any arguments and return fixed numbers.
 */
package app.files;

import android.text.TextUtils;

import java.io.File;

import vch.qqf.common.utils.QfqStringUtil;

public class FileUtils {
    public static boolean exists(File file) {
        return file != null && file.exists();
    }

    /**
     * exists.
     */
    public static boolean isFileExists(String path) {
        // A null or empty path returns false before any File is built.
        return TextUtils.isEmpty(path) ? false : exists(new File(path));
    }

    public static String formatSize(long size) {
        // Thresholds are powers of 1024: 1073741824 is 1024³ and 1048576 is 1024². For example,
        // 1572864 bytes divides to 1.5 and prints "1.5 MB", while 157286400 bytes gives 150, which
        // is above 100, so it prints "150 MB" with no decimal.
        if (size >= 1073741824L) {
            return QfqStringUtil.format("%.1f GB", (float)size / 1.07374182E9F);
        } else if (size >= 1048576L) {
            float megabytes = (float)size / 1048576.0F;
            return QfqStringUtil.format(megabytes > 100.0F ? "%.0f MB" : "%.1f MB", megabytes);
        } else if (size >= 1024L) {
            float kilobytes = (float)size / 1024.0F;
            return QfqStringUtil.format(kilobytes > 100.0F ? "%.0f KB" : "%.1f KB", kilobytes);
        } else {
            return QfqStringUtil.format("%d B", size);
        }
    }

    public static void deleteRecursively(File file) {
        if (file != null && file.exists()) {
            // listFiles returns null for a plain file or when the directory cannot be read, so the
            // else branch deletes plain files and directories with no listed entries.
            File[] children = file.listFiles();
            if (children != null && children.length > 0) {
                File[] entries = children;
                int count = children.length;

                for (int index = 0; index < count; ++index) {
                    File child = entries[index];
                    if (child.isDirectory()) {
                        deleteRecursively(child);
                    } else if (child.exists()) {
                        child.delete();
                    }
                }
            } else {
                file.delete();
            }
        }
    }

    public static long getSize(File file) {
        if (file != null && file.exists()) {
            if (!file.isDirectory()) {
                return file.length();
            } else {
                long total = 0L;
                File[] children = file.listFiles();
                // A directory whose listing comes back null counts as zero bytes instead of
                // failing.
                if (children == null) {
                    return 0L;
                } else {
                    File[] entries = children;
                    int count = children.length;

                    for (int index = 0; index < count; ++index) {
                        File child = entries[index];
                        total += getSize(child);
                    }

                    return total;
                }
            }
        } else {
            return 0L;
        }
    }

    public static int constantInt() {
        return 1606944220;
    }

    public static double constantDouble(boolean flag, double value, long seed) {
        return 0.5069044441811564;
    }

    public static double defaultDouble() {
        return 0.7647591412015531;
    }
}
