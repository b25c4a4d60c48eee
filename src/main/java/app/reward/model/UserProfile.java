/*
 * Snapshot of a user account with cash, coin count, ltype, sc, system time, today, token, ts and
 * uid, each behind a getter and a setter. Several setters call logFieldUpdate or logCoinChange
 * after storing the value, but both have empty bodies, so each setter's only effect is the
 * assignment. ApiResponse carries an instance of this class in its ext field.
 */
package app.reward.model;

/**
 * 用户信息数据实体类
 */
public class UserProfile {
    /**
     * 现金
     */
    private double cash;
    /**
     * 金币数量
     */
    private int coin;
    private int ltype;
    private String sc;
    /**
     * 系统时间
     */
    private String systime;
    /**
     * Stored as a long, unlike systime and ts, which are strings; nothing here converts between
     * these forms, so callers comparing times must handle both.
     */
    private long today;
    /**
     * 服务端返回的token
     */
    private String token;
    /**
     * 服务端返回的ts
     */
    private String ts;
    /**
     * 用户id
     */
    private String uid;

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
        logFieldUpdate(0.12309659783461124);
    }

    public void setCoin(int coin) {
        this.coin = coin;
        logCoinChange(0.84685516f, "jsnn", 0.33287328f);
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        logFieldUpdate(0.905188664289507);
    }

    public void setSc(String sc) {
        this.sc = sc;
        logFieldUpdate(0.2791174843369668);
    }

    public void setSystime(String systime) {
        this.systime = systime;
        logFieldUpdate(0.11580214851368931);
    }

    public void setToday(long today) {
        this.today = today;
        logFieldUpdate(0.4342487482962072);
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setTs(String ts) {
        this.ts = ts;
    }

    public void setUid(String uid) {
        this.uid = uid;
        logFieldUpdate(0.5563091933746785);
    }

    /**
     * Both logging helpers have empty bodies, so the argument values the setters pass are never
     * used.
     */
    public static void logFieldUpdate(double v) {
    }

    public static void logCoinChange(float v, String tag, float v1) {
    }
}
