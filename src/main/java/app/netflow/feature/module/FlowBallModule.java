/*
 * Picks the fragment this module shows and puts a floating ball over it. For the two checked
 * channels, it reads elsaTraId and elsaTraType from the config's ext map and builds either a
 * feed-page fragment or the fragment of a content page loaded through the Ks SDK. Every other
 * channel gets the full-screen draw video fragment. Each returned fragment passes through
 * attachFlowBall, whose lifecycle observer shares the flowBall, handler, guideState and paused
 * fields with its delayed ten-second callback that shows the guide once.
 */
package app.netflow.feature.module;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import cn.braretro.netflow.widget.FlowBallGuideView;
import cn.braretro.netflow.widget.FlowBallView;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import java.util.Map;

import com.app.main.login.LoginManager;

import app.netflow.feature.video.draw.DrawVideoFullScreenFragment;

import org.jetbrains.annotations.NotNull;

import qlib.core.kssdk.ui.feed.QfqKsFeedPageFragment;

import zennevia.KsPageListener;
import zennevia.KsVideoListener;

import ad.event.AdUtil;

import vch.qqf.annotation.QfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqDensityUtil;

@QfqModule(ids = {"TT_DRAW_VIDEO_FULL_SCREEN_V2"})
public class FlowBallModule extends QfqFragmentModule {

    // Created on the first resume that has a view and kept afterwards, so later resumes reuse it
    // instead of adding a second ball.
    private FlowBallView flowBall;
    // Holds the pending ten-second guide callback so ON_DESTROY can cancel it.
    private Handler handler;
    private int guideState = 0;//0  没有执行  10 已执行  -1 暂停期间延迟已到
    // Cached after the first successful load, so later createFragment calls reuse the same page
    // instead of loading it again.
    private KsContentPage contentPage;

    // Set false on ON_RESUME and true on ON_PAUSE; showGuideOnce reads it to tell whether the page
    // is in front when the delay ends.
    private boolean paused = true;

    @Override
    public androidx.fragment.app.Fragment createFragment() {
        if ("kuaishou".equalsIgnoreCase(AdUtil.getChannel())
                || "20010".equals(LoginManager.getInstance().getConfig().getChannel())) {
            Map ext = config.getExt();

            long elsaTraId = 0;
            String elsaTraType = null;
            // A missing or non-numeric elsaTraId leaves the id at 0, which makes createFragment
            // return null.
            try {
                elsaTraId = Long.parseLong(ext.get("elsaTraId").toString());
                // A missing elsaTraType becomes an empty string, so it takes the content page
                // branch rather than the feed branch.
                elsaTraType = ext.containsKey("elsaTraType") ? ext.get("elsaTraType").toString() : "";
            } catch (Exception e) {
            }

            if (elsaTraId == 0) {
                return null;
            }

            // Only the exact string KS_CONTENT_TYPE_FEED selects the feed page, which gets the id
            // through its arguments under the same key.
            if ("KS_CONTENT_TYPE_FEED".equals(elsaTraType)) {
                QfqKsFeedPageFragment fragment = new QfqKsFeedPageFragment();
                Bundle bundle = new Bundle();
                bundle.putLong("elsaTraId", elsaTraId);
                fragment.setArguments(bundle);
                return attachFlowBall(fragment);
            } else {
                if (contentPage == null) {
                    loadContentPage();
                }
                // loadContentPage leaves contentPage null when the load manager or the load itself
                // returns null, and then no fragment is produced.
                if (contentPage == null) {
                    return null;
                }
                return attachFlowBall(contentPage.getFragment());
            }
        }

        return attachFlowBall(DrawVideoFullScreenFragment.newInstance());

    }

    // Rereads elsaTraId from ext rather than taking it as a parameter, so a parse failure here
    // builds the scene with id 0. The listeners are attached only when a page comes back.
    private void loadContentPage() {
        long elsaTraId = 0;
        try {
            elsaTraId = Long.parseLong(config.getExt().get("elsaTraId").toString());
        } catch (Exception e) {
        }

        KsScene scene = new KsScene.Builder(elsaTraId).build();
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        if (loadManager == null) {
            return;
        }
        contentPage = loadManager.loadContentPage(scene);
        if (contentPage == null) {
            return;
        }

        contentPage.setPageListener(new KsPageListener());
        contentPage.setVideoListener(new KsVideoListener(elsaTraId));
    }

    // Returns the fragment it was given. The observer removes itself once the guide shows, when
    // the ball is GONE, when the guide was already shown, or on destroy.
    private Fragment attachFlowBall(Fragment fragment) {
        fragment.getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull @NotNull LifecycleOwner source, @NonNull @NotNull Lifecycle.Event event) {
                try {
                    if (event == Lifecycle.Event.ON_RESUME) {
                        paused = false;
                        // The ball is added to the fragment's root view cast to ViewGroup, so a
                        // created view is needed; a resume without one only clears paused.
                        if (fragment.isAdded() && fragment.getView() != null) {
                            if (flowBall == null) {
                                //初始化悬浮球
                                flowBall = new FlowBallView(fragment.getActivity());
                                flowBall.setElevation(1);
                                Context mContext = fragment.getContext();
                                int size = QfqDensityUtil.dip2px(mContext, 60f);
                                ((ViewGroup) fragment.getView()).addView(flowBall, new ViewGroup.LayoutParams(size, size));

                                // Posted so it runs after the ball is attached. With density 3 and
                                // a 1920px screen, x = 60px and y = 960 + 150 = 1110px.
                                flowBall.post(() -> {
                                    flowBall.setX(QfqDensityUtil.dip2px(mContext, 20));
                                    flowBall.setY(QfqDensityUtil.getScreenHeight(mContext) / 2 + QfqDensityUtil.dip2px(mContext, 50));
                                });
                            }
                            if (flowBall.getVisibility() == View.GONE || FlowBallGuideView.isGuideShown()) {
                                fragment.getLifecycle().removeObserver(this);
                                return;
                            }
                            if (flowBall.getVisibility() == View.VISIBLE) { //可见状态
                                // guideState goes from 0 to 10 on the first visible resume, which
                                // posts the delay. Later resumes with 10 return here. If the delay
                                // ends while paused, showGuideOnce sets -1, and the next resume
                                // shows the guide at once.
                                if (guideState == 10) {  //已经执行过延迟，不管里面在干嘛，这里都直接返回
                                    return;
                                }
                                if (guideState == 0) {  //没有执行过延迟，这里延迟十秒在弹出
                                    guideState = 10;
                                }
                                if (guideState == -1) { //暂停期间延迟已到，直接弹出
                                    FlowBallGuideView.showGuide(fragment.getActivity(), flowBall);
                                    fragment.getLifecycle().removeObserver(this);
                                    return;
                                }

                                // Handler() binds to the calling thread's looper, the thread
                                // delivering these lifecycle events.
                                handler = new Handler();
                                handler.postDelayed(() -> {
                                    showGuideOnce(fragment);
                                }, 10 * 1000);
                            }
                        }
                    } else {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            fragment.getLifecycle().removeObserver(this);
                            // Cancels a pending guide callback so it cannot run after the fragment
                            // is destroyed.
                            if (handler != null) {
                                handler.removeCallbacksAndMessages(null);
                            }
                        } else if (event == Lifecycle.Event.ON_PAUSE) {
                            paused = true;
                        }
                    }
                } catch (Exception e) {
                }
            }

            /**
             * 显示一次
             * @param fragment
             */
            private void showGuideOnce(Fragment fragment) {
                // The observer stays registered here, so the next ON_RESUME sees -1 and shows the
                // guide immediately.
                if (paused) { // 非当前页面
                    guideState = -1;
                    return;
                }

                FlowBallGuideView.showGuide(fragment.getActivity(), flowBall);
                fragment.getLifecycle().removeObserver(this);
            }
        });

        return fragment;
    }
}
