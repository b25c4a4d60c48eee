/*
 * Singleton that fetches a withdraw list. It either opens DayWithdrawDialog or reports a result
 * code to the registered listeners. Listeners are one-shot, since dispatchResult calls and removes
 * each. Errors dispatch -3 for a failed request, -4 for an unusable list and -5 for a current-day
 * state other than 3. Opening the dialog dispatches nothing, so listeners stay registered on that
 * path.
 */
package app.withdraw;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import plib.core.day.withdraw.ali.bean.DayWithdrawListModel;
import plib.core.day.withdraw.ali.ui.DayWithdrawDialog;

import app.withdraw.listener.WithdrawListener;

import app.usercenter.ServerConfig;
import app.service.HttpService;

import app.common.ApiRequest;
import app.common.LazyHolder;

public class DayWithdrawManager {

    private static final LazyHolder<DayWithdrawManager> instanceHolder = new LazyHolder<DayWithdrawManager>() {
        @Override
        public DayWithdrawManager create() {
            return new DayWithdrawManager();
        }
    };

    public static DayWithdrawManager getInstance() {
        return instanceHolder.get();
    }

    private final List<WithdrawListener> listeners = new ArrayList<>();

    /**
     * Null and already-registered listeners (by equals) are ignored, so each is called at most
     * once per dispatch.
     */
    public void addListener(WithdrawListener listener) {
        if (listener == null) {
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        getClass().getSimpleName();
        listeners.add(listener);
    }

    /**
     * success is true only for code 1. Removing each listener right after calling it empties the
     * list, so later dispatches reach only listeners added since. iterator.remove keeps the loop
     * free of concurrent modification errors.
     */
    public void dispatchResult(int code, String msg) {
        Iterator<WithdrawListener> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            WithdrawListener l = iterator.next();
            l.onResult(code == 1, code, msg);
            iterator.remove();
        }
    }

    public void showWithdrawList(Activity activity, WithdrawListener addListener) {
        if (addListener != null) {
            addListener(addListener);
        }
        ApiRequest.ofPost(ServerConfig.getBaseUrl(),"ali/ali7-days-registration-withdraw-list").send(new HttpService.ResponseCallback<DayWithdrawListModel>() {
            @Override
            public Class<DayWithdrawListModel> getResponseType() {
                return DayWithdrawListModel.class;
            }

            @Override
            public void onSuccess(DayWithdrawListModel response) {
                // currentDay is 1-based. With currentDay 3 and a 5-entry list, the entry read is
                // list.get(2); currentDay 6 fails here with -4.
                if (response == null || response.list == null || response.list.isEmpty() || response.currentDay > response.list.size()) {
                    DayWithdrawManager.this.dispatchResult(-4, "没有获取到有效的列表");
                    return;
                }
                int state = response.list.get(response.currentDay - 1).alipayEveryDayWithdrawEnum;
                if (state != 3) {
                    DayWithdrawManager.this.dispatchResult(-5, "无效状态:" + state);
                    return;
                }
                Intent intent = new Intent(activity, DayWithdrawDialog.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                intent.putExtra("dayWithdraw", response);
                activity.startActivity(intent);
            }

            @Override
            public void onError(String errorMsg) {
                DayWithdrawManager.this.dispatchResult(-3, "接口请求异常");
            }

            @Override
            public void onExtResponse(org.json.JSONObject response) {
            }

            @Override
            public void onFinish(boolean success) {
            }
        });
    }
}
