/*
 * Recursive walk that collects every non-directory file below a folder as a slash-joined path
 * relative to it; the order follows listFiles and is not sorted.
 */
package util;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** File listing helpers. */
public final class FileUtils {
    private FileUtils() {
    }

    /**
     * The paths of all files under {@code dir}, relative to it (sub-folders walked, "a/b.txt"); an
     * empty list when it is missing or not a folder.
     */
    public static List<String> listFileNames(File dir) {
        List<String> names = new ArrayList<>();
        if (dir != null && dir.isDirectory()) {
            collect(dir, "", names);
        }
        return names;
    }

    private static void collect(File dir, String prefix, List<String> names) {
        File[] files = dir.listFiles();
        // listFiles returns null when a folder can't be read; that folder is skipped and the walk
        // goes on.
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                // The prefix grows one level per folder, e.g. "a/" then "a/b/"; empty folders add
                // nothing.
                collect(file, prefix + file.getName() + "/", names);
            } else {
                names.add(prefix + file.getName());
            }
        }
    }
}
