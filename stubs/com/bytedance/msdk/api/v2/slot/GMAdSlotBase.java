// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which is not served by any public
// registry: only the members the app calls. Loads answer through the given callback on the main
// thread, built from the ad unit id and slot the caller passed, with no network.
package com.bytedance.msdk.api.v2.slot;

import java.util.HashMap;
import java.util.Map;

/** Settings that every kind of ad slot has. */
public class GMAdSlotBase {
    private boolean muted;
    private float volume = 1f;
    private boolean bidNotify;
    private int downloadType;
    private String userID;
    private int orientation = 1;
    private int imgAcceptedWidth;
    private int imgAcceptedHeight;
    private GMAdSlotGDTOption gdtOption;
    private GMAdSlotBaiduOption baiduOption;
    private final Map<String, String> customData = new HashMap<>();
    private final Map<String, Object> extraObject = new HashMap<>();

    @SuppressWarnings("unchecked")
    public abstract static class Builder<B extends Builder<B>> {
        protected abstract GMAdSlotBase slot();

        public B setMuted(boolean muted) {
            slot().muted = muted;
            return (B) this;
        }

        public B setVolume(float volume) {
            slot().volume = volume;
            return (B) this;
        }

        public B setBidNotify(boolean bidNotify) {
            slot().bidNotify = bidNotify;
            return (B) this;
        }

        public B setDownloadType(int downloadType) {
            slot().downloadType = downloadType;
            return (B) this;
        }

        public B setUserID(String userID) {
            slot().userID = userID;
            return (B) this;
        }

        public B setOrientation(int orientation) {
            slot().orientation = orientation;
            return (B) this;
        }

        public B setImageAdSize(int width, int height) {
            slot().imgAcceptedWidth = width;
            slot().imgAcceptedHeight = height;
            return (B) this;
        }

        public B setGMAdSlotGDTOption(GMAdSlotGDTOption option) {
            slot().gdtOption = option;
            return (B) this;
        }

        public B setGMAdSlotBaiduOption(GMAdSlotBaiduOption option) {
            slot().baiduOption = option;
            return (B) this;
        }

        public B setCustomData(Map<String, String> data) {
            if (data != null) {
                slot().customData.putAll(data);
            }
            return (B) this;
        }

        public B setExtraObject(String key, Object value) {
            slot().extraObject.put(key, value);
            return (B) this;
        }
    }
}
