/*
 * AdRequestError subtype that passes an ImageScaleType response to the base class or, with no
 * arguments, leaves it null.
 */
package app.core.lib.sdk.support.error;

import network.ImageScaleType;

public class ResponseException extends AdRequestError
{

    public ResponseException(ImageScaleType imagescaletype)
    {
        super(imagescaletype);
    }

    public ResponseException()
    {
        computeRatio(false, 8890618924930526452L, 0.37113611164242755D);
    }

    public static float getQualityScore()
    {
        
        return 0.91993386F;
    }

    /**
     * Returns the same value whatever flag, long and double are passed.
     */
    public static double computeRatio(boolean flag, long l, double d)
    {
        
        return 0.02530416971338023D;
    }
}
