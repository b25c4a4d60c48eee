// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which is not served by any public
// registry: only the members the app calls. Loads answer through the given callback on the main
// thread, built from the ad unit id and slot the caller passed, with no network.
package com.bytedance.msdk.api;

/** Video settings of a mediated ad slot. */
public class TTVideoOption {
    private boolean muted;
    private float admobAppVolume;
    private GDTExtraOption gdtExtraOption;
    private BaiduExtraOptions baiduExtraOption;

    public static class Builder {
        private final TTVideoOption built = new TTVideoOption();

        public Builder setMuted(boolean value) {
            built.muted = value;
            return this;
        }

        public Builder setAdmobAppVolume(float value) {
            built.admobAppVolume = value;
            return this;
        }

        public Builder setGDTExtraOption(GDTExtraOption value) {
            built.gdtExtraOption = value;
            return this;
        }

        public Builder setBaiduExtraOption(BaiduExtraOptions value) {
            built.baiduExtraOption = value;
            return this;
        }

        public TTVideoOption build() {
            return built;
        }
    }
}
