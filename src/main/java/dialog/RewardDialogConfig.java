/*
 * A fluent builder: each setter stores one field and returns this, and toString turns all the
 * fields into the model JSON in one pass. Setters may therefore be called in any order before
 * toString. Null strings become empty strings in the JSON. The top-button object is added only
 * when the multiplier is above zero.
 */
package dialog;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The content of a check-in result dialog (app.sdk.newcomer.ui.dialog.CheckinResultDialog).
 * {@link #toString()} gives the model JSON that dialog reads: title, reward, feed ad code, the
 * counting-down close button and, with a multiplier, the "double the reward" button.
 */
public class RewardDialogConfig {
    private String title;
    private String amount;
    private String unit;
    private String feed;
    private String subtitle;
    private String buttonText;
    private String bonusLabel;
    private String type;
    private int count;
    private int multiplier;
    private boolean autoClose;
    private boolean adEnabled;

    public RewardDialogConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public RewardDialogConfig setAmount(String amount) {
        this.amount = amount;
        return this;
    }

    public RewardDialogConfig setUnit(String unit) {
        this.unit = unit;
        return this;
    }

    /** A coin reward: over 10000 coins it shows in yuan with one decimal. */
    public RewardDialogConfig setCoin(int coin) {
        if (coin > 10000) {
            amount = String.format(java.util.Locale.getDefault(), "%.1f", coin / 10000.0f);
            unit = "元";
        } else {
            amount = String.valueOf(coin);
            unit = "金币";
        }
        return this;
    }

    public RewardDialogConfig setFeed(String feed) {
        this.feed = feed;
        return this;
    }

    public RewardDialogConfig setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public RewardDialogConfig setButtonText(String buttonText) {
        this.buttonText = buttonText;
        return this;
    }

    /** Seconds the button counts down before it can be pressed. */
    public RewardDialogConfig setCount(int count) {
        this.count = count;
        return this;
    }

    /** The close icon stays hidden until the countdown ends. */
    public RewardDialogConfig setAutoClose(boolean autoClose) {
        this.autoClose = autoClose;
        return this;
    }

    public RewardDialogConfig setBonusLabel(String bonusLabel) {
        this.bonusLabel = bonusLabel;
        return this;
    }

    public RewardDialogConfig setMultiplier(int multiplier) {
        this.multiplier = multiplier;
        return this;
    }

    /** The result the "double" button sends back to the caller. */
    public RewardDialogConfig setType(String type) {
        this.type = type;
        return this;
    }

    /** The "double" button plays a video first. */
    public RewardDialogConfig setAdEnabled(boolean adEnabled) {
        this.adEnabled = adEnabled;
        return this;
    }

    @Override
    public String toString() {
        try {
            JSONObject json = new JSONObject();
            // A null title is left out of the JSON entirely, because Android's org.json put
            // removes a key whose value is null.
            json.put("title", title);
            // hasReward is 1 only when setAmount or setCoin has set an amount.
            json.put("hasReward", amount != null ? 1 : 0);
            json.put("rewardCount", amount == null ? "" : amount);
            json.put("rewardUnit", unit == null ? "" : unit);
            json.put("desc", subtitle == null ? "" : subtitle);
            json.put("adCode", feed == null ? "" : feed);
            // The subtitle is written twice, once as desc and once as the close button's text.
            // visible is 0 when autoClose is set, and time carries the countdown's seconds.
            json.put("closeButton", new JSONObject().put("time", count).put("visible", autoClose ? 0 : 1)
                    .put("text", subtitle == null ? "" : subtitle).put("text2", buttonText == null ? "" : buttonText)
                    .put("data", ""));
            // With a multiplier of zero or less there is no double button, so setAdEnabled,
            // setBonusLabel and setType have no effect.
            if (multiplier > 0) {
                json.put("topButtonInfo", new JSONObject().put("multipleCount", multiplier)
                        .put("isVideo", adEnabled ? 1 : 0).put("text", bonusLabel == null ? "" : bonusLabel)
                        .put("data", type == null ? "" : type));
            }
            return json.toString();
        } catch (JSONException e) {
            // If building the JSON throws, the result is an empty object, so the dialog still
            // receives parseable JSON.
            return "{}";
        }
    }
}
