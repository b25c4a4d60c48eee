/*
 * Declares account and reward operations. Every method except session returns void, and those that
 * take a callback answer through it. ActionCallback passes an order id to onError or onSuccess.
 * ResponseCallback gives an error string, or a MemberInfo plus a second string. QueryCallback
 * gives a message or a list of UserCoinInfo. setCallback registers a ServiceCallback that receives
 * two strings.
 */
package ad.callback;

import android.app.Activity;

import java.util.List;

import ad.model.MemberInfo;
import ad.model.UserCoinInfo;

import org.json.JSONObject;

public interface AdService {

    void open(Activity mContext, String str);

    void verify(String adBase64, int rewardSource, String orderId, ActionCallback actionCallback);

    void request(String adBase64, int rewardSource, String orderId, ActionCallback actionCallback);

    void check(String adBase64, ResponseCallback responseCallback);

    void fetch(String orderId, JSONObject params, ResponseCallback responseCallback);

    void register(ResponseCallback mContext);

    void logout();

    void setCallback(ServiceCallback businessCallback);

    void bind(String orderId, String str);

    MemberInfo session();

    void upload(String orderId, int adPlatformType, String adResp, ActionCallback actionCallback);

    void submit(String orderId, int adPlatformType, String adResp, ActionCallback actionCallback);

    void query(int type, boolean isForce, QueryCallback callback);

    interface QueryCallback {
        void onFailure(String msg);
        void onList(List<UserCoinInfo> coinInfoList);
    }

    interface ActionCallback {
        void onError(String orderId);
        void onSuccess(String orderId);
    }


    interface ServiceCallback {
        void onResult(String tq, String message);
    }

    interface ResponseCallback {
        void onFailure(String error);
        void onResponse(MemberInfo result, String result2);
    }

}
