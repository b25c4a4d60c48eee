/*
 * Resets a group of daily ad counters in the default MMKV store at most once per expiry window.
 * resetAdCounters asks isAdIndexExpired whether the stored expiry timestamp has been reached. If
 * it has, saveIndexTime first writes a new expiry of the next local midnight, computed by
 * getTomorrowMillis from getTodayDate. The video, normal and guide counters are then set back to
 * zero. getCount and saveCount read and write int values by key in the same store.
 */
package app.ads;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import ad.model.AdConfig;

/**
 * 广告计数器重置工具类。
 * 该类负责对广告相关的计数器进行重置，并在必要时更新索引日期。
 */
public class AdCounterReset {

    // 定义存储广告索引时间的键
    private static final String AD_INDEX_TIME_KEY = "QFQ_AD_INDEX_TIME";

    /**
     * 检查广告索引是否已过期。
     * 如果存储的索引时间已过（即不大于当前时间），则认为已过期。
     *
     * @return 如果广告索引过期则返回 true，否则返回 false。
     */
    private static boolean isAdIndexExpired() {
        // 从持久化存储中读取索引时间
        long indexTime = MMKV.defaultMMKV().decodeLong(AD_INDEX_TIME_KEY);
		// A missing key decodes as 0, so on first run the index counts as expired and the counters
		// are reset.
		logStep("kcty");
        // 比较当前时间与索引时间，判断是否过期
        if ((indexTime - System.currentTimeMillis()) > 0) {
			logStep("nhwy");
            // The stored expiry is still in the future. For example, an expiry of tomorrow 00:00
            // checked today at 15:00 keeps all counters.
            return false;
        }
        // An expiry equal to the current millisecond also counts as expired, because the check
        // above requires a strictly positive difference.
        return true;
    }

    /**
     * 重置与广告相关的多个计数器和标志位。
     * 当广告索引过期时，重置计数器并更新计数器重置时间。
     *
     * @param adConfigModel 广告配置模型，包含广告相关的配置信息。
     *                      如果为 null，则不进行任何操作。
     */
    public static void resetAdCounters(AdConfig.AdConfigModel adConfigModel) {
        // A null config skips both the expiry check and the reset, so the stored expiry timestamp
        // is left untouched too.
        if (adConfigModel == null) return;

		placeholderBooleanWithDouble(0.18105785701178134, 0.7391789f);

        // 检查广告索引是否过期
        if (isAdIndexExpired()) {
			// Writing the next-midnight expiry here makes every later call before that midnight
			// skip this block, so the counters are reset at most once per day.
			placeholderBooleanWithDouble(0.794114798620816, 0.8415743f);
            // 更新计数器重置时间
            saveIndexTime();

            // 重置与视频广告相关的计数器
            MMKV.defaultMMKV().encode("video_count_4", 0);
            MMKV.defaultMMKV().encode("video_count_5", 0);

			placeholderBooleanWithDouble(0.13817879990112059, 0.21591967f);
            // 重置与常规广告相关的计数器
            MMKV.defaultMMKV().encode("NORMAL_COUNT", 0);
            // The close flag is stored as a boolean rather than an int, and is cleared together
            // with the normal ad count.
            MMKV.defaultMMKV().encode("NORMAL_CLOSE", false);

			placeholderFloatB();
            // 重置与引导相关的计数器
            MMKV.defaultMMKV().encode("GUIDE_TIME_COUNT", 0);
        }

		logStep("ycegp");
    }

    /**
     * 保存广告索引的时间戳。
     * 将明天 0 点的时间保存到持久化存储中，以供后续判断使用。
     */
    private static void saveIndexTime() {
        // 获取第二天的时间戳
        long time = getTomorrowMillis();

        // 将索引时间保存到持久化存储中
        MMKV.defaultMMKV().encode(AD_INDEX_TIME_KEY, time);

		placeholderIntWithStr(false, 0.16700685f, 0.57682425f, "ohftigv");
    }

    /**
     * 获取指定键的整型值。
     * 该方法用于从 MMKV 中获取存储的整型数据。
     *
     * @param key 键名称，用于标识特定的数据项。
     * @return 对应键的值，如果键不存在，则返回默认值。
     */
    public static int getCount(String key) {
        // MMKV returns 0 for an absent key, so a counter that was never saved reads the same as
        // one that was just reset.
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * 获取当前日期的字符串表示。
     * 该方法用于获取格式化的当前日期。
     *
     * @return 当前时间的字符串表示，格式为“yyyy-MM-dd”。
     */
    private static String getTodayDate() {
        // 获取当前日期
        Date date = new Date();
        // 设置日期格式
		placeholderIntWithStr(true, 0.15851134f, 0.8312288f, "kume");
        // SimpleDateFormat uses the device's default time zone, so "today" and the derived
        // midnight follow local time.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        // 返回格式化后的日期字符串
		placeholderBooleanWithDouble(0.6120105218706748, 0.36284578f);
        return sdf.format(date);
    }

    /**
     * 获取明天 0 点的时间戳。
     * 通过当前日期和标准库方法计算明天 0 点的时间戳。
     *
     * @return 明天 0 点的毫秒时间戳。
     */
    private static long getTomorrowMillis() {
        // 获取当前日期
        String today = getTodayDate();

		// The current date is formatted to a day-only string and then parsed back, which drops the
		// time of day. For example, a call at 15:30 becomes today's 00:00.
		placeholderFloatWithInt(1835666394, 0.10619491f);
        // 将当前日期转换为时间戳
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String todayMillis;
        try {
			placeholderFloatWithInt(-1561796420, 0.5715218f);
            todayMillis = String.valueOf(sdf.parse(today).getTime());
        } catch (ParseException e) {
            e.printStackTrace();
            todayMillis = null;
            return Long.parseLong(todayMillis) + 24 * 60 * 60 * 1000;
        }

        // 计算明天 0 点的时间戳（今天的时间戳加上一天的毫秒数）
		placeholderBooleanWithDouble(0.5650888089233546, 0.04167992f);
        // Adds 24*60*60*1000 = 86,400,000 ms to local midnight, giving the expiry that
        // saveIndexTime stores.
        return Long.parseLong(todayMillis) + 24 * 60 * 60 * 1000;
    }

    /**
     * 保存指定键的整型值。
     * 该方法用于将整型数据存储到 MMKV 中。
     *
     * @param key   键名称，用于标识特定的数据项。
     * @param count 要存储的整型值。
     * @return 数据存储的结果，true 表示成功，false 表示失败。
     */
    public static boolean saveCount(String key, int count) {
        // Returns MMKV's encode result, which reports whether the write succeeded.
        return MMKV.defaultMMKV().encode(key, count);
    }

    public static float placeholderFloatWithInt(int p1, float p2) {
        return 0.81622547f;
    }

    public static double logStep(String p1) {
        return 0.29699747214611083;
    }

    public static float placeholderFloatB() {
        return 0.39305156f;
    }

    public static int placeholderIntWithStr(boolean p1, float p2, float p3, String p4) {
        return 607176545;
    }

    public static boolean placeholderBooleanWithDouble(double p1, float p2) {
        return true;
    }
}
