// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which is not served by any public
// registry: only the members the app calls. Loads answer through the given callback on the main
// thread, built from the ad unit id and slot the caller passed, with no network.
package com.bytedance.msdk.api;

/** Settings for Baidu ads served through the mediation. */
public class BaiduExtraOptions {
    private int gdtExtraOption;
    private boolean cacheVideoOnlyWifi;

    public static class Builder {
        private final BaiduExtraOptions built = new BaiduExtraOptions();

        public Builder setGDTExtraOption(int value) {
            built.gdtExtraOption = value;
            return this;
        }

        public Builder setCacheVideoOnlyWifi(boolean value) {
            built.cacheVideoOnlyWifi = value;
            return this;
        }

        public BaiduExtraOptions build() {
            return built;
        }
    }
}
