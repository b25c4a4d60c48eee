/*
 * Adapts Retrofit's Callback into hooks for a subclass: onSuccess for 2xx responses and
 * onErrorMessage for text errors. Non-2xx responses and HttpException failures have their body
 * parsed as JSON, and its "message" field goes to onErrorMessage; other failures pass the
 * throwable's message instead. onSuccess and onErrorMessage do nothing unless overridden.
 */
package net;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

/**
 * 网络请求回调
 */

public abstract class ApiCallback<T> implements Callback<T> {

    public ApiCallback() {
        isTracking();
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        // An HttpException is handled by handleFailure; any other throwable passes its message
        // to onErrorMessage.
        if (!handleFailure(t)) {
            onErrorMessage(t.getMessage() != null ? t.getMessage() : t.toString());
        }
    }

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        try {
            // isSuccessful is true for codes 200 to 299; a 404, for example, goes to
            // handleErrorResponse.
            if (response.isSuccessful()) {
                isTracking();
                onSuccess(response);
            } else {
                // 可能为非jsonobject
                handleErrorResponse(response);
            }

        } catch (Exception e) {
            // Exceptions from onSuccess or from error handling are printed and not rethrown.
            e.printStackTrace();
        }
    }

    public void onSuccess(Response<T> successResponse) {
    }

    public void handleErrorResponse(Response<T> errorResponse) {
        if (errorResponse != null && errorResponse.errorBody() != null) {
            try {
                // The error body is read here; a body that is not a JSON object or lacks "message"
                // throws, the exception is printed, and onErrorMessage is not called.
                JSONObject jsonObject = new JSONObject(errorResponse.errorBody().string());
                isTracking();
                onErrorMessage(jsonObject.getString("message"));
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }

        isTracking();
    }

    public void onErrorMessage(String errorMessage) {
    }

    // retrofit 出现异常
    public boolean handleFailure(Throwable t) {
        if (t instanceof HttpException) {
            //HTTP错误
            HttpException httpException = (HttpException) t;
            try {
                JSONObject jsonObject = new JSONObject(httpException.response().errorBody().string());
                isTracking();
                onErrorMessage(jsonObject.getString("message"));
            } catch (Exception ex) {
                ex.printStackTrace();
            }

            isTracking();
            return true;
        } else {
            return false;
        }
    }

    public static boolean isTracking() {
        return true;
    }

    /** Called by callers that report the end of a successful exchange; nothing by default. */
    public void onComplete(Response<T> response) {
    }
}
