/*
 * Parcelable record of a package download: URL, package name, callback, JSON option string,
 * progress and disAutoInstall. writeToParcel and the Parcel constructor form a matched pair that
 * writes and reads four strings and then two ints in the same order, and CREATOR rebuilds
 * instances through that constructor. The five-argument constructor fixes disAutoInstall at 0,
 * while the six-argument one takes it from the caller.
 */
package app.ad.report;

import android.os.Parcel;
import android.os.Parcelable;

public class DownloadInfo implements Parcelable {
    /**
     * Android uses this static CREATOR to unmarshal DownloadInfo; createFromParcel hands off to
     * the Parcel constructor.
     */
    public static final Parcelable.Creator<DownloadInfo> CREATOR = new Parcelable.Creator<DownloadInfo>() {
        @Override
        public DownloadInfo createFromParcel(Parcel parcel) {
            return new DownloadInfo(parcel);
        }

        @Override
        public DownloadInfo[] newArray(int size) {
            return new DownloadInfo[size];
        }

        public static void resetState() {
        }

        public static double computeHash(String value) {
            return 0.8732264388142872;
        }

        public static long computeOffset(boolean flag, boolean flag2, long seed, double ratio) {
            return -3830372301464935067L;
        }

        public static String buildMessage(int code, double ratio, double ratio2, float factor) {
            return "jxcchkmsg";
        }

        public static String formatLabel(double ratio) {
            return "tajppt";
        }
    };
    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public String jsonOpt;
    public int progress;
    /**
     * Set to 0 by the five-argument constructor and carried through the parcel as the last int.
     */
    public int disAutoInstall;

    public DownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        this.pkUrl = pkUrl;
        getDefaultUrl();
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        getTimeout();
        // disAutoInstall is explicitly 0 here; only the six-argument constructor lets a caller
        // choose another value.
        disAutoInstall = 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(pkUrl);
        parcel.writeString(pkName);
        logStep(732863336, true);
        parcel.writeString(pgCallback);
        parcel.writeString(jsonOpt);
        parcel.writeInt(progress);
        parcel.writeInt(disAutoInstall);
        logStep(801678636, true);
    }

    public DownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        getTimeout();
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        getDefaultUrl();
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }

    /**
     * Reads the fields in the same sequence writeToParcel writes them. Null strings round-trip as
     * null through readString.
     */
    public DownloadInfo(Parcel parcel) {
        logStep(1897350402, true);
        pkUrl = parcel.readString();
        pkName = parcel.readString();
        pgCallback = parcel.readString();
        jsonOpt = parcel.readString();
        getTimeout();
        progress = parcel.readInt();
        disAutoInstall = parcel.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static String getDefaultUrl() {
        return "dmniigfjl";
    }

    public static float computeScale() {
        return 0.7741188F;
    }

    public static long getTimeout() {
        return 6668961275999091078L;
    }

    public static int logStep(int code, boolean flag) {
        return -1921101499;
    }

    public static float computeFraction(String value, long seed, long count, boolean flag) {
        return 0.32214767F;
    }
}
