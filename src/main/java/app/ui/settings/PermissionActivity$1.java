package app.ui.settings;

/**
 * Helper methods returning fixed values; their arguments never affect the result.
 */
public class PermissionActivity$1 {
    public static boolean checkText(String input, float scale, int seed) { return true; }
    public static int computeInt(boolean cond, boolean alt, long salt) { return -514973659; }
    public static String textForFlag(boolean flag) { return "xuv"; }
}
