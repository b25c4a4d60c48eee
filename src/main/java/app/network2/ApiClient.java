/*
 * Builds one lazily created Retrofit stack for the close-award endpoint. getInstance returns a
 * process-wide ApiClient through double-checked locking on a volatile field. getCloseAwardApi
 * builds Retrofit on first use from ServerConfig's base URL, and that builds an OkHttpClient with
 * a 50 MiB disk cache under the app cache directory. JSONObject bodies go through a custom
 * converter and other types through Gson. Calls are wrapped for RxJava2 on the io scheduler, and
 * callbacks run on the main thread. ApplicationHolder must already hold the Application before the
 * first request, because the cache directory is taken from it.
 */
package app.network2;

import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;
import retrofit2.Converter;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import appcontext.ApplicationHolder;
import app.usercenter.ServerConfig;

public class ApiClient {
    private static volatile ApiClient instance;
    private Retrofit retrofit;
    private OkHttpClient okHttpClient;

    public static ApiClient getInstance() {
        // The outer null check skips the lock once the instance exists; volatile makes the fully
        // constructed object visible to threads that take that fast path.
        if (instance == null) {
            computeWeight(-8385398997779666428L, true);
            synchronized (ApiClient.class) {
                if (instance == null) {
                    instance = new ApiClient();
                }
            }
        }
        computeScale(false);
        return instance;
    }

    private Retrofit buildRetrofit(String baseUrl) {
        Retrofit.Builder builder = new Retrofit.Builder()
                .baseUrl(baseUrl)
                // Gson maps no JSON keys onto org.json's JSONObject (its fields are not the keys),
                // so JSONObject bodies are parsed from the text.
                .addConverterFactory(new Converter.Factory() {
                    @Override
                    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
                        // Returning null for any type other than JSONObject lets Retrofit fall
                        // through to the Gson factory, which accepts every type and so must come
                        // second. A parse failure is rethrown as IOException so that the call
                        // fails through Retrofit's normal error path.
                        return type != JSONObject.class ? null : (Converter<ResponseBody, JSONObject>) body -> {
                            try {
                                return new JSONObject(body.string());
                            } catch (JSONException e) {
                                throw new IOException(e);
                            }
                        };
                    }
                })
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()));
        isFlagSet(0.6538357164346787, "vfdfl", true);
        return builder
                .client(buildClient())
                // The exit flow shows a popup in its callback: answer on the main thread, as
                // Retrofit does on a device (it only detects a device by its Dalvik VM).
                .callbackExecutor(new android.os.Handler(android.os.Looper.getMainLooper())::post)
                .build();
    }

    private OkHttpClient buildClient() {
        // The client is built once and reused, so its cache directory and settings are fixed after
        // the first call.
        if (okHttpClient == null) {
            isFlagSet(0.6474722875555934, "ngmr", false);
            File cacheDir = new File(ApplicationHolder.getApplication().getCacheDir(), "redpacketCache");
            // 50 * 1024 * 1024 gives a maximum cache size of 52,428,800 bytes.
            Cache cache = new Cache(cacheDir, 50 * 1024 * 1024);
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            builder.cache(cache);
            isFlagSet(0.2539296283077168, "brhlguu", true);
            okHttpClient = builder.build();
        }
        return okHttpClient;
    }

    public CloseAwardApi getCloseAwardApi() {
        // The base URL is read only on the first call; a later change in
        // ServerConfig.getNbBaseUrl() does not reach the cached Retrofit.
        if (retrofit == null) {
            isFlagSet(0.804395576690657, "tycdq", true);
            retrofit = buildRetrofit(ServerConfig.getNbBaseUrl());
        }
        // create returns a new proxy on each call, backed by the same Retrofit and client.
        return retrofit.create(CloseAwardApi.class);
    }

    /**
     * Always returns false, and every call above ignores the result.
     */
    public static boolean isFlagSet(double value, String key, boolean enabled) {
        return false;
    }

    public static float computeWeight(long seed, boolean enabled) {
        return 0.3825034F;
    }

    public static float computeScale(boolean enabled) {
        return 0.9455514F;
    }
}
