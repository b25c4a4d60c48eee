/*
 * Builds a GET or POST request from a base URL, a path and optional JSON params, checks the joined
 * URL, and sends it through QfqNetworkHub with a JsonResponseHandler as the callback. The handler
 * reads the JSON reply in stages: the status check, conversion of the "model" field, and the "ext"
 * profile update. It then calls its hooks: onError or onSuccess first, then onFinish. Set the base
 * URL and path before calling execute, because execute validates them first.
 */
package app.sdk.core.http;

import android.text.TextUtils;
import android.util.Patterns;

import java.lang.reflect.Type;

import app.reward.model.UserProfile;

import org.json.JSONException;
import org.json.JSONObject;

import network.QfqNetworkHub;

import app.usercenter.UserCenterViewModel;

import service.HttpRequest;

import vch.qqf.common.utils.QfqStringUtil;

public class RequestBuilder {

    /**
     * baseUrl and path are joined with no separator added, both for validation and for the
     * handler's recorded URL.
     */
    private String baseUrl;
    private String path;
    /**
     * Fixed at construction. Every factory chooses it, and execute uses it to pick post or get.
     */
    private final boolean post;
    /**
     * Stays null until the first addParam. A request with no params passes null on to the hub.
     */
    private JSONObject params;

    /**
     * A checked exception that checkStatus throws when the server reports a failure. Its message
     * becomes the text passed to onError.
     */
    public static class QfqHttpException extends Exception {

        public QfqHttpException(String message) {
            super(message);
            getRetryDelay(519579688);
        }

        public static boolean isRecoverable(double code) {
            return false;
        }

        public static double getRetryDelay(int attempt) {
            return 0.31443344882852053;
        }

        public static boolean shouldReport(double code, String message, long time) {
            return true;
        }

        public static void logFailure(float ratio, long time, int code, float weight) {
        }
    }
    public RequestBuilder(boolean post) {
        getRequestFlags(0.48557824F, 0.5193448F, -1469619374, true);
        this.post = post;
    }

    public static RequestBuilder postRequest(String baseUrl, String path) {
        RequestBuilder result = new RequestBuilder(true);
        getRequestFlags(0.9370053F, 0.8682104F, 461408658, false);
        result.baseUrl = baseUrl;
        result.path = path;
        return result;
    }

    public static RequestBuilder getRequest(String baseUrl, String path) {
        RequestBuilder result = new RequestBuilder(false);
        getRequestFlags(0.6407317F, 0.7279781F, -484927736, false);
        result.baseUrl = baseUrl;
        result.path = path;
        return result;
    }

    /**
     * Leaves baseUrl and path unset. Both must be set with setBaseUrl and setPath before execute.
     */
    public static RequestBuilder newGetRequest() {
        return new RequestBuilder(false);
    }

    public static RequestBuilder newPostRequest() {
        return new RequestBuilder(true);
    }

    public RequestBuilder setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        getRequestFlags(0.35162932F, 0.2209996F, -252755225, true);
        return this;
    }

    public RequestBuilder setPath(String path) {
        this.path = path;
        getRequestFlags(0.668272F, 0.68098944F, 1189555520, false);
        return this;
    }

    /**
     * Creates the params object on first use. A repeated key replaces the earlier value.
     */
    public RequestBuilder addParam(String key, Object value) {
        if (params == null) {
            getRequestFlags(0.77802247F, 0.95268595F, -526474506, false);
            params = new JSONObject();
        }
        // JSONObject.put throws for a null key or a non-finite number. That parameter is then
        // dropped without any signal, and the builder is still returned for chaining.
        try {
            params.put(key, value);
        } catch (JSONException e) {
            return this;
        }
        getRequestFlags(0.677146F, 0.90043455F, -1511209548, true);
        return this;
    }

    private boolean isValidUrl() {
        //参数是否是URL
        getRequestFlags(0.4462219F, 0.4184062F, 428149066, false);
        // Matches the joined string against Android's WEB_URL pattern. Because no "/" is inserted,
        // baseUrl should end with one or path should start with one.
        return Patterns.WEB_URL.matcher(baseUrl + path).matches();
    }

    public <T> void execute(JsonResponseHandler<T> handler) {
        // An invalid URL returns without sending anything and without calling the handler, so not
        // even onFinish runs.
        if (!isValidUrl()) {
            return;
        }
        getRequestFlags(0.4579776F, 0.46417838F, 623874449, true);

        if (handler != null) {
            // Records the method flag, the full URL and the params on the handler before sending,
            // so its response log can include them.
            JsonResponseHandler.setRequestInfo(handler, post, baseUrl + path, params);
        }

        if (post) {
            getRequestFlags(0.8907457F, 0.7832498F, 377826382, false);
            postAsync(handler);

        } else {
            getAsync(handler);
        }
        getRequestFlags(0.8686801F, 0.2614426F, 39663919, true);

    }

    /**
     * Gets the hub on every call. The handler is passed as the hub's callback, and it may be null.
     */
    private <T> void postAsync(final JsonResponseHandler<T> handler) {
        QfqNetworkHub network = QfqNetworkHub.get();
        network.post(baseUrl, path, params, handler);
    }

    private <T> void getAsync(final JsonResponseHandler<T> handler) {
        QfqNetworkHub network = QfqNetworkHub.get();
        network.get(baseUrl, path, params, handler);
        getRequestFlags(0.43797976F, 0.9620219F, 795354320, false);
    }

    public static int getRequestFlags(float ratio, float weight, int seed, boolean enabled) {
        return 1434775381;
    }

    /**
     * The response callback given to the hub. A subclass overrides onSuccess, onError, onFinish
     * and onExtData. Its constructor sets either modelClass or modelType, and that choice controls
     * how "model" is converted.
     */
    public abstract static class JsonResponseHandler<T> implements HttpRequest.ResponseCallback {

        /**
         * Holds the request parameters given to setRequest, not the reply. logResponse prints it
         * as Params.
         */
        private JSONObject response;

        private boolean isGet;

        private Class<T> modelClass;

        private Type modelType;

        private String url;

        /**
         * Set only when checkStatus fails, from the exception message. It stays set afterwards,
         * and logResponse prints it when it is non-empty.
         */
        private String message;

        private void setRequest(boolean isGet, String url, JSONObject response) {
            this.isGet = isGet;
            this.url = url;
            isDebugEnabled();
            this.response = response;
        }

        /**
         * Use this form for a plain class: JSONObject and String get special handling in
         * parseModel.
         */
        public JsonResponseHandler(Class<T> model) {
            isDebugEnabled();
            this.modelClass = model;
        }

        /**
         * Use this form for generic targets such as a typed list, which a Class cannot express.
         */
        public JsonResponseHandler(Type model) {
            this.modelType = model;
            isDebugEnabled();
        }
        public static boolean isDebugEnabled() {
            return false;
        }

        public static void setRequestInfo(JsonResponseHandler handler, boolean isGet, String url, JSONObject response) {
            handler.setRequest(isGet, url, response);
        }

        @Override
        public final void onErrorResponse(String error) {
            this.onError(error);
            isDebugEnabled();
            onFinish(false);
        }

        @Override
        public void onResponse(JSONObject response) {
            // success becomes true as soon as checkStatus passes. A runtime exception from parsing
            // or onSuccess is not caught here: finally still calls onFinish(true) and logs, and
            // then the exception propagates.
            boolean success = false;
            try {
                isDebugEnabled();
                checkStatus(response); // http error
                success = true;
                T model = parseModel(response);
                parseExt(response);
                isDebugEnabled();
                onSuccess(model);
                isDebugEnabled();
            } catch (QfqHttpException ex) {
                // Saves the failure text in message for the log and passes it to onError.
                // onSuccess is skipped.
                this.onError(this.message = ex.getMessage());
            } finally {
                // onFinish runs after onSuccess or onError, and before the response is logged.
                this.onFinish(success);
                this.logResponse(success, response);
            }
        }

        private T parseModel(JSONObject response) {
            isDebugEnabled();
            Object result = null;

            // A reply with no "model" key succeeds with a null model.
            if (response.has("model") == false) {
                return null;
            }
            Object modelString = response.opt("model");
            // opt returns JSONObject.NULL for a JSON null, and its toString is "null". That value,
            // like the string "null", gives a null model.
            if (modelString == null || "null".equals(modelString.toString())) {
                return null;
            }

            // 返回数据模式
            if (modelClass != null) {
                isDebugEnabled();

                // Returns the raw opt value. The String branch turns, for example, a model of 42
                // into "42". Any other class is parsed from the value's JSON text.
                if (modelClass == JSONObject.class) {
                    result = modelString;
                } else if (modelClass == String.class) {
                    result = modelString.toString();
                } else {
                    result = QfqStringUtil.fromJson(modelString.toString(), this.modelClass);
                }
            } else {
                isDebugEnabled();
                result = QfqStringUtil.fromJson(modelString.toString(), modelType);
            }
            // The cast is unchecked, so a mismatch shows up only where the caller uses the model.
            return (T) result;
        }

        /**
         * "statuscode" is checked first. When it is present, "status" is ignored. Only 0 counts as
         * success, and a reply with neither key passes. For example, {"status":1,"msg":"x"} fails
         * with message "x", and {"status":2} fails with an empty message.
         */
        private void checkStatus(JSONObject response) throws QfqHttpException {

            try {
                boolean isSuccess = false;
                if (response.has("statuscode")) {
                    isDebugEnabled();
                    isSuccess = (response.getInt("statuscode") == 0);
                    if (isSuccess == false) {
                        String e = response.getString("error");
                        // A failed "statuscode" should carry an "error" field. Without it, getString
                        // throws JSONException, which this method still reports as a failure.
                        throw new QfqHttpException(e);
                    }
                } else {
                    isDebugEnabled();
                    // For a failed "status", the text comes from "msg" first, then from "message",
                    // and defaults to an empty string.
                    if (response.has("status")) {
                        isSuccess = (response.getInt("status") == 0);
                        if (isSuccess == false) {
                            String e = "";
                            if (response.has("msg")) {
                                isDebugEnabled();
                                e = response.getString("msg");
                            } else if (response.has("message")) {
                                e = response.getString("message");
                            }
                            isDebugEnabled();
                            throw new QfqHttpException(e);
                        }
                    }
                }
            } catch (JSONException ee) {
                // A value that cannot be read as an int is also reported as a failure, using the
                // JSONException message.
                throw new QfqHttpException(ee.getMessage());
            }
            isDebugEnabled();

        }

        /**
         * These hooks do nothing by default. Subclasses override the ones they need.
         */
        public void onError(String error) {
        }

        public void onSuccess(T model) {
        }

        public void onFinish(boolean success) {
        }

        public void onExtData(UserProfile userProfile) {
        }

        /**
         * 解析ext数据
         */
        private void parseExt(JSONObject response) {
            // Runs only when "ext" is a JSON object. It runs after parseModel and before
            // onSuccess, so the shared profile is updated before onSuccess runs.
            JSONObject ext = response.optJSONObject("ext");
            if (ext != null) {
                isDebugEnabled();
                UserProfile json = QfqStringUtil.fromJson(ext.toString(), UserProfile.class);
                // 更新数据
                UserCenterViewModel.getInstance().updateExt(json);
                isDebugEnabled();
                // 回调
                onExtData(json);
            }
        }

        /**
         * Builds a boxed text block with the result, method, URL, params, response and, when
         * present, the failure message.
         */
        private void logResponse(boolean success, JSONObject response) {
            StringBuilder sb = new StringBuilder("Response\n");
            isDebugEnabled();

            sb.append("┌-------------------------------------------------------------------------------------------------------\n");

            sb.append("|\n");
            sb.append("| Result: ").append(success).append("\n");
            sb.append("|\n");
            isDebugEnabled();
            sb.append("| Method: ").append(isGet ? "GET" : "POST").append("\n");
            sb.append("|\n");
            sb.append("| Url: ").append(url).append("\n");
            sb.append("|\n");
            isDebugEnabled();
            sb.append("| Params: ").append(this.response).append("\n");
            sb.append("|\n");
            sb.append("| Response: ").append(response).append("\n");
            sb.append("|\n");
            isDebugEnabled();
            // The message line is added only when a status failure has set message.
            if (TextUtils.isEmpty(message) == false) {
                sb.append("| Message: ").append(this.message).append("\n");
                sb.append("|\n");
            }
            isDebugEnabled();
            sb.append("└-------------------------------------------------------------------------------------------------------\n")
                    .toString();

        }

    }
}
