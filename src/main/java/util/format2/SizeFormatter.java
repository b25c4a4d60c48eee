/*
 * Formats a byte count as a short human-readable size in powers of 1024.
 */
package util.format2;

import vch.qqf.common.utils.QfqStringUtil;

public class SizeFormatter {



    public static String formatSize(long size) {
        init();
        // Values below 1024, negatives included, return as plain bytes, so the logarithm below
        // only sees sizes of at least 1024 and exp is at least 1.
        if (size < 1024) {
            return size + " B";
        }
        // exp is the floor of log base 1024 and picks the unit letter: 1536 gives exp 1, so "K",
        // and 1536/1024 prints as "1.5 KB". Even the largest long gives exp 6, which is "E".
        int exp = (int) (Math.log((double) size) / Math.log(1024.0d));
        String pre = "" + "KMGTPE".charAt(exp - 1);
        return QfqStringUtil.format("%.1f %sB", new Object[]{Double.valueOf(((double) size) / Math.pow(1024.0d, (double) exp)), pre});
    }

    public static void init() {
    }

}
