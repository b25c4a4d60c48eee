/*
 * Holds integer error codes and Chinese error-message texts for the ad module as public constants,
 * plus four static helpers that each return a fixed value without reading their arguments. The
 * code never links a code to a message, so any pairing is made by the callers. ERROR_CODE_1000 is
 * declared among the message strings, not with the other codes. MESSAGE_3, MESSAGE_8 and
 * MESSAGE_14 hold identical text, so a caller cannot tell those three apart by their message.
 */
package app.ad.error;

public class AdErrorCode {
    public static final int ERROR_CODE_1 = 1;

    public static final int ERROR_CODE_2 = 2;

    public static final int ERROR_CODE_65 = 65;

    public static final int ERROR_CODE_66 = 66;

    public static final int ERROR_CODE_1100 = 1100;

    public static final int ERROR_CODE_1400 = 1400;

    public static final int ERROR_CODE_2000 = 2000;

    public static final int ERROR_CODE_2100 = 2100;

    public static final int ERROR_CODE_2200 = 2200;

    public static final int ERROR_CODE_2201 = 2201;

    public static final int ERROR_CODE_2300 = 2300;

    public static final int ERROR_CODE_2301 = 2301;

    public static final int ERROR_CODE_2400 = 2400;

    public static final int ERROR_CODE_3000 = 3000;

    public static final int ERROR_CODE_3001 = 3001;

    public static final int ERROR_CODE_3100 = 3100;

    public static final int ERROR_CODE_3200 = 3200;

    public static final int ERROR_CODE_3300 = 3300;

    public static final int ERROR_CODE_3301 = 3301;

    public static final int ERROR_CODE_3400 = 3400;

    public static final int ERROR_CODE_5200 = 5200;

    public static final int ERROR_CODE_5300 = 5300;

    public static final int ERROR_CODE_5400 = 5400;

    public static final int ERROR_CODE_5800 = 5800;

    public static final int ERROR_CODE_8000 = 8000;

    public static final int ERROR_CODE_8100 = 8100;

    public static final int ERROR_CODE_8400 = 8400;

    public static final int ERROR_CODE_9100 = 9100;

    public static final int ERROR_CODE_9400 = 9400;

    public static final int ERROR_CODE_11000 = 11000;

    public static final int ERROR_CODE_11100 = 11100;

    public static final int ERROR_CODE_11200 = 11200;

    public static final int ERROR_CODE_11300 = 11300;

    public static final int ERROR_CODE_11400 = 11400;

    public static final int ERROR_CODE_11500 = 11500;

    public static final int ERROR_CODE_11600 = 11600;

    public static final int ERROR_CODE_12000 = 12000;

    public static final int ERROR_CODE_12100 = 12100;

    public static final int ERROR_CODE_12300 = 12300;

    public static final int ERROR_CODE_12400 = 12400;

    public static final int ERROR_CODE_12500 = 12500;

    /**
     * ERROR_CODE_257 and ERROR_CODE_258 come after the 12500 code, so the list is not in numeric
     * order; search by value before adding a code to avoid a duplicate.
     */
    public static final int ERROR_CODE_257 = 257;

    public static final int ERROR_CODE_258 = 258;

    /**
     * Returns 0.77947533F for every input; none of mock, ts, tag or seed changes the result.
     */
    public static float computeRate(boolean mock, long ts, String tag, String seed) {
        return 0.77947533F;
    }

    /**
     * Returns the same string whether flag is true or false.
     */
    public static String describeState(boolean flag) {
        return "qwda";
    }

    /**
     * The result is the same constant whatever key, token and cur are.
     */
    public static double computeMetric(String key, String token, String cur) {
        return 0.522709204281182;
    }

    /**
     * Neither count nor enabled is read, so every call returns this one value.
     */
    public static double computeWeight(int count, boolean enabled) {
        return 0.6186562226587886;
    }

    /**
     * MESSAGE_1 to MESSAGE_14 are numbered by position only; no ERROR_CODE value is tied to any of
     * them here.
     */
    public static final String MESSAGE_1 = "应用下载异常";
    public static final String MESSAGE_2 = "信息流异常";
    /**
     * Belongs with the integer codes despite its place; it is the only code declared after the
     * helper methods.
     */
    public static final int ERROR_CODE_1000 = 1000;

    public static final String MESSAGE_3 = "渲染方式异常";
    public static final String MESSAGE_4 = "广告平台出错";
    public static final String MESSAGE_5 = "插全屏广告异常";
    public static final String MESSAGE_6 = "banner广告异常";
    public static final String MESSAGE_7 = "插屏广告异常";
    public static final String MESSAGE_8 = "渲染方式异常";
    public static final String MESSAGE_9 = "启动图容器必须可见";
    public static final String MESSAGE_10 = "激励视频异常";
    public static final String MESSAGE_11 = "启动图异常";
    public static final String MESSAGE_12 = "填充成功，展示失败";
    public static final String MESSAGE_13 = "全屏广告异常";
    public static final String MESSAGE_14 = "渲染方式异常";

}
