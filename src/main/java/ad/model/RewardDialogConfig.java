/*
 * Mutable holder for six dialog values. The constructor sets all six, and the setters replace them
 * one at a time with no checks. multipleCount is the only numeric field. rewardCount and
 * rewardUnit are kept as strings, so they pass through unchanged and nothing here parses them.
 */
package ad.model;

public class RewardDialogConfig {

    public RewardDialogConfig(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    private String title;
    private String adCode;
    /**
     * Unlike rewardCount, this is an int, so it defaults to 0 if set that way and needs no
     * parsing.
     */
    private int multipleCount;
    private String text;
    private String rewardCount;
    private String rewardUnit;

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
