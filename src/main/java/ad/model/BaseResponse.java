/*
 * Abstract base for server responses. commonJsonObjToJavaBean reads the shared envelope fields
 * (status, msg and the ext object) from a JSONObject. Each subclass supplies jsonObjToJavaBean for
 * its own payload. ResExt is an inner class, so each instance is tied to the response that created
 * it, and serializing one also serializes that response.
 */
package ad.model;

import java.io.Serializable;

import org.json.JSONObject;

public abstract class BaseResponse implements Serializable {
    private int status;
    private String msg;
    private ResExt ext;

    /**
     * resObj must be non-null; any missing fields take org.json's opt defaults instead of
     * throwing.
     */
    public void commonJsonObjToJavaBean(JSONObject resObj) {
        // optInt gives 0 when status is missing or not numeric, and optString gives "" when msg is
        // missing.
        this.status = resObj.optInt("status");
        this.msg = resObj.optString("msg");

        ResExt resExt = new ResExt();
        // optJSONObject returns null when ext is absent or not an object; an empty object is then
        // used, so the ext fields take their opt defaults.
        JSONObject extJO = resObj.optJSONObject("ext");
        if (extJO == null) {
            extJO = new JSONObject();
        }
        // The String fields default to "", and ltype and coin default to 0.
        resExt.systime = extJO.optString("systime");
        resExt.ts = extJO.optString("ts");
        resExt.token = extJO.optString("token");
        resExt.ltype = extJO.optInt("ltype");
        resExt.coin = extJO.optInt("coin");
        // optDouble defaults to NaN rather than 0, so a missing bonusCash reads as NaN; check with
        // Double.isNaN, not == 0.
        resExt.bonusCash = extJO.optDouble("bonusCash");
        this.ext = resExt;
    }

    /**
     * Implemented by subclasses to build their typed response from the full JSON object.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);


    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Non-static, so it can only be created through an enclosing BaseResponse instance, as
     * commonJsonObjToJavaBean does.
     */
    public class ResExt implements Serializable {
        private String systime;
        private String ts;
        private String token;
        private int ltype;
        private int coin;
        private double bonusCash;

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
        }

        public void setSystime(String systime) {
            this.systime = systime;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public void setTs(String ts) {
            this.ts = ts;
        }
    }

}
