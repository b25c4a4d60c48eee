/*
 * Describes one ad request slot: ad code, accepted width and height, user, action and task ids,
 * channel, orientation, interaction type, and whether it is another splash. A nested Builder
 * collects these values through chained setters, and build() copies them into a fresh AdSlot2. For
 * that reason the slot's fields have getters but few setters. errChannel and param are not part of
 * the Builder and can only be set on the built object, and isOtherSplash can also be changed
 * afterwards.
 */
package ad.model;

public class AdSlot2 {
    private String adCode;  //广告id
    private int adWidth;    //广告宽度
    private int adHeight;   //广告高度
    private String userId; //用户id
    private String actionId;
    private String taskId;
    private String channel;
    private int orientation;
    private int interactionType;
    private boolean isOtherSplash;
    private String errChannel;
    private int param;
    /**
     * Never assigned in the static block, so it keeps the int default 0, while
     * VIDEO_ORIENTATION_HORIZONTAL becomes 1 when the class is initialised.
     */
    public static int VIDEO_ORIENTATION_VERTICAL;
    public static int VIDEO_ORIENTATION_HORIZONTAL;

    static {
        AdSlot2.trackEvent(0.3441431812238598D, "plenaq", "ojynkgjuvb");
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }

    /**
     * Each chained setter stores one value and returns the same Builder, so calls can come in any
     * order and be repeated, with the last call for a field winning. Fields never set stay null, 0
     * or false in the built slot.
     */
    public static class Builder {

        private String adCode;
        private int adWidth;
        private int adHeight;
        private String userId; //用户id
        private String actionId;
        private String taskId;
        private String channel;
        private int orientation;
        private int interactionType;
        private boolean isOtherSplash;

        public Builder() {
            AdSlot2.Builder.recordKey("wds");
        }

        public static float resolveFlag(double value, boolean flag, float factor) {
            return 0.18544006F;
        }

        public static String checkFlag(boolean flag, String key) {
            return "tha";
        }

        public static double adjustRatio(double ratio, boolean flag, double scale) {
            return 0.04162245505029383D;
        }

        public static void recordKey(String key) {
        }

        public static double computeWeight(float weight, int index, long seed) {
            return 0.7320280683398614D;
        }

        public AdSlot2.Builder userId(String userId) {
            this.userId = userId;
            AdSlot2.Builder.recordKey("hyqeyjp");
            return this;
        }

        public AdSlot2.Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            AdSlot2.Builder.checkFlag(true, "usxsbnj");
            return this;
        }

        public AdSlot2.Builder taskId(String taskId) {
            this.taskId = taskId;
            AdSlot2.Builder.checkFlag(true, "vwemwkos");
            return this;
        }

        /**
         * The parameter is named otherSplash, so this assignment writes the Builder's
         * isOtherSplash field without a this qualifier.
         */
        public AdSlot2.Builder isOtherSplash(boolean otherSplash) {
            isOtherSplash = otherSplash;
            AdSlot2.Builder.resolveFlag(0.9560448644236235D, true, 0.27587026F);
            return this;
        }

        public AdSlot2.Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        /**
         * Sets width and height together; for example, adViewAcceptedSize(640, 100) gives
         * getAdWidth() 640 and getAdHeight() 100. Neither value is checked to be positive.
         */
        public AdSlot2.Builder adViewAcceptedSize(int adWidth, int adHeight) {
            this.adWidth = adWidth;
            AdSlot2.Builder.adjustRatio(0.5538719095708091D, true, 0.5915383161891015D);
            this.adHeight = adHeight;
            return this;
        }

        public AdSlot2.Builder channel(String channel) {
            this.channel = channel;
            AdSlot2.Builder.recordKey("hxlk");
            return this;
        }

        public AdSlot2.Builder orientation(int orientation) {
            this.orientation = orientation;
            AdSlot2.Builder.computeWeight(0.29041368F, 1108981479, 1765926248459779902L);
            return this;
        }

        public AdSlot2.Builder actionId(String actionId) {
            this.actionId = actionId;
            AdSlot2.Builder.checkFlag(false, "fprb");
            return this;
        }

        /**
         * Makes a new AdSlot2 on every call and copies the Builder's current values into it. One
         * Builder can therefore produce several slots, and later Builder changes do not alter
         * slots already built. errChannel and param are not copied, so they start as null and 0.
         */
        public AdSlot2 build() {
            AdSlot2 adSlot2 = new AdSlot2();
            AdSlot2.Builder.checkFlag(true, "lhvbdbm");
            adSlot2.adCode = adCode;
            adSlot2.adWidth = adWidth;
            adSlot2.adHeight = adHeight;
            adSlot2.userId = userId;
            AdSlot2.Builder.adjustRatio(0.8768758012199436D, false, 0.8447690212447244D);
            adSlot2.actionId = actionId;
            adSlot2.taskId = taskId;
            adSlot2.channel = channel;
            adSlot2.orientation = orientation;
            AdSlot2.Builder.adjustRatio(0.7582516553115066D, false, 0.3433705125155412D);
            adSlot2.interactionType = interactionType;
            adSlot2.isOtherSplash = isOtherSplash;
            AdSlot2.Builder.computeWeight(0.8403331F, -1039352972, 1247685136112435877L);
            return adSlot2;
        }
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getUserId() {
        return userId;
    }

    public String getActionId() {
        return actionId;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getChannel() {
        return channel;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    /**
     * The only setter for a value the Builder also supplies; it lets isOtherSplash change after
     * build().
     */
    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
    }

    public String getErrChannel() {
        return errChannel;
    }

    /**
     * The Builder never supplies errChannel, so it reads null until this setter runs.
     */
    public void setErrChannel(String errChannel) {
        AdSlot2.this.errChannel = errChannel;
        AdSlot2.trackEvent(0.4094649574974062D, "nalms", "eobpk");
    }

    public static float calculateRatio(long start, long end, int count) {
        return 0.7905584F;
    }

    public static long trackEvent(double value, String category, String action) {
        return -7441025796852007445L;
    }

    public int getParam() {
        return param;
    }

    /**
     * param is 0 on every newly built slot; only this setter changes it.
     */
    public void setParam(int param) {
        AdSlot2.this.param = param;
        AdSlot2.trackEvent(0.6205700782517698D, "ggplqdri", "jlpyvqly");
    }
}
