/*
 * Drives a step-walking reward screen. It takes the live step count from a shared step counter and
 * posts it, with the counter's day key, to the server's walk index endpoint. The reply is drawn as
 * reward panels, a mileage progress bar and a main claim button. Four reward slots share parallel
 * arrays indexed 0 time reward, 1 full-time reward, 2 video reward and 3 step reward, and
 * per-second countdown tasks on the inherited handler tick slots 0 to 2, re-choosing the claim
 * button on every tick. initViews3 fills those arrays and starts and binds the background step
 * service, whose binder gets "steps|pendingSteps" after each change, while the index reloads every
 * two minutes after each response or error.
 */
package app.modules.home.ui.home;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.IBinder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.CycleInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.LinkedHashMap;
import java.util.Map;

import app.ads.nativebind.ParamBuilder;
import browser.BrowserBuilder;
import app.usercenter.ServerConfig;

import com.ads.core.helper.AdHelper;
import app.sdk.core.http.RequestBuilder;
import app.reward.model.UserProfile;

import dialog.HowDialog;
import ad.event.CleanManager;
import notice.StickyEvent;
import app.sensor.StepCounter;
import app.sensor.StepListener;
import app.sensor.StepSensor;
import signin.SignTipClickEvent;
import app.util3.PageRouter;
import app.util3.ToastUtils2;
import app.cydefen.CydeFenConfig;

import app.sport.walk.R;
import app.walk.main.model.task.TaskResult;
import app.walk.main.model.home.MileageRecord;
import app.walk.main.model.home.WalkData;
import app.sport.walk.service.StepNoticeService;
import calmedor.vnpqjyhbsc2.nyueomo0.qwrryg1.qereqqbkxi9.GuideView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Implements ServiceConnection so it can bind straight to StepNoticeService; the binder it
 * receives is kept in stepService.
 */
public class WalkFragment extends BaseSignInFragment implements ServiceConnection {

    public static final String TAG = WalkFragment.class.getName();

    /**
     * The arguments bundle is empty; it is set so the fragment always has one.
     */
    public static WalkFragment newInstance() {
        Bundle args = new Bundle();
        WalkFragment fragment = new WalkFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.walk_fragment_walk_native;
    }

    @Override
    public void onDestroy() {
        // Removing the callback stops the shared counter from calling into this fragment after it
        // is destroyed.
        if (stepListener != null) {
            StepCounter.getInstance().removeCallback(stepListener);
        }
        // Unbinds only when the bound flag is set, and clears stepService so notifyService does
        // nothing afterwards.
        if (serviceBound && getActivity() != null) {
            getActivity().unbindService(this);
            serviceBound = false;
            stepService = null;
        }
        super.onDestroy();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (!visible || !isAdded()) {
            return;
        }
        // 显示首次引导
        showGuideIfNeeded();
        // 申请权限
        if (QfqSystemUtil.isAtLeastQ() && getContext().checkSelfPermission("android.permission.ACTIVITY_RECOGNITION")
                != PackageManager.PERMISSION_GRANTED) {
            // From Android 10 the step sensor needs the ACTIVITY_RECOGNITION runtime permission.
            // While it is missing, the listener is not registered on this pass; a later visible
            // call that finds it granted registers it.
            requestPermissions(new String[]{"android.permission.ACTIVITY_RECOGNITION"}, 123);
        } else {
            registerStepListener();
        }
    }

    /**
     * Set to 1 by the first finished index load and to 2 once the guide is shown;
     * showGuideIfNeeded acts only in state 1.
     */
    private int walkState = 0; // 0未显示；1准备显示；2已经显示

    //显示首次步数引导
    public void showGuideIfNeeded() {
        if (walkState != 1) return;
        if (!isVisible()) return;
        Activity activity = getActivity();
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) return;
        // The flag is written before the guide is built, so it is shown at most once for these
        // stored preferences, even if showing fails.
        if (QfqPreferencesUtil.getInt(getApplicationContext(), "show_walk_module_guide") == 1) {
            return;
        } else {
            QfqPreferencesUtil.putInt(getApplicationContext(), "show_walk_module_guide", 1);
        }
        walkState = 2;
        View mileView = findViewById(R.id.redpacketPnl);
        View timeView = findViewById(R.id.videoRewardPnl);

        // LinkedHashMap keeps insertion order, so the tips run from the step button to the video
        // panel and then the red packet panel; the last two appear only when visible.
        Map<View, String> viewMap = new LinkedHashMap<>();
        viewMap.put(findViewById(R.id.getStepRewardTv), "每天走的步数\n都可以在这里换钱");
        if (timeView.getVisibility() == View.VISIBLE) {
            viewMap.put(timeView, "看看视频也能获得奖励哦");
        }
        if (mileView.getVisibility() == View.VISIBLE) {
            viewMap.put(mileView, "领完红包就可以去提现啦");
        }
        GuideView guideView = new GuideView.GuideViewBuilder()
                .setMaskColor(Color.argb(200, 00, 00, 00))
                .setContext(getActivity())
                .setTips(viewMap)
                .setShape(2)
                .setRadius(20)
                .setTextColor(Color.WHITE)
                .setDashed(false)
                .build();
        guideView.show();
    }

    // 更新奖励倒计时
    @Override
    public void onRedPacketReceived(int code, long time) {
        // Maps server codes to slots: 1 to slot 0, 3 to slot 1 and 2 to slot 2. Any other code
        // gives -1 and the whole update is skipped.
        int index;
        if (1 == code) {
            index = 0;
        } else if (3 == code) {
            index = 1;
        } else if (2 == code) {
            index = 2;
        } else {
            index = -1;
        }
        // A negative time means the reward is used up for today, and it takes precedence over the
        // slot's label.
        String msg = (time < 0) ? "明天再来" : ((index == 2) ? "视频奖励" : "时段奖励");
        if (index != -1) {
            if (time > 0) {
                // The ticking task restarts only when the local countdown is idle or differs by
                // more than 3 seconds. For example, local 100 against server 102 keeps running,
                // while server 110 resets it to 110.
                if (countdowns[index] <= 0 || Math.abs(time - countdowns[index]) > 3) {
                    //不等于0，并且相差比较大的时候才会矫正
                    handler.removeCallbacks(countdownTasks[index]);
                    countdowns[index] = time;
                    handler.post(countdownTasks[index]);
                }
            } else {
                // For zero or negative time the ticking stops; 0 then means claimable and a
                // negative value means done for today.
                handler.removeCallbacks(countdownTasks[index]);
                countdowns[index] = time;
            }
            rewardTexts[index].setText(msg);
            updateRewardPanel(index, time);
            updateRewardButton();
        }
    }

    /**
     * The cash estimate is appended only when CleanManager is enabled.
     */
    @Override
    public void onCoinUpdated(final UserProfile model) {
        ((TextView) findViewById(R.id.moneyTv)).setText(model.getCoin() + "金币" + (CleanManager.getInstance().isEnabled() ? ("≈" + model.getCash() + "元") : ""));
    }

    @Override
    public void onSignInRefresh() {
        loadIndex();
    }

    @Override
    public void initViews() {
        initViews3();
        bindClickEvents();
    }

    /**
     * Several panels only put a key into BottomTabManager; the tab that key opens is chosen there.
     */
    private void bindClickEvents() {
        // 立即提现
        QfqFunctionUtil.setClickEvent(findViewById(R.id.withdrawBtn), this::openWithdraw);
        // 我的金币
        QfqFunctionUtil.setClickEvent(findViewById(R.id.moneyTv), this::onWithdrawMoneyClick);
        // how
        QfqFunctionUtil.setClickEvent(findViewById(R.id.howTv), this::showHowDialog);
        // 激励视频奖励
        QfqFunctionUtil.setClickEvent(findViewById(R.id.videoRewardPnl), this::onVideoRewardClick);
        // 步数奖励
        QfqFunctionUtil.setClickEvent(findViewById(R.id.stepRewardPnl), this::showStepReward);
        // 时段奖励
        QfqFunctionUtil.setClickEvent(findViewById(R.id.timeRewardPnl), this::onTimeRewardClick);
        // 全时段奖励
        QfqFunctionUtil.setClickEvent(findViewById(R.id.timeReward2Pnl), this::onTimeReward2Click);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.drawPacketPnl), () ->
                BottomTabManager.getInstance().putValue("qfq_web_draw_packet")
        );

        // 成语答题
        QfqFunctionUtil.setClickEvent(findViewById(R.id.idiomPnl), () ->
                BottomTabManager.getInstance().putValue("qfq_web_idiom")
        );

        // 刮刮卡
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cardPnl), () ->
                BottomTabManager.getInstance().putValue("qfq_web_scrapcard")
        );
        // 幸运大转盘
        QfqFunctionUtil.setClickEvent(findViewById(R.id.luckTurntablePnl), this::onLuckyTurntableClick);

        // 幸运红包
        QfqFunctionUtil.setClickEvent(findViewById(R.id.redpacketPnl), () ->
                BottomTabManager.getInstance().putValue("qfq_web_lucky_packet")
        );
    }

    // 立即提现
    private void openWithdraw() {
        PageRouter.openCashout(getActivity());
    }

    // 幸运大转盘
    private void onLuckyTurntableClick() {
        // When CleanManager is disabled, a configured server page opens with a transparent status
        // bar; otherwise the turntable tab key is used.
        if (!CleanManager.getInstance().isEnabled()) {
            // 金币矿工
            PageRouter.openConfigPage(getActivity(), new BrowserBuilder()
                    .setUrl(ServerConfig.getPageUrl() + "page/game/coinminer")
                    .withStatusBarColor("#00ffffff"));
        } else {
            // 幸运大转盘
            BottomTabManager.getInstance().putValue("qfq_web_lucky_turntable");
        }
    }

    /**
     * isClose hides the money, withdraw, red packet and card views and relabels the turntable tile
     * to match onLuckyTurntableClick.
     */
    private void updateTopPanels(boolean isClose) {
        findViewById(R.id.withdrawBtn).setVisibility(isClose ? View.GONE : View.VISIBLE); //立即提现
        findViewById(R.id.redpacketPnl).setVisibility(isClose ? View.GONE : View.VISIBLE); //现金红包
        findViewById(R.id.cardPnl).setVisibility(isClose ? View.GONE : View.VISIBLE); //刮一刮
        findViewById(R.id.moneyTv).setVisibility(isClose ? View.GONE : View.VISIBLE); //我的金币
        findViewById(R.id.moneyIv).setVisibility(isClose ? View.GONE : View.VISIBLE);

        findViewById(R.id.withdrawBtn).setVisibility(!isClose ? View.VISIBLE : View.GONE); //立即提现
        ((TextView) findViewById(R.id.luckTurntableTitleTv)).setText(isClose ? "金币矿工" : "幸运大转盘");
        ((TextView) findViewById(R.id.luckTurntableDescTv)).setText(isClose ? "金币挖不停" : "20000金币抽不停");
        ((TextView) findViewById(R.id.luckTurntableDoTv)).setText(isClose ? "挖一挖" : "试手气 >");
    }

    private void initViews3() {
        boolean isClose = !CleanManager.getInstance().isEnabled();
        updateTopPanels(isClose);
        progressBar = (ProgressBar) findViewById(R.id.progress_bar);
        swipeRefreshLayout.setEnabled(true);
        swipeRefreshLayout.setOnRefreshListener(this::refreshData);
        // 时段
        CycleInterpolator cycleInterpolator = new CycleInterpolator(2);
        // Slot order matches the countdown arrays. Each text's parent is its panel LinearLayout,
        // which updateRewardPanel, updateRewardButton and onRewardClick use.
        rewardTexts = new TextView[4];
        rewardTexts[0] = ((TextView) findViewById(R.id.timeRewardPnl).findViewById(R.id.infoTv));
        rewardTexts[1] = ((TextView) findViewById(R.id.timeReward2Pnl).findViewById(R.id.infoTv));
        rewardTexts[2] = ((TextView) findViewById(R.id.videoRewardPnl).findViewById(R.id.infoTv));
        rewardTexts[3] = ((TextView) findViewById(R.id.stepRewardPnl).findViewById(R.id.infoTv));

        animations = new Animation[4];
        animations[0] = createShakeAnimation(4000, cycleInterpolator);
        animations[1] = createShakeAnimation(3800, cycleInterpolator);
        animations[2] = createShakeAnimation(4200, cycleInterpolator);
        animations[3] = createShakeAnimation(3600, cycleInterpolator);

        // Only slots 0 to 2 have countdowns; the step reward in slot 3 depends only on the
        // server's changecoin.
        countdowns = new long[]{0, 0, 0};
        countdownTasks = new Runnable[]{
                createCountdownTask(0, "时段奖励"),
                createCountdownTask(1, "时段奖励"),
                createCountdownTask(2, "视频奖励")
        };

        // 加载人物走路帧动画
        ((AnimationDrawable) ((ImageView) findViewById(R.id.walkManIv)).getDrawable()).start();

        indexRefresher = this::reloadIndex;

        QfqFunctionUtil.setClickEvent(findViewById(R.id.signTipIv), () -> EventBus.getDefault().post(new SignTipClickEvent()));
        //启动后台步数服务
        Intent stepIntent = new Intent(getActivity(), StepNoticeService.class);
        // startService keeps the service running beyond the binding, and bindService delivers the
        // binder. serviceBound is set at once, before onServiceConnected, so onDestroy unbinds
        // even if the connection never arrived.
        getActivity().startService(stepIntent);
        getActivity().bindService(stepIntent, this, Context.BIND_AUTO_CREATE);
        serviceBound = true;

    }

    // 领取里程奖励
    private void loadMileageAward(final int mileage) {
        // On success the matching mileage row is marked claimed (status 2). If the server coin is
        // 0, the coin shown on the row is used instead. A popup then offers a reward video, and a
        // watched video asks requestMultiple for the multiplied reward.
        RequestBuilder
                .postRequest(ServerConfig.getBaseUrl(), "Walk/MileageAward")
                .addParam("mileage", mileage)
                .execute(new RequestBuilder.JsonResponseHandler<TaskResult>(TaskResult.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        updateRewardButton();
                        ToastUtils2.showShortToast(getApplicationContext(), msg);
                    }

                    @Override
                    public void onSuccess(TaskResult data) {
                        if (data.result) {
                            View mileagePnl = findViewById(R.id.mileagePnl).findViewWithTag("mileagePnl_" + mileage);
                            if (mileagePnl != null) {
                                MileageRecord md = (MileageRecord) mileagePnl.getTag(R.id.mileage_pnl_data);
                                md.status = 2;
                                fillMileageView(mileagePnl, md);
                                if (data.coin == 0) {
                                    data.coin = Integer.valueOf(((TextView) mileagePnl.findViewById(R.id.rewardTv)).getText().toString());
                                }
                            }
                            ParamBuilder pb = new ParamBuilder()
                                    .setModel("model_default_feed")
                                    .setCoin(data.coin).setMultiple(data.multiple);
                            AdHelper.loadPopWindowWithCallback(getActivity(), getFragmentClassName(), pb, model -> {
                                if (model.equals(pb.getModel())) {
                                    AdHelper.loadRewardVideoByCode(getActivity(), "mileage_reward", (r, code) -> {
                                        if (r) {
                                            requestMultiple(data.code, data.multiple);
                                        }
                                    });
                                }
                            });
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        updateRewardButton();
                    }
                });
    }

    /**
     * Runs when the video ad callback returns and claims server code 2 under the task_reward
     * position.
     */
    private void onVideoRewardResult(boolean result, String message) {
        requestDrawReward(2, "model_default_feed", "task_reward");
    }

    private void onVideoRewardClick() {
        long countdown = countdowns[2];
        // 0 means claimable, negative means done for today and positive means seconds still to
        // wait.
        if (countdown == 0) {
            AdHelper.loadRewardVideoByCode(getActivity(), "video_reward", this::onVideoRewardResult);
        } else {
            ToastUtils2.showShortToast(getActivity(), (countdown < 0) ? "明天再来" : "吉时未到");
        }
    }

    // 领取时段奖励
    private void onTimeRewardClick() {
        long countdown = countdowns[0];
        if (countdown == 0) {
            // The codes passed to requestDrawReward match the ones onRedPacketReceived maps: 1 for
            // slot 0 and 3 for slot 1.
            requestDrawReward(1, "model_default_feed", "time_reward");
        } else {
            ToastUtils2.showShortToast(getActivity(), (countdown < 0) ? "明天再来" : "吉时未到");
        }
    }

    // 领取全时段时段奖励
    private void onTimeReward2Click() {
        long countdown = countdowns[1];
        if (countdown == 0) {
            requestDrawReward(3, "model_default_feed", "time_full");
        } else {
            ToastUtils2.showShortToast(getActivity(), (countdown < 0) ? "明天再来" : "吉时未到");
        }
    }

    // 提现
    private void onWithdrawMoneyClick() {
        PageRouter.openCashout(getActivity());
    }

    private void scheduleRefresh() {
        //两分钟自动刷新一次主界面
        handler.removeCallbacks(indexRefresher);
        handler.postDelayed(indexRefresher, 120000);
    }

    private void refreshData() {
        // 显示刷新动画
        swipeRefreshLayout.measure(0, 0);
        swipeRefreshLayout.setRefreshing(true);
        // 刷新用户数据
        loadIndex();
    }

    private void reloadIndex() {
        loadIndex();
    }

    /**
     * Coins waiting on the step reward, from the server's changecoin; 0 when there are none. They
     * are sent to the service together with the steps.
     */
    private int pendingSteps;

    /**
     * Sends the counter's current key and the absolute local step count; the reply drives the
     * panels, steps, sign-in and mileage rows.
     */
    private void loadIndex() {
        // 获取数据
        RequestBuilder
                .postRequest(ServerConfig.getBaseUrl(), "Walk/Index")
                .addParam("time", StepCounter.getInstance().getKey())
                .addParam("walkCount", Math.abs(stepCount))
                .execute(new RequestBuilder.JsonResponseHandler<WalkData>(WalkData.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        // onResponse runs for any reply before it is parsed, so the spinner stops
                        // and the next reload is queued even when parsing fails; onError does the
                        // same.
                        stopRefresh();
                        scheduleRefresh();
                        super.onResponse(response);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        stopRefresh();
                        scheduleRefresh();
                        updateRewardButton();
                        ToastUtils2.showShortToast(getApplicationContext(), msg);
                    }

                    @Override
                    public void onSuccess(WalkData data) {

                        // switchKey gets the server's day and walk count (0 when walk is missing),
                        // and its result replaces the local stepCount.
                        stepCount = StepCounter.getInstance().switchKey(getApplicationContext(), data.today, data.walk != null ? data.walk.count : 0);

                        // 红包信息
                        if (data.timeaward != null) {
                            // Slots 0 and 2 are updated only on the walk tab, while the full-time
                            // slot 1 is updated everywhere.
                            if (isWalkTab()) {
                                onRedPacketReceived(1, data.timeaward.shiduantime1);  //前面的时段红包
                                onRedPacketReceived(2, data.timeaward.videotime);     //一天视频红包
                            }
                            onRedPacketReceived(3, data.timeaward.shiduantime2);  //后面全时段时段红包
                        }

                        // 现在走的步数和获得的金币  即步数奖励
                        View stepRewardPnl = findViewById(R.id.stepRewardPnl);
                        // The step panel shows and shakes only for a positive changecoin;
                        // otherwise it is hidden with its animation stopped.
                        if (data.walk != null && data.walk.changecoin > 0) {
                            // 有金币数目可领取
                            rewardTexts[3].setText("步数奖励");
                            pendingSteps = data.walk.changecoin;
                            ((TextView) stepRewardPnl.findViewById(R.id.coinTv)).setText(String.valueOf(data.walk.changecoin));
                            updateRewardPanel(3, 0);
                        } else {
                            pendingSteps = 0;
                            stepRewardPnl.setVisibility(View.GONE);
                            cancelAnimation(stepRewardPnl);
                        }
                        notifyService();
                        ((TextView) findViewById(R.id.stepCountTv)).setText(String.valueOf(stepCount));
                        //可以签到
                        if (data.weeksignin != null && "walk".equals(CydeFenConfig.walkUrl)) {
                            //inflate签到
                            if (findViewById(R.id.weekSigninRootPnl) != null) {
                                // The null check above means the stub is inflated only while it
                                // can still be found by this id, while bindWeekSignIn runs on
                                // every load.
                                ViewStub viewStub = (ViewStub) findViewById(R.id.weekSigninRootPnl);
                                viewStub.inflate();
                            }
                            bindWeekSignIn(data.weeksignin);
                        }

                        // 里程数据
                        if (data.mileage != null && !data.mileage.isEmpty()) {
                            LinearLayout mileagePnl = (LinearLayout) findViewById(R.id.mileagePnl);
                            // 获取最大里程
                            MileageRecord lastMd = data.mileage.get(data.mileage.size() - 1);
                            // The default ProgressBar max is 100, so this runs once. Dividing by
                            // 0.0005 km per step turns the last mileage into steps; for example,
                            // 10 km gives a max of 20000.
                            if (progressBar.getMax() <= 100) {
                                progressBar.setMax((int) (Float.valueOf(lastMd.mileage) / 0.0005f));
                            }
                            refreshStepDisplay();
                            // 视图已创建 刷新状态即可
                            if (mileagePnl.getChildCount() > 1) {
                                // More than one child means the rows were built on an earlier
                                // load, so only their state is refreshed, found by the mileagePnl_
                                // tag.
                                for (int i = 0; i < data.mileage.size(); i++) {
                                    MileageRecord md = data.mileage.get(i);
                                    View mileView = mileagePnl.findViewWithTag("mileagePnl_" + md.mileage);
                                    fillMileageView(mileView, md);
                                }
                            } else {
                                // Each row's layout weight is the kilometre gap from the row
                                // before, so widths follow distance; for example, mileages 1, 3
                                // and 5 give weights 1, 2 and 2.
                                int lastKm = 0;
                                for (int i = 0; i < data.mileage.size(); i++) {
                                    boolean isLast = i == data.mileage.size() - 1;
                                    MileageRecord md = data.mileage.get(i);
                                    View itemView = LayoutInflater.from(getActivity()).inflate(R.layout.walk_layout_walk_progress_part, null);
                                    itemView.setTag("mileagePnl_" + md.mileage);
                                    fillMileageView(itemView, md);
                                    ((TextView) itemView.findViewById(R.id.kmTv)).setText(
                                            md.mileage + (isLast ? "+公里" : "公里"));
                                    // 点击领取
                                    itemView.setOnClickListener(v -> {
                                        MileageRecord imd = (MileageRecord) v.getTag(R.id.mileage_pnl_data);
                                        // Status 1 plays a reward video and then claims, whatever
                                        // the video result; status 0 does nothing.
                                        if (imd.status == 1) {
                                            AdHelper.loadRewardVideoByCode(getActivity(),
                                                    "mileage_reward", (r, code) -> {
                                                        loadMileageAward(imd.mileage);
                                                    });
                                        } else if (imd.status == 2) {
                                            ToastUtils2.showShortToast(getActivity(), "该奖励已领过");
                                        }
                                    });
                                    mileagePnl.addView(itemView, new LinearLayout.LayoutParams(
                                            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, md.mileage - lastKm));
                                    lastKm = md.mileage;
                                }
                            }
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        updateRewardButton();
                        // The first finished load, successful or not, arms the one-time guide.
                        if (walkState == 0) {
                            walkState = 1;
                        }
                        showGuideIfNeeded();
                    }
                });
    }

    /**
     * The button chooses one slot, in this priority: a visible step panel, the video reward (walk
     * tab only), the full-time reward, then the time reward (walk tab only). Slots 0 to 2 count as
     * ready when their text is back to the idle label the countdown task writes at 0; while
     * counting, it reads mm:ss.
     */
    private void updateRewardButton() {
        TextView linAppResourceBtn = (TextView) findViewById(R.id.getStepRewardTv);
        if (linAppResourceBtn == null) return; // 视图不存在时不处理
        int index; // 标记获取位置
        String linAppResourceBtnText; // 按钮显示文字
        if (((LinearLayout) rewardTexts[3].getParent()).getVisibility() == View.VISIBLE) {   // 步数奖励未领取
            index = 3;
            linAppResourceBtnText = "领步数奖励";
        } else if (isWalkTab() && "视频奖励".equals(rewardTexts[2].getText().toString())) {
            index = 2;
            linAppResourceBtnText = "领视频奖励";
        } else if ("时段奖励".equals(rewardTexts[1].getText().toString())) {
            index = 1;
            linAppResourceBtnText = "领时段奖励";
        } else if (isWalkTab() && "时段奖励".equals(rewardTexts[0].getText().toString())) {
            index = 0;
            linAppResourceBtnText = "领时段奖励";
        } else {
            index = -1;
            linAppResourceBtnText = "继续努力";
        }
        // The tag holds the last chosen index, so the same choice returns early and the
        // once-a-second ticks do not reset the listener or the animation.
        if (linAppResourceBtn.getTag() != null && String.valueOf(index).equals(linAppResourceBtn.getTag().toString())) {
            return;
        }
        linAppResourceBtn.setTag(index);
        linAppResourceBtn.setText(linAppResourceBtnText);
        linAppResourceBtn.setOnClickListener(v -> onRewardClick(index, v));
        if (index == -1) {
            cancelAnimation(linAppResourceBtn);
        } else {
            if (linAppResourceBtn.getAnimation() == null) {
                linAppResourceBtn.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.ad_scale_reverse));
            }
        }
    }

    private boolean isWalkTab() {
        return "walk".equals(CydeFenConfig.walkUrl);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        stepService = (StepNoticeService.StepBinder) service;
        notifyService();
    }

    /**
     * Shows the slot's panel and shakes it only when time is 0 (claimable); any other time stops
     * the shake.
     */
    private void updateRewardPanel(int index, long time) {
        LinearLayout pnl = (LinearLayout) rewardTexts[index].getParent();
        pnl.setVisibility(View.VISIBLE);
        if (time == 0) {
            if (pnl.getAnimation() == null) {
                pnl.startAnimation(animations[index]);
            }
        } else {
            cancelAnimation(pnl);
        }
    }

    private TextView[] rewardTexts;
    /**
     * Seconds left for slots 0 to 2, counted down by countdownTasks.
     */
    private long[] countdowns;
    private Runnable countdownTasks[];
    private Runnable indexRefresher;
    private HowDialog howDialog;
    private Animation animations[];
    //步数监听
    private StepListener stepListener;
    /**
     * Latest step count, set by the step listener and by switchKey after each index load.
     */
    private int stepCount;
    private ProgressBar progressBar;

    private void showHowDialog() {
        // Created once and reused on later clicks.
        if (howDialog == null) {
            howDialog = new HowDialog(getActivity(), R.layout.walk_dialog_how, R.style.QfqDialogTranslucentTheme);
        }
        howDialog.show();
    }

    //步数监听
    private void registerStepListener() {
        // onFragmentVisible can run many times, so the null check keeps a single listener and a
        // single sensor start per fragment.
        if (stepListener == null) {
            stepListener = (count, key) -> onStepUpdate(count, key);
            StepCounter.getInstance().addCallback(stepListener);
            // 启动传感器
            StepSensor.getInstance().start(getContext());
        }
    }

    /**
     * Being sticky, the event is delivered even if it was posted before this subscriber
     * registered. The tip is shown only when the host package name matches the one checked, and
     * any exception is swallowed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onMessageEvent(StickyEvent event) {
        try {
            if (!isAdded() || getActivity() == null || !"vip.qufenqian.luckywalk".equals(getActivity().getPackageName()))
                return;
            ImageView signTipIv = (ImageView) findViewById(R.id.signTipIv);
            if (signTipIv != null && signTipIv.getVisibility() != View.VISIBLE) {
                signTipIv.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
        }
    }


    //自己方式记步
    private void onStepUpdate(int count, String key) {
        try {
            // The count is stored always and drawn only while the fragment's views exist, but the
            // service is always notified.
            stepCount = count;
            if (!isFragmentDestory()) {
                refreshStepDisplay();
            }
            notifyService();
        } catch (Exception e) {
        }
    }

    private void refreshStepDisplay() {

        // Uses 0.0005 km per step, so 3000 steps give 1.5 km, shown as "1.5" by the one-decimal
        // format.
        float km = 0.0005f * stepCount;

        ((TextView) findViewById(R.id.stepCountTv)).setText(String.valueOf(stepCount));
        ((TextView) findViewById(R.id.currKmTv)).setText(new DecimalFormat("###.#")
                .format(new BigDecimal(km)));
        // 刷新进度
        if (stepCount > progressBar.getMax() && progressBar.getProgress() >= progressBar.getMax()) {
            // 不用设置了 已经是最大
        } else {
            // Before the bar is laid out its width is 0, so the screen width minus 38 dp stands
            // in.
            float width = progressBar.getWidth();
            if (width == 0) {
                width = QfqDensityUtil.getScreenWidth(getApplicationContext()) -
                        QfqDensityUtil.dip2px(getActivity(), 38);
            }
            // The walker's x is the step fraction of the width, shifted left by 5 dp. For example,
            // 5000 of 20000 steps on a 1000 px bar gives 250 px minus 5 dp. It is clamped so the
            // figure stays over the bar.
            float x = (Float.valueOf(stepCount) / Float.valueOf(progressBar.getMax())) * width - QfqDensityUtil.dip2px(getActivity(), 5);
            // 限制人物位置不超出进度条
            if (x > width + progressBar.getX()) {
                x = width + progressBar.getX() - QfqDensityUtil.dip2px(getActivity(), 16);
            }
            findViewById(R.id.manWalkProgressPnl).setX(x);
            progressBar.setProgress(stepCount);
        }

        //更新里程
        View view = findViewById(R.id.mileagePnl).findViewWithTag("mileagePnl_" + (int) km);
        // The row is looked up by whole kilometres, so a row changes from status 0 to 1 when the
        // truncated distance equals its mileage.
        if (view != null) {
            MileageRecord mileageRecord = (MileageRecord) view.getTag(R.id.mileage_pnl_data);
            //里程到达后状态修改
            if (mileageRecord.status == 0) {
                mileageRecord.status = 1;
                fillMileageView(view, mileageRecord);
            }
        }
    }

    private void notifyService() {
        if (stepService != null) {
            // The payload is "steps|pendingSteps", for example "3520|120".
            stepService.updateSteps(stepCount + "|" + pendingSteps);
        }
    }


    private StepNoticeService.StepBinder stepService;
    private boolean serviceBound;
    private Object lock = new Object();


    /**
     * Each run shows the current value as mm:ss, reposts itself after 1 s and then decrements.
     * From 2 it shows "00:02" and "00:01", and at 0 it shows the label, stops and shakes the
     * panel.
     */
    private Runnable createCountdownTask(int index, String rewardText) {
        return new Runnable() {

            @Override
            public void run() {
                TextView tv = rewardTexts[index];
                String linAppResourceBtnText;
                if (countdowns[index] == 0) {
                    linAppResourceBtnText = rewardText;
                    handler.removeCallbacks(this);
                    updateRewardPanel(index, countdowns[index]);
                } else {
                    linAppResourceBtnText = formatCountdown(countdowns[index]);
                    handler.postDelayed(this, 1000);
                    countdowns[index]--;
                }
                tv.setText(linAppResourceBtnText);
                // 奖励按钮可能已经变化
                updateRewardButton();
            }
        };
    }

    // 秒数格式化为 分:秒
    public static String formatCountdown(long seconds) {
        // Negative values print as "00:00"; 125 seconds gives "02:05".
        if (seconds < 0) {
            seconds = 0;
        }
        return QfqStringUtil.format("%02d:%02d", seconds / 60, seconds % 60);
    }

    private void onRewardClick(int index, View linAppResourceBtn) {
        if (index == -1) {
            ToastUtils2.showShortToast(getActivity(), "继续努力，先玩下其他吧");
        } else {
            LinearLayout pnl = (LinearLayout) rewardTexts[index].getParent();
            // Clicking the panel runs the handler set in bindClickEvents, so the button and the
            // panel share the same claim logic.
            pnl.performClick();
        }
    }

    // 显示步数奖励
    private void showStepReward() {
        // The award is requested once the video callback returns, whatever its result.
        AdHelper.loadRewardVideoByCode(getActivity(), "walkcount_reward", (r, code) -> loadWalkAward());
    }

    // 领取步数奖励
    private void loadWalkAward() {
        RequestBuilder
                .postRequest(ServerConfig.getBaseUrl(), "Walk/WalkAward")
                .execute(new RequestBuilder.JsonResponseHandler<TaskResult>(TaskResult.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        updateRewardButton();
                        ToastUtils2.showShortToast(getApplicationContext(), msg);
                    }

                    @Override
                    public void onSuccess(TaskResult data) {
                        View stepRewardPnl = findViewById(R.id.stepRewardPnl);
                        // The step panel is hidden on any successful reply, even when result is
                        // false.
                        stepRewardPnl.setVisibility(View.GONE);
                        cancelAnimation(stepRewardPnl);
                        if (data.coin == 0) {
                            data.coin = Integer.valueOf(((TextView) stepRewardPnl.findViewById(R.id.coinTv)).getText().toString());
                        }
                        if (data.result) {
                            ParamBuilder pb = new ParamBuilder()
                                    .setModel("model_default_feed")
                                    .setCoin(data.coin).setMultiple(data.multiple);
                            AdHelper.loadPopWindowWithCallback(getActivity(), getFragmentClassName(), pb, model -> {
                                if (model.equals(pb.getModel())) {
                                    AdHelper.loadRewardVideoByCode(getActivity(), "walkcount_reward", (r, code) -> {
                                        if (r) {
                                            requestMultiple(data.code, data.multiple);
                                        }
                                    });
                                }
                            });
                            updateRewardButton();
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        updateRewardButton();
                    }
                });
    }


    private void fillMileageView(View view, MileageRecord md) {
        // The record is stored on the view, so click handlers and later refreshes read and change
        // the same object. Statuses 1 and 2 share the selected background.
        view.setTag(R.id.mileage_pnl_data, md);
        // status 0,1， 2;1表示可领取，显示放大动画；0表示未到，无动画；2表示领取，无动画
        ((TextView) view.findViewById(R.id.rewardTv)).setText(String.valueOf(md.coin));

        ((TextView) view.findViewById(R.id.rewardTv)).setBackgroundResource(
                md.status == 0 ? R.drawable.iv_current_km_normal : R.drawable.walk_iv_current_km_selected);

        view.findViewById(R.id.walkKmCheckedIv).setVisibility(md.status == 2 ? View.VISIBLE : View.GONE);

        TextView tv = view.findViewById(R.id.rewardTv);
        // 金币数字设置放大缩小动画
        if (md.status == 1) {
            if (tv.getAnimation() == null) {
                //设置动画
                tv.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.ad_scale_reverse));
            }
        } else {
            cancelAnimation(tv);
        }
    }

    private TranslateAnimation createShakeAnimation(long duration, Interpolator interpolator) {
        // Moves the view 6 px down and back, following the interpolator's cycles, and repeats
        // without end (-1).
        TranslateAnimation animation = new TranslateAnimation(0f, 0f, 0f, 6f);
        animation.setDuration(duration);
        animation.setInterpolator(interpolator);
        animation.setRepeatCount(-1);
        return animation;
    }


}
