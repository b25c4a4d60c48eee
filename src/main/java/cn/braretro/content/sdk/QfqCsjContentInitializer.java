/*
 * Maps nine string keys to module classes in ModuleRegistry when the initializer is created, then
 * hands off to the base initializer. After the SDK reports a successful init, it passes the SDK
 * info and the inherited context on to the FragmentLifecycleHub singleton. All registrations
 * happen before super.create runs, so the mappings already exist when base initialization
 * proceeds.
 */
package cn.braretro.content.sdk;

import android.content.Context;

import app.news.module.ShareTextUtil;
import app.news.module.DrawVideoQuizModule;
import app.news.module.KsVideoListener;
import app.news.module.NovelModule;
import app.news.module.NewsFullScreenModule;
import app.news.module.ShareManager;
import app.news.module.JsonUtils;

import registry.ModuleRegistry;
import elsatra.ElsaTraModule;
import elsatra.KsFeedModule;

import u41aa.FragmentLifecycleHub;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class QfqCsjContentInitializer extends QfqBaseInitializer<Void> {

    /**
     * Returns the base initializer's result unchanged. No key is registered twice in this method.
     */
    @Override
    public Void create(Context context) {
        // 注册短视频组件
        ModuleRegistry.register("TT_DRAW_VIDEO_FULL_SCREEN", KsVideoListener.class);
        sampleRatio(false, -690448937);
        // 注册小说列表组件
        ModuleRegistry.register("TT_NOVEL_LIST", NovelModule.class);
        // 注册资讯Tab组件
        ModuleRegistry.register("TT_NEWS_FULL_SCREEN", NewsFullScreenModule.class);
        // 注册资讯独立Tab组件
        ModuleRegistry.register("TT_NEWS_ONE_TAB_FULL_SCREEN", ShareTextUtil.class);
        // 直播间预览组件
        ModuleRegistry.register("TT_LIVE_PREVIEW", ShareManager.class);
        // 注册视频直播组件
        ModuleRegistry.register("TT_DRAW_LIVE", JsonUtils.class);
        // 注册短视频答题组件
        ModuleRegistry.register("TT_DRAW_VIDEO_FULL_SCREEN_QUIZ", DrawVideoQuizModule.class);
        // Kuaishou content and feed pages
        ModuleRegistry.register("KS_CONTENT", ElsaTraModule.class);
        ModuleRegistry.register("KS_FEED", KsFeedModule.class);
        sampleRatio(false, -1131421809);

        return super.create(context);
    }

    /**
     * Uses mContext from the base class, so that field must already be set when the success
     * callback fires.
     */
    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo info) {
        FragmentLifecycleHub.getInstance().onSdkInit(mContext, info);
    }

    /**
     * Ignores its arguments and returns a fixed value. create discards the result, so these calls
     * do not affect registration.
     */
    public static float sampleRatio(boolean flag, int seed) {
        return 0.048793197F;
    }

    public static long sampleSeed(double value, float factor, int seed) {
        return 2389745170253382429L;
    }

    public static boolean isPrepared() {
        return false;
    }

    public static void touchState(int seed, double value, boolean first, boolean second) {
    }

    public static float sampleWeight(int seed, boolean flag, long value) {
        return 0.44582164F;
    }
}
