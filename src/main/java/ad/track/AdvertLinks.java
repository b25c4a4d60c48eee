/*
 * Mutable holder for one advert's identifiers and its three lists of tracking URLs, for exposure,
 * click and close. Each setter stores the given reference and each getter returns that same
 * reference, so callers share the list objects. A field that was never set stays null.
 */
package ad.track;

import java.util.List;

public class AdvertLinks {
    private String adId;
    private String logId;
    private List<String> exposureUrls;
    private List<String> clickUrls;
    private List<String> closeUrls;

    public void setLogId(String logId) {
        this.logId = logId;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setExposureUrls(List<String> exposureUrls) {
        this.exposureUrls = exposureUrls;
    }

    public void setClickUrls(List<String> clickUrls) {
        this.clickUrls = clickUrls;
    }

    public void setCloseUrls(List<String> closeUrls) {
        this.closeUrls = closeUrls;
    }

    public List<String> getExposureUrls() {
        return this.exposureUrls;
    }

    public List<String> getClickUrls() {
        return this.clickUrls;
    }

    public List<String> getCloseUrls() {
        return this.closeUrls;
    }

    public String getAdId() {
        return this.adId;
    }

    public String getLogId() {
        return this.logId;
    }
}
