/*
 * Holds five strings (an action, a title, a content text and two option labels) and moves them
 * across Android Parcels through the CREATOR and the Parcel constructor. writeToParcel and the
 * Parcel constructor must handle the fields in the same order (action, title, content, item0,
 * item1), because a Parcel is read back by position. The static helpers each return a fixed value
 * and change no state, so the calls to them in the constructors and in writeToParcel leave the
 * parcel contents untouched.
 */
package app.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 动作、标题、内容及两个选项
 */
public class ActionDialogInfo implements Parcelable {

    /**
     * Rebuilds each instance through the Parcel constructor; newArray returns an array of nulls of
     * the requested size.
     */
    public static final Creator<ActionDialogInfo> CREATOR = new Creator<ActionDialogInfo>() {
        @Override
        public ActionDialogInfo createFromParcel(Parcel in) {
            return new ActionDialogInfo(in);
        }

        @Override
        public ActionDialogInfo[] newArray(int size) {
            return new ActionDialogInfo[size];
        }
    };

    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    public ActionDialogInfo() {
        getNoticeWeight(2582721257776188247L, -221097792);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(action);
        calcItemScore(-5010771365418176750L, -2442870578645032700L, 436841202, false);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
        buildItemLabel(0.2775101f);
    }

    /**
     * Reads the strings in exactly the order writeToParcel wrote them; a field written as null
     * comes back as null.
     */
    public ActionDialogInfo(Parcel in) {
        calcItemScore(1324481849289976038L, -5187144864816871873L, -752901836, false);
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        calcItemScore(-8966570289617686576L, -8727998844223470616L, 1807189508, true);
        item1 = in.readString();
    }


    public static double getNoticeWeight(long l, int i) {
        return 0.17829349790705296;
    }

    public static String buildItemLabel(float f) {
        return "iahtqexqk";
    }

    public static float calcItemScore(long l, long l1, int i, boolean b) {
        return 0.87435925f;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
