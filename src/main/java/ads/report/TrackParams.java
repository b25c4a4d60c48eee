/*
 * Builder-style holder for the optional event fields that AdSdk.reportEvent appends to its query
 * string. Every field starts at -1, meaning unset, and reportEvent skips any field still at -1, so
 * the value -1 itself can never be sent. Each setter returns this, so calls can be chained, for
 * example new TrackParams().setRender(1).setRenderTime(350).
 */
package ads.report;

public class TrackParams {

    private int isRender = -1;
    private int renderTime = -1;
    private int isLandingPageLoad = -1;
    private int landingPageLoadTime = -1;
    private int isDeeplinkLoad = -1;

    public TrackParams() {
    }

    public int getRender() {
        return isRender;
    }

    public TrackParams setRender(int isRender) {
        this.isRender = isRender;
        return this;
    }

    public int getRenderTime() {
        return renderTime;
    }

    public TrackParams setRenderTime(int renderTime) {
        this.renderTime = renderTime;
        return this;
    }

    public int isLandingPageLoad() {
        return isLandingPageLoad;
    }

    public TrackParams setLandingPageLoad(int isLandingPageLoad) {
        this.isLandingPageLoad = isLandingPageLoad;
        return this;
    }

    public int getLandingPageLoadTime() {
        return landingPageLoadTime;
    }

    public TrackParams setLandingPageLoadTime(int landingPageLoadTime) {
        this.landingPageLoadTime = landingPageLoadTime;
        return this;
    }

    public int isDeeplinkLoad() {
        return isDeeplinkLoad;
    }

    public TrackParams setDeeplinkLoad(int isDeeplinkLoad) {
        this.isDeeplinkLoad = isDeeplinkLoad;
        return this;
    }
}
