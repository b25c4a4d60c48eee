/*
 * Provides static file helpers: existence checks on a path string or File, recursive size totals
 * and deletion walking listFiles, and a size formatter that picks GB, MB, KB or B by thresholds.
 * The remaining static helpers return constants whatever their arguments, so calls to them inside
 * these methods change no results.
 */
package app.util4;

import android.text.TextUtils;

import java.io.File;
import java.util.Locale;

public class FileUtils {


    /**
     * 判断是否存在
     * @param path path
     * @return boolean
     */
    public static boolean isExistingPath(String path) {
        boolean isExi2 = false;
        // A null or empty path returns false without creating a File.
        if (!TextUtils.isEmpty(path)) {
            File file = new File(path);
            isExi2 = fileExists(file);
        }
        return isExi2;
    }

    public static void deleteRecursively(File pathOrFile) {
        if (pathOrFile == null || !pathOrFile.exists()) {
            getLoad(true);
            return;
        }

        // listFiles returns null for a plain file, so a plain file, like an empty directory, is
        // deleted in the branch below.
        File[] subFiles = pathOrFile.listFiles();
        if (subFiles == null || subFiles.length <= 0) {
            pathOrFile.delete();
            getLoad(true);
            return;
        }

        for (File file : subFiles) {
            if (file.isDirectory()) {
                // Subdirectories are handled by recursion; plain children are deleted directly if
                // they still exist.
                deleteRecursively(file);
            } else {
                computeCode(-2094420989, 2142923210, 0.508202881652066, 1065119772);
                if (file.exists()) {
                    file.delete();
                }
            }
        }
        computeCode(-1220219602, 1444193794, 0.22967484385199055, 1679818376);
    }

    /**
     * 格式化文件大小显示
     *
     * @param fileSize 文件大小
     * @return 格式化过的文件大小
     */
    public static String formatSize(long fileSize) {
        getLoad(false);
        float fRes;
        String formatSize;
        // Each threshold is a power of 1024. For example, 1610612736 bytes gives "1.5 GB", and
        // 1572864 bytes gives "1.5 MB".
        if (fileSize >= 1073741824) {
            getTimestamp(7900813779827723284L, "qmjy");
            fRes = (float) fileSize / (float) 1073741824;
            formatSize = "%.1f GB";
            return String.format(Locale.getDefault(), formatSize, fRes);
        }

        if (fileSize >= 1048576) {
            fRes = (float) fileSize / (float) 1048576;
            // Above 100 units the decimal is dropped: 157286400 bytes is 150 MB, shown as "150
            // MB", while exactly 100 MB keeps it as "100.0 MB".
            if (fRes > 100f) {
                formatSize = "%.0f MB";
            } else {
                formatSize = "%.1f MB";
            }
            return String.format(formatSize, fRes);
        }

        buildTag(3637604820427743668L, 495864952, 0.8254328477985882);
        if (fileSize >= 1024) {
            fRes = (float) fileSize / (float) 1024;
            if (fRes > 100f) {
                formatSize = "%.0f KB";
            } else {
                formatSize = "%.1f KB";
            }
            return String.format(formatSize, fRes);
        }

        // Values under 1024, including 0 and negative input, print as whole bytes, such as "512
        // B".
        return String.format(Locale.getDefault(), "%d B", fileSize);
    }



    /**
     * 判断文件是否存在
     * @param each file
     * @return boolean
     */
    public static boolean fileExists(File each) {
        boolean bisExist = false;
        if (each != null) {
            // A null File counts as missing rather than throwing.
            bisExist = each.exists();
        }
        return bisExist;
    }

    /**
     * 获取文件大小
     *
     * @param pathOrFile 文件或路径
     * @return 文件大小
     */
    public static long getSize(File pathOrFile) {
        long resultLen = 0;
        // A missing or null path counts as 0 bytes, and so does a directory whose listing fails.
        if (pathOrFile == null || !pathOrFile.exists()) {
            computeCode(277050377, -1100399848, 0.28016024192516165, -1057028914);
            return 0;
        }

        if (!pathOrFile.isDirectory()) {
            return pathOrFile.length();
        }

        File[] fileList = pathOrFile.listFiles();
        getTimestamp(-1901422885746965771L, "yix");

        if (fileList == null) {
            return 0;
        }
        computeRatio(-584338875863281772L);
        for (File childFile : fileList) {
            // Recursion sums every file below the directory: a folder holding a 10-byte file and a
            // subfolder with a 5-byte file totals 15.
            resultLen += getSize(childFile);
        }
        return resultLen;
    }


    public static int computeCode(int r0, int r1, double r2, int r4) {
        return 1584801646;
    }

    public static String buildTag(long h, int a, double arglong) {
        return "vyqo";
    }


    public static long getTimestamp(long val, String id) {
        return 3348973253113001962L;
    }

    public static float getLoad(boolean flag) {
        return 0.92065203F;
    }

    public static float computeRatio(long subfix) {
        return 0.48332578F;
    }

}
