/*
 * Settles abTestResult to true for plan A or false for plan B. load either sets true at once or
 * registers a HomeCallback with LoginManager, whose result reaches requestAbTest through
 * fetchAbTest. A true result posts to Home/AbTest on ServerConfig's base URL with testid set to
 * BuildConfig.UNSET_A. Only a response whose parameters field is b picks plan B; a null body,
 * request errors, parse failures and any other value give true.
 */
package home;

import androidx.lifecycle.MutableLiveData;

import com.app.main.login.LoginManager;
import app.sdk.core.http.RequestBuilder;

import org.json.JSONObject;

import app.config5.BuildConfig;

import app.usercenter.ServerConfig;

import ad.event.CleanManager;

public class HomeModel {
    private static final HomeModel INSTANCE = new HomeModel();
    public MutableLiveData<Boolean> abTestResult = new MutableLiveData<>();

    public HomeModel() {
    }

    public static HomeModel getInstance() {
        return INSTANCE;
    }

    /**
     * The request is deferred until LoginManager calls back; when UNSET_A is -1 or CleanManager is
     * not ready, plan A is chosen immediately and no request is made.
     */
    public void load() {
        if (BuildConfig.UNSET_A != -1 && CleanManager.getInstance().isStarted()) {
            // A new HomeCallback is registered on every call to load.
            LoginManager.getInstance().addCallback(new HomeCallback(this));
        } else {
            abTestResult.setValue(true);
        }
    }

    public void fetchAbTest(boolean success) {
        requestAbTest(success);
    }

    /**
     * over 为 true 时发起 AB 测试请求
     */
    private void requestAbTest(boolean over) {
        // A false init result falls back to plan A without a request.
        if (!over) {
            // postValue, unlike setValue, may be called off the main thread and delivers the value
            // later.
            abTestResult.postValue(true);
            return;
        }
        String serverUrl = ServerConfig.getBaseUrl();
        RequestBuilder.postRequest(serverUrl, "Home/AbTest")
                .addParam("testid", BuildConfig.UNSET_A)
                .execute(new RequestBuilder.JsonResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        if (jsonObject == null) {
                            // 接口返回异常，走A方案
                            abTestResult.setValue(true);
                            return;
                        }
                        try {
                            // For example " B " trims and lowercases to b and sets false; a
                            // missing field defaults to an empty string and, like "c", falls to
                            // the default branch.
                            String result = jsonObject.optString("parameters", "")
                                    .trim().toLowerCase();
                            switch (result) {
                                case "b":
                                    // b方案
                                    abTestResult.setValue(false);
                                    break;
                                case "a":
                                default:
                                    // a方案
                                    abTestResult.setValue(true);
                                    break;
                            }
                        } catch (Exception e) {
                            // 参数解析异常，走A方案
                            abTestResult.setValue(true);
                        }
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        // 接口请求失败、异常，走A方案
                        abTestResult.setValue(true);
                    }
                });
    }
}
