/*
 * Every setter writes straight into one JSONObject and returns the builder, so calls chain and a
 * later call on the same key replaces the earlier one. Several setters share a key: the three
 * ad-code setters, the two "desc" setters, and setMultiple with withHint for the top button. The
 * fields code and model mirror what setCode and setModel wrote, and both setters also replace
 * "data". toString is the only reader of the finished model, and it writes the multiple button's
 * action into that model first, so call it after the last setter.
 */
package app.ads.nativebind;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;
import java.util.UUID;

/**
 * Builds the JSON model of a reward pop window ("ext_popwindow_model"): title, reward count and
 * unit, the feed ad code, the close button and the "multiple" (double reward) button. The page
 * answers with the action string of the button pressed: {@link #getId()} for the main button,
 * {@link #getMultipleAction()} for the multiple button, or the code / model set on the builder.
 */
public class ParamBuilder {
    /**
     * The whole model; every setter writes here and toString serialises it.
     */
    private final JSONObject json = new JSONObject();
    /**
     * 32 hex characters, a random UUID without its dashes. It is the main button's action and the
     * multiple button's last fallback.
     */
    private final String id = UUID.randomUUID().toString().replace("-", "");
    private String code;
    private String model;

    /**
     * "data" starts as the id and is replaced by setCode or setModel, whichever runs last.
     */
    public ParamBuilder() {
        putQuietly("id", id);
        putQuietly("data", id);
        // The popup needs a close button (PopupActivity.showFallback): shown, after 3 s, closing it.
        putQuietly("closeButton", new JSONObject(Map.of("visible", 1, "time", 3, "data", "inherit")));
    }

    public ParamBuilder put(String key, Object value) {
        putQuietly(key, value);
        return this;
    }

    public String getId() {
        return id;
    }

    /**
     * The multiple button's action, what the screen that opens the popup compares its answer with:
     * the type name set by setType (the check-in screens' "double"), else the model or code set
     * (walk, sign-in), else the type's number after withType (week sign-in), else the id.
     */
    public String getMultipleAction() {
        String type = json.optString("typeName");
        // An empty typeName counts as unset. For example, after setCode("x") with no type name and
        // no model, the action is "x".
        return !type.isEmpty() ? type : model != null ? model : code != null ? code
                : json.has("feedType") ? String.valueOf(getType()) : id;
    }

    public String getCode() {
        return code;
    }

    public String getModel() {
        return model;
    }

    public int getType() {
        return json.optInt("type");
    }

    public ParamBuilder setType(int type) {
        return put("type", type);
    }

    /**
     * The String form writes "typeName", a different key from the int form's "type", so both can
     * be set at once.
     */
    public ParamBuilder setType(String type) {
        return put("typeName", type);
    }

    public ParamBuilder setTitle(String title) {
        return put("title", title);
    }

    public ParamBuilder setSubTitle(String subTitle) {
        return put("desc", subTitle);
    }

    /**
     * Uses the same "desc" key as setSubTitle, so the later call wins.
     */
    public ParamBuilder withTip(String tip) {
        return put("desc", tip);
    }

    public ParamBuilder setCode(String code) {
        this.code = code;
        putQuietly("code", code);
        return put("data", code);
    }

    public ParamBuilder setModel(String model) {
        this.model = model;
        putQuietly("model", model);
        return put("data", model);
    }

    /**
     * setAdCode, setFeedCode and withSlot all write "adCode", so the last of them wins.
     */
    public ParamBuilder setAdCode(String adCode) {
        return put("adCode", adCode);
    }

    public ParamBuilder setFeedCode(String feedCode) {
        return put("adCode", feedCode);
    }

    public ParamBuilder withSlot(String slot) {
        return put("adCode", slot);
    }

    public ParamBuilder setCodeId(String codeId) {
        return put("codeId", codeId);
    }

    public ParamBuilder setCoin(int coin) {
        return setCoinText(String.valueOf(coin));
    }

    public ParamBuilder withCoin(int coin) {
        return setCoin(coin);
    }

    /**
     * Marks the popup as rewarding. The default unit is written only when no unit exists yet, so
     * setSource wins whether it is called before or after this.
     */
    public ParamBuilder setCoinText(String coinText) {
        putQuietly("hasReward", 1);
        if (!json.has("rewardUnit")) {
            putQuietly("rewardUnit", "金币");
        }
        return put("rewardCount", coinText);
    }

    public ParamBuilder setSource(String unit) {
        return put("rewardUnit", unit);
    }

    /**
     * Zero or less removes any top button, including one made by withHint. The "data" entry is
     * left out here because toString fills it with getMultipleAction().
     */
    public ParamBuilder setMultiple(int multiple) {
        if (multiple <= 0) {
            json.remove("topButtonInfo");
            return this;
        }
        JSONObject button = new JSONObject();
        try {
            button.put("multipleCount", multiple);
            button.put("isVideo", 1);
            button.put("text", "奖励翻倍");
        } catch (JSONException ignored) {
        }
        return put("topButtonInfo", button);
    }

    public ParamBuilder withMultiple(int multiple) {
        return setMultiple(multiple);
    }

    /**
     * Replaces any multiple button. Without "multipleCount", toString leaves this button's "data"
     * as the id.
     */
    public ParamBuilder withHint(String hint) {
        JSONObject button = new JSONObject();
        try {
            button.put("text", hint);
            button.put("isVideo", 1);
            button.put("data", id);
        } catch (JSONException ignored) {
        }
        return put("topButtonInfo", button);
    }

    /**
     * Replaces the whole close button, including the constructor's "data" entry.
     */
    public ParamBuilder setCloseable(boolean closeable) {
        JSONObject close = new JSONObject();
        try {
            close.put("visible", closeable ? 1 : 0);
            close.put("time", 3);
            close.put("text", "关闭");
            close.put("text2", "关闭");
        } catch (JSONException ignored) {
        }
        return put("closeButton", close);
    }

    public ParamBuilder setShowClose(boolean show) {
        return setCloseable(show);
    }

    /**
     * A JSONException from put is dropped and the key keeps its old value, so no setter throws it.
     * A null value removes the key, as org.json's put does.
     */
    private void putQuietly(String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException ignored) {
        }
    }

    @Override
    public String toString() {
        // The action is written into the stored button on every call, so toString changes the
        // model, and a later call after more setters refreshes that action.
        JSONObject button = json.optJSONObject("topButtonInfo");
        if (button != null && button.has("multipleCount")) {
            try {
                button.put("data", getMultipleAction());
            } catch (JSONException ignored) {
            }
        }
        return json.toString();
    }

    /** The balance line of the check-in screens ("coins≈cash元"), kept in the model as "balance". */
    public ParamBuilder setDesc(String desc) {
        return put("balance", desc);
    }

    /** Ends the check-in screens' chains; false marks the dialog's feed ad as not to be cached. */
    public ParamBuilder build(boolean cacheAd) {
        return put("noCache", cacheAd ? 0 : 1);
    }

    /** The red-packet screens' form: the popup's type name (its feed ad position, e.g. "default_feed"). */
    public ParamBuilder withType(String type) {
        // getMultipleAction only checks whether "feedType" is present, then returns getType(),
        // which is the int "type" or 0.
        return put("feedType", type);
    }

    /** Whether the popup shows its feed ad (the older check-in popup's form). */
    public ParamBuilder setShowFeed(boolean show) {
        return put("showFeed", show ? 1 : 0);
    }

    /** Whether the popup's reward appears with its animation. */
    public ParamBuilder setShowAnimation(boolean show) {
        return put("showAnimation", show ? 1 : 0);
    }
}
