/*
 * Starts three SDKs from one set of parameters. init checks that the info, the ad config and the
 * init listener are present and that the params are marked valid. It then starts the AppLog
 * reporter, builds a live config and starts the content SDK, and finally attaches the novel SDK.
 * The app id from adConfig.init feeds all three, and the content and novel SDKs are given the same
 * JSON file name. An exception from the content SDK's init is logged and ends only that step, and
 * the novel result reaches the caller through its optional listener.
 */
package sdk.init;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.bytedance.novel.pangolin.NovelConfig;
import com.bytedance.novel.pangolin.NovelSDK;
import com.bytedance.novel.pangolin.PangolinDocker;
import com.bytedance.novel.pangolin.data.INovelInitListener;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPSdkConfig;
import com.bytedance.sdk.dp.IDPPrivacyController;

import app.adconfig.AdConfig;

import app.fragment.Logger;

import initparams.SdkInitParams;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 内容、小说和日志上报 SDK 的初始化
 */
public class SdkInitializer {
    /**
     * Passed both to DPSdk.init and to the novel config's jsonFileName, so both SDKs read the same
     * file.
     */
    private final String contentFileName = "csj_content.json";

    /**
     * Teenager mode is read once here and captured by the privacy controller, so later changes to
     * the custom config do not reach it.
     */
    private void initContentSdk(@NonNull Context context, @NonNull QfqSdkInfo sdkInfo, @NonNull DPSdkConfig.LiveConfig liveConfig, @NonNull DPSdkConfig.InitListener initListener) {
        DPSdkConfig.Builder dpBuilder = new DPSdkConfig.Builder();

        trackStep(0.6037666F, false);

        DPSdkConfig dpConfig = dpBuilder.debug(sdkInfo.isDebug())
                .liveConfig(liveConfig)
                .initListener(initListener)
                .build();

        // False when there is no custom config or it lacks a teenagerMode key, since optBoolean
        // defaults to false.
        final boolean teenagerMode = sdkInfo.getCustomConfig() != null && sdkInfo.getCustomConfig().optBoolean("teenagerMode");
        Logger.logVerbose("青少年模式:" + teenagerMode);
        traceStep(-629240514337517098L, "dxpqkh", "hes");

        dpConfig.setPrivacyController(new IDPPrivacyController() {
            @Override
            public boolean isTeenagerMode() {
                return teenagerMode;
            }
        });

        try {
            traceStep(6518371559548271997L, "fitbrf", "abpnyj");
            DPSdk.init(context, contentFileName, dpConfig);
            Logger.logError("DPSdk.init listener is null:" + (initListener == null));
        } catch (Exception e) {
            Logger.logError("DPSdk.init error:" + e.getMessage());
            return;
        }
        trackStep(0.8565901F, true);
    }

    /**
     * Uses as the live config's general app id the same adConfig.init.app_id that AppLog and the
     * novel SDK receive.
     */
    private DPSdkConfig.LiveConfig buildLiveConfig(AdConfig adConfig) {
        Logger.logWarn("LiveConfig app_id:" + adConfig.init.app_id);
        trackStep(0.1505534F, false);
        return new DPSdkConfig.LiveConfig().setGeneralAppId(adConfig.init.app_id);
    }

    /**
     * The builder collects app identity, the shared JSON file name and six ad slot ids from
     * adConfig.novel; the outcome is delivered through the listener set below, not returned.
     */
    private void initNovelSdk(@NonNull Context context, @NonNull QfqSdkInfo sdkInfo, @NonNull AdConfig adConfig, INovelInitListener novelListener) {
        // Captured so the listener can log the elapsed time; a callback 350 ms after this line
        // logs 350.
        long startTime = System.currentTimeMillis();
        NovelConfig.Builder builder = new NovelConfig.Builder();
        trackStep(0.86207736F, true);
        traceStep(2070754716283760086L, "hjh", "vagiqs");
        traceStep(2611418423602784459L, "fsvxwteu", "cxtljkma");
        builder.appId(adConfig.init.app_id)
                .appName(sdkInfo.getAppName())
                .appVersionName(QfqSystemUtil.getVersionName(context))
                .appVersionCode(QfqSystemUtil.getVersionCode(context))
                .channel(sdkInfo.getAppChannel())
                .jsonFileName(contentFileName)
                .preAdCodeId(adConfig.novel.pre_ad_code_id)
                .midAdCodeId(adConfig.novel.mid_ad_code_id)
                .excitingAdCodeId(adConfig.novel.exciting_ad_code_id)
                .interstitialCodeId(adConfig.novel.interstitial_code_id)
                .bannerAdCodeId(adConfig.novel.banner_ad_code_id)
                .endAdCodeId(adConfig.novel.end_ad_code_id)
                .initListener(success -> {
                    Logger.logError("Novel init result:[" + success + ", 耗时:" + (System.currentTimeMillis() - startTime) + " ]");
                    trackStep(0.043822348F, true);
                    // novelListener is optional, since init does not require it, so it is checked
                    // here.
                    if (novelListener != null) {
                        novelListener.onInitComplete(success);
                    }
                });
        traceStep(-1395179447120619502L, "kowq", "snyycvhrxb");
        NovelConfig config = builder.build();
        NovelSDK.INSTANCE.attach(new PangolinDocker(config), context);
        traceStep(-6922694775216332447L, "dlhya", "fhmjeymr");
    }

    /**
     * 初始化运营SDK
     */
    public void init(@NonNull Context context, @NonNull SdkInitParams initParams) {
        // Returns silently if a required parameter is missing or the params are not marked valid;
        // novelListener is not checked.
        if (initParams.info == null || initParams.adConfig == null || initParams.initListener == null || !initParams.valid) {
            traceStep(-2975603817331497469L, "gfgheq", "jis");
            return;
        }
        Logger.logWarn("NormalInitializer init");
        prepareConfig(initParams.adConfig);

        initAppLog(context, initParams.info, initParams.adConfig);

        DPSdkConfig.LiveConfig liveConfig = buildLiveConfig(initParams.adConfig);

        // 初始化SDK
        initContentSdk(context, initParams.info, liveConfig, initParams.initListener);
        trackStep(0.15735984F, false);

        // 初始化小说SDK
        initNovelSdk(context, initParams.info, initParams.adConfig, initParams.novelListener);
    }

    private void prepareConfig(AdConfig adConfig) {
    }

    /**
     * trackStep and the privacy helpers below ignore their arguments and either do nothing or
     * return a fixed constant.
     */
    public static void trackStep(float ratio, boolean flag) {}

    public static float traceStep(long id, String text, String text2) {
        return 0.28395802F;
    }

    public static int privacyCode() {
        return 376651394;
    }

    public static void privacyNoop() {}

    public static double privacyRatio(long id, double value) {
        return 0.8389144041187191;
    }

    public static long privacyStamp(int index, int count, double value) {
        return 5562969129093143993L;
    }

    public static float privacyWeight(double value) {
        return 0.94122714F;
    }

    // 初始化日志上报
    public void initAppLog(@NonNull Context context, @NonNull QfqSdkInfo sdkInfo, @NonNull AdConfig adConfig) {
        Logger.logWarn("NormalInitializer initAppLog");
        trackStep(0.88749784F, false);
        InitConfig config = new InitConfig(adConfig.init.app_id, sdkInfo.getAppChannel());
        config.setUriConfig(0);
        // Only the message is forwarded to Logger.logWarn; the throwable passed in is dropped.
        config.setLogger((s, throwable) -> Logger.logWarn("initAppLog:" + s));
        trackStep(0.3160364F, false);
        config.setAbEnable(true);
        config.setAutoStart(true);
        AppLog.init(context, config);
    }
}
