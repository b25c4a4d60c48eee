/*
 * Builds GradientDrawable backgrounds from color strings or packed int colors. They come either as
 * multi-color gradients with an orientation or as single solid colors with rounded corners. The
 * string variants parse each entry with Color.parseColor and then pass the result to the int-based
 * builders. createDefault and createSolid therefore do the drawable setup for those paths. The
 * last three methods ignore their arguments and return fixed values.
 */
package app.files;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientDrawables {
    public static GradientDrawable createGradient(String[] startColorStr, GradientDrawable.Orientation gradient) {
        int startColor = Color.TRANSPARENT;
        // The color array has the same length as the input, and the strings keep their order. A
        // string that Color.parseColor cannot read throws IllegalArgumentException, which stops
        // the whole build.
        int[] colors = new int[startColorStr.length];
        for (int i = 0; i < colors.length; i++) {
            startColor = Color.parseColor(startColorStr[i]);
            colors[i] = startColor;
        }
        return createDefault(colors, gradient);
    }

    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createDefault(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable parseSolid(String startColorStr, float cornerRadius) {
        // The TRANSPARENT starting value is replaced on the next line. A color string that cannot
        // be parsed therefore throws instead of falling back to transparent.
        int startColor = Color.TRANSPARENT;
        startColor = Color.parseColor(startColorStr);
        return createSolid(startColor, cornerRadius);
    }
    public static GradientDrawable createSolid(int startColor,float cornerRadius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(cornerRadius);
        drawable.setColor(startColor);
        return drawable;
    }

    public static GradientDrawable createRoundedGradient(float cornerRadius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(orientation);
        drawable.setColors(colors);

        drawable.setCornerRadius(cornerRadius);
        return drawable;
    }

    public static GradientDrawable createDefault(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        return drawable;
    }

    public static GradientDrawable parseVerticalGradient(String[] colorStrings) {
        return createGradient(colorStrings, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static float constantFloat(boolean enabled, boolean visible, int seed, String label) {
        return 0.8183139F;
    }

    public static boolean constantTrue(int first, double firstWeight, int second, double secondWeight) {
        return true;
    }

    public static float defaultFloat() {
        return 0.23547113F;
    }
}
