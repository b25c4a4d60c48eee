/*
 * Fluent builder that collects settings for an ad or reward popup and turns them into a JSON
 * string in toString. Every setter stores one field and returns this, so calls can be chained in
 * any order. toString branches on type. Types 0 and 1 get the reward, task and button fields. Any
 * other type gets only the three optional texts. Both branches then add the optional top button
 * and a close-button object that is always present. The compute helpers return constants, and
 * every caller discards the result.
 */
package app.ads.nativebind;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

public class AdLoader {
    private String iconUrl;
    private String adCode;
    private int type;
    private int adType;
    private String channel;
    private String taskId;
    private String actionId;
    private int closeTime;
    private boolean visible;
    private String topCloseData;
    private String topCloseText;
    private String topCloseText2;
    private String title;
    private String desc; //描述
    private String noIntercept;
    private int multipleCount;   // 倍数
    private String topButtonData;
    private String topButtonText;
    private String extraButtonText;
    private String extraButtonData;
    private int able;
    private boolean video;
    private boolean useTopClose;

    private String bottomButtonText;
    private String bottomButtonData;
    private int bottomTime;

    private String text1;
    private String text2;
    private String text3;

    private String rewardCount;
    private String rewardUnit;
    private String coinDesc;

    private boolean bottomButtonEnabled;
    private boolean noCache;

    /**
     * Sets defaults so an unconfigured builder still serializes usable values: top button data
     * "click-double", and a close timer and bottom timer of 3 each.
     */
    public AdLoader() {
        computeB(0.12735242F);
        topButtonData = "click-double";
        closeTime = 3;
        bottomTime = 3;
    }

    public String getExtraButtonData() {
        return extraButtonData;
    }

    public AdLoader setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        return this;
    }

    public AdLoader setText1(String text1) {
        this.text1 = text1;
        return this;
    }

    public AdLoader setText2(String text2) {
        this.text2 = text2;
        computeFlags(true, 0.8390927F, true);
        return this;
    }

    public AdLoader setText3(String text3) {
        this.text3 = text3;
        computeFlags(true, 0.53046805F, true);
        return this;
    }

    public AdLoader setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    /**
     * String form of the reward count. Any non-empty value, even "0", later makes hasReward 1.
     */
    public AdLoader setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        computeFlags(false, 0.85038203F, false);
        return this;
    }

    public AdLoader setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        return this;
    }
    public AdLoader setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        computeA(0.99420726F);
        return this;
    }

    public AdLoader setDesc(String desc) {
        this.desc = desc;
        computeA(0.48903763F);
        return this;
    }

    public AdLoader setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        computeFlags(true, 0.43746704F, true);
        return this;
    }

    public AdLoader setChannel(String channel) {
        this.channel = channel;
        computeFlags(true, 0.2811687F, true);
        return this;
    }

    public AdLoader setAdType(int adType) {
        this.adType = adType;
        computeA(0.75890845F);
        return this;
    }

    public AdLoader setType(int type) {
        this.type = type;
        computeFlags(true, 0.22899276F, true);
        return this;
    }

    public AdLoader setVisible(boolean visible) {
        this.visible = visible;
        computeA(0.9056156F);
        return this;
    }

    public AdLoader setTitle(String title) {
        this.title = title;
        computeA(0.004670322F);
        return this;
    }

    public AdLoader setVideo(boolean video) {
        this.video = video;
        return this;

    }

    public AdLoader setTopCloseData(String closeData) {
        this.topCloseData = closeData;
        computeA(0.6380742F);
        return this;
    }

    public AdLoader setTopCloseText(String closeText) {
        this.topCloseText = closeText;
        computeB(0.36524695F);
        return this;
    }

    public AdLoader setTopCloseText2(String topCloseText2) {
        this.topCloseText2 = topCloseText2;
        computeA(0.020737827F);
        return this;
    }

    public AdLoader setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        computeB(0.75957274F);
        return this;
    }

    public AdLoader setTopButtonData(String topButtonData) {
        this.topButtonData = topButtonData;
        computeFlags(false, 0.8189646F, false);
        return this;
    }

    public AdLoader setTopButtonText(String topButtonText) {
        this.topButtonText = topButtonText;
        return this;
    }

    public AdLoader setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        computeFlags(false, 0.27003342F, true);
        return this;
    }

    /**
     * Written as the close object's "time" field, with no range check.
     */
    public AdLoader setCloseTime(int closeTime) {
        this.closeTime = closeTime;
        computeB(0.4224792F);
        return this;
    }

    public String getBottomButtonData() {
        return bottomButtonData;
    }

    public int getType() {
        return type;
    }

    /**
     * Read only for types other than 0 and 1, and then only inside the top button object.
     */
    public AdLoader setAble(int able) {
        this.able = able;
        return this;
    }
    public String getTopButtonData() {
        return topButtonData;
    }

    /**
     * A value of 0 or below makes hasTimer 0 in the bottom button, but the raw value is still
     * written as "time".
     */
    public AdLoader setBottomTime(int bottomTime) {
        this.bottomTime = bottomTime;
        computeFlags(true, 0.217098F, true);
        return this;
    }

    /**
     * Selects the key under which the close object is stored, "topCloseButton" or "closeButton";
     * the object's contents do not change.
     */
    public AdLoader setUseTopClose(boolean useTopClose) {
        this.useTopClose = useTopClose;
        computeA(0.12285423F);
        return this;
    }

    public AdLoader setAdCode(String adCode) {
        this.adCode = adCode;
        computeA(0.8368741F);
        return this;
    }

    public AdLoader setTaskId(String taskId) {
        this.taskId = taskId;
        computeFlags(false, 0.14509243F, false);
        return this;
    }

    public AdLoader setActionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    /**
     * Stores the decimal string, so setRewardCount(0) gives "0". That string is non-empty, so
     * hasReward becomes 1.
     */
    public AdLoader setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        computeB(0.22213489F);
        return this;
    }


    public AdLoader setNoCache(boolean noCache) {
        this.noCache = noCache;
        computeB(0.33840525F);
        return this;
    }

    /**
     * Has an effect only when type is 1. For every other type the bottom button is never emitted.
     */
    public AdLoader setBottomButtonEnabled(boolean bottomButtonEnabled) {
        this.bottomButtonEnabled = bottomButtonEnabled;
        computeA(0.7908728F);
        return this;
    }

    public AdLoader setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        computeFlags(false, 0.42129642F, true);
        return this;
    }

    public AdLoader setBottomButtonData(String bottomButtonData) {
        this.bottomButtonData = bottomButtonData;
        computeA(0.4748512F);
        return this;
    }

    /**
     * Builds a fresh JSONObject on each call, so repeated calls reflect the current fields. If a
     * put throws, the exception is logged and the partly filled object is still returned.
     */
    @Override
    public String toString() {
        JSONObject jsonObject = new JSONObject();
        try {
            computeB(0.116268516F);
            // Only a null title falls back to the default text. An empty title is written as
            // empty, unlike the fields that are checked with isEmpty.
            jsonObject.put("title", null == title ? "恭喜获得" : title);
            // JSONObject.put with a null value removes the key, so any field left null here and
            // below is simply absent from the output.
            jsonObject.put("adCode", adCode);
            jsonObject.put("noCache", noCache ? 1 : 0);
            // Any type other than 0 or 1, for example 2 or -1, takes this text-only branch. Each
            // text is written only when non-empty.
            if(this.type!=0 && this.type!=1) {
                computeFlags(true, 0.20722604F, true);
                if(!TextUtils.isEmpty(text1)){
                    jsonObject.put("text1", text1);
                }
                if(!TextUtils.isEmpty(text2)){
                    jsonObject.put("text2", text2);
                }
                if(!TextUtils.isEmpty(text3)){
                    jsonObject.put("text3", text3);
                }

            }else {
                computeA(0.90153605F);
                // Derived from rewardCount: null or "" gives 0, and "5" gives 1.
                jsonObject.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                jsonObject.put("desc", desc);
                jsonObject.put("rewardCount", rewardCount);
                // Falls back to a fixed unit text when rewardUnit is null or empty.
                jsonObject.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);
                computeFlags(true, 0.5946064F, true);
                jsonObject.put("noIntercept", noIntercept);
                jsonObject.put("channel", channel);
                jsonObject.put("taskId", taskId);
                jsonObject.put("actionId", actionId);
                computeFlags(false, 0.74650925F, true);
                jsonObject.put("adType", adType);
                jsonObject.put("coinDesc", coinDesc);
                jsonObject.put("iconUrl", iconUrl);
                computeFlags(true, 0.23690575F, false);

                // Emitted when at least one of the text or the data is non-empty. The other one
                // may be null and is then missing from the nested object.
                if (!(TextUtils.isEmpty(extraButtonText) && TextUtils.isEmpty(extraButtonData))) {
                    JSONObject extraButtonJsonObject = new JSONObject();
                    extraButtonJsonObject.put("text", extraButtonText);
                    extraButtonJsonObject.put("data", extraButtonData);
                    computeFlags(true, 0.20872533F, false);
                    jsonObject.put("extraButton", extraButtonJsonObject);
                }

                // Needs both type 1 and the enabled flag, so type 0 never gets a bottom button.
                if (this.type == 1 && bottomButtonEnabled) {
                    computeFlags(false, 0.64150393F, true);
                    JSONObject jsonObject1 = new JSONObject();
                    jsonObject1.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                    // With bottomTime 3 this gives hasTimer 1 and time 3; with 0 it gives hasTimer
                    // 0 and time 0.
                    jsonObject1.put("hasTimer", bottomTime > 0 ? 1 : 0);
                    jsonObject1.put("time", bottomTime);
                    computeFlags(false, 0.62865585F, false);
                    // An empty value is replaced by "inherit", the same fallback used for the
                    // close data.
                    jsonObject1.put("data", TextUtils.isEmpty(bottomButtonData) ? "inherit" : bottomButtonData);
                    jsonObject.put("bottomButtonInfo", jsonObject1);
                }
            }


            // Skipped only when the text is empty and multipleCount is 0 or below. For example,
            // empty text with a count of 1 still adds the button, using the default text.
            if (!(TextUtils.isEmpty(topButtonText) && multipleCount <= 0)) {
                computeB(0.6558635F);
                JSONObject jsonObject1 = new JSONObject();
                // The stored count is shifted by one: setMultipleCount(2) is written as 3, and a
                // count of 0 is written as 1 when the text alone triggers the button.
                jsonObject1.put("multipleCount", multipleCount + 1);
                jsonObject1.put("text", TextUtils.isEmpty(topButtonText) ? "奖励翻倍" : topButtonText);
                jsonObject1.put("data", topButtonData);
                computeB(0.1136964F);
                // Same type split as above: able appears only for the text-only types.
                if (type!=1 && type!=0) {
                    jsonObject1.put("able", able);
                }
                jsonObject1.put("isVideo", video ? 1 : 0);
                computeA(0.2392959F);

                jsonObject.put("topButtonInfo", jsonObject1);
            }


            // Built for every type, with empty text and data fields replaced by fixed defaults.
            JSONObject jsonObject2 = new JSONObject();
            jsonObject2.put("visible", visible ? 1 : 0);
            computeB(0.19583791F);
            jsonObject2.put("time", closeTime);
            jsonObject2.put("data", TextUtils.isEmpty(topCloseData) ? "inherit" : topCloseData);
            jsonObject2.put("text", TextUtils.isEmpty(topCloseText) ? "奖励到账中" : topCloseText);
            jsonObject2.put("text2", TextUtils.isEmpty(topCloseText2) ? "收下奖励" : topCloseText2);
            computeFlags(false, 0.11585909F, true);
            // Only one of the two keys is ever present.
            jsonObject.put(useTopClose ? "topCloseButton" : "closeButton", jsonObject2);




        } catch (Exception e) {
            // The message is logged under a fixed tag, and serialization continues to the return
            // below.
            Log.e("iws", e.getMessage());
        }
        return jsonObject.toString();
    }

    
    /**
     * Returns the same int whatever the seed.
     */
    public static int computeA(float seed) {
                return 36088094;
    }
    
    /**
     * Returns the same int whatever the seed.
     */
    public static int computeB(float seed) {
                return 1339776305;
    }
    
    /**
     * Returns the same long whatever the arguments.
     */
    public static long computeFlags(boolean a, float b, boolean c) {
        return 3312916414399621090L;
    }
}
