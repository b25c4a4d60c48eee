/*
 * Fills the shared pop window layout from a RewardAd. The first line is the reward, followed by
 * the description and coin description lines. The main button and close values come from the
 * model's top and close button entries.
 */
package ad.sdk.lib.core.activity;

import ad.sdk.lib.core.activity.popup.PopupModelActivity;
import app.ad.report.RewardAd;

/** A reward pop window described by a RewardAd: title, reward (count and unit) or text, buttons. */
public class WebPopupActivity extends PopupModelActivity {
    private RewardAd model;

    @Override
    protected boolean readModel(Object extra) {
        // An extra of any other type leaves model null and makes readModel return false. The base
        // class then finishes before any getter dereferences the model.
        model = extra instanceof RewardAd ? (RewardAd) extra : null;
        return model != null;
    }

    @Override
    protected String getFromUrl() {
        return model.fromUrl;
    }

    @Override
    protected String getTitleText() {
        return model.title;
    }

    @Override
    protected String[] getLines() {
        // The reward line appears only when hasReward is 1 and a count is set. A count of 50 with
        // unit "coins" gives "+50coins" with no space; a null unit gives "+50".
        String reward = model.hasReward == 1 && model.rewardCount != null
                ? "+" + model.rewardCount + (model.rewardUnit == null ? "" : model.rewardUnit) : null;
        return new String[]{reward, model.desc, model.coinDesc};
    }

    @Override
    protected String getButtonText() {
        // Without top button info the text is null, so the base class shows only the close button.
        return model.topButtonInfo == null ? null : model.topButtonInfo.text;
    }

    @Override
    protected String getButtonData() {
        return model.topButtonInfo == null ? null : model.topButtonInfo.data;
    }

    @Override
    protected String getCloseData() {
        return model.closeButton == null ? null : model.closeButton.data;
    }
}
