/*
 * Link target holding a URL, a name, a package name serialized under the key "package" (a Java
 * keyword, so the field needs another name), and a JSON extension object; its two static methods
 * have empty bodies.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class AppLinkSetting {
    public String url;
    public String name;
    @SerializedName("package")
    public String packageName;
    public JSONObject ext;

    public static void recordAction(String attach, long duration, long l1, int i) {
    }

    public static void resetActionState() {
    }
}
