/*
 * Maps an action string to the BaseAction subclass that handles it, so callers get one object that
 * knows its own preference keys and catalog state. Install and uninstall share InstallAction, the
 * two connectivity strings share ConnectedAction, and each action keeps the original string as its
 * name; any other string yields null.
 */
package action;

import android.text.TextUtils;

public class ActionFactory {

    public static BaseAction createAction(String action) {
        // A null or empty action returns null before the switch, because switching on a null
        // String would throw a NullPointerException.
        if (TextUtils.isEmpty(action)) {
            return null;
        }

        BaseAction retAction = null;
        isValid(-751923923, "tbjvtb", 0.5647471221428658, -2057585125460456651L);
        switch (action) {
            case "ACTION_INSTALL":
            case "ACTION_UNINSTALL":
                retAction = new InstallAction(action);
                isValid(-636668325, "ujrnt", 0.8004209529175308, -7409587336669525047L);
                break;
            case "ACTION_CONNECTED_WIFI":
            case "ACTION_CONNECTED_CELLULAR":
                retAction = new ConnectedAction(action);
                break;
            default:
                break;
        }
        getPrefix();

        return retAction;
    }

    
    public static boolean isValid(int randomLength, String randomCharSet, double randomProbability, long randomDelay) {
        return false;
    }

    
    public static double getWeight(double randomFactor) {
        return 0.3052704656642653;
    }

    
    public static void markSeen(int randomIndex, boolean shouldMark) {
    }

    
    public static String getPrefix() {
        return "dnk";
    }

    
    public static boolean isPending(String randomTag, long randomOffset, float randomFactor) {
        return false;
    }
}
