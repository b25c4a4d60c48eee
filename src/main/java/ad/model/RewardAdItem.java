/*
 * Holds display data for one reward ad entry: ad code, title, text, icon URL, a multiple count,
 * and the reward count and unit kept as strings. The constructor sets every field, and setters can
 * replace them. Every setter except setAdCode calls refreshItemState, which returns a constant and
 * touches no field.
 */
package ad.model;

public class RewardAdItem {

    private String adCode;
    private String text;
    private String title;
    private int multipleCount;

    private String iconUrl;

    private String rewardCount;

    private String rewardUnit;

    /**
     * Parameter order differs from field order: iconUrl comes first and adCode third, so
     * positional callers must follow this signature.
     */
    public RewardAdItem(String iconUrl, String title, String adCode, int multipleCount,
                         String text,  String rewardCount, String rewardUnit) {
        // The three refreshItemState calls around the assignments do not affect any field, so the
        // resulting object depends only on the arguments.
        refreshItemState();
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        refreshItemState();
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        refreshItemState();
    }

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        refreshItemState();
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        refreshItemState();
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        refreshItemState();
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
        refreshItemState();
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        refreshItemState();
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        refreshItemState();
    }

    public static double refreshItemState() {
        return 0.6378730171681708;
    }
}
