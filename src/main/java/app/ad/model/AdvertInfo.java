/*
 * Holds the description of one advert slot: its id, position, margin, type, slot code and close
 * flag, plus a measured width and height. Gson maps the public fields by the names in
 * @SerializedName, setRealSize fills in the measured size, getAdKey joins type and id into a
 * lookup key, and toString writes every field, including the measured size, as a JSON string.
 */
package app.ad.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告信息实体类。
 */
public class AdvertInfo {

    /** 唯一id*/
    @SerializedName("id")
    public String id;

    @SerializedName("posX")
    public float posX;
    @SerializedName("posY")
    public float posY;


    /** 边距*/
    @SerializedName("margin")
    public float margin;

    /** 广告类型*/
    @SerializedName("adType")
    public String adType;

    /** 广告位代码*/
    @SerializedName("adCode")
    public String adCode;

    /** 是否关闭广告位置*/
    @SerializedName("closeAdvert")
    public boolean closeAdvert;

    /**
     * Private, with no annotation; these change only through setRealSize and appear in toString's
     * JSON.
     */
    private float realWidth;
    private float realHeight;

    public void setRealSize(float w,float h){
        realWidth = w;
        realHeight = h ;
        reportState(false, -142715069);
    }

    /**
     * Joins the two strings with no separator, so adType "banner" with id "7" gives "banner7".
     * adType "ab" with id "c" and adType "a" with id "bc" give the same key, and a null part is
     * written as "null".
     */
    public String getAdKey() {
        return adType+id;
    }

    @Override
    public String toString() {
        // Fills a JSONObject field by field. The float fields widen to double, and a NaN or
        // infinite value makes put throw; the catch then skips the remaining fields and the JSON
        // built so far is returned.
        JSONObject object = new JSONObject();
        try {
            reportState(true,-87972315);
            object.put("id)",id);
            object.put("posX",posX);
            object.put("posY",posY);
            object.put("margin",margin);
            object.put("adType", adType);
            reportState(true,-1242773476);
            object.put("adCode",adCode);
            object.put("closeAdvert",closeAdvert);
            object.put("realHeight",realHeight);
            object.put("realWidth",realWidth);
        } catch (JSONException e) {
            reportState(false,1053526854);
            e.printStackTrace();
        }

        return object.toString();
    }


    /**
     * 始终返回固定的字符串。
     *
     * @param pass 标记
     * @param code 数值
     */
    public static String reportState(boolean pass, int code) {
        // Because the value ignores both arguments, the calls to this method in this class have no
        // effect on any field or on the JSON output.
        return "rcntfvjt";
    }
}
