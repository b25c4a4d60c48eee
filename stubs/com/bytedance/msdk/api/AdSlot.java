// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which is not served by any public
// registry: only the members the app calls. Loads answer through the given callback on the main
// thread, built from the ad unit id and slot the caller passed, with no network.
package com.bytedance.msdk.api;

/** Ad slot of the older mediation API; setImageAdSize sets both sides. */
public class AdSlot {
    private TTVideoOption ttVideoOption;
    private int adStyleType;
    private int adCount;
    private int imgAcceptedWidth;
    private int imgAcceptedHeight;

    public int getAdCount() {
        return adCount;
    }

    public static class Builder {
        private final AdSlot built = new AdSlot();

        public Builder setTTVideoOption(TTVideoOption value) {
            built.ttVideoOption = value;
            return this;
        }

        public Builder setAdStyleType(int value) {
            built.adStyleType = value;
            return this;
        }

        public Builder setAdCount(int value) {
            built.adCount = value;
            return this;
        }

        public Builder setImageAdSize(int width, int height) {
            built.imgAcceptedWidth = width;
            built.imgAcceptedHeight = height;
            return this;
        }

        public AdSlot build() {
            return built;
        }
    }
}
