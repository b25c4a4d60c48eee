/*
 * Plain data carrier for one advert's fields: ids, time window, type, name, content, tags, remark,
 * version, sign, url and cover. It is shaped for field-based mapping such as Gson, with a getter
 * and setter per field and no validation.
 */
package app.ads.model;

import java.util.ArrayList;
import java.util.List;

public class AdvertInfo {

    private String appId;

    private String userId;

    private String ruleId;

    /**
     * Start and end times are kept as raw strings; no parsing or ordering between them is enforced
     * here.
     */
    private String startTime;

    private String endTime;

    private String type;

    private String name;

    private String content;

    private List<String> tags;

    private String remark;


    /**
     * Primitive int, so an advert whose version was never set reads as 0, not null.
     */
    private int version;

    private String sign;

    private String url;

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    private String cover;

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public int getVersion() {
        return version;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Never returns null: when no tags were set, a new empty list comes back on each call, so
     * items added to that returned list are not stored on this object.
     */
    public List<String> getTags() {
        return tags == null  ? new ArrayList<>() : tags;
    }

    /**
     * Keeps the given list reference, so later changes to the caller's list show through getTags;
     * passing null restores the empty-list fallback.
     */
    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public String getRuleId() {
        return ruleId;
    }

    public void setRuleId(String ruleId) {
        this.ruleId = ruleId;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public void setVersion(int version) {
        this.version = version;
    }
}
