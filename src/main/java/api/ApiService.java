/*
 * Lazily builds one Retrofit client for the sign-in call. getInstance creates the singleton with
 * double-checked locking on a volatile field, and getApi builds the Api proxy on its first
 * synchronized call.
 */
package api;

import java.util.HashMap;

import app.usercenter.ServerConfig;
import calmedor.vyhu3.hprbifbbgk9.reward.RedPacketInfo;
import okhttp3.OkHttpClient;
import result.ApiResult;
import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/** The app server's calls of the main screen (sign-in red packet), built once on first use. */
public class ApiService {
    private static volatile ApiService instance;
    private Api api;

    /**
     * A null key or value in the params map makes Retrofit throw when the request is built.
     */
    public interface Api {
        /** Grants the sign-in red packet after the login reward video. */
        @FormUrlEncoded
        @POST("SignIn")
        Call<ApiResult<RedPacketInfo>> signIn(@FieldMap HashMap<String, String> params);
    }

    public static ApiService getInstance() {
        if (instance == null) {
            synchronized (ApiService.class) {
                if (instance == null) {
                    instance = new ApiService();
                }
            }
        }
        return instance;
    }

    public synchronized Api getApi() {
        if (api == null) {
            // The base URL is read only on this first build, so later changes in ServerConfig do
            // not reach this client. Retrofit rejects a base URL that does not end in "/".
            api = new Retrofit.Builder()
                    .baseUrl(ServerConfig.getNbBaseUrl())
                    .addConverterFactory(GsonConverterFactory.create())
                    // The caller shows a popup in its callback: answer on the main thread, as
                    // Retrofit does on a device (it only detects a device by its Dalvik VM).
                    .callbackExecutor(new android.os.Handler(android.os.Looper.getMainLooper())::post)
                    .client(new OkHttpClient())
                    .build()
                    .create(Api.class);
        }
        return api;
    }
}
