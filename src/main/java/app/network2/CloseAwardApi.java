/*
 * Declares one Retrofit POST to CloseVideoAward, resolved against the base URL, that sends the map
 * entries as form fields and returns the body as a JSONObject.
 */
package app.network2;

import java.util.HashMap;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 关闭激励视频广告接口
 */
public interface CloseAwardApi {
    @FormUrlEncoded
    @POST("CloseVideoAward")
    Call<JSONObject> closeVideoAward(@FieldMap HashMap<String, String> params);
}
