/*
 * Singleton that sends one GET to the base URL with this app's version name. It wraps the returned
 * JSON as the model of an AppUpdateInfo answer and shows UpdateDialog when that model's version is
 * non-empty and differs from the running version. The checking flag lets only one request run at a
 * time, and both callbacks clear it.
 */
package update;

import android.app.Activity;
import android.text.TextUtils;

import org.json.JSONObject;

import app.sdk.core.http.RequestBuilder;
import app.ui.UpdateDialog;
import app.update.model.AppUpdateInfo;
import app.update.model.UpdateModel;
import app.usercenter.ServerConfig;
import app.util3.ToastUtils2;
import ad.event.AdUtil;

/**
 * Checks the server for a newer app version ("Home/CheckUpdate", answered as an AppUpdateInfo) and
 * shows the update dialog when its version differs from this one. A check the user asked for
 * (from the settings "version" row) also tells when there is nothing new or the check failed.
 */
public class AppUpdater {
    static final String PATH = "Home/CheckUpdate";
    private static final AppUpdater INSTANCE = new AppUpdater();
    private boolean checking;

    public static AppUpdater getInstance() {
        return INSTANCE;
    }

    public void checkUpdate(Activity activity, boolean manual) {
        // A check that arrives while another is in flight is dropped, not queued, even when it is
        // manual.
        if (activity == null || checking) {
            return;
        }
        checking = true;
        RequestBuilder.getRequest(ServerConfig.getBaseUrl(), PATH)
                .addParam("version", AdUtil.getVersionName())
                .execute(new RequestBuilder.JsonResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject json) {
                        checking = false;
                        UpdateModel model = null;
                        if (json != null) {
                            try {
                                // Nests the reply under "model" next to an empty "ext" object, so
                                // that jsonObjToJavaBean yields an answer whose model is the
                                // reply.
                                JSONObject answer = new JSONObject().put("model", json).put("ext", new JSONObject());
                                model = ((AppUpdateInfo) new AppUpdateInfo().jsonObjToJavaBean(answer)).getModel();
                            } catch (org.json.JSONException ignored) {
                                // a model that cannot be wrapped counts as no update
                            }
                        }
                        // This is string inequality, so any different version counts as an update,
                        // older or newer: against 1.2.0, both 1.3.0 and 1.1.0 show the dialog.
                        if (model != null && !TextUtils.isEmpty(model.getVersion())
                                && !model.getVersion().equals(AdUtil.getVersionName())) {
                            if (!activity.isFinishing()) {
                                new UpdateDialog(activity, model).show();
                            }
                        } else if (manual) {
                            ToastUtils2.showShortToast(activity, "已是最新版本");
                        }
                    }

                    @Override
                    public void onError(String error) {
                        checking = false;
                        // Failures are shown only for manual checks.
                        if (manual) {
                            ToastUtils2.showShortToast(activity, "检查更新失败");
                        }
                    }
                });
    }
}
