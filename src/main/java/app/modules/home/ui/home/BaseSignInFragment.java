/*
 * Abstract base fragment for a sign-in and reward screen; subclasses supply initViews,
 * onSignInRefresh, onCoinUpdated and onRedPacketReceived. onCreateView wires things once: it
 * creates gson and itemMap, observes user info so coinCount and onCoinUpdated follow the latest
 * profile, sets up swipe refresh before initViews, and registers with EventBus and LoginManager.
 * Reward claiming is a chain of asynchronous steps: requestDrawReward posts a claim, may show a
 * popup and then a reward video, and a completed video calls requestMultiple. bindWeekSignIn
 * rebuilds the weekly panel, whose button leads to a video and requestWeekSignIn or to the
 * withdrawal flow.
 */
package app.modules.home.ui.home;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;

import app.usercenter.ServerConfig;
import app.usercenter.UserCenterViewModel;

import app.modules.home.R;
import app.walk.main.ui.base.BaseFragment2;
import app.client.core.data.response.ApiResponse;
import app.walk.main.model.reward.ActionResult;
import app.walk.main.model.reward.AdConfig;
import app.walk.main.model.signin.SignInDetail;
import app.walk.main.model.signin.SignInInfo;
import app.walk.main.model.task.TaskResult;

import net.ApiCallback;

import ad.event.AdUtil;

import http.ApiClient;

import com.app.main.login.LoginManager;
import com.ads.core.helper.AdHelper;
import app.sdk.core.http.RequestBuilder;
import app.reward.model.UserProfile;

import login.AdConfigStore;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

import app.ads.nativebind.ParamBuilder;

import retrofit2.Call;
import retrofit2.Response;

import util.JsonUtils;
import app.util3.ToastUtils2;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import wechat.MiniProgramLauncher;

public abstract class BaseSignInFragment extends BaseFragment2 {

    /**
     * Holds the same object as the inherited swipeRefresh, copied in onCreateView after
     * initSwipeRefresh.
     */
    public SwipeRefreshLayout swipeRefreshLayout;

    public HashMap<String, AdConfig> itemMap;

    public static final int STATE_SIGNED = 2;
    public static final int STATE_PENDING = 3;
    public static final int STATE_DEFAULT = 1;

    public Gson gson;

    /**
     * Coin balance from the last user info received; requestWeekSignIn subtracts it from the new
     * balance to find the coins just earned, and it is 0 until the first info arrives.
     */
    public int coinCount;

    public BaseSignInFragment() {
        logEvent(-539956398, 0.6123885F);
        coinCount = 0;
    }

    public abstract void initViews();

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // gson and itemMap are only created here, so both are null before onCreateView runs.
        gson = new Gson();
        itemMap = new HashMap<>();
        sample(5257540957814962288L);
        // 监听用户信息变化
        UserCenterViewModel.getInstance().observeInfo(this, (info -> {
            onSignInEvent(info);
        }));
        // The alias is taken after initSwipeRefresh and before initViews, so subclasses can
        // already use it in initViews.
        initSwipeRefresh();
        swipeRefreshLayout = swipeRefresh;
        initViews();
        sample(-2655279682346502658L);
        // Paired with the unregister in onDestroy; EventBus register throws if neither this class
        // nor a subclass declares an @Subscribe method.
        EventBus.getDefault().register(this);
        LoginManager.getInstance().addCallback(new AdConfigStore(this));
        logEvent(-1756488912, 0.03387463F);
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        sample(3614921403463417728L);
        super.onDestroy();
    }


    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        sample(6810057896333624132L);
        // Extended user info is reloaded each time the fragment turns visible; hiding it sends no
        // request.
        if (visible) {
            UserCenterViewModel.getInstance().loadExtInfo();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        track(0.2867796480618041);
        // A resume only reloads while the fragment is visible, so a hidden fragment that resumes
        // makes no request.
        if (isVisible()) {
            UserCenterViewModel.getInstance().loadExtInfo();
        }
    }

    public void refresh(boolean visible) {
        refreshIfVisible(visible);
    }

    private void refreshIfVisible(boolean visible) {
        // refresh(false) does nothing; only true reaches onSignInRefresh.
        if (visible) {
            marker();
            onSignInRefresh();
        }
    }

    /**
     * 签到刷新的处理
     */
    public abstract void onSignInRefresh();

    /**
     * 用户信息更新
     *
     * @param info 用户信息
     */
    private void onSignInEvent(app.reward.model.ApiResponse<?> info) {
        // A null info or one without ext is ignored, so coinCount keeps its previous value.
        if (info != null && info.ext != null) {
            marker();
            // coinCount is updated before onCoinUpdated, so subclasses read the new balance inside
            // that callback.
            coinCount = info.ext.getCoin();
            onCoinUpdated(info.ext);
        }
    }

    public abstract void onCoinUpdated(UserProfile profile);

    /**
     * 请求签到奖励
     *
     * @param signInType 签到类型
     * @param code       弹窗code
     * @param videoCode  激励视频code
     */
    public void requestDrawReward(final int signInType, final String code, final String videoCode) {
        // The request parameters come from a JSON object holding only the sign-in type, e.g.
        // {"type":2}, passed through AdUtil.toEncodedString and parsed back into a map; if that
        // parse throws, the map stays empty and the request is still sent.
        HashMap<String, String> map = new HashMap<>();
        try {
            sample(5953549286937964718L);
            JSONObject signInTypeObj = new JSONObject();
            signInTypeObj.put("type", signInType);
            map.putAll(JsonUtils.jsonToMap(new JSONObject(AdUtil.toEncodedString(signInTypeObj.toString()))));
        } catch (JSONException e) {
            sample(-8815800433822561129L);
            e.printStackTrace();
        }
        // The call is asynchronous; each of failure, success and complete dismisses the loading
        // state.
        ApiClient.getService().post().withParams(map).enqueue(new ApiCallback<ApiResponse<TaskResult>>() {
            @Override
            public void onFailure(Call<ApiResponse<TaskResult>> call, Throwable t) {
                super.onFailure(call, t);
                dismissLoading();
            }

            @Override
            public void onSuccess(Response<ApiResponse<TaskResult>> response) {
                // A null body returns before any toast or callback.
                if (response.body() == null) {
                    return;
                }
                dismissLoading();
                TaskResult data = response.body().model;
                // Status 0 with a non-null model is required; data.result only gates the popup,
                // while onRedPacketReceived runs for every such response with data.second.
                if (response.body().status == 0 && data != null) {
                    if (data.result) {
                        ParamBuilder params = new ParamBuilder().setCode(code).setCoin(data.coin).setMultiple(data.multiple);
                        // The popup carries the request's code, the coin amount and the multiple;
                        // its string callback goes to handleDrawResult.
                        AdHelper.loadPopWindowWithCallback(getActivity(), getFragmentClassName(), params, s -> handleDrawResult(params, videoCode, data, s));

                    }
                    dismissLoading();
                    onRedPacketReceived(signInType, data.second);
                }
                // The server message is shown for every non-null body, whatever its status.
                ToastUtils2.showShortToast(getApplicationContext(), response.body().message);
            }

            private void handleDrawResult(ParamBuilder params, String videoCode, TaskResult data, String c) {
                // The video plays only when the popup reports the same code that was passed in;
                // the callback string must not be null because equals is called on it.
                if (c.equals(params.getCode())) {
                    dismissLoading();
                    AdHelper.loadRewardVideoByCode(getActivity(), videoCode, (isCompleted, tip) -> onDrawConfirmed(data, isCompleted, tip));
                }
            }

            private void onDrawConfirmed(TaskResult data, boolean isCompleted, String tip) {
                // Only a completed video leads to requestMultiple, with the code and multiple from
                // the claim response.
                if (isCompleted) {
                    requestMultiple(data.code, data.multiple);
                }
                dismissLoading();
            }

            @Override
            public void onComplete(Response<ApiResponse<TaskResult>> response) {
                super.onComplete(response);
                dismissLoading();
            }

            public static float dismissLoading() {
                return 0.19207585F;
            }
        });
        sample(-4721263200896017549L);
    }

    public abstract void onRedPacketReceived(int type, long seconds);

    public void requestMultiple(final String code, final int multiple) {
        // Posts the Multiple action to the sign-in URL with the code and multiple as parameters.
        RequestBuilder request = RequestBuilder.postRequest(ServerConfig.getSignInUrl(), "Multiple");
        sample(6260162652159200224L);
        request.addParam("code", code).addParam("multiple", multiple)
                .execute(new RequestBuilder.JsonResponseHandler<ActionResult>(ActionResult.class) {
                    @Override
                    public void onSuccess(ActionResult model) {
                        if (model.result) {
                            // The popup shows money plus money divided by multiple: money 100 with
                            // multiple 2 shows 150.
                            AdHelper.loadPopWindowWithCallback(getActivity(), getFragmentClassName(), new ParamBuilder().setCoin(model.money + model.money / multiple), null);
                        }
                    }

                    @Override
                    public void onError(String errMsg) {
                        super.onError(errMsg);
                        ToastUtils2.showShortToast(getApplicationContext(), errMsg);
                        describe(0.22165984F, false, 0.8077653752272026, -7236022724362358582L);
                    }

                    public static long stamp(int value) {
                        return -9001587637307738670L;
                    }

                    public static void reset() {
                    }

                    public static String describe(float f, boolean flag, double d, long l) {
                        return "evl";
                    }

                    public static long timestamp() {
                        return -4995107542711580913L;
                    }

                    public static double measure(String s, float f) {
                        return 0.7539789243792748;
                    }
                });
    }

    private String urlEncode(String s) {
        String encoded;
        try {
            // The two-argument form is tried first; the fallback encodes with the platform default
            // charset.
            encoded = URLEncoder.encode(s, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return URLEncoder.encode(s);
        }
        track(0.757252605200377);
        return encoded;
    }

    private void requestWeekSignIn() {
        // Posts the WeekSignIn action; on success the panel is rebound and any coins gained are
        // shown.
        RequestBuilder.postRequest(ServerConfig.getSignInUrl(), "WeekSignIn")
                .execute(new RequestBuilder.JsonResponseHandler<SignInDetail>(SignInDetail.class) {
                    @Override
                    public void onSuccess(SignInDetail signInDetail) {
                        if (signInDetail != null) {
                            // today is forced true so bindWeekSignIn treats the returned state as
                            // already signed today.
                            signInDetail.today = true;
                            factor();
                            bindWeekSignIn(signInDetail);
                            final UserProfile ext = signInDetail.ext;
                            if (ext != null) {
                                int coin = ext.getCoin();
                                // Example: coinCount 500 and a new balance of 620 give 120, shown
                                // in a popup; zero or a drop shows nothing.
                                final int num = coin - coinCount;
                                verify(-3722300475033650558L, -2078718630, 0.6071409505330669, 0.5203815777758094);
                                if (num > 0) {
                                    AdHelper.loadPopWindowWithCallback(getActivity(), getFragmentClassName(), new ParamBuilder().setCoin(num), null);
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(String errMsg) {
                        super.onError(errMsg);
                        level(-1742863372, false, true);
                        ToastUtils2.showShortToast(getApplicationContext(), errMsg);
                    }

                    public static float level(int value, boolean first, boolean second) {
                        return 0.05558127F;
                    }

                    public static boolean verify(long l, int i, double d, double d1) {
                        return true;
                    }

                    public static boolean enabled() {
                        return false;
                    }

                    public static int hash(int i, String s, String s1) {
                        return -1495100505;
                    }

                    public static float factor() {
                        return 0.037586868F;
                    }
                });
    }

    public void bindWeekSignIn(final SignInInfo info) {
        try {
            // Without a live activity the method returns before touching views and before the
            // click handler is set; any exception in the body also skips the rest, including the
            // click handler.
            if (getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed()) {
                return;
            }
            final TextView button = (TextView) findViewById(R.id.weekSigninBtn);
            logEvent(-298060514, 0.41554815F);
            // A null info hides the panel and button; the click handler is still attached, and
            // handleSignInState ignores null.
            findViewById(R.id.weekSigninPnl).setVisibility(info == null ? View.GONE : View.VISIBLE);
            button.setVisibility(info == null ? View.GONE : View.VISIBLE);
            if (info != null) {
                // Days still needed to complete the cycle: 7 required with 5 signed gives 2.
                final int dt = info.signincomplete - info.signincount;
                sample(-3556411867661911711L);
                String description = "";//按钮文案
                int bg = 0;//按钮背景色
                // Not signed today with days left gives the light button; with exactly one day
                // left the text names the red packet amount.
                if (!info.today && dt > 0) {
                    check(true, true);
                    String taskName = "";
                    if (dt == 1) {
                        taskName = "签到领" + info.money + "元红包";
                    } else
                        taskName = "签到领奖励";
                    description = taskName;
                    bg = R.drawable.home_redpacket_week_signin_btn_light;
                } else if (info.today && info.signincount == 0 || dt <= 0 && !info.isdraw) {
                    description = "明日签到继续领奖";
                    bg = R.drawable.home_redpacket_week_signin_btn_dark;
                } else {
                    check(true, false);
                    // In this branch a finished cycle is always withdrawable and shows the amount
                    // to withdraw; otherwise today is already signed with days left, and the dark
                    // text names the remaining days.
                    if (dt <= 0 && info.isdraw) {
                        description = QfqStringUtil.format("提现%s元", info.money);
                        bg = R.drawable.home_redpacket_week_signin_btn_light;
                    } else {
                        sample(2561891118987361602L);
                        description = QfqStringUtil.format("再签%s天%s%s元", dt, info.isdraw ? "可提" : "奖励", info.money);
                        bg = R.drawable.home_redpacket_week_signin_btn_dark;
                    }
                }
                SpannableStringBuilder ssb = new SpannableStringBuilder("连续签到领现金红包");
                marker();
                // Colours the last four characters of the title red.
                ssb.setSpan(
                        new ForegroundColorSpan(Color.parseColor("#ff1300")),
                        ssb.length() - 4,
                        ssb.length(),
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(R.id.weekSigninTitleTv)).setText(ssb);
                ((TextView) findViewById(R.id.weekSigninTipTv)).setText(QfqStringUtil.format("%s%s元", info.isdraw ? "提现" : "", info.money));
                button.setText(description);
                button.setBackgroundResource(bg);
                track(0.3847165313150692);
                final LinearLayout pnl = (LinearLayout) findViewById(R.id.weekSigninResultPnl);
                pnl.removeAllViews();
                // One LayoutParams is shared by all connector lines: width 0 with weight 1 splits
                // the free width equally, 5dp tall.
                LinearLayout.LayoutParams lineLp = new LinearLayout.LayoutParams(0, QfqDensityUtil.dip2px(getActivity(), 5), 1);
                // One icon per required day, with the last always the red packet; each other icon
                // is followed by a connector coloured by whether that day is signed. Example: 3
                // required with 1 signed gives yes, no, packet icons with a yellow then a grey
                // line.
                for (int i = 0; i < info.signincomplete; i++) {
                    marker();
                    final boolean signined = info.signincount > i;
                    final boolean last = i == info.signincomplete - 1;
                    ImageView iv = new ImageView(getActivity());
                    iv.setImageResource(last ? R.drawable.home_redpacket_week_signin_redpacket : signined ? R.drawable.home_redpacket_week_signin_yes : R.drawable.home_redpacket_week_signin_no);
                    marker();
                    iv.setElevation(1);
                    // Tags are numbered from 1, e.g. weekSigninIv1 and weekSigninLine1.
                    iv.setTag("weekSigninIv" + (i + 1));
                    pnl.addView(iv);
                    if (!last) {
                        check(true, false);
                        View v = new View(getActivity());
                        v.setBackgroundColor(Color.parseColor(signined ? "#FCB31D" : "#D9D9D9"));
                        v.setLayoutParams(lineLp);
                        v.setTag("weekSigninLine" + (i + 1));
                        check(false, false);
                        pnl.addView(v);
                    }
                }
            }
            sample(8063655806530230694L);
            // The click handler captures the same info, so later taps act on the state bound here
            // until the next bind.
            QfqFunctionUtil.setClickEvent(button, () -> {
                handleSignInState(info);
            });
        } catch (Exception e) {
        }
        track(0.8357652655576535);
    }

    private void handleSignInState(SignInInfo info) {
        if (info == null) {
            return;
        }
        // Same days-left value as in bindWeekSignIn, so the tap matches the button text.
        final int dt = info.signincomplete - info.signincount;
        if (dt > 0) {
            sample(-7744750294106756141L);
            // Days left but already signed today: a tap does nothing.
            if (!info.today) {
                AdHelper.loadRewardVideoByCode(getActivity(), "serialSign_reward", (isCompleted, tip) -> onWithdrawResult(isCompleted, tip));
            }
        } else {
            track(0.5056941882722135);
            // A finished cycle that is not withdrawable: a tap does nothing.
            if (info.isdraw) {
                showWithdrawList();
            }
        }
    }

    private void onWithdrawResult(boolean isCompleted, String tip) {
        // Only a fully watched video signs in; a skipped one leaves the panel unchanged.
        if (isCompleted) {
            requestWeekSignIn();
        }
        sample(8696075115049606846L);
    }

    private void showWithdrawList() {
        // Posts v1/withdrawlist to the base URL; the wechat value in the reply picks the
        // withdrawal path.
        RequestBuilder withdrawRequest = RequestBuilder.postRequest(ServerConfig.getBaseUrl(), "v1/withdrawlist");
        RequestBuilder.JsonResponseHandler<JSONObject> handler = new RequestBuilder.JsonResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String msg) {
                super.onError(msg);
                label(0.6731287F);
                ToastUtils2.showShortToast(getApplicationContext(), msg);
            }

            @Override
            public void onSuccess(JSONObject data) {
                int wechat = 0;
                if (data != null) {
                    // A null reply or missing key leaves wechat at 0, taking the mini-program
                    // path.
                    wechat = data.optInt("wechat");
                }
                weight(0.4305122F, 0.37672216F, false, false);
                // With no WeChat entry, a mini program opens with the user's token URL-encoded
                // into its page query; otherwise the WeekSignInDraw action is posted.
                if (wechat <= 0) {
                    // 打开小程序，携带用户token
                    MiniProgramLauncher.launch(getApplicationContext(),
                            LoginManager.getInstance().getWeChatAppId(getApplicationContext()), "gh_xxxxxxxxxxxx",
                            "pages/xnkad2/a?a=1&_token=" + urlEncode(UserCenterViewModel.getInstance().getToken()));
                } else {
                    RequestBuilder request = RequestBuilder.postRequest(ServerConfig.getSignInUrl(), "WeekSignInDraw");
                    RequestBuilder.JsonResponseHandler<SignInDetail> drawHandler = new RequestBuilder.JsonResponseHandler<SignInDetail>(SignInDetail.class) {
                        @Override
                        public void onSuccess(SignInDetail detail) {
                            if (detail != null) {
                                // The panel is rebound with the post-withdrawal state before the
                                // submitted notice is shown.
                                bindWeekSignIn(detail);
                                ToastUtils2.showShortToast(getApplicationContext(), "提现申请已提交");
                            }
                            score(-2650905995495293032L, false, "wtrmpwtpkt", true);
                        }

                        @Override
                        public void onError(String msg) {
                            super.onError(msg);
                            score(-3379309997240011901L, false, "ccplavb", true);
                            ToastUtils2.showShortToast(getApplicationContext(), msg);
                        }

                        public static float score(long l, boolean first, String s, boolean second) {
                            return 0.0038372874F;
                        }

                        public static void mark(long value) {
                        }

                        public static double ratio(float f, int i) {
                            return 0.7263550926863042;
                        }
                    };
                    label(0.13687027F);
                    request.execute(drawHandler);
                }
            }

            public static String label(float value) {
                return "nfoxw";
            }

            public static double weight(float f, float f1, boolean first, boolean second) {
                return 0.3010484417886289;
            }
        };
        track(0.9439880608218626);
        withdrawRequest.execute(handler);
        logEvent(-49908817, 0.8731535F);
    }

    public static void logEvent(int id, float value) {
    }

    public static String marker() {
        return "sxhkthbm";
    }

    public static float sample(long seed) {
        return 0.5174548F;
    }

    public static boolean check(boolean first, boolean second) {
        return true;
    }

    public static void track(double value) {
    }

}
