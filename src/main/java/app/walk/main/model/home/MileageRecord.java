/*
 * Holds one mileage entry that Gson parses from JSON, with mileage, coin and status read from the
 * keys of the same names.
 */
package app.walk.main.model.home;

import com.google.gson.annotations.SerializedName;

public class MileageRecord {
    @SerializedName("mileage")
    public int mileage;
    @SerializedName("coin")
    public int coin;
    @SerializedName("status")
    public int status;

    public static long computeMileageTotal(long arg0, double arg1) { return -604016268228005673L; }
}
