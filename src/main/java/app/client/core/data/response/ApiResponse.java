/*
 * Holds a JSON response envelope that Gson fills by the serialized names: a message, an integer
 * status and a payload of the generic type T.
 */
package app.client.core.data.response;

import com.google.gson.annotations.SerializedName;

public class ApiResponse<T> {
    @SerializedName("message")
    public String message;

    @SerializedName("status")
    public int status;

    @SerializedName("model")
    public T model;

    /**
     * Each getDefault method ignores all of its parameters and returns the same constant on every
     * call.
     */
    public static int getDefaultCode(int code, boolean enabled, float ratio, int count) {
        return 679291133;
    }

    public static String getDefaultLabel(long id, float weight) {
        return "sqo";
    }

    public static int getDefaultLength(String text) {
        return 162130956;
    }

    public static double getDefaultRatio(float ratio, long id, boolean flag, String name) {
        return 0.058427508413098184;
    }

    public static double getDefaultScore(String name, long id, double min, double max) {
        return 0.1884277560517318;
    }

}
