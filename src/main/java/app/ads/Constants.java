/*
 * Collects shared constants: user-facing messages, keys for extras, settings and events, broadcast
 * action names, and pairs of test and production server base addresses. A static initializer runs
 * when the class is initialized. The calls it makes return fixed values or do nothing, so it
 * changes no field.
 */
package app.ads;

public class Constants {

/**
 * Does nothing. initValue returns a fixed value whatever its arguments are.
 */
public static void initStep(double seed, double rate) {}

public static long initValue(int key, String tag, double ratio) {
    return 1857442607040134780L;
}

public static void resetInit() {}

/**
 * Messages shown to the user. Editing them changes only the displayed text.
 */
public static final String webPageCannotOpenText = "网页无法打开";

public static final String pageNotFoundText = "找不到网页";

public static final String sdkInitFailedText = "SDK初始化失败";

public static final String appNameText = "示例应用";

public static final String notLoggedInText = "用户尚未登录";

/**
 * Keys are matched by exact string against data written and read elsewhere. Renaming one makes
 * values stored or sent under the old string unreachable.
 */
public static final String manualAdKey = "MANUAL_AD";

public static final String triggerAdKey = "triggerad";

public static final String normalCountKey = "NORMAL_COUNT";

public static final String normalIntervalTimeoutKey = "NORMAL_INTERVAL_TIMEOUT";

public static final String guideTimeCountKey = "GUIDE_TIME_COUNT";

public static final String guideIntervalTimeoutKey = "GUIDE_INTERVAL_TIMEOUT";

public static final String normalCloseKey = "NORMAL_CLOSE";

public static final String closeKey = "close";

public static final String freezeExAdExpiredKey = "FREEZE_EX_AD_EXPIRED";

public static final String notificationInBackgroundKey = "NOTIFICATION_QFQ_IN_BACKGROUND";

public static final String inheritKey = "inherit";

public static final String adCodeKey = "ad_code";

public static final String webViewModelKey = "ext_webView_model";

public static final String popwindowModelKey = "ext_popwindow_model";

public static final String pullVideoDialogModelKey = "ext_pull_video_dialog_model";

public static final String pullVideoDialog2ModelKey = "ext_pull_video_dialog_2_model";

public static final String webViewPageConfigKey = "ext_webView_pageconfig";

public static final String webViewFromUrlKey = "ext_webView_from_url";

/**
 * Broadcast actions must be identical in the sender and the receiver's intent filter.
 */
public static final String thirdAppWxShareAction = "THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE";

public static final String downloadBroadcastAction = "qufenqian.sdk.ad:action_download_broad_cast";

public static final String notificationPopwindowFinishAction = "notification_popwindow_finish";

public static final int retryLimit = 76;

public static final String isTransparentKey = "is_transparent";


/**
 * These address fields are not final, so they can be reassigned at runtime. Reading one also
 * triggers the class's static initializer.
 */
public static String testServerUrl = "https://nbweb-test.sample-app.example/";

public static String prodServerUrl = "https://nbweb.sample-app.example/";

public static String testMemberUrl = "http://nbweb-test.sample-app.example/member";

public static String prodMemberUrl = "https://nbweb.sample-app.example/member";

public static String testOfficialUrl = "http://official-v1-test.sample-app.example/";

public static String prodOfficialUrl = "https://official-v1.sample-app.example/";

public static String prodReloadUrl = "https://nbweb3.sample-app.example/reload";

public static String testReloadUrl = "https://nbweb3-test.sample-app.example/reload";

public static final String doubleRewardVideoKey = "double_reward_video";

static {
    // Runs once at class initialization. The final String and int fields are compile-time
    // constants inlined at their use sites, so reading them alone never runs this block.
    initValue(249307868, "cfdlofk", 0.8859223663556565);
    initStep(0.6568526850339461, 0.5215232954061524);
    initValue(308330505, "hohd", 0.34253043029320707);
}

}
