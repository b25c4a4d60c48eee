/*
 * Abstract base for a home-screen fragment that shows a consecutive-days sign-in panel and handles
 * reward draws. On creation it subscribes to the shared user-info model, caches the coin balance
 * and passes each profile update to the subclass, then lets the subclass build its views. Becoming
 * visible or resuming reloads that info. showWeekSignIn renders the panel from a SignInInfo; its
 * button either plays a reward video and then posts the sign-in, or checks the withdrawal list and
 * then posts a draw or opens a mini program. requestDraw and submitMultiple post reward claims,
 * show the coin popup and report results through onDrawResult.
 */
package app.redpacket.core.ui.home;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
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

import com.ads.core.helper.AdHelper;
import com.app.main.login.LoginManager;
import app.sdk.core.http.RequestBuilder;
import app.reward.model.UserProfile;

import com.telrevo.app.ui.base.BaseFragment2;
import com.redpacket.app.R;
import com.telrevo.app.model.game.GameResult;
import com.telrevo.app.model.game.AdConfig;
import com.telrevo.app.model.signin.SignInResponse;
import com.telrevo.app.model.signin.SignInInfo;
import com.telrevo.app.model.reward.RewardResult;
import app.client.core.data.response.ApiResponse;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Response;

import app.share.WeChatApi;

import app.util3.ToastUtils2;
import app.util2.JsonMapUtils;

import app.ads.nativebind.ParamBuilder;

import app.usercenter.ServerConfig;
import app.usercenter.UserCenterViewModel;

import ad.event.AdUtil;

import net.ApiCallback;

import api.RedPacketApiFactory;

import account.LoginCallback;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Subclasses supply the views, the refresh logic and the reactions to profile updates and draw
 * results, and their layout must contain the weekSignin* ids that showWeekSignIn looks up.
 */
public abstract class WeekSignInFragment extends BaseFragment2{
    /**
     * Last balance received from the user-info observer, which keeps it current; loadWeekSignIn
     * subtracts it from the new balance to find how many coins the sign-in earned.
     */
    public int coin;//金币
    public Gson gson;
    public static final int MODE_TWO = 2;
    public static final int MODE_THREE = 3;
    public static final int MODE_ONE = 1;

    public HashMap<String,AdConfig> signInRecords;

    public SwipeRefreshLayout swipeRefreshLayout2;


    public WeekSignInFragment() {
        coin = 0;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        this.gson = new Gson();
        signInRecords = new HashMap<>();
        // The observer is bound to this fragment, and both visibility and resume call loadExtInfo,
        // whose result arrives here.
        UserCenterViewModel.getInstance().observeInfo(this, response -> {
            // Updates without ext data are skipped, so coin keeps its previous value, 0 at first.
            if(response==null || response.ext==null)
                return;
            coin = response.ext.getCoin();
            onUserExtUpdated(response.ext);
        });
        // The swipe refresh is set up before initViews, so the subclass can already use it when
        // building its views.
        initSwipeRefresh();
        initViews();
        // A login callback is registered each time the view is created.
        LoginManager.getInstance().addCallback(new LoginCallback(this));
    }

    @Override
    public void onFragmentVisible(boolean isVisiable) {
        super.onFragmentVisible(isVisiable);
        if (isVisiable) {
            // Reloads ext info on becoming visible; the observer above then refreshes coin and
            // calls onUserExtUpdated.
            UserCenterViewModel.getInstance().loadExtInfo();
        }
    }
    /**
     * 当用户可见时
     * */
    public void setUserVisible(boolean isUserVisible){
        // Hiding does nothing; only becoming visible triggers the subclass refresh.
        if(isUserVisible){
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Also reloads on resume, but only while the fragment is actually visible.
        if(isVisible()){
            UserCenterViewModel.getInstance().loadExtInfo();
        }
    }


    /**
     *  抽象方法
     * */
    public  abstract void initViews();
    public abstract void refreshData();
    public  abstract void onUserExtUpdated(UserProfile profile);
    public abstract void onDrawResult(int type,long coin);//领奖结果
    /***
     * 显示连续签到视图
     * @param weekSignIn:响应数据
     */
    public void showWeekSignIn(final SignInInfo weekSignIn) {
        try {
            // The view and its Activity context are needed below, so a missing or closing Activity
            // ends the call before any view is touched.
            if(getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed()){
                return;
            }
            TextView weekSigninBtn = (TextView) findViewById(R.id.weekSigninBtn);
            // A null info hides both the panel and the button; the click handler is still set
            // below and returns early on null.
            findViewById(R.id.weekSigninPnl).setVisibility(weekSignIn==null?View.GONE:View.VISIBLE);
            weekSigninBtn.setVisibility(weekSignIn==null?View.GONE:View.VISIBLE);
            if (weekSignIn != null) {
                // sub is the number of days still to sign, e.g. 7 required and 4 signed gives 3.
                int        sub  = weekSignIn.signincomplete - weekSignIn.signincount;
                String     text = "";
                int background;
                // 今日未签到且还有剩余签到天数
                if (!weekSignIn.today && sub > 0) {
                    background = R.mipmap.home_redpacket_week_signin_btn_light;

                    if(sub == 1){
                        text = "签到领"+ weekSignIn.money +"元红包";
                    }else
                        text = "签到领奖励";
                } else if ((weekSignIn.today && weekSignIn.signincount == 0) || sub <= 0 && !weekSignIn.isdraw) {
                    text = "明日签到继续领奖";
                    background = R.mipmap.home_redpacket_week_signin_btn_dark;
                } else if (sub > 0 || !weekSignIn.isdraw) {
                    text = QfqStringUtil.format("再签%s天%s%s元", sub, weekSignIn.isdraw ? "可提" : "奖励", weekSignIn.money);
                    background = R.mipmap.home_redpacket_week_signin_btn_dark;
                }else {
                    background = R.mipmap.home_redpacket_week_signin_btn_light;
                    text = QfqStringUtil.format("提现" + "%s元", weekSignIn.money);
                }

                SpannableStringBuilder titleSpan =
                        new SpannableStringBuilder("连续签到领现金红包");
                // Colours the last four characters of the title red; the span runs from length-4
                // to length.
                titleSpan.setSpan(new ForegroundColorSpan(Color.parseColor("#ff1300")), titleSpan.length()-4, titleSpan.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(R.id.weekSigninTitleTv)).setText(titleSpan);
                ((TextView) findViewById(R.id.weekSigninTipTv)).setText(QfqStringUtil.format("%s%s元", weekSignIn.isdraw?"提现":"", weekSignIn.money));
                weekSigninBtn.setText(text);
                weekSigninBtn.setBackgroundResource(background);

                // 连续签到结果
                LinearLayout weekSigninResultPnl = (LinearLayout) findViewById(R.id.weekSigninResultPnl);
                // The indicator row is rebuilt from scratch on every call, so repeated refreshes
                // don't stack views.
                weekSigninResultPnl.removeAllViews();
                // One shared LayoutParams of width 0 and weight 1 makes every connector line share
                // the leftover width equally, each 5dp high.
                LinearLayout.LayoutParams lineLp = new LinearLayout.LayoutParams(0, QfqDensityUtil.dip2px(getActivity(), 5), 1f);
                for (int i=0;i<weekSignIn.signincomplete;i++) {
                    boolean isLast = i==weekSignIn.signincomplete-1;
                    boolean isStroke = weekSignIn.signincount > i;
                    ImageView iv = new ImageView(getActivity());
                    // The last slot always shows the red packet image, even when it is signed,
                    // because isLast is checked before isStroke.
                    iv.setImageResource(isLast?R.mipmap.home_redpacket_week_signin_redpacket:isStroke?R.mipmap.home_redpacket_week_signin_yes:R.mipmap.home_redpacket_week_signin_no);
                    iv.setElevation(1f);
                    // Tags are 1-based, from weekSigninIv1 to weekSigninIvN, and likewise for
                    // lines, so each slot can be found with findViewWithTag.
                    iv.setTag("weekSigninIv"+(i+1));
                    weekSigninResultPnl.addView(iv);
                    if (!isLast) {
                        View line = new View(getActivity());
                        line.setBackgroundColor(Color.parseColor(isStroke?"#FCB31D":"#D9D9D9"));
                        line.setLayoutParams(lineLp);
                        line.setTag("weekSigninLine"+(i+1));
                        weekSigninResultPnl.addView(line);
                    }
                }
            }
            // 签到按钮
            QfqFunctionUtil.setClickEvent(weekSigninBtn, () -> onSignInButtonClick(weekSignIn));
        } catch (Exception e) {
        }
    }
    private void onRewardShared(boolean isRewarded, String returnCode) {
        // 直接签到 →/WeekSignIn
        if(isRewarded){
            loadWeekSignIn();
        }
    }


    /**
     * 签到
     */

    private void loadWeekSignIn() {
        // Posts the sign-in with no extra parameters and gets back the updated sign-in info.
        RequestBuilder.postRequest(ServerConfig.getBaseUrl(), "WeekSignIn")
                .execute(new RequestBuilder.JsonResponseHandler<SignInResponse>(SignInResponse.class
                ) {
                    @Override
                    public void onSuccess(SignInResponse response) {
                        if(response!=null){
                            // today is forced to true before re-rendering, so the button cannot
                            // offer the sign-in again and falls into the "tomorrow" or countdown
                            // text.
                            response.today = true;
                            showWeekSignIn(response);
                            if (response.ext != null) {
                                // Coins earned is the new balance minus the cached one, e.g. 150
                                // minus 100 gives a popup for 50. No popup appears when the
                                // difference is 0 or less.
                                int coin = response.ext.getCoin() - WeekSignInFragment.this.coin;
                                if (coin > 0) {
                                    AdHelper.loadPopWindowWithCallback(getActivity(), getFullClassName(),  new ParamBuilder().withCoin(coin), null);
                                }
                            }
                        }
                    }
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        ToastUtils2.showShortToast(getApplicationContext(), message);
                    }
                });
    }


    // 未签到时看激励视频后签到，签满且可提现时进入提现
    private void onSignInButtonClick(SignInInfo weekSignIn){
        if(weekSignIn == null){
            return;
        }
        // Same remaining-days value as in showWeekSignIn, so the click matches the label shown.
        int sub = weekSignIn.signincomplete - weekSignIn.signincount;
        // With days left but today already signed, and also with all days signed but no draw, the
        // click does nothing.
        if (sub > 0) {
            if (!weekSignIn.today) {
                AdHelper.loadRewardVideoByCode(getActivity(),"serialSign_reward",(isRewarded,code) -> onRewardShared(isRewarded,code));
            }
        } else {
            if (weekSignIn.isdraw) {
                loadWithdrawList();
            }
        }
    }


    /**
     * 提现列表
     */
    private void loadWithdrawList(){
       // This request uses the v1 base URL, unlike the sign-in and draw calls.
       RequestBuilder.postRequest(ServerConfig.getV1BaseUrl(), "v1/withdrawlist")
                .execute(new RequestBuilder.JsonResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        ToastUtils2.showShortToast(getApplicationContext(), message);
                    }
                    @Override
                    public void onSuccess(JSONObject result) {
                        // A null result or a missing or non-positive "wechat" count leads to the
                        // mini program instead of the draw request.
                        int wechat = result!=null ? result.optInt("wechat") : 0;
                        if(wechat > 0){
                            // The draw response is rendered like a sign-in result, refreshing the
                            // panel before the confirmation toast.
                            RequestBuilder.postRequest(ServerConfig.getBaseUrl(), "WeekSignInDraw")
                                    .execute(new RequestBuilder.JsonResponseHandler<SignInResponse>(SignInResponse.class) {

                                        @Override
                                        public void onSuccess(SignInResponse response) {
                                            if (response != null) {
                                                showWeekSignIn(response);
                                                String message1 = "提现申请已提交";
                                                ToastUtils2.showShortToast(getApplicationContext(), message1);
                                            }
                                        }

                                        @Override
                                        public void onError(String message) {
                                            super.onError(message);
                                            ToastUtils2.showShortToast(getApplicationContext(), message);
                                        }
                                    });
                        }else{
                            String appId = LoginManager.getInstance().getWeChatAppId(getApplicationContext());
                            // The _token parameter carries the URL-encoded version name.
                            String url = "pages/xnkad2/a?a=1&_token=" + encodeParam(UserCenterViewModel.getInstance().getVersionName());
                            WeChatApi.launchMiniProgram(getApplicationContext(), appId, "YOUR_MINI_PROGRAM_ID", url);
                        }
                    }
                });
    }
    private String encodeParam(String param) {
        try {
            return URLEncoder.encode(param, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // Falls back to the single-argument encoder, which uses the platform default charset.
            return URLEncoder.encode(param);
        }
    }

    /**
     * 提交倍数
     * @param code:领奖码
     * @param multiple:倍数
     */
    public void submitMultiple(String code, int multiple){
        JSONObject params = new JSONObject();
        try {
            params.put("code", code);
            params.put("multiple", multiple);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Only the addParam values are sent with this request; the JSONObject built above is not
        // attached.
        RequestBuilder.postRequest(ServerConfig.getBaseUrl(), "Multiple")
                .addParam("code", code)
                .addParam("multiple", multiple)
                .execute(new RequestBuilder.JsonResponseHandler<GameResult>(GameResult.class) {
                    @Override
                    public void onSuccess(GameResult result) {
                        if(result.result){
                            // The popup coin amount is money plus money divided by multiple, e.g.
                            // 300 and 3 give 400.
                            AdHelper.loadPopWindowWithCallback(getActivity(), getFullClassName(),new ParamBuilder().withCoin(result.money+result.money/multiple),null);
                        }
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        ToastUtils2.showShortToast(getApplicationContext(), message);
                    }
                });
    }

    /**
     * Claims a reward of the given type. On success it can offer a multiplied reward: if the user
     * picks the popup option matching adType, a reward video for code plays, and a completed view
     * submits the multiple.
     */
    public void requestDraw(int type,String adType,String code){
        final HashMap<String, String> params = new HashMap<>();
        try {
            JSONObject object = new JSONObject();
            object.put("type", type);
            // The type is wrapped in JSON, passed through AdUtil.toEncodedString, parsed back and
            // flattened into form params. A JSONException leaves params partly or wholly empty,
            // but the request is still sent.
            params.putAll(JsonMapUtils.toMap(new JSONObject(AdUtil.toEncodedString(object.toString()))));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RedPacketApiFactory.getInstance()
                .createService()
                .postDraw(params)
                .enqueue(new ApiCallback<ApiResponse<RewardResult>>() {
                    @Override
                    public void onSuccess(Response<ApiResponse<RewardResult>> response){
                        // A response without a body ends here, with no toast and no onDrawResult.
                        if(response.body() == null)
                            return;
                        RewardResult model = response.body().model;
                        // Status 0 with a model counts as a successful draw; any other status
                        // skips to the toast.
                        if (response.body().status == 0 && model!=null){
                            if (model.result) {
                                // 展示弹窗
                                ParamBuilder paramBuilder = new ParamBuilder()
                                        .withType(adType)
                                        .withCoin(model.coin)
                                        .withMultiple(model.multiple);
                                AdHelper.loadPopWindowWithCallback(getActivity(), getFullClassName(), paramBuilder, (selectedType) -> {
                                    // The popup passes back the chosen type, which is compared
                                    // with the builder's type as a string.
                                    if (selectedType.equals(String.valueOf(paramBuilder.getType()))) {
                                        AdHelper.loadRewardVideoByCode(getActivity(), code, (isRewarded, returnCode) -> {
                                            if (isRewarded) {
                                                submitMultiple(model.code,model.multiple);
                                            }
                                        });
                                    }
                                });
                            }
                            // onDrawResult runs for every status-0 response with a model, even
                            // when model.result is false and no popup appeared.
                            onDrawResult(type,model.second);
                        }
                        // The server message is shown as a toast for every response that has a
                        // body, whatever its status.
                        ToastUtils2.showShortToast(getApplicationContext(), response.body().message);
                    }

                    @Override
                    public void onFailure(Call<ApiResponse<RewardResult>> call, Throwable throwable) {
                        super.onFailure(call, throwable);
                    }

                    @Override
                    public void handleErrorResponse(Response<ApiResponse<RewardResult>> response) {
                        super.handleErrorResponse(response);
                    }
                });
    }


}
