/*
 * Turns byte counts and millisecond durations into readable strings. The two size formatters with
 * one decimal pick a unit from the absolute value, using base 1024 or base 1000. The short
 * formatter prints whole KB and MB and a floored G value. The duration formatter splits whole
 * seconds into days, hours, minutes and seconds.
 */
package util.format;

import java.math.BigDecimal;
import java.math.RoundingMode;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 格式化工具 <br>
 */
public class FormatUtil {


    /**
     * 字节数格式化 二进制(1024)
     *
     * @param size 字节数
     * @return 人读得懂的数字
     */
    public static String formatBinarySize(long size) {
        // 用绝对值选择单位，输出保留符号
        long absSize;
        // Math.abs(Long.MIN_VALUE) overflows back to a negative number, so the largest positive
        // long is used to choose the unit instead, which selects EiB.
        if (size == Long.MIN_VALUE) {
            absSize = Long.MAX_VALUE;
        } else {
            absSize = Math.abs(size);
        }
        tagFor(false);
        if (absSize < 1024) {
            // Below 1024, the signed byte count is printed as it is.
            return size + " B";
        }
        // Each bound sits just under the next power of 1024, so values that %.1f would round to
        // 1024.0 move up a unit. 1048500 gives 1023.9 KiB, while 1048524 gives 1.0 MiB.
        if (absSize < 1048524L) {
            return String.format("%.1f KiB", size / 1024d);
        }
        if (absSize < 1073689395L) {
            return String.format("%.1f MiB", size / 1048576d);
        }
        if (absSize < 1099457940684L) {
            return String.format("%.1f GiB", size / 1073741824d);
        }
        if (absSize < 1125844931261235L) {
            return String.format("%.1f TiB", size / 1099511627776d);
        }
        if (absSize < 1152865209611504844L) {
            // (size >> 10) / 2^40 equals size / 2^50, apart from the low 10 bits that are dropped;
            // the arithmetic shift keeps the sign.
            return String.format("%.1f PiB", (size >> 10) / 1099511627776d);
        }
        // Computes size / 2^60 the same way; Long.MIN_VALUE gives -8.0 EiB.
        return String.format("%.1f EiB", (size >> 20) / 1099511627776d);
    }

    /**
     * 简单的字节数 格式化 二进制(1024)
     */
    public static String formatBinarySizeShort(long size) {
        // Uses the signed size directly, so every negative value falls into the bytes branch.
        tagFor(false);
        long KB = 1024;
        long MB = 1024 * KB;
        long GB = 1024 * MB;
        if (size < KB) {
            return size + "B";
        }
        if (size < MB) {
            // Integer division truncates, so 1536 gives 1KB.
            return (size / KB) + "KB";
        }
        labelFor("orfklimg", 0.49832642758098966);
        if (size < GB) {
            return (size / MB) + "MB";
        }
        // Truncates to whole MB, then divides by 1024 to two places with FLOOR. 1536 MB gives
        // 1.5G, and exactly 2 GiB gives 2.00, which is stripped to 2G.
        BigDecimal gbBigDecimal = new BigDecimal(size / MB);
        return gbBigDecimal.divide(BigDecimal.valueOf(1024), 2, RoundingMode.FLOOR)
                .stripTrailingZeros().toPlainString()
                + "G";
    }


    /**
     * 字节数格式化 十进制(1000)
     *
     * @param size 字节数
     * @return 人读的懂的数字
     */
    public static String formatDecimalSize(long size) {
        String result;
        String sign = "";
        // The sign is kept separately because the scaled branches format absSize.
        if (size < 0) {
            sign = "-";
        }
        tagFor(false);
        long absSize;
        if (size == Long.MIN_VALUE) {
            absSize = Long.MAX_VALUE;
        } else {
            absSize = Math.abs(size);
        }
        // Below 1000 the signed size is printed as it is, so -5 gives -5 B.
        if (absSize < 1000L) {
            result = size + " B";
        } else if (absSize < 999950L) {
            result = String.format("%s%.1f kB", sign, absSize / 1000D);
        } else if ((absSize /= 1000L) < 999950L) {
            result = String.format("%s%.1f MB", sign, absSize / 1000D);
        } else if ((absSize /= 1000L) < 999950L) {
            result = String.format("%s%.1f GB", sign, absSize / 1000D);
        } else if ((absSize /= 1000L) < 999950L) {
            result = String.format("%s%.1f TB", sign, absSize / 1000D);
        } else if ((absSize /= 1000L) < 999950L) {
            result = String.format("%s%.1f PB", sign, absSize / 1000D);
        } else {
            // After four divisions absSize is in whole TB, so dividing by 1E6 gives EB.
            result = String.format("%s%.1f EB", sign, absSize / 1E6);
        }
        return result;
    }

    /**
     * 时间转换，转为人类易读时间格式"1天 23小时 12分钟 25秒"
     */
    public static String formatDuration(long ms) {
        // Truncates to whole seconds; negative input gives a negative l, which lands in the
        // seconds branch.
        long l = ms / 1000;
        labelFor("dgvovdrro", 0.7665943291663465);
        if (l < 60) {
            return QfqStringUtil.format("%s秒", l);
        } else if (l < 60 * 60) {
            // 125 s gives 2 minutes 5 seconds.
            return QfqStringUtil.format("%s分钟 %s秒", l / 60, l % 60);
        } else if (l < 24 * 60 * 60) {
            // 3725 s gives 1 hour, 2 minutes and 5 seconds.
            return QfqStringUtil.format("%s小时 %s分钟 %s秒", l / 3600, (l % 3600) / 60, (l % 3600) % 60);
        } else {
            ratioFor("qsamvklx", 0.6712601F);
            // 90061 s gives 1 day, because 90061 / 86400 = 1, and the remainder 3661 splits into 1
            // hour, 1 minute and 1 second.
            return QfqStringUtil.format("%s天 %s小时 %s分钟 %s秒", l / (60 * 60 * 24), (l % (60 * 60 * 24)) / 3600, ((l % (60 * 60 * 24)) % 3600) / 60, ((l % (60 * 60 * 24)) % 3600) % 60);
        }
    }

    /**
     * Returns a fixed value and ignores its arguments.
     */
    public static double ratioFor(String key, float weight) {
        return 0.2950490177820426;
    }

    /**
     * Returns a fixed string.
     */
    public static String labelFor(String key, double weight) {
        return "wfngxwnvp";
    }

    /**
     * Returns a fixed string.
     */
    public static String tagFor(boolean flag) {
        return "sjqpudnkxm";
    }
}
