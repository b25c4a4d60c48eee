/*
 * Keeps one Retrofit client for the red-packet host. getInstance reads the host URL from
 * ServerConfig on every call and replaces the shared factory when the URL differs. Each factory
 * builds its RedPacketApi proxy once, on the first getApi. Both calls are form posts whose
 * responses Gson decodes into ApiResponse wrappers.
 */
package api;

import java.util.Map;

import app.client.core.data.response.ApiResponse;
import app.usercenter.ServerConfig;
import com.telrevo.app.model.home.HongbaoResult;
import com.telrevo.app.model.reward.RewardResult;
import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Retrofit client of the red-packet API (the "hongbao" host): the three-packet game's draw and the
 * timed / video packet draws. Both take the signed parameters as a form. The callers name no
 * server path, only these two calls: each call is posted under its own name on the hongbao host.
 */
public class RedPacketApiFactory {

    public interface RedPacketApi {
        @FormUrlEncoded
        @POST("findRedpacket")
        Call<ApiResponse<HongbaoResult>> findRedpacket(@FieldMap Map<String, String> params);

        @FormUrlEncoded
        @POST("draw")
        Call<ApiResponse<RewardResult>> postDraw(@FieldMap Map<String, String> params);
    }

    private static volatile RedPacketApiFactory instance;
    private final String baseUrl;
    private RedPacketApi api;

    private RedPacketApiFactory(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    /** One factory per base URL: a switch of the test / production host builds a new client. */
    public static RedPacketApiFactory getInstance() {
        String url = ServerConfig.getHongbaoApiUrl();
        RedPacketApiFactory current = instance;
        // Checks first without the lock, then again under it, so callers racing after a URL switch
        // build only one new factory. A factory already handed out keeps its old URL.
        if (current == null || !current.baseUrl.equals(url)) {
            synchronized (RedPacketApiFactory.class) {
                current = instance;
                // A null URL never equals the stored one, so every call builds a new factory, and
                // Retrofit.Builder.baseUrl rejects the null when getApi runs.
                if (current == null || !current.baseUrl.equals(url)) {
                    instance = current = new RedPacketApiFactory(url);
                }
            }
        }
        return current;
    }

    public synchronized RedPacketApi getApi() {
        if (api == null) {
            // No client is given, so Retrofit makes its own default OkHttpClient.
            api = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .addConverterFactory(GsonConverterFactory.create())
                    // Callers touch views in their callbacks: answer on the main thread, as
                    // Retrofit does on a device (it only detects a device by its Dalvik VM).
                    .callbackExecutor(new android.os.Handler(android.os.Looper.getMainLooper())::post)
                    .build()
                    .create(RedPacketApi.class);
        }
        return api;
    }

    public RedPacketApi createService() {
        return getApi();
    }
}
