/*
 * Bridges the AdService interface to a member and reward backend. Each public method checks the
 * SDK init flag or its inputs, then builds a JSON body and posts it through EventReporter under an
 * action name. The actions are "binduser", "reward", "deduct", "RewardDo", "RewardDoubleDo" and
 * "RewardPreview". Responses are parsed with Gson and reported through the caller's callback. The
 * logged-in user model lives in AdSdkManager: a successful bind sets it, logout clears it, session
 * and open read it, and coin transactions update its coin total. So a register, check or fetch
 * must succeed before open or session is useful.
 */
package ad.adapter;

import android.app.Activity;

import com.google.gson.Gson;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

import ad.model.MemberInfo;
import ad.model.RewardPreviewResponse;
import ad.model.QfqRewardConfig;
import com.adsdk.lib.core.model.UserModel;
import app.model.CoinChangeResult;
import app.core.lib.sdk.support.error.AdRequestError;
import ad.callback.AdSdk;
import ad.callback.AdService;
import manager.AdSdkManager;
import http.AdCallback;
import app.report.EventReporter;
import app.ads.Constants;
import app.ads.DeviceUtils2;
import app.ads.PageRouter;
import app.ads.ToastHelper;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 用户与奖励服务（默认实现）
 */
public class UserRewardManager implements AdService {
    /**
     * Message reported by the transaction and query paths when a JSON request body cannot be
     * built.
     */
    private static final String PARAM_PARSE_ERROR_MSG = "参数解析出错";
    /**
     * Message reported by request, query, submit, upload and verify when the SDK init flag is
     * false.
     */
    private static final String SDK_NOT_INIT_MSG = "sdk尚未初始化";
    /**
     * Set only by setCallback and read only by bind; while it is null, bind drops the event.
     */
    private ServiceCallback listener;

    /**
     * Returns null while the SDK is not initialised, so session() can yield null even when a user
     * model is cached. Otherwise it copies the coin from ext and the id and new-member flag from
     * model, so both must be non-null.
     */
    private MemberInfo buildUserInfo(UserModel userResponse) {
        if (!AdSdkManager.getInstance().getInitState().get()) {
            return null;
        }
        MemberInfo memberInfo = new MemberInfo();
        memberInfo.setCoin(userResponse.getExt().getCoin());
        memberInfo.setId(userResponse.getModel().getId());
        memberInfo.setNewMember(userResponse.getModel().isNewMember());
        // A new formatter is built on each call, so no SimpleDateFormat instance is shared;
        // instances of that class are not thread-safe.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            memberInfo.setRegistTime(simpleDateFormat.parse(userResponse.getModel().getTime()));
        } catch (ParseException e) {
            // keep the info without a registration time
        }
        return memberInfo;
    }

    private String getApiHost() {
        String url = Constants.prodMemberUrl;
        if (AdSdkManager.getInstance().sdkConfig != null && AdSdkManager.getInstance().sdkConfig.isTestEnv()) {
            url = Constants.testMemberUrl;
        }
        return url;
    }

    /**
     * Shared by register (null params), check (only an id) and fetch (the caller's params plus an
     * id). It adds device identifiers, posts "binduser", and on success caches the user model
     * before calling back.
     */
    private void requestBindUser(JSONObject params, final ResponseCallback responseCallback) {
        if (!AdSdkManager.getInstance().getInitState().get()) {
            responseCallback.onFailure("SDK初始化失败");
            return;
        }
        // register passes null, so an empty body is created here for the identifier puts that
        // follow.
        if (params == null) {
            params = new JSONObject();
        }
        // A JSONException here is only logged, and the request is still sent, possibly without the
        // identifiers.
        try {
            String androidId = DeviceUtils2.getAndroidId(AdSdkManager.getInstance().getContext());
            String mac = DeviceUtils2.getEmptyString(AdSdkManager.getInstance().getContext());
            if (!DeviceUtils2.isEmptyString(androidId)) {
                params.put("androidId", androidId);
            }
            if (!DeviceUtils2.isEmptyString(mac)) {
                params.put("mac", mac);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        EventReporter.getInstance().postJson(null, "binduser", params, new AdCallback.JsonCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    UserModel memberInfo = new Gson().fromJson(response.toString(), UserModel.class);
                    // Success needs a parsed object with a model and status 0. Any other status, a
                    // missing model or a null response falls through to the failure callback
                    // below.
                    if (memberInfo != null && memberInfo.getModel() != null && memberInfo.getStatus() == 0) {
                        // The model is cached before onResponse, so a caller that calls session()
                        // or open() inside its callback already sees the new user.
                        AdSdkManager.getInstance().setUserModel(memberInfo);
                        responseCallback.onResponse(buildUserInfo(memberInfo), response.toString());
                        if (AdSdk.getLogger().isEnabled()) {
                        } else if (AdSdk.getLogger().isEnabledFor(true)) {
                        } else {
                            AdSdk.getLogger().flush();
                        }
                        // Returning here keeps a successful bind from also reporting failure.
                        return;
                    }
                }
                responseCallback.onFailure("数据返回出错");
            }
        }, new AdCallback.ErrorListener() {
            @Override
            public void onError(AdRequestError adRequestError) {
                responseCallback.onFailure("请求错误");
            }
        });
    }

    /**
     * Used by request with action "reward" and by submit with action "deduct". The order id is
     * sent under the key "state". Success requires status 0 plus non-null ext and model; anything
     * else reports a parse error.
     */
    private void requestCoinTransaction(String orderId, int coin, String orderTitle, final String type, final ActionCallback actionCallback) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("state", orderId);
            jsonObject.put("coin", coin);
            jsonObject.put("title", orderTitle);
        } catch (JSONException e) {
            e.printStackTrace();
            actionCallback.onError(PARAM_PARSE_ERROR_MSG);
            return;
        }
        EventReporter.getInstance().postJson(null, type, jsonObject, new AdCallback.JsonCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    CoinChangeResult ccr = new Gson().fromJson(response.toString(), CoinChangeResult.class);
                    if (ccr != null && ccr.getStatus() == 0 && ccr.getExt() != null && ccr.getModel() != null) {
                        // If logout() ran before the response arrived, no user model is cached and
                        // only the caller is told. The cached coin total is taken from ext, while
                        // the caller is told the model's coin value.
                        UserModel userModel = AdSdkManager.getInstance().getUserModel();
                        if (userModel != null) {
                            userModel.getExt().setCoin(ccr.getExt().getCoin());
                        }
                        actionCallback.onSuccess("" + ccr.getModel().getCoin());
                        return;
                    }
                }
                actionCallback.onError("数据解析出错");
            }
        }, new AdCallback.ErrorListener() {
            @Override
            public void onError(AdRequestError adRequestError) {
                actionCallback.onError("请求错误");
            }
        });
    }

    /**
     * Used by upload with action "RewardDo" and by verify with action "RewardDoubleDo". The order
     * id is sent under "id". Success depends on the model's coin being positive, not on a status
     * field. For example, a response whose model coin is 0 reports the server's msg through
     * onError.
     */
    private void requestRewardTransaction(String orderId, int coin, String orderTitle, final String type, final ActionCallback actionCallback) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("id", orderId);
            jsonObject.put("coin", coin);
            jsonObject.put("title", orderTitle);
        } catch (JSONException e) {
            e.printStackTrace();
            actionCallback.onError(PARAM_PARSE_ERROR_MSG);
            return;
        }
        EventReporter.getInstance().postJson(null, type, jsonObject, new AdCallback.JsonCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    QfqRewardConfig ccr = new Gson().fromJson(response.toString(), QfqRewardConfig.class);
                    if (ccr != null) {
                        if (ccr.getModel() != null && ccr.getModel().getCoin() > 0) {
                            // The cached coin total is updated only when the response carries ext
                            // and a user model is still cached.
                            UserModel userModel = AdSdkManager.getInstance().getUserModel();
                            if (ccr.getExt() != null && userModel != null) {
                                userModel.getExt().setCoin(ccr.getExt().getCoin());
                            }
                            actionCallback.onSuccess("" + ccr.getModel().getCoin());
                        } else {
                            // A parsed reply without a positive coin passes the server's own
                            // message to the caller, not the fixed parse-error text.
                            actionCallback.onError(ccr.getMsg());
                        }
                        return;
                    }
                }
                actionCallback.onError("数据解析出错");
            }
        }, new AdCallback.ErrorListener() {
            @Override
            public void onError(AdRequestError adRequestError) {
                actionCallback.onError("请求错误");
            }
        });
    }

    /**
     * Makes no request; it only relays the pair to the callback registered through setCallback.
     */
    @Override
    public void bind(String eventType, String eventData) {
        if (listener != null) {
            listener.onResult(eventType, eventData);
        }
    }

    @Override
    public void check(String userId, ResponseCallback responseCallback) {
        // An empty userId is rejected before any request. The init check happens later, inside
        // requestBindUser.
        if (DeviceUtils2.isEmptyString(userId)) {
            responseCallback.onFailure("userId为空");
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("id", userId);
        } catch (JSONException e) {
            e.printStackTrace();
            responseCallback.onFailure("参数出错");
            return;
        }
        requestBindUser(jsonObject, responseCallback);
    }

    @Override
    public void fetch(String userId, JSONObject params, ResponseCallback responseCallback) {
        // Null params are rejected, but an empty userId is allowed, and the body is then sent
        // without an id. The caller's JSONObject is modified in place: it receives the id and the
        // device identifiers.
        if (params != null) {
            if (!DeviceUtils2.isEmptyString(userId)) {
                try {
                    params.put("id", userId);
                } catch (JSONException e) {
                    e.printStackTrace();
                    responseCallback.onFailure("参数出错");
                    return;
                }
            }
            requestBindUser(params, responseCallback);
        } else {
            responseCallback.onFailure("params为空");
        }
    }

    @Override
    public void logout() {
        // Clearing the cached model makes session() return null and open() refuse. Transactions
        // still in flight then skip their coin-cache update.
        AdSdkManager.getInstance().setUserModel(null);
    }

    @Override
    public void open(Activity activity, String sceneId) {
        // The game page opens only once a bind has cached a user model; otherwise a toast is
        // shown.
        if (AdSdkManager.getInstance().getUserModel() == null) {
            ToastHelper.showShort(activity, "用户尚未登录");
            return;
        }
        PageRouter.openGamePage(activity, sceneId);
    }

    @Override
    public void register(ResponseCallback responseCallback) {
        // Sends a bind request carrying only the device identifiers that requestBindUser adds.
        requestBindUser(null, responseCallback);
    }

    @Override
    public void request(String type, int amount, String note, final ActionCallback actionCallback) {
        if (!AdSdkManager.getInstance().getInitState().get()) {
            actionCallback.onError(SDK_NOT_INIT_MSG);
            return;
        }
        // The type argument becomes the order id, sent under "state" with action "reward".
        requestCoinTransaction(type, amount, note, "reward", actionCallback);
    }

    @Override
    public void query(int limit, boolean force, final QueryCallback queryCallback) {
        if (!AdSdkManager.getInstance().getInitState().get()) {
            queryCallback.onFailure(SDK_NOT_INIT_MSG);
            return;
        }
        // limit is sent as "count" and force as "necessary".
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("count", limit);
            jsonObject.put("necessary", force);
        } catch (JSONException e) {
            e.printStackTrace();
            queryCallback.onFailure(PARAM_PARSE_ERROR_MSG);
            return;
        }
        EventReporter.getInstance().postJson(null, "RewardPreview", jsonObject, new AdCallback.JsonCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    RewardPreviewResponse rewardPreviewResponse = new Gson().fromJson(response.toString(), RewardPreviewResponse.class);
                    if (rewardPreviewResponse != null
                            && rewardPreviewResponse.getModel() != null) {
                        // A missing model, or a missing or empty list, delivers an empty ArrayList
                        // rather than a failure.
                        if (rewardPreviewResponse.getModel().getRewardList() != null && rewardPreviewResponse.getModel().getRewardList().size() > 0) {
                            queryCallback.onList(rewardPreviewResponse.getModel().getRewardList());
                            return;
                        }
                    }
                    queryCallback.onList(new ArrayList<>());
                }
            }
        }, new AdCallback.ErrorListener() {
            @Override
            public void onError(AdRequestError adRequestError) {
                queryCallback.onFailure("请求错误");
            }
        });
    }

    @Override
    public MemberInfo session() {
        // Both the cached model and its inner model must be present. buildUserInfo can still
        // return null if the SDK is not initialised.
        if (AdSdkManager.getInstance().getUserModel() != null && AdSdkManager.getInstance().getUserModel().getModel() != null) {
            return buildUserInfo(AdSdkManager.getInstance().getUserModel());
        }
        return null;
    }

    @Override
    public void setCallback(ServiceCallback serviceCallback) {
        // Replaces any earlier callback; passing null stops bind from forwarding.
        listener = serviceCallback;
    }

    @Override
    public void submit(String placementId, int amount, String note, ActionCallback actionCallback) {
        if (!AdSdkManager.getInstance().getInitState().get()) {
            actionCallback.onError(SDK_NOT_INIT_MSG);
            return;
        }
        // The placementId becomes the order id, sent under "state" with action "deduct". The coin
        // cache then takes the ext total from the reply.
        requestCoinTransaction(placementId, amount, note, "deduct", actionCallback);
    }

    @Override
    public void upload(String type, int amount, String note, final ActionCallback actionCallback) {
        if (!AdSdkManager.getInstance().getInitState().get()) {
            actionCallback.onError(SDK_NOT_INIT_MSG);
            return;
        }
        // The type argument becomes the order id, sent under "id" with action "RewardDo".
        requestRewardTransaction(type, amount, note, "RewardDo", actionCallback);
    }

    @Override
    public void verify(String doublType, int amount, String coin, final ActionCallback actionCallback) {
        if (!AdSdkManager.getInstance().getInitState().get()) {
            actionCallback.onError(SDK_NOT_INIT_MSG);
            return;
        }
        // doublType becomes the order id, and the string coin argument is sent as the "title"
        // field of "RewardDoubleDo".
        requestRewardTransaction(doublType, amount, coin, "RewardDoubleDo", actionCallback);
    }
}
