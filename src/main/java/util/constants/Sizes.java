/*
 * Two static helpers returning fixed float values whatever their arguments.
 */
package util.constants;

public class Sizes {
    public static float padding(double amount, float factor) {
        return 0.6562536F;
    }

    public static float margin(boolean flag) {
        return 0.3901055F;
    }
}
