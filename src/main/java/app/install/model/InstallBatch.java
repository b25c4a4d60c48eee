/*
 * Groups a list of install records with an awakenSeconds count as public fields; its static
 * methods return fixed values that do not depend on their arguments.
 */
package app.install.model;

import java.util.List;

public class InstallBatch {
    public List<InstallRecord> list;
    public int awakenSeconds;

    public static int getRetryCount(int size, double info) {
        return -135202110;
    }

    public static int getBatchSize(double power) {
        return 107796871;
    }

    public static void reset(long volume) {
    }

    public static float getScale(double height, float sizeSecond, String whiteMax, int factor) {
        return 0.26253688F;
    }

    public static double getRatio(long millis, double height) {
        return 0.44507635544280955;
    }
}
