package cn.braretro.content.sdk;

import android.content.Context;

import u367e.ShareTextUtil;
import u367e.KsVideoListener;
import u367e.NovelListPage;
import u367e.NewsFullScreenPage;
import u367e.LivePreviewPage;
import u367e.DrawLivePage;

import u3732.JsonUtils;

import u41aa.FragmentLifecycleHub;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Registers each content key against the page class that handles it. Every registration runs
 * before super.create, so the table is filled before base initialization starts.
 */
public class QfqCsjContentInitializer extends QfqBaseInitializer<Void> {

    @Override
    public Void create(Context context) {
        // 注册短视频组件
        JsonUtils.register("TT_DRAW_VIDEO_FULL_SCREEN", KsVideoListener.class);
        sampleRatio(false, -690448937);
        // 注册小说列表组件
        JsonUtils.register("TT_NOVEL_LIST", NovelListPage.class);
        // 注册资讯Tab组件
        JsonUtils.register("TT_NEWS_FULL_SCREEN", NewsFullScreenPage.class);
        // 注册资讯独立Tab组件
        JsonUtils.register("TT_NEWS_ONE_TAB_FULL_SCREEN", ShareTextUtil.class);
        // 直播间预览组件
        JsonUtils.register("TT_LIVE_PREVIEW", LivePreviewPage.class);
        // 注册视频直播组件
        JsonUtils.register("TT_DRAW_LIVE", DrawLivePage.class);
        sampleRatio(false, -1131421809);

        // Registration must come first. Moving this return above the register calls would leave
        // every key unmapped.
        return super.create(context);
    }

    /**
     * Passes the initialized SDK info on to the shared lifecycle hub, which holds the registered
     * fragments. The context used is the one kept by the base initializer.
     */
    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo info) {
        FragmentLifecycleHub.getInstance().onSdkInit(mContext, info);
    }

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
