/*
 * Feeds the shared pop window layout from a PopupAd's fields. The dialog and float subclasses add
 * nothing, so they differ only by activity type.
 */
package ad.sdk.lib.core.activity.popup;

import app.ad.report.PopupAd;

/** A pop window described by a PopupAd (title, three lines, a top button and a close button). */
public abstract class AdPopupModelActivity extends PopupModelActivity {
    private PopupAd model;

    @Override
    protected boolean readModel(Object extra) {
        // A missing or wrong-typed extra leaves model null and readModel false, so the base class
        // finishes before any getter runs.
        model = extra instanceof PopupAd ? (PopupAd) extra : null;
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
        return new String[]{model.text1, model.text2, model.text3};
    }

    @Override
    protected String getButtonText() {
        // A top button whose able value is 0 counts as absent and is not shown, although
        // getButtonData still returns its data.
        return model.topButtonInfo == null || model.topButtonInfo.able == 0 ? null : model.topButtonInfo.text;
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
