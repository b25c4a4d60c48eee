// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which is not served by any public
// registry: only the members the app calls. Loads answer through the given callback on the main
// thread, built from the ad unit id and slot the caller passed, with no network.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotSplash extends GMAdSlotBase {
    private int timeOut = 3000;
    private int splashButtonType;

    public static class Builder extends GMAdSlotBase.Builder<Builder> {
        private final GMAdSlotSplash slot = new GMAdSlotSplash();

        @Override
        protected GMAdSlotBase slot() {
            return slot;
        }

        public Builder setTimeOut(int timeOut) {
            slot.timeOut = timeOut;
            return this;
        }

        public Builder setSplashButtonType(int splashButtonType) {
            slot.splashButtonType = splashButtonType;
            return this;
        }

        public GMAdSlotSplash build() {
            return slot;
        }
    }
}
