/*
 * Drives a home screen that offers three reward activities: a shake countdown, a clock-in
 * "carve-up" panel and a three-packet find game. loadIndexData posts an Index request and its
 * handler sets up every panel, the shared counters and the countdowns. Ticks and shuffle moves run
 * as Runnables on the inherited handler, so each one is removed and reposted as the same instance.
 * Shake-sensor events, packet taps and ad callbacks chain into further requests. A successful
 * reward video after an ad popup hands the result code and multiple to submitMultiple.
 */
package app.redpacket.core.ui.home;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Vibrator;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Random;

import com.ads.core.helper.AdHelper;
import app.sdk.core.http.RequestBuilder;
import app.reward.model.UserProfile;

import app.redpacket.core.R;
import com.telrevo.app.model.home.ActivityData;
import com.telrevo.app.model.home.HongbaoResult;
import com.telrevo.app.model.home.HongbaoInfo;
import com.telrevo.app.model.home.ClockInItem;
import com.telrevo.app.model.home.BannerItem;
import app.client.core.data.response.ApiResponse;
import app.client.core.widget.RedPacketRainView;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Response;

import options.ImageOptions;

import sensor.SensorHelper;

import res.ImageRes;

import app.util3.PageRouter;
import app.util3.ToastUtils2;
import app.util2.JsonMapUtils;

import app.ads.nativebind.ParamBuilder;

import app.usercenter.ServerConfig;
import app.usercenter.ImageLoaderUtils;

import ad.event.AdUtil;
import ad.event.CleanManager;

import loader.ComponentRegistry;

import constant.Constants;

import api.RedPacketApiFactory;

import net.ApiCallback;

import browser.BrowserBuilder;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Home fragment that adds the shake, carve-up and find-packet flows on top of WeekSignInFragment,
 * reusing its handler, swipe layout and reward helpers.
 */
public class RedPacketFragment extends WeekSignInFragment {
    /**
     * Created once in initViews and restarted whenever the fragment becomes visible; it is stopped
     * in onPause and onDestroy, so shake events only arrive while the screen is in front.
     */
    private SensorHelper pollHelper;
    private TextView findRedpacketTv;
    public static final String TAG = RedPacketFragment.class.getName();
    public RedPacketFragment() {
    }
    /**
     * The Bundle set here is empty; the fragment takes no arguments.
     */
    public static RedPacketFragment newInstance() {
        Bundle args = new Bundle();
        RedPacketFragment fragment = new RedPacketFragment();
        fragment.setArguments(args);
        return fragment;
    }
    /**
     * Seconds until the next shake is allowed; any negative value means a shake may be requested,
     * and -99 marks a Shake request in flight. The starting 300 only matters as the value the
     * first Index response is compared against.
     */
    private long shakeSeconds = 5 * 60;
    /**
     * Seconds left in the joined clock-in, counted down by carveupRunnable one step per second.
     */
    private long carveupSeconds;
    /**
     * Milliseconds for each swap animation, recomputed per round as 3000 / flipSteps.
     */
    private long flipDuration;
    // remaining shuffle moves before the packets can be picked
    private int flipSteps;
    /**
     * Set only after the last shuffle move ends or after a granted reward video, and cleared as
     * soon as a packet opens, so each round allows one pick.
     */
    private boolean canOpenPacket;
    /**
     * True when the server sends no find info or marks it stopped; while set, both the find button
     * and packet taps only show a toast.
     */
    private boolean dailyLimitReached;
    /**
     * True only while the packets rest in their starting order and no round is running;
     * flipPackets clears it and resetFindPackets sets it again.
     */
    private boolean packetsReady = false;
    private Animation translateAnim;
    private Animation translateAnim2;
    private Animation shakeAnim;
    /**
     * Counts misses whose popup did not return its own id; when it reaches 5, the next such miss
     * leads to a reward video instead.
     */
    private int findCount = 0;
    /**
     * Server's find count for today, refreshed from Index and from each open result; it sets the
     * number of shuffle moves and the six-round video rhythm.
     */
    private int drawCount = 0;
    private Runnable shakeRunnable;
    private Runnable carveupRunnable;
    private Runnable flipRunnable;
    private TextView shakeTv;
    private ImageView firstPacketIv;
    private ImageView secondPacketIv;
    private ImageView thirdPacketIv;
    /**
     * Slot order of the three packets: index is the on-screen slot and shufflePackets swaps the
     * entries, so a slot no longer matches the field with the same position.
     */
    private ImageView[] packetViews = new ImageView[3];
    private Vibrator vibrator;
    @Override
    public int getContentLayoutId() {
        return R.layout.redpacket_fragment_main_newyear;
    }
    /**
     * A failing stop is swallowed; both paths still call super.onDestroy exactly once.
     */
    @Override
    public void onDestroy() {
        try {
            if(pollHelper!=null){
                pollHelper.stop();
            }
        } catch (Exception e) {
            super.onDestroy();
            return;
        }
        super.onDestroy();
    }
    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        if (isVisible) {
            if(needsReload){
                needsReload = false;
                loadIndexData();
            }
            if(pollHelper!=null){
                pollHelper.start();
            }
        }
    }
    @Override
    public void onPause() {
        super.onPause();
        if(pollHelper!=null){
            pollHelper.stop();
        }
    }
    @Override
    public void initSwipeRefresh() {
        super.initSwipeRefresh();
        if (swipeRefreshLayout2 != null) {
            swipeRefreshLayout2.setEnabled(true);
            swipeRefreshLayout2.setOnRefreshListener(() -> onRefreshData());
        }
    }
    /**
     * Shows the spinner and reloads; both Index callbacks call stopRefresh to hide it again.
     */
    private void onRefreshData() {
        swipeRefreshLayout2.measure(0, 0);
        swipeRefreshLayout2.setRefreshing(true);
        loadIndexData();
    }
    /**
     * initViews2 must run first: it finds the views the listeners use and creates shakeRunnable
     * inside initRunnables, which is then posted to start the shake countdown.
     */
    @Override
    public void initViews() {
        initViews2();
        bindClickListeners();
        handler.post(shakeRunnable);
        if (pollHelper == null) {
            pollHelper = new SensorHelper(getApplicationContext());
            pollHelper.setListener(() -> onShakeSensor());
        }
        pollHelper.start();
    }
    @Override
    public void onDrawResult(int formId, long drawCoin) {
        setRewardVisible(formId, false);
    }
    @Override
    public void refreshData() {
        loadIndexData();
    }
    @Override
    public void onUserExtUpdated(UserProfile userProfile) {
        ((TextView) findViewById(R.id.moneyTv))
                .setText(new StringBuilder().append(userProfile.getCoin())
                        .append(!CleanManager.getInstance().isEnabled() ? "" : "≈" + userProfile.getCash() + "元")
                        .toString());
    }
    /**
     * Looks up the packet views, sets banners and animations, fills packetViews in starting order
     * and marks the packets ready. The extra draw bubble appears only when the app runs under one
     * specific package name.
     */
    private void initViews2() {
        vibrator = (Vibrator) getActivity().getSystemService(Context.VIBRATOR_SERVICE);
        shakeTv
            = (TextView) findViewById(R.id.shakeTv);
        firstPacketIv
            = (ImageView) findViewById(R.id.findRedpacketIv1);
        secondPacketIv
            = (ImageView) findViewById(R.id.findRedpacketIv2);
        thirdPacketIv
            = (ImageView) findViewById(R.id.findRedpacketIv3);
        findRedpacketTv
            = (TextView) findViewById(R.id.findRedpacketTv);
        String pkgName = getApplicationContext().getPackageName();
        if ("vip.qufenqian.redpacket".equals(pkgName)) {
            ImageView drawPacketIv
                = (ImageView) findViewById(R.id.drawPacketIv);
            QfqImageUtil.load(drawPacketIv, R.drawable.home_draw_redpacket_bubble);
            drawPacketIv.setVisibility(View.VISIBLE);
            QfqFunctionUtil.setClickEvent(drawPacketIv,
                () -> BottomTabManager.getInstance().putValue("qfq_web_draw_packet"));
        }
        ImageView bannnerLeft
            = (ImageView) findViewById(R.id.bannnerLeft);
        ImageView bannnerRight
            = (ImageView) findViewById(R.id.bannnerRight);
        loadBanner(getActivity(), R.drawable.redpacket_banner_main_newyear_draw_repacket, bannnerLeft);
        loadBanner(getActivity(), R.drawable.redpacket_banner_main_newyear_walk, bannnerRight);
        QfqFunctionUtil.setClickEvent(bannnerLeft,
            () -> BottomTabManager.getInstance().putValue("qfq_web_draw_packet"));
        QfqFunctionUtil.setClickEvent(bannnerRight,
            () -> BottomTabManager.getInstance().putValue("qfq_web_walk"));
        updateWithdrawVisibility();
        loadAnimations();
        initRunnables();
        packetViews[0]
                = firstPacketIv;
        packetViews[1]
                = secondPacketIv;
        packetViews[2]
                = thirdPacketIv;
        packetsReady = true;
        loadBanner(getActivity(), R.drawable.redpacket_anim_main_newyear_open,
            (ImageView) findViewById(R.id.openRedpacketAnimIv));
    }
    /**
     * Loads a drawable resource as an animated image; any exception is printed and swallowed,
     * leaving the view without that image.
     */
    private void loadBanner(Context context, int resId, ImageView imageView) {
        try {
            ImageOptions options = new ImageOptions().cacheStrategy(ImageRes.DEFAULT);
            ComponentRegistry.with(context).asAnimated().apply(options).load(resId).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    private void updateWithdrawVisibility() {
        boolean isWithdrawDisabled = !CleanManager.getInstance().isEnabled();
        findViewById(R.id.withdrawBtn).setVisibility(isWithdrawDisabled ? View.GONE : View.VISIBLE);
    }
    /**
     * These three Animation objects are shared; setRewardVisible starts the two translate ones on
     * the reward entries.
     */
    private void loadAnimations() {
        translateAnim
            = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.ad_translate_reverse);
        translateAnim2
            = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.ad_translate_reverse2);
        shakeAnim
            = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.home_shake_rotate);
    }
    /**
     * Each tick is wrapped in one lasting Runnable so that handler.removeCallbacks can cancel
     * exactly that instance.
     */
    private void initRunnables(){
        shakeRunnable = () -> {
            tickShakeCountdown();
        };
        carveupRunnable = () -> {
            tickCarveupCountdown();
        };
        flipRunnable = () -> {
            shufflePackets();
        };
    }
    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(shakeTv,
                () -> showShakeTip());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.withdrawBtn),
                () -> openWithdraw());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.moneyPnl),
                () -> openMoneyPage());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.videoRewardTv),
                () -> openVideoReward());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.signRewardTv),
                () -> openSignReward());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.carveupBtnTv),
                () -> openPunchPage());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.carveupPnl),
                () -> openPunchFromCarveup());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.findRedpacketBtn),
                () -> onFindClicked());
        QfqFunctionUtil.setClickEvent(firstPacketIv,
                () -> onFirstPacketClick());
        QfqFunctionUtil.setClickEvent(secondPacketIv,
                () -> onSecondPacketClick());
        QfqFunctionUtil.setClickEvent(thirdPacketIv,
                () -> onThirdPacketClick());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.coinminerTv),
                () -> openCoinMiner());
    }
    private void showShakeTip() {
        ToastUtils2.showShortToast(getApplicationContext(), "摇晃手机抢红包");
    }
    private void openWithdraw() {
        PageRouter.openCashout(getActivity());
    }
    private void openMoneyPage() {
        PageRouter.openCashout(getActivity());
    }
    /**
     * The toolbar colour has a zero alpha byte, so the toolbar is fully transparent.
     */
    private void openCoinMiner() {
        PageRouter.openConfigPage(getActivity(), new BrowserBuilder()
                .setUrl(ServerConfig.getPageBaseUrl() + "page/game/coinminer")
                .setToolbarColor("#00ffffff"));
    }
    /**
     * Only a successful video leads to a draw, with form id 2, the same id setRewardVisible uses
     * for the video entry.
     */
    private void openVideoReward() {
        AdHelper.loadRewardVideoByCode(getActivity(), "task_reward",
            (success, order) -> onTaskRewardResult(success, order));
    }
    private void onTaskRewardResult(boolean success, String order) {
        if (success) {
            requestDraw(2, "default_feed", "task_reward");
        }
    }
    /**
     * The timed reward draws at once with form id 1 and shows no video first.
     */
    private void openSignReward() {
        requestDraw(1, "timespan_feed", "timespan_reward");
    }
    /**
     * Posts the Index request and, on success, rebuilds the shake, week sign-in, ads, reward
     * entries, activity, find-packet and carve-up parts of the screen from one ActivityData.
     */
    private void loadIndexData() {
        RequestBuilder request = RequestBuilder.postRequest(ServerConfig.getApiBaseUrl(), "Index");
        RequestBuilder.JsonResponseHandler<ActivityData> responseHandler = new RequestBuilder.JsonResponseHandler<ActivityData>(ActivityData.class) {
            @Override
            public void onError(String msg) {
                stopRefresh();
                ToastUtils2.showShortToast(getApplicationContext(), msg);
            }
            @Override
            public void onSuccess(ActivityData model) {
                stopRefresh();
                // A missing shake block hides the label and stops its countdown.
                shakeTv.setVisibility(model.shake != null ? View.VISIBLE : View.GONE);
                if (model.shake != null) {
                    long second = model.shake.second;
                    // A non-negative value is a countdown. With the server at 120 and the local
                    // value at 300 the gap of 180 restarts the tick at 120; with the server at 298
                    // the gap of 2 keeps the running tick.
                    if (second >= 0) {
                        // only resync the countdown when it drifted noticeably
                        if (Math.abs(second - shakeSeconds) > 3) {
                            resetShakeViewOf(RedPacketFragment.this);
                            handler.removeCallbacks(getShakeRunnable(RedPacketFragment.this));
                            shakeSeconds = model.shake.second;
                            handler.post(getShakeRunnable(RedPacketFragment.this));
                        }
                    } else {
                        shakeSeconds = second;
                        handler.removeCallbacks(getShakeRunnable(RedPacketFragment.this));
                        shakeTv.setText("摇红包");
                        startShakeAnimOf(RedPacketFragment.this);
                    }
                } else {
                    handler.removeCallbacks(getShakeRunnable(RedPacketFragment.this));
                    resetShakeViewOf(RedPacketFragment.this);
                }
                // This flag only decides whether the first separator line is shown, and only when
                // the find panel's visibility changes.
                boolean shouldShowNativeAd = false;
                if (model.weeksignin != null && "redpacket".equals(Constants.CURRENT_MODE)) {
                    // The stub is removed from the view tree when it inflates, so this null check
                    // keeps a later response from inflating it again.
                    if (findViewById(R.id.weekSigninRootPnl) != null) {
                        ((ViewStub) findViewById(R.id.weekSigninRootPnl)).inflate();
                    }
                    showWeekSignIn(model.weeksignin);
                    if (findViewById(R.id.weekSigninPnl).getVisibility() == View.VISIBLE) {
                        shouldShowNativeAd = true;
                    }
                }
                {
                    BannerItem adbannerData = null;
                    // Only the first entry of each ad list is shown; an empty or missing list
                    // leaves the view and its old click listener as they were.
                    if (model.adbanner != null && model.adbanner.size() > 0) {
                        adbannerData = model.adbanner.get(0);
                    }
                    if (adbannerData != null) {
                        ImageView middleAdvertIv
                            = (ImageView) findViewById(R.id.middleAdvertIv);
                        QfqImageUtil.load(middleAdvertIv, adbannerData.pic);
                        BannerItem finalAdbannerData = adbannerData;
                        middleAdvertIv.setOnClickListener(v -> onMiddleAdClick(finalAdbannerData));
                    }
                }
                {
                    BannerItem adfloatData = null;
                    if (model.adfloat != null && model.adfloat.size() > 0) {
                        adfloatData = model.adfloat.get(0);
                    }
                    if (adfloatData != null) {
                        ImageView floatAdvertIv
                            = (ImageView) findViewById(R.id.floatAdvertIv);
                        ImageLoaderUtils.loadUrl(getActivity(), adfloatData.pic, floatAdvertIv);
                        BannerItem finalAdfloatData = adfloatData;
                        floatAdvertIv.setOnClickListener(v -> onFloatAdClick(finalAdfloatData));
                    }
                }
                // Without a user block both reward entries are hidden.
                setRewardVisible(2, model.user != null ? model.user.shipin : false);
                setRewardVisible(1, model.user != null ? model.user.shiduan : false);
                if (model.activity != null) {
                    ((TextView) findViewById(R.id.infoTv1)).setText(model.activity.t1);
                    ((TextView) findViewById(R.id.infoTv2)).setText(model.activity.t2);
                    View openRedpacketBtn
                            = findViewById(R.id.openRedpacketBtn);
                    // Clearing first restarts the pulse animation on every load instead of
                    // stacking on the old one.
                    openRedpacketBtn.clearAnimation();
                    openRedpacketBtn.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.ad_scale_reverse));
                    View.OnClickListener listener = v -> onRedpacketClick(model);
                    findViewById(R.id.redpacketBgIv).setOnClickListener(listener);
                    openRedpacketBtn.setOnClickListener(listener);
                }
                boolean isFindRedpacketOpen = model.user != null && model.user.findhongbao != null;
                int findRedpacketVisibility = isFindRedpacketOpen ? View.VISIBLE : View.GONE;
                // The title, the separator and the button are updated only when the panel's
                // visibility actually changes, so repeated loads in the same state skip this
                // block.
                if (findViewById(R.id.findRedpacketPnl).getVisibility() != findRedpacketVisibility) {
                    findViewById(R.id.findRedpacketPnl).setVisibility(findRedpacketVisibility);
                    findViewById(R.id.line1).setVisibility(isFindRedpacketOpen && shouldShowNativeAd ? View.VISIBLE : View.GONE);
                    findViewById(R.id.findRedpacketBtn).setVisibility(findRedpacketVisibility);
                    SpannableStringBuilder builder
                            = new SpannableStringBuilder("找红包开百万大奖");
                    // Colours the text from index 4 to its end, which is the last four of its
                    // eight characters.
                    builder.setSpan(new ForegroundColorSpan(Color.parseColor("#ef4436")), 4,
                            builder.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                    ((TextView) findViewById(R.id.findRedpacketTitleTv)).setText(builder);
                }
                HongbaoInfo hongbaoInfo = model.user != null ? model.user.findhongbao : null;
                // With no find info at all, the daily limit counts as reached.
                dailyLimitReached = hongbaoInfo == null || hongbaoInfo.isstop;
                if (isFindRedpacketOpen) {
                    drawCount = hongbaoInfo.findhongbaocount;
                }
                TextView findRedpacketTv
                        = (TextView) findViewById(R.id.findRedpacketTv);
                if (dailyLimitReached) {
                    ((ImageView) findViewById(R.id.findRedpacketAnimIv))
                        .setImageResource(R.drawable.home_find_redpacket_btn_dark);
                    findRedpacketTv.setText("今日次数已达上限");
                } else {
                    // The normal label is restored only when the limit text is showing, so a label
                    // set during a round is not overwritten.
                    if ("今日次数已达上限".equals(findRedpacketTv.getText().toString())) {
                        ((ImageView) findViewById(R.id.findRedpacketAnimIv))
                            .setImageResource(R.drawable.home_find_redpacket_btn);
                        findRedpacketTv.setText("开始找红包");
                    }
                }
                boolean isCarveupShow = model.clockin != null && !model.clockin.isEmpty();
                // Any running carve-up countdown is stopped first; it is restarted below only for
                // joined clock-ins.
                handler.removeCallbacks(carveupRunnable);
                if (isCarveupShow) {
                    ClockInItem clockInData = model.clockin.get(0);
                    // One boxed TextView per digit: a total of 123450 gives six boxes, and the
                    // money line shows 123450 / 10000f = 12.345.
                    char[] totalCoinNumArr = String.valueOf(clockInData.totalcoin).toCharArray();
                    int color = Color.WHITE;
                    LinearLayout.LayoutParams lp
                            = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    LinearLayout carveupTotalCoinPnl
                            = (LinearLayout) findViewById(R.id.carveupTotalCoinPnl);
                    carveupTotalCoinPnl.removeAllViews();
                    for (int i = 0; i < totalCoinNumArr.length; i++) {
                        TextView textView = new TextView(getActivity());
                        textView.setText(String.valueOf(totalCoinNumArr[i]));
                        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 28);
                        textView.setTextColor(color);
                        textView.setGravity(Gravity.CENTER);
                        textView.setBackgroundResource(R.drawable.home_carveup_money_item_bg);
                        carveupTotalCoinPnl.addView(textView, lp);
                    }
                    ((TextView) findViewById(R.id.carveupMoneyTv))
                        .setText("本场可分 ≈ "  + clockInData.totalcoin / 10000f + "元");
                    TextView carveupBtnTv
                        = (TextView) findViewById(R.id.carveupBtnTv);
                    // For statuses 2 and 3 the countdown always starts. With more than 1800
                    // seconds left the label shows characters 11 to 15 of time, or nothing when
                    // time is shorter than 16 characters.
                    if (clockInData.status == 2 || clockInData.status == 3) {
                        if (clockInData.finishsecond > 30 * 60) {
                            carveupBtnTv.setText("已参加, 打卡时间" + (!TextUtils.isEmpty(clockInData.time) && clockInData.time.length() >= 16 ? clockInData.time.substring(11, 16) : ""));
                        }
                        carveupSeconds = clockInData.finishsecond;
                        handler.post(carveupRunnable);
                    } else {
                        carveupBtnTv.setText("参加瓜分金币");
                    }
                    SpannableStringBuilder builder
                            = new SpannableStringBuilder("瓜分千万金币立即提现");
                    // Colours characters 2 through 5 of the title.
                    builder.setSpan(new ForegroundColorSpan(Color.parseColor("#ef4436")), 2,
                            6, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                    ((TextView) findViewById(R.id.carveupTitleTv)).setText(builder);
                }
                findViewById(R.id.carveupPnl).setVisibility(isCarveupShow ? View.VISIBLE : View.GONE);
                // The second separator is shown only when the find and carve-up panels are both
                // visible.
                findViewById(R.id.line2).setVisibility(isFindRedpacketOpen && isCarveupShow ? View.VISIBLE : View.GONE);
            }
        };
        request.execute(responseHandler);
    }
    private void onMiddleAdClick(BannerItem adItem) {
        PageRouter.openConfigPage(getActivity(), new BrowserBuilder()
                .setUrl(adItem.url)
                .setToolbarColor("#00ffffff"));
    }
    private void onFloatAdClick(BannerItem adItem) {
        PageRouter.openConfigPage(getActivity(), new BrowserBuilder()
                .setUrl(adItem.url)
                .setToolbarColor("#00ffffff"));
    }
    /**
     * Example: t3 "/game/random/list" does not start with http, so it becomes the H5 base plus
     * "game/random/list". It matches the lucky-packet path and switches the bottom tab instead of
     * opening a page. An http address opens with a blank title and a black toolbar.
     */
    private void onRedpacketClick(ActivityData model) {
        String url = model.activity.t3;
        // relative paths are resolved against the H5 base url
        boolean fullPath = !url.startsWith("http");
        if (fullPath) {
            url = ServerConfig.getH5BaseUrl() + (url.startsWith("/") ? url.substring(1) : url);
        }
        String pageTitle;
        if (fullPath && url.contains("game/random/list")) {
            pageTitle = "手气红包";
        } else {
            pageTitle = " ";
        }
        if ("手气红包".equals(pageTitle)) {
            BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
            return;
        }
        PageRouter.openConfigPage(getActivity(),
            new BrowserBuilder().setTitle(pageTitle)
                .setUrl(url)
                .setToolbarColor(fullPath ? "#FC4C3F" : "#000000")
                .setStyle(Constants.STYLE_DEFAULT));
    }
    /**
     * Offers an ad popup after an empty pick; the order it reports back decides the next step in
     * onFindResult.
     */
    private void onMissedPacket() {
        ParamBuilder builder = new ParamBuilder()
                .withTip("很遗憾没选中!")
                .withSlot("findRedpacket_do_feed")
                .withHint("我要作弊");
        AdHelper.loadPopWindowWithCallback(getActivity(), getFullClassName(), builder,
            order -> onFindResult(builder, order));
    }
    /**
     * The coin flag comes from which field was tapped, not from its slot. After shuffling,
     * secondPacketIv is still the coin packet wherever it now sits. A tap while packets are ready
     * starts a round. During a round a packet opens only if it carries the clickable tag and
     * canOpenPacket is set.
     */
    private void onPacketClicked(ImageView imageView, boolean isCoinPacket) {
        if (dailyLimitReached) {
            ToastUtils2.showShortToast(getApplicationContext(), "今日次数已达上限");
            return;
        }
        if (packetsReady) {
            flipPackets();
        } else if (canOpenPacket) {
            if ("clickable".equals(imageView.getTag())) {
                // Cleared before anything else, so a second quick tap on another packet does
                // nothing.
                canOpenPacket = false;
                imageView.setImageResource(isCoinPacket ? R.drawable.redpacket_shape_find_redpacket_coin_open_anim
                        : R.drawable.redpacket_shape_find_redpacket_empty_open_anim);
                ((AnimationDrawable) imageView.getDrawable()).start();
                if (isCoinPacket) {
                    // A coin pick waits 400 ms for the open animation, then requests the reward.
                    // Closing all three removes their clickable tags for the rest of the round.
                    handler.postDelayed(() -> requestOpenAfterDelay(), 400);
                    for (int i = 0; i < packetViews.length; i++) {
                        closePacket(packetViews[i]);
                    }
                } else {
                    // An empty pick closes only that packet, so the coin packet keeps its tag for
                    // a later performClick after a granted video.
                    closePacket(imageView);
                    handler.postDelayed(() -> onMissedPacket(), 500);
                }
            }
        }
    }
    private void flipPackets() {
        if (!packetsReady) {
            return;
        }
        packetsReady = false;
        canOpenPacket = false;
        findRedpacketTv.setText("红包准备中..");
        findRedpacketTv.setBackgroundResource(R.drawable.home_find_redpacket_btn_dark);
        // more draws mean more shuffle moves, capped at 20, all within about three seconds
        int steps
            = drawCount > 45 ? 20 : 5 + drawCount / 3;
        flipSteps = steps;
        flipDuration = 3000 / flipSteps;
        // Slot 1 gets the coin close animation; resetFindPackets restores the order, so
        // secondPacketIv sits in slot 1 at the start of each round.
        for (int i = 0; i < packetViews.length; i++) {
            ImageView packet
                    = packetViews[i];
            packet.setImageResource(i == 1 ? R.drawable.redpacket_shape_find_redpacket_coin_close_anim
                    : R.drawable.redpacket_shape_find_redpacket_empty_close_anim);
            ((AnimationDrawable) packet.getDrawable()).start();
        }
        // The first move starts 500 ms later, after the close animations have begun.
        handler.postDelayed(flipRunnable, 500);
    }
    private void closePacket(ImageView view) {
        // Replacing the tag makes the clickable check in onPacketClicked fail for this packet.
        view.setTag("false");
        cancelAnimation(view);
    }
    /**
     * Performs one shuffle move: picks two different slots, swaps their entries in packetViews and
     * slides their parent layouts toward each other at the same time. The end listener repeats
     * this until flipSteps reaches zero.
     */
    private void shufflePackets() {
        int randomIdx = new Random().nextInt(packetViews.length);
        int secondIdx;
        // never swap the same pair twice in a row
        do {
            secondIdx = new Random().nextInt(packetViews.length);
        } while (randomIdx == secondIdx
                || (pickedPair.contains(String.valueOf(randomIdx)) && pickedPair.contains(String.valueOf(secondIdx))));
        pickedPair = randomIdx + "," + secondIdx;
        ImageView imageView1 = packetViews[randomIdx];
        ImageView imageView2 = packetViews[secondIdx];
        LinearLayout parent
                = (LinearLayout) imageView1.getParent();
        LinearLayout parent1
                = (LinearLayout) imageView2.getParent();
        packetViews[randomIdx] = imageView2;
        packetViews[secondIdx] = imageView1;
        float leftMargin
            = parent.getTranslationX();
        float leftMargin1
            = parent1.getTranslationX();
        // Each parent moves by the current distance between the two parents, already including
        // earlier translations. With parents at x 0 and 300, dx is 300 and each travels 300 px in
        // opposite directions.
        float dx = Math.abs(parent1.getX() - parent.getX());
        boolean isRightToLeft = secondIdx > randomIdx;
        AnimatorSet set = new AnimatorSet();
        set.playTogether(ObjectAnimator
                .ofFloat(parent, "translationX",
                    leftMargin, leftMargin + (isRightToLeft ? dx : -dx)).setDuration(flipDuration),
            ObjectAnimator
                .ofFloat(parent1, "translationX", leftMargin1, leftMargin1 + (isRightToLeft ? -dx : dx)).setDuration(flipDuration)
        );
        set.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Stops the chain once the activity is going away, so no further moves are posted
                // on a dying screen.
                if (getActivity() != null && (getActivity().isDestroyed() || getActivity().isFinishing())) {
                    return;
                }
                flipSteps--;
                if (flipSteps > 0) {
                    handler.post(flipRunnable);
                    return;
                }
                // After the last move every packet becomes clickable and pulses, and only then may
                // a packet be opened.
                for (int i = 0; i < packetViews.length; i++) {
                    ImageView imageView
                            = packetViews[i];
                    imageView.setTag("clickable");
                    imageView.startAnimation(
                            AnimationUtils.loadAnimation(getApplicationContext(), R.anim.ad_scale_reverse));
                }
                canOpenPacket = true;
                findRedpacketTv.setText("哪个红包有金币？");
                handler.removeCallbacks(flipRunnable);
            }
        });
        set.start();
    }
    /**
     * Only the middle field is passed as the coin packet; the two outer ones are empty.
     */
    private void onFirstPacketClick() {
        onPacketClicked(firstPacketIv, false);
    }
    private void onSecondPacketClick() {
        onPacketClicked(secondPacketIv, true);
    }
    private void onThirdPacketClick() {
        onPacketClicked(thirdPacketIv, false);
    }
    private boolean needsReload = true;
    private void onFindClicked() {
        if (dailyLimitReached) {
            ToastUtils2.showShortToast(getApplicationContext(), "今日次数已达上限");
            return;
        }
        // Example: drawCount 5 gives 6 % 6 == 0, so the count becomes 6 and a video runs before
        // shuffling. drawCount 6 then gives 7 and shuffles directly.
        if (packetsReady) {
            // every sixth round is preceded by a reward video
            if ((drawCount + 1) % 6 == 0) {
                drawCount++;
                AdHelper.loadRewardVideoByCode(getActivity(), "findRedpacket_more_reward",
                    (success, order) -> onMoreRewardDone(success, order));
            } else {
                flipPackets();
            }
        }
    }
    /**
     * The round starts whether or not the video succeeded.
     */
    private void onMoreRewardDone(boolean success, String order) {
        flipPackets();
    }
    /**
     * The value is decremented after each tick. From 1, the label shows 00:01 and the tick
     * reposts, leaving 0. The next tick shows the shake label, stops and leaves -1, which opens
     * shaking.
     */
    private void tickShakeCountdown() {
        if (shakeSeconds <= 0) {
            shakeTv.setText("摇红包");
            handler.removeCallbacks(shakeRunnable);
            startShakeAnim();
        } else {
            shakeTv.setText(formatCountdown(shakeSeconds));
            handler.postDelayed(shakeRunnable, 1000);
        }
        shakeSeconds--;
    }
    /**
     * Example: 125 gives "02:05". Negative values print as "00:00", and minutes are not capped, so
     * 6000 gives "100:00".
     */
    public static String formatCountdown(long seconds) {
        if (seconds < 0) {
            seconds = 0;
        }
        long minutes = seconds / 60;
        long restSeconds = seconds % 60;
        return QfqStringUtil.format("%02d:%02d", minutes, restSeconds);
    }
    private void startShakeAnim() {
        ImageView shakeIv
                = (ImageView) findViewById(R.id.shakeIv);
        if (shakeIv != null) {
            // Skipped when an animation is already attached, so repeated calls do not restart the
            // shake.
            if (shakeIv.getAnimation() == null) {
                shakeIv.startAnimation(shakeAnim);
            }
        }
    }
    private void resetShakeView() {
        cancelAnimation(findViewById(R.id.shakeIv));
    }
    /**
     * Below zero the label resets and Index reloads to get the next clock-in. Up to 1800 seconds
     * it shows the time left and reposts. Above 1800 it neither updates the label nor reposts, so
     * a countdown started earlier than 30 minutes before the end stays on the joined text.
     */
    private void tickCarveupCountdown() {
        if (carveupSeconds < 0) {
            ((TextView) findViewById(R.id.carveupBtnTv)).setText("参加瓜分金币");
            loadIndexData();
            handler.removeCallbacks(carveupRunnable);
        } else if (carveupSeconds <= 30 * 60) {
            ((TextView) findViewById(R.id.carveupBtnTv))
                    .setText("打卡剩余时间" + formatCountdown(carveupSeconds));
            handler.postDelayed(carveupRunnable, 1000);
        }
        carveupSeconds--;
    }
    /**
     * Form id 2 maps to the video entry and 1 to the timed-sign entry; any other id changes
     * nothing. An animation is started only if none is attached, and hiding also cancels it.
     */
    private void setRewardVisible(int formId, boolean isVisible) {
        TextView rewardTv
            = null;
        if (formId == 2) {
            rewardTv
                    = (TextView) findViewById(R.id.videoRewardTv);
        } else if (formId == 1) {
            rewardTv
                    = (TextView) findViewById(R.id.signRewardTv);
        }
        if (rewardTv != null) {
            rewardTv.setVisibility(isVisible ? View.VISIBLE : View.GONE);
            if (isVisible) {
                if (rewardTv.getAnimation() == null) {
                    rewardTv.startAnimation(formId == 2 ? translateAnim : translateAnim2);
                }
            } else {
                cancelAnimation(rewardTv);
            }
        }
    }
    /**
     * Slots of the previous shuffle move as "a,b", used to avoid repeating a pair.
     */
    private String pickedPair = "";
    private void openPunchPage() {
        // Marks Index for reload the next time the fragment becomes visible, so the clock-in state
        // is fresh after returning.
        needsReload = true;
        PageRouter.openConfigPage(getActivity(), new BrowserBuilder()
                .setUrl(ServerConfig.getH5BaseUrl() + "punch/index")
                .setToolbarColor("#3b6ee3")
                .setStyle(Constants.STYLE_DEFAULT));
    }
    private void openPunchFromCarveup() {
        needsReload = true;
        PageRouter.openConfigPage(getActivity(), new BrowserBuilder()
                .setUrl(ServerConfig.getH5BaseUrl() + "punch/index")
                .setToolbarColor("#3b6ee3")
                .setStyle(Constants.STYLE_DEFAULT));
    }
    private void onShakeSensor() {
        // Sensor events are ignored while the fragment is not visible.
        if (isVisible()) {
            requestShakeRedpacket();
        }
    }
    private void requestShakeRedpacket() {
        // -99 marks a shake request that is still running
        if (shakeSeconds >= 0 || shakeSeconds == -99) {
            return;
        }
        // Set before the request so further shakes are ignored until a response or error replaces
        // the marker.
        shakeSeconds = -99;
        RequestBuilder.postRequest(ServerConfig.getApiBaseUrl(), "Shake").execute(new RequestBuilder.JsonResponseHandler<HongbaoResult>(HongbaoResult.class) {
            @Override
            public void onSuccess(HongbaoResult model) {
                if (model.result) {
                    // On a granted shake the phone vibrates for one second, the countdown takes
                    // the server's seconds and the rain animation plays. The result popup follows
                    // one second later.
                    vibrator.vibrate(1000);
                    shakeSeconds = model.second;
                    RedPacketRainView redpacketRainPnl
                        = (RedPacketRainView) findViewById(R.id.redpacketRainPnl);
                    redpacketRainPnl.setVisibility(View.VISIBLE);
                    redpacketRainPnl.start();
                    handler.postDelayed(() -> requestShakeFeed(model), 1000);
                }
            }
            @Override
            public void onError(String errorTxt) {
                super.onError(errorTxt);
                // -1 makes shaking available again at once.
                shakeSeconds = -1;
                ToastUtils2.showShortToast(getApplicationContext(), errorTxt);
            }
            @Override
            public void onResponse(JSONObject response) {
                // The marker is replaced with 300 seconds before the base handler runs; a granted
                // result in onSuccess then overwrites that with the server's value.
                if (shakeSeconds == -99) {
                    shakeSeconds = 5 * 60;
                }
                super.onResponse(response);
            }
            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                if (shakeSeconds >= 0) {
                    resetShakeViewOf(RedPacketFragment.this);
                } else {
                    startShakeAnimOf(RedPacketFragment.this);
                }
                handler.removeCallbacks(getShakeRunnable(RedPacketFragment.this));
                handler.post(getShakeRunnable(RedPacketFragment.this));
            }
            private void requestShakeFeed(HongbaoResult shakeResult) {
                ParamBuilder builder = new ParamBuilder()
                        .withSlot("shakeRedpacket_do_feed")
                        .withCoin(shakeResult.money)
                        .withMultiple(shakeResult.multiple);
                AdHelper.loadPopWindowWithCallback(getActivity(), getFullClassName(), builder,
                    order -> onShakeFeedResult(builder, shakeResult, order));
            }
            private void onShakeFeedResult(ParamBuilder builder, HongbaoResult shakeResult,
                                           String order) {
                // Only when the popup reports its own id does the reward video follow, and only a
                // successful video submits the multiple.
                if (order.equals(builder.getId())) {
                    AdHelper.loadRewardVideoByCode(getActivity(), "shakeRedpacket_do_reward",
                        (success2, order2) -> onShakeRewardResult(shakeResult, success2, order2));
                }
            }
            private void onShakeRewardResult(HongbaoResult shakeResult, boolean success,
                                             String order) {
                if (success) {
                    submitMultiple(shakeResult.code, shakeResult.multiple);
                }
            }
        });
    }
    /**
     * If the popup returns its own id, a reward video can grant the pick. Otherwise misses are
     * counted: after five such misses raise findCount from 0 to 5, the sixth leads to a video and
     * clears the count; the others reset the packets.
     */
    private void onFindResult(ParamBuilder builder, String order) {
        if (order.equals(builder.getId())) {
            AdHelper.loadRewardVideoByCode(getActivity(), "findRedpacket_do_reward",
                (success, order2) -> onFindRewardGranted(success, order2));
        } else if (findCount == 5) {
            AdHelper.loadRewardVideoByCode(getActivity(), "findRedpacket_do_reward",
                (success, order2) -> onShakeRewardGranted(success, order2));
            findCount = 0;
        } else {
            findCount++;
            resetFindPackets();
        }
    }
    /**
     * On success the coin packet is clicked for the user. With canOpenPacket set and its clickable
     * tag still in place, onPacketClicked opens it and requests the reward. A failed video resets
     * the round.
     */
    private void onFindRewardGranted(boolean success, String order) {
        findCount = 0;
        if (!success) {
            resetFindPackets();
            return;
        }
        canOpenPacket = true;
        secondPacketIv.performClick();
    }
    /**
     * Same flow as onFindRewardGranted, for the video that follows every sixth counted miss.
     */
    private void onShakeRewardGranted(boolean success, String order) {
        findCount = 0;
        if (!success) {
            resetFindPackets();
            return;
        }
        canOpenPacket = true;
        secondPacketIv.performClick();
    }
    /**
     * Ends a round: restores the slot order and the parents' translation, clears tags and
     * animations, shows the resting images and makes the packets ready for a new round.
     */
    private void resetFindPackets() {
        canOpenPacket = false;
        findRedpacketTv.setText("开始找红包");
        findRedpacketTv.setBackgroundResource(R.drawable.home_find_redpacket_btn);
        packetViews[0]
            = firstPacketIv;
        packetViews[1]
            = secondPacketIv;
        packetViews[2]
            = thirdPacketIv;
        for (int i = 0; i < packetViews.length; i++) {
            ImageView imageView
            = packetViews[i];
            cancelAnimation(imageView);
            imageView.setTag("");
            LinearLayout parent
                    = (LinearLayout) imageView.getParent();
            parent.setTranslationX(0);
            imageView.setImageResource(i == 1 ? R.drawable.home_find_redpacket_coin_open9
                    : R.drawable.home_find_redpacket_empty_open9);
        }
        packetsReady = true;
    }
    private void startShakeAnimOf(RedPacketFragment fragment) {
        fragment.startShakeAnim();
    }
    private Runnable getShakeRunnable(RedPacketFragment fragment) {
        return fragment.shakeRunnable;
    }
    private void resetShakeViewOf(RedPacketFragment fragment) {
        fragment.resetShakeView();
    }
    private void requestOpenAfterDelay() {
        requestOpenPacket();
    }
    /**
     * The request parameters come from an empty JSON object passed through AdUtil.toEncodedString
     * and read back into a map. If that fails the map stays empty and the request is still sent.
     */
    private void requestOpenPacket() {
        HashMap<String, String> jsonParams = new HashMap<>();
        try {
            JSONObject encData
                = new JSONObject();
            String text
                = encData.toString();
            jsonParams.putAll(JsonMapUtils.toMap(new JSONObject(AdUtil.toEncodedString(text))));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RedPacketApiFactory.getInstance().getApi().findRedpacket(jsonParams).enqueue(new ApiCallback<ApiResponse<HongbaoResult>>() {
            @Override
            public void onFailure(Call<ApiResponse<HongbaoResult>> call, Throwable t) {
                // Every outcome resets the packets first, so a new round can start even after a
                // failed request.
                resetFindAfterRequest(RedPacketFragment.this);
                super.onFailure(call, t);
            }
            @Override
            public void handleErrorResponse(Response<ApiResponse<HongbaoResult>> response) {
                resetFindAfterRequest(RedPacketFragment.this);
                super.handleErrorResponse(response);
            }
            @Override
            public void onSuccess(Response<ApiResponse<HongbaoResult>> response) {
                resetFindAfterRequest(RedPacketFragment.this);
                if (response.body() == null) {
                    return;
                }
                HongbaoResult model = response.body().model;
                // A status of 0 with a model counts as success. The limit and the draw count are
                // updated from it, and the limit view switches to its dark state only when the
                // limit is reached.
                if (response.body().status == 0 && model != null) {
                    HongbaoInfo hongbaoInfo = model.findhongbao;
                    dailyLimitReached = hongbaoInfo == null || hongbaoInfo.isstop;
                    if (dailyLimitReached) {
                        ((ImageView) findViewById(R.id.findRedpacketAnimIv))
                            .setImageResource(R.drawable.home_find_redpacket_btn_dark);
                        ((TextView) findViewById(R.id.findRedpacketTv))
                            .setText("今日次数已达上限");
                    }
                    if (model.findhongbao != null) {
                        drawCount = model.findhongbao.findhongbaocount;
                    }
                    // Only a positive multiple offers the popup that can lead to a reward video
                    // and submitMultiple.
                    if (model.multiple > 0) {
                        ParamBuilder builder = new ParamBuilder()
                                .withSlot("findRedpacket_do_feed")
                                .withCoin(model.coin)
                                .withMultiple(model.multiple);
                        AdHelper.loadPopWindowWithCallback(getActivity(), getFullClassName(), builder,
                            order -> onFeedResult(builder, model, order));
                    }
                } else if (!TextUtils.isEmpty(response.body().message)) {
                    ToastUtils2.showShortToast(getApplicationContext(), response.body().message);
                }
            }
            private void onFeedResult(ParamBuilder builder, HongbaoResult model, String order) {
                if (order.equals(builder.getId())) {
                    AdHelper.loadRewardVideoByCode(getActivity(), "findRedpacket_do_reward",
                        (success2, order2) -> onHongbaoResult(model, success2, order2));
                }
            }
            private void onHongbaoResult(HongbaoResult model, boolean success, String order) {
                if (success) {
                    submitMultiple(model.code, model.multiple);
                }
            }
        });
    }
    /**
     * Resets the packets of the given fragment, called from each open-request callback.
     */
    private void resetFindAfterRequest(RedPacketFragment fragment) {
        fragment.resetFindPackets();
    }
}
