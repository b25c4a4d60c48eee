/*
 * Lazily builds one Retrofit client on the red-packet API base URL, with a Gson converter and a
 * single form-encoded POST to draw. Callers chain getService, post and withParams to get a Call
 * that has not been sent yet, then enqueue or execute it themselves. The params map is sent as the
 * form fields, exactly as given.
 */
package http;

import java.util.Map;

import app.client.core.data.response.ApiResponse;
import app.usercenter.ServerConfig;
import app.walk.main.model.task.TaskResult;
import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The sign-in pages' Retrofit client: {@code getService().post().withParams(map)} is the time-slot
 * and video red packet draw ({@code draw} on the red-packet API host, the type in the params).
 */
public final class ApiClient {
    interface SignInApi {
        @FormUrlEncoded
        @POST("draw")
        Call<ApiResponse<TaskResult>> draw(@FieldMap Map<String, String> params);
    }

    /**
     * Created on the first getService call with the URL ServerConfig returns at that moment; later
     * changes to that URL do not reach this client.
     */
    private static ApiClient instance;
    private final SignInApi api;

    /**
     * Retrofit rejects a base URL whose path does not end in a slash, so getHongbaoApiUrl must
     * return one that does.
     */
    private ApiClient(String baseUrl) {
        // The walk page shows the draw in its callback: answer on the main thread, as Retrofit
        // does on a device (it only detects a device by its Dalvik VM).
        api = new Retrofit.Builder().baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(new android.os.Handler(android.os.Looper.getMainLooper())::post)
                .build().create(SignInApi.class);
    }

    public static synchronized ApiClient getService() {
        if (instance == null) {
            instance = new ApiClient(ServerConfig.getHongbaoApiUrl());
        }
        return instance;
    }

    /**
     * Returns a new DrawRequest on each call; it holds no state beyond this client's api.
     */
    public DrawRequest post() {
        return new DrawRequest();
    }

    /** The draw request; its params are the form fields. */
    public final class DrawRequest {
        /**
         * Returns the Call without sending it. When it is enqueued, its callbacks run on the main
         * thread through the callback executor.
         */
        public Call<ApiResponse<TaskResult>> withParams(Map<String, String> params) {
            return api.draw(params);
        }
    }
}
