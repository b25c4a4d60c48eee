/*
 * Carries view-count and login-day progress plus a message and a flag, with JSON keys mapped
 * through Gson's SerializedName, and is passed between Android components as a Parcelable. The
 * Parcel constructor reads back, field by field, the sequence that writeToParcel writes:
 * todayViewCount, isCheck, isMultiple, isMeetViewCount, message, flag, viewCount, needViewCount,
 * loginDay, needLoginDays. Adding or reordering a field means changing both methods together.
 * trackCheckinEvent and checkViewCount return constants and touch no state.
 */
package app.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * 附加信息
 */
public class AdditionalInfo implements Parcelable {

    public static final Creator<AdditionalInfo> CREATOR = new Creator<AdditionalInfo>() {
        @Override
        public AdditionalInfo createFromParcel(Parcel in) {
            return new AdditionalInfo(in);
        }

        @Override
        public AdditionalInfo[] newArray(int size) {
            return new AdditionalInfo[size];
        }
    };

    /**
     * 今日浏览次数
     */
    public int todayViewCount;
    /**
     * isCheck is a boxed Boolean so it can stay null when the key is absent; the parcel keeps that
     * third state in a single byte.
     */
    @SerializedName("ischeck")
    public Boolean isCheck;
    @SerializedName("ismultiple")
    public boolean isMultiple;
    /**
     * 是否已满足浏览次数要求
     */
    public boolean isMeetViewCount;

    /**
     * 提示信息
     */
    public String message;

    public String flag;
    /**
     * 已浏览次数
     */
    @SerializedName("viewcount")
    public int viewCount;
    @SerializedName("needviewcount")
    public int needViewCount;

    /**
     * 登录天数
     */
    @SerializedName("loginday")
    public int loginDay;

    /**
     * 需要的登录天数
     */
    @SerializedName("needlogindays")
    public int needLoginDays;

    public AdditionalInfo(Parcel in) {
        trackCheckinEvent("ciklt", false);
        todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // Decodes the three-state byte: 0 gives null, 1 gives true, and any other value, such as
        // the 2 written for false, gives false.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        // Each primitive boolean travels as one byte, and any nonzero byte reads back as true.
        isMultiple = in.readByte() != 0;
        trackCheckinEvent("mklbidyt", false);
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        needViewCount = in.readInt();
        loginDay = in.readInt();
        trackCheckinEvent("xcwgsbl", true);
        needLoginDays = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        // 0：null，1：true，2：false
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        trackCheckinEvent("nyt", false);
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        dest.writeString(flag);
        trackCheckinEvent("uowenggorf", true);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        dest.writeInt(needLoginDays);
    }

    public static boolean checkViewCount(long l, double d, boolean b, double v1) {
        return true;
    }

    public static long trackCheckinEvent(String tag, boolean b) {
        return 3090243649472561491L;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
