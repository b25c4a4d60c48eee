/*
 * Value object for one tracking record: an advert id, a tracking link, a numeric track type and a
 * log id. The static create method takes its log id from NetworkInfoUtil.newLogId, while the
 * four-argument constructor takes an explicit log id. The no-argument constructor leaves every
 * field at its default, null or 0, for the setters to fill. toString lists all four fields,
 * quoting the string ones, for logging.
 */
package ad.track;

import network.NetworkInfoUtil;

public class TrackDbInfo {
    private String adId;
    private String logId;
    private int trackType;
    private String trackLink;

    public TrackDbInfo() {
    }

    public TrackDbInfo(String adID, String trackLink, String logID, int trackType) {
        this.adId = adID;
        this.logId = logID;
        this.trackType = trackType;
        this.trackLink = trackLink;
    }

    public static TrackDbInfo create(String adID, String trackLink, int trackType) {
        return new TrackDbInfo(adID, trackLink, NetworkInfoUtil.newLogId(), trackType);
    }

    @Override
    public String toString() {
        return "TrackDbInfo{adID='" + this.adId + '\'' + ", logID='" + this.logId + '\'' + ", trackType=" + this.trackType + ", trackLink='" + this.trackLink + '\'' + '}';
    }

    public String getLogId() {
        return this.logId;
    }

    public String getAdId() {
        return this.adId;
    }

    public String getTrackLink() {
        return this.trackLink;
    }

    public int getTrackType() {
        return this.trackType;
    }

    public void setTrackType(int trackType) {
        this.trackType = trackType;
    }

    public void setTrackLink(String trackLink) {
        this.trackLink = trackLink;
    }

    public void setLogId(String logID) {
        this.logId = logID;
    }

    public void setAdId(String adID) {
        this.adId = adID;
    }
}
