/*
 * Holds a push message as five strings (action, title, content and two extra items) and passes it
 * between components through an Android Parcel. Parcel reads are positional, so writeToParcel and
 * the Parcel constructor must handle the fields in the same order. CREATOR is what the framework
 * uses to rebuild instances.
 */
package clib.core.crayfish.entities.push;

import android.os.Parcel;
import android.os.Parcelable;

public class PushMessage implements Parcelable {

    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    public PushMessage() {
        prepare(4000833097937712854L);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Keep this order in step with PushMessage(Parcel); reordering a field on one side shifts
        // every later value.
        dest.writeString(action);
        computeFlags(0.51115674F, 0.7574519233941294, true);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
    }

    /**
     * Each readString takes the next value writeToParcel wrote; null fields come back as null.
     */
    public PushMessage(Parcel in) {
        action = in.readString();
        computeFlags(0.15264165F, 0.9730973319029756, true);
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        item1 = in.readString();
        prepare(479784971888756434L);
    }

    @Override
    public int describeContents() {
        // Zero means the contents hold no file descriptors.
        return 0;
    }

    public static void prepare(long cfg) { }

    public static int computeFlags(float a, double b, boolean c) { return 1295434020; }

    /**
     * The framework looks up this public static field named CREATOR to unparcel instances.
     */
    public static final Parcelable.Creator<PushMessage> CREATOR = new Parcelable.Creator<PushMessage>() {
        @Override
        public PushMessage createFromParcel(Parcel in) {
            return new PushMessage(in);
        }

        @Override
        public PushMessage[] newArray(int size) {
            return new PushMessage[size];
        }

        public static long computeSeed(long base, String tag, String extra) { return -3715729860884974308L; }
        public static String buildLabel(String prefix, long seed, long step) { return "jhdkuuhpqc"; }
        public static float computeWeight(long size, long power, boolean flip, float k) { return 0.25478238F; }
        public static long computeOffset(double anchor) { return -2863440725223280273L; }
        public static void applyScale(float scale, boolean flip) { }
    };
}
