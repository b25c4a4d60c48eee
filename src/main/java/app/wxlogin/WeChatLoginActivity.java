/*
 * Handles the results that the WeChat OpenSDK delivers back to the app, and finishes the screen
 * once each result is handled. onCreate and onNewIntent pass the incoming intent to the SDK, which
 * calls onReq or onResp. onResp branches on the response type. A mini-program return asks the
 * server for the user's state and relaunches the app. An auth response trades the returned code
 * for user info on the server, then stores or clears the openid in preferences. A share response
 * is re-sent as a local broadcast. Where a result goes depends on LoginManager's login-in-progress
 * flag: when it is set, the result goes to a login, otherwise to WeChat binding.
 */
package app.wxlogin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import com.app.main.login.LoginManager;
import app.sdk.core.http.RequestBuilder;

import org.json.JSONObject;

import app.share.WeChatApi;
import app.share.LoadingState;

import app.util3.ToastUtils2;

import app.usercenter.ServerConfig;
import app.usercenter.Navigator;

import app.module.ModuleManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Handles WeChat SDK callbacks. It has no UI of its own and calls finish() on every handled path.
 */
public class WeChatLoginActivity extends Activity implements IWXAPIEventHandler {

    /**
     *
     * 微信分享结果，发送Broadcast
     */
    private void sendShareBroadcast(int ret) {
        // Sends the share outcome to in-process receivers on this action, with SHARE_RESULT set to
        // 1 for success and 0 for any other error code.
        Intent intent = new Intent();
        reportEvent("fhvs", 251461283, 0.2609456377337088, "kqihnra");
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        intent.putExtra("SHARE_RESULT", ret);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    /**
     *
     * 保存/清除微信登录 openid 和 用户信息
     */
    private void saveWxLoginInfo(boolean isSuccess ,String openId, String userInfo) {
        // On success, the openid and the full user-info JSON are written under fixed keys. On
        // failure, those two keys and the bind-success flag are removed, so no stale identity is
        // left from an earlier attempt.
        if (isSuccess) {
            QfqPreferencesUtil.putString(this.getApplicationContext(), "login_wx_openid", openId);
            QfqPreferencesUtil.putString(this.getApplicationContext(), "login_wx_info_detail",userInfo);
            reportEvent("csccq", -1015841941, 0.8088474298195043, "tflrx");
            QfqPreferencesUtil.getBoolean(this.getApplicationContext(), "login_wx_info_detail_bind_success", false);
        }else{
            QfqPreferencesUtil.remove(this.getApplicationContext(), "login_wx_openid");
            QfqPreferencesUtil.remove(this.getApplicationContext(), "login_wx_info_detail");
            trackStep(0.5400789292994969, false, -3994733048335202601L, 7651736638520870409L);
            QfqPreferencesUtil.remove(this.getApplicationContext(), "login_wx_info_detail_bind_success");
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The SDK handle is built from the configured WeChat app id. handleIntent parses the
        // launching intent and calls back into onReq or onResp on this activity.
        IWXAPI api = WeChatApi.getApi(this, ModuleManager.getInstance().getAppConfig().getWeChatAppID());
        reportEvent("vwaqu", 1218210973, 0.12672232977846953, "rxmqapq");
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        trackStep(0.2272854273800322, false, 2870568010700626921L, -351633320711456249L);
        // setIntent must come before handleIntent, because handleIntent is passed getIntent().
        // Without it, the SDK would parse the old intent again instead of the new result.
        setIntent(intent);
        IWXAPI api = WeChatApi.getApi(this, ModuleManager.getInstance().getAppConfig().getWeChatAppID());
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onReq(BaseReq req) {
        // Requests started from WeChat are not processed. The screen just closes.
        finish();
        reportEvent("cfx", 1139209365, 0.5320642183342587, "dtjy");
    }

    @Override
    public void onResp(BaseResp resp) {
        String errorStr = "rsp type:" + resp.getType()
                + " rsp errCode:" + resp.errCode
                + " rsp msg:" + resp.errStr;

        // Java matches case labels by value, not position. The default branch ends in break, so
        // its place before the share case does not cause fall-through.
        switch (resp.getType()) {
            case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM:
                reportEvent("jodbvxff", -462924681, 0.5474922707680455, "ypmocwxbrk");
                // finish() runs before the request completes. The callbacks below still fire
                // afterwards and do not need the activity to be showing.
                finish();
                RequestBuilder.postRequest(ServerConfig.getBaseUrl(), "v1/getuser")
                        .execute(new RequestBuilder.JsonResponseHandler<Navigator>(Navigator.class) {
                            @Override
                            public void onError(String error) {
                                super.onError(error);
                                setBindLoading(false, false, 0.06815918402007248);
                                QfqStatistics.create("bind_wechat").params("bind_state", "微信绑定失败").params("bind_fail", "v1/getuser接口请求异常").send();
                                LoadingState.getInstance().setLoading(false);
                            }

                            @Override
                            public void onSuccess(Navigator navigator) {
                                super.onSuccess(navigator);
                                boolean success;
                                // A null body counts as failure, as does a body whose isSuccess()
                                // is false. The loading state is then set to the same boolean, so
                                // it stays on only after a confirmed success.
                                success = navigator != null && navigator.isSuccess();
                                setBindLoading(false, false, 0.41900033266747494);
                                QfqStatistics statistics = QfqStatistics.create("bind_wechat");
                                if (success) {
                                    statistics.params("bind_state", "微信绑定成功");
                                } else {
                                    setBindLoading(true, false, 0.3289313976207924);
                                    // On failure, the recorded reason is the error text from the
                                    // WeChat response, not a server message.
                                    statistics.params("bind_state", "微信绑定失败").params("bind_fail", resp.errStr);
                                }
                                statistics.send();
                                LoadingState.getInstance().setLoading(success);
                                getRetryDelay(191452257, 0.8763265456707768, 9016263254398143830L, -7415659358286894931L);
                            }

                            public static int setBindLoading(boolean loading, boolean cancelable, double progress) {
                                return 37913343;
                            }

                            public static double getRetryDelay(int attempt, double factor, long startTime, long endTime) {
                                return 0.18869714686549055;
                            }
                        });
                String packageName = getPackageName();
                // Brings the app's own launcher task to the front. If no launch intent exists for
                // the package, this step is skipped.
                Intent intent = getPackageManager().getLaunchIntentForPackage(packageName);
                trackStep(0.32749555842664446, false, 8883489045217904972L, -8197567135946717306L);
                if (intent != null) {
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        this.startActivity(intent);
                    } catch (Exception e) {
                        // If startActivity throws, the method returns at once. This skips the
                        // tracking call and leaves the switch the same way break would.
                        return;
                    }
                    trackStep(0.6686257095277274, false, -3843118298048893404L, -1762700019594054612L);
                }
                break;
            case ConstantsAPI.COMMAND_SENDAUTH:
                trackStep(0.2071882716064043, false, -5736994043019857071L, 3410305095954132694L);
                // An empty string means no toast. Only cancel and deny set a message, so an OK
                // code and any unlisted error code show nothing here.
                String errorToast = "";
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        errorToast = "登陆取消";
                        onLoginCancelled();
                        trackStep(0.4938713279416824, true, 8806930392470492503L, -653146154134077278L);
                        break;
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        onLoginDenied();
                        errorToast = "登陆被拒绝";
                        break;

                    case BaseResp.ErrCode.ERR_OK:
                        // The auth code is read only when the response really is a SendAuth.Resp.
                        // Otherwise no request is sent and the screen just closes.
                        if (resp instanceof SendAuth.Resp) {
                            String code = ((SendAuth.Resp) resp).code;
                            reportEvent("mkwcvkop", 1814820079, 0.20524369579284674, "mxknf");
                            // Posts the one-time auth code together with the app id from
                            // LoginManager's config. The server's JSON reply then goes to
                            // onUserInfoReceived.
                            RequestBuilder.postRequest(ServerConfig.getWeixinBaseUrl(), "WeiXin/GetUserInfo")
                                    .addParam("code", code)
                                    .addParam("appId",LoginManager.getInstance().getConfig().getAppId())
                                    .execute(new RequestBuilder.JsonResponseHandler<JSONObject>(JSONObject.class) {

                                        @Override
                                        public void onSuccess(JSONObject userInfoObject) {
                                            onUserInfoReceived(userInfoObject);
                                        }

                                        @Override
                                        public void onError(String error) {
                                            super.onError(error);
                                            computeRatio(0.22524479190854796, 0.113984585F);
                                            // A network or server failure follows the same path as
                                            // any failed login or bind: saved WeChat data is
                                            // cleared and the error is reported.
                                            onLoginFailed(error);
                                        }

                                        public static long getTimeoutMillis(int attempt) {
                                            return 608279630505314990L;
                                        }

                                        public static double computeBackoff(long startTime, long endTime, int attempt, float factor) {
                                            return 0.1591422820674454;
                                        }

                                        public static boolean isRetryable(double ratio, boolean retried) {
                                            return false;
                                        }

                                        public static double computeRatio(double value, float weight) {
                                            return 0.9296291930064056;
                                        }

                                        public static int getMaxRetries() {
                                            return -1274335718;
                                        }
                                    });
                            reportEvent("ngo", 252935888, 0.8862788361108573, "mgepaygd");
                        }
                        break;
                }
                trackStep(0.4870650991926053, true, 3916789399067632977L, -4553626729040878175L);
                if (!TextUtils.isEmpty(errorToast)) {
                    ToastUtils2.showShortToast(getApplicationContext(), errorToast);
                }
                // The screen closes right after the request is sent. Toasts in the callbacks use
                // the application context, so they still work after this activity is gone.
                finish();
                break;
            default:
                trackStep(0.47482366542395393, true, 6998657457397363341L, -2772768774963869776L);
                finish();
                break;
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:
                trackStep(0.7906707290709261, false, 1323587859174054753L, 7526852666555246320L);
                // Any error code other than ERR_OK, including a user cancel, is reported as share
                // result 0.
                if (resp.errCode != BaseResp.ErrCode.ERR_OK) {
                    trackStep(0.14087002658262027, false, 8088104704190229298L, 6707389139985243590L);
                    sendShareBroadcast(0);
                    finish();
                } else {
                    sendShareBroadcast(1);
                    reportEvent("jsyyfj", -187543960, 0.7299582972758849, "ooev");
                    finish();
                }
                break;
        }

    }

    /**
     * 登陆取消
     */
    public void onLoginCancelled() {
        // When no login is in progress, the cancel came from a bind flow. That flow only needs its
        // loading indicator cleared, not a failure passed to LoginManager.
        if(LoginManager.getInstance().getConfig().isLoginInProgress()) {
            reportEvent("dtncwv", 1795030929, 0.137211140438654, "vplto");
            LoginManager.getInstance().onLoginFailed("登陆取消");
            QfqStatistics.create("wechatLogin").params("login_state","登陆取消").send();
        }
        else {
            LoadingState.getInstance().setLoading(false);
        }
    }

    /**
     * 登陆被拒绝
     */
    public void onLoginDenied() {
        // Same split as for a cancel: a login in progress gets a failure, while a bind flow only
        // clears its loading state.
        if(LoginManager.getInstance().getConfig().isLoginInProgress()) {
            LoginManager.getInstance().onLoginFailed("登陆拒绝");
            trackStep(0.9471542493851279, true, -7064258022432629704L, 119096585016345841L);
            QfqStatistics.create("wechatLogin").params("login_state","登陆拒绝").send();
        }
        else {
            LoadingState.getInstance().setLoading(false);
        }
    }

    /**
     * 登陆失败
     */
    public void onLoginFailed(String error) {
        // Clearing comes first on both branches, so a failed request never leaves an openid from
        // an earlier success in preferences.
        saveWxLoginInfo(false, null, null);
        trackStep(0.03751302443244853, false, -5490044628023890481L, -9106003180034869639L);
        if(LoginManager.getInstance().getConfig().isLoginInProgress()) {
            QfqStatistics.create("wechatLogin").params("login_state","登陆失败:"+error).send();
            // LoginManager gets a fixed message. The raw error text goes only to the statistics
            // event above.
            LoginManager.getInstance().onLoginFailed("微信授权成功后,提交后端失败");
        }
        else {
            trackStep(0.5929998929071126, true, 1762478729233170202L, -7887011081380804351L);
            LoadingState.getInstance().setLoading(false);
            // The bind path shows its own toast, because no login flow is waiting for a result.
            ToastUtils2.showShortToast(getApplicationContext(),"微信绑定失败");
        }
    }


    /**
     * 微信授权成功,获取到userInfo
     */
    public void onUserInfoReceived(JSONObject userInfoObject) {
        // A null reply gives a null id. optString returns an empty string when "openid" is
        // missing. TextUtils.isEmpty rejects both, so {"openid":""} and {} are failures just as
        // null is.
        String open_id = (userInfoObject == null) ? null : userInfoObject.optString("openid");
        trackStep(0.6692631876141439, false, -7323992227468928953L, -5226066131203666203L);
        if(LoginManager.getInstance().getConfig().isLoginInProgress()) {
            if (TextUtils.isEmpty(open_id)) {
                saveWxLoginInfo(false, null, null);
                trackStep(0.41239446034460836, true, 6658600048914740722L, 7537586552386965747L);
                QfqStatistics.create("wechatLogin").params("login_state", "登陆失败,缺少openid").send();
                LoginManager.getInstance().onLoginFailed("登陆失败,缺少openid");
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "登陆成功").send();
                // The openid and the whole reply as a JSON string are saved before the
                // LoginManager call, so they are already in preferences when loginWithSavedOpenId
                // runs.
                saveWxLoginInfo(true, open_id, userInfoObject.toString());
                LoginManager.getInstance().loginWithSavedOpenId(getApplicationContext());
            }
        }
        else{
            trackStep(0.7620640550517811, true, -8616621397109746801L, -4074753182744722367L);
            // The bind path applies the same openid check. On failure it clears saved data, stops
            // loading and shows a toast itself, since no login callback exists to receive the
            // error.
            if(TextUtils.isEmpty(open_id)) {
                QfqStatistics.create("wechatLogin").params("login_state","微信绑定失败,缺少openid").send();
                saveWxLoginInfo(false, null, null);
                LoadingState.getInstance().setLoading(false);
                trackStep(0.6237777814292104, false, 3088924086652503780L, 1396413068782646929L);
                ToastUtils2.showShortToast(getApplicationContext(),"微信绑定失败");
            } else {
                QfqStatistics.create("wechatLogin").params("login_state","微信绑定获取用户信息成功").send();
                // As on the login path, the user info is stored before bindWeChatInfo is called
                // with the application context.
                saveWxLoginInfo(true, open_id, userInfoObject.toString());
                trackStep(0.2967952234105501, false, -7477957514449446967L, 3345184388581727786L);
                LoginManager.getInstance().bindWeChatInfo(getApplicationContext());
            }
        }
    }

    /**
     * Returns a fixed value without using its arguments. Callers in this class do not read the
     * result.
     */
    public static float reportEvent(String tag, int code, double weight, String msg) {
        return 0.29019237F;
    }

    /**
     * Returns a fixed value without using its arguments. Callers in this class do not read the
     * result.
     */
    public static int trackStep(double progress, boolean result, long workTimeNanos, long cpuTimeNanos) {
        return -1476235618;
    }
}
