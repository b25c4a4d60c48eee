/*
 * Holds three integer timings parsed by Gson from the shiduantime1, shiduantime2 and videotime
 * keys; each stays zero when its key is absent.
 */
package app.walk.main.model.task;

import com.google.gson.annotations.SerializedName;

public class TimeAward {
    @SerializedName("shiduantime1")
    public int shiduantime1;
    @SerializedName("shiduantime2")
    public int shiduantime2;
    @SerializedName("videotime")
    public int videotime;

    public static double calcTimeBonus(int arg0, String arg1, boolean arg2, long arg3) { return 0.25006922591890957; }
    public static float getTimeScale() { return 0.0077391267F; }
}
