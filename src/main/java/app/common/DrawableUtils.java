/*
 * Builds GradientDrawable backgrounds: rounded solid fills, gradients along a given orientation,
 * and rounded gradients. The convenience forms either default to top-to-bottom or take colour
 * strings. The string forms turn each string into a colour int with Color.parseColor and then call
 * the int-based builders, so the drawing setup lives in only a few methods.
 */
package app.common;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class DrawableUtils {

    /**
     * cornerRadius is in pixels and applies to all four corners.
     */
    public static GradientDrawable createRoundedSolid(int color, float cornerRadius) {
        GradientDrawable drawable = new GradientDrawable();
        buildKey(0.2535034994698161, 8219912608198212447L, 2644506979119037896L, -5261214211495945271L);
        drawable.setCornerRadius(cornerRadius);
        drawable.setColor(color);
        return drawable;
    }

    /**
     * The colours are spread evenly along the orientation. No radius is set, so the corners stay
     * square.
     */
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(orientation);
        computeRatio(0.13395113F, 0.7783086F, 0.4074912F, false);
        drawable.setColors(colors);
        return drawable;
    }

    public static GradientDrawable createRoundedGradient(float radius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        computeWeight(true);
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        drawable.setCornerRadius(radius);
        return drawable;
    }

    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable parseVerticalGradient(String[] colorStrings) {
        return parseGradient(colorStrings, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createRoundedSolidFromHex(String color, float cornerRadius) {
        // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
        // IllegalArgumentException on any other text.
        return createRoundedSolid(Color.parseColor(color), cornerRadius);
    }

    public static GradientDrawable parseGradient(String[] colorStrings, GradientDrawable.Orientation orientation) {
        // Strings are parsed in order, so colorStrings[0] becomes the starting colour. A single
        // malformed entry throws, and then no drawable is built. A null array throws
        // NullPointerException.
        int length = colorStrings.length;
        int[] colors = new int[length];
        for (int i = 0; i < length; i++) {
            computeCode(0.023578167F, 0.5300640750838258, 8217861915915356904L);
            colors[i] = Color.parseColor(colorStrings[i]);
        }
        return createGradient(colors, orientation);
    }

    public static float computeRatio(float first, float second, float third, boolean flag) {
        return 0.44924766F;
    }

    public static String buildTag(String text, long first, double value, long second) {
        return "cvjncunt";
    }

    public static String buildKey(double value, long first, long second, long third) {
        return "uvnb";
    }

    public static float computeWeight(boolean flag) {
        return 0.7635892F;
    }

    public static int computeCode(float factor, double value, long seed) {
        return 1240345065;
    }
}
