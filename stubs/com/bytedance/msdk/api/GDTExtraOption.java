// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which is not served by any public
// registry: only the members the app calls. Loads answer through the given callback on the main
// thread, built from the ad unit id and slot the caller passed, with no network.
package com.bytedance.msdk.api;

/** Video settings for GDT ads served through the mediation. */
public class GDTExtraOption {
    private boolean gdtAutoPlayMuted;
    private boolean gdtDetailPageMuted;
    private boolean gdtEnableDetailPage;
    private boolean gdtEnableUserControl;
    private int gdtMaxVideoDuration;
    private int gdtMinVideoDuration;
    private int feedExpressType;
    private int autoPlayPolicy;
    private int downAPPConfirmPolicy;
    private int browserType;

    public static class Builder {
        private final GDTExtraOption built = new GDTExtraOption();

        public Builder setGDTAutoPlayMuted(boolean value) {
            built.gdtAutoPlayMuted = value;
            return this;
        }

        public Builder setGDTDetailPageMuted(boolean value) {
            built.gdtDetailPageMuted = value;
            return this;
        }

        public Builder setGDTEnableDetailPage(boolean value) {
            built.gdtEnableDetailPage = value;
            return this;
        }

        public Builder setGDTEnableUserControl(boolean value) {
            built.gdtEnableUserControl = value;
            return this;
        }

        public Builder setGDTMaxVideoDuration(int value) {
            built.gdtMaxVideoDuration = value;
            return this;
        }

        public Builder setGDTMinVideoDuration(int value) {
            built.gdtMinVideoDuration = value;
            return this;
        }

        public Builder setFeedExpressType(int value) {
            built.feedExpressType = value;
            return this;
        }

        public Builder setAutoPlayPolicy(int value) {
            built.autoPlayPolicy = value;
            return this;
        }

        public Builder setDownAPPConfirmPolicy(int value) {
            built.downAPPConfirmPolicy = value;
            return this;
        }

        public Builder setBrowserType(int value) {
            built.browserType = value;
            return this;
        }

        public GDTExtraOption build() {
            return built;
        }
    }
}
