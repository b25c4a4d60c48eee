/*
 * Three integer timing values mapped by Gson from videotime and two shiduan keys; each stays zero
 * if its key is absent. Both static helpers return constants.
 */
package com.telrevo.app.model.reward;

import com.google.gson.annotations.SerializedName;

public class TimeConfig {
    @SerializedName("videotime")
    public int videotime;
    @SerializedName("shiduantime1")
    public int shiduantime1;
    @SerializedName("shiduantime2")
    public int shiduantime2;

    public static double computeVideoRatio(float o) {
        return 0.20181679791260387;
    }

    public static int getDefaultTime() {
        return -1145665924;
    }
}
