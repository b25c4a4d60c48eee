/*
 * Keeps the current session in a MutableLiveData, which lifecycle owners observe, and keeps a
 * UserSnapshot that getUserInfo refreshes from UserCenterViewModel's Navigator each time it is
 * called. setSession drops null sessions and sessions that have not changed. It then picks
 * setValue or postValue depending on the calling thread. updateMemberFlag waits for AdManager's
 * config before it sends a SetMemberFlag request. The request goes out only when the field matches
 * the configured label anchor.
 */
package app.core;

import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.sdk.core.http.RequestBuilder;

import org.json.JSONObject;

import app.usercenter.Navigator;
import app.usercenter.UserCenterViewModel;

import model.KsVideoListener;
import model.UserSnapshot;

import api.AdManager;
import api.JsonUtils;
import api.UserSessionApi;

/**
 * 用户会话数据管理器，维护应用级用户会话 LiveData、用户详细信息快照及会员标签上报能力。
 */
public class UserSessionHolder implements UserSessionApi {

    /** 用户会话 LiveData，值变化时通知观察者 */
    private final MutableLiveData<KsVideoListener> sessionLive;
    /** 用户详细信息快照，供业务层访问用户属性 */
    private UserSnapshot userSnapshot;
    /** 上次同步的服务端用户数据原始对象，比较内容变化避免无效更新 */
    private Navigator cachedUser;

    public UserSessionHolder() {
        sessionLive = new MutableLiveData<>();
        userSnapshot = new UserSnapshot();
    }

    @Override
    public void setSession(KsVideoListener session) {
        // A null session is ignored, and the previous one stays in place.
        if (session == null) return;
        KsVideoListener current = sessionLive.getValue();
        // Only userId, amount and level are compared. A session that differs only in other fields
        // is not published.
        if (current != null
                && current.userId == session.userId
                && current.amount == session.amount
                && current.level == session.level) {
            return;
        }
        // setValue may only run on the main thread. postValue delivers later, so calling
        // getSession right after setSession on a background thread can still return the old value.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            sessionLive.setValue(session);
        } else {
            sessionLive.postValue(session);
        }
    }

    @Override
    public void observeSession(LifecycleOwner owner, Observer<? super KsVideoListener> observer) {
        sessionLive.observe(owner, observer);
    }

    @Override
    public void stopObserving(LifecycleOwner owner) {
        sessionLive.removeObservers(owner);
    }

    @Override
    public KsVideoListener getSession() {
        return sessionLive.getValue();
    }

    @Override
    public boolean isLoggedIn() {
        return getUserInfo().isLoggedIn();
    }

    @Override
    public double getAmount() {
        // Returns 0 until a session has been set. getUserId below does the same.
        return sessionLive.getValue() != null ? sessionLive.getValue().amount : 0;
    }

    @Override
    public int getUserId() {
        return sessionLive.getValue() != null ? sessionLive.getValue().userId : 0;
    }

    @Override
    public void updateMemberFlag(String field, String value, String extra) {
        // A null or empty value is dropped before anything waits for the API config.
        if (TextUtils.isEmpty(value)) return;
        AdManager.getInstance().whenReady(apiConfig -> reportMemberFlag(field, value, extra, apiConfig));
    }

    @Override
    public UserSnapshot getUserInfo() {
        // Locks on the snapshot object, which is assigned only in the constructor, so every caller
        // uses the same lock.
        synchronized (userSnapshot) {
            Navigator serverUser = UserCenterViewModel.getInstance().getNavigator();
            // Fields are copied only when the server user is present and not equal to the last one
            // copied. When it is null, the snapshot keeps its previous values. The same instance
            // is changed in place and returned, and callers read it outside the lock.
            if (serverUser != null && (cachedUser == null || !serverUser.equals(cachedUser))) {
                cachedUser = serverUser;
                userSnapshot.nickname = serverUser.nickname;
                userSnapshot.avatar = serverUser.avatarUrl;
                userSnapshot.phone = serverUser.mobile;
                userSnapshot.level = serverUser.level;
                userSnapshot.balance = serverUser.balance;
                userSnapshot.points = serverUser.points;
                userSnapshot.region = serverUser.region;
                userSnapshot.email = serverUser.email;
                userSnapshot.gender = serverUser.gender;
                userSnapshot.createdAt = serverUser.time;
                userSnapshot.status = serverUser.status;
            }
        }
        return userSnapshot;
    }

    @Override
    public boolean isReady() {
        // True only when loading holds Boolean true. A null value gives false.
        return UserCenterViewModel.getInstance().loading.getValue() != null && UserCenterViewModel.getInstance().loading.getValue();
    }

    /**
     * 向服务端上报会员标签。
     *
     * @param field    会员属性字段名
     * @param value    会员属性字段值
     * @param valueExt 会员属性扩展值
     * @param apiConfig API 运行时配置
     */
    private void reportMemberFlag(String field, String value, String valueExt, JSONObject apiConfig) {
        // The label falls back to "npVideo" when the config is null or has no userLabelAnchor.
        // Fields that do not match the label send nothing.
        String label = apiConfig != null ? apiConfig.optString("userLabelAnchor") : null;
        if (TextUtils.isEmpty(label)) {
            label = "npVideo";
        }
        if (label.equals(field)) {
            // The value is sent as "value|extra", with empty text for a missing part. For example,
            // "a" with a null extra gives "a|".
            RequestBuilder.getRequest(AdManager.getApiConfig().getBaseUrl(), "Home/SetMemberFlag")
                    .addParam("type", 1)
                    .addParam("value", String.format("%s|%s", TextUtils.isEmpty(value) ? "" : value, TextUtils.isEmpty(valueExt) ? "" : valueExt))
                    .execute(new RequestBuilder.JsonResponseHandler<JSONObject>(JSONObject.class) {
                    });
        }
    }

    @Override
    public String getName() {
        return JsonUtils.nameOf(this);
    }

    @Override
    public String getVersion() {
        return null;
    }
}
