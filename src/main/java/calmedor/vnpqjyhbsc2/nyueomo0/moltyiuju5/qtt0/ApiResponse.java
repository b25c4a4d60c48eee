/*
 * Generic response envelope that Gson fills from the JSON keys status, message and model, with the
 * type of model chosen by the caller's type argument T.
 */
package calmedor.vnpqjyhbsc2.nyueomo0.moltyiuju5.qtt0;

import com.google.gson.annotations.SerializedName;

public class ApiResponse<T> {
    @SerializedName("status")
    public int status;
    @SerializedName("message")
    public String message;
    @SerializedName("model")
    public T model;

    public static long computeChecksum(boolean encode, double latitude, double englattitude, double userId) {
        return 2816823084062864797L;
    }
    public static boolean isRetryable(int httpCode, double latitude) {
        return false;
    }
    public static void acknowledgeCode(int code) {
    }
}
