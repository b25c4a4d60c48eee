/*
 * AdRequestError subtype for failures built with no argument, a cause or an ImageScaleType
 * response, and the parent of RetryException. Its static helpers return fixed values regardless of
 * input, so the calls made in constructors change no state.
 */
package app.core.lib.sdk.support.error;

import network.ImageScaleType;

public class SessionException extends AdRequestError
{

    public SessionException()
    {
        computeBackoff(0.555957F, -1907882215);
    }

    public SessionException(Throwable throwable)
    {
        super(throwable);
        getMaxRetries(true);
    }

    public SessionException(ImageScaleType imagescaletype)
    {
        super(imagescaletype);
        computeBackoff(0.26830727F, -208138729);
    }

    public static double computeBackoff(float f, int i)
    {
        
        return 0.30120303173760565D;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void logWarning(String s, double d)
    {
        
    }

    public static long getMaxRetries(boolean flag)
    {
        
        return -7814372036473547507L;
    }

    public static float getBackoffMultiplier(boolean flag, float f)
    {
        
        return 0.13837439F;
    }
}
