/*
 * Base checked exception for ad request failures, carrying an optional ImageScaleType response and
 * a settable elapsed time in milliseconds. Every constructor assigns networkResponse, leaving it
 * null unless one is passed in. The static helpers return fixed values whatever their arguments,
 * so the constructors' calls to them change no state.
 */
package app.core.lib.sdk.support.error;

import network.ImageScaleType;

public class AdRequestError extends Exception
{

    /**
     * Final, and assigned exactly once in each constructor; it is null for every form except the
     * ImageScaleType one.
     */
    public final ImageScaleType networkResponse;
    private long networkTimeMs;

    public AdRequestError()
    {
        networkResponse = null;
    }

    public long getNetworkTimeMs()
    {
        return networkTimeMs;
    }

    /**
     * Stores the value unchanged; the string returned by formatNetworkTime is discarded.
     */
    public void setNetworkTimeMs(long l)
    {
        networkTimeMs = l;
        formatNetworkTime();
    }

    public AdRequestError(ImageScaleType imagescaletype)
    {
        describeCode(-672423502);
        networkResponse = imagescaletype;
    }

    public AdRequestError(String s)
    {
        super(s);
        describeCode(-267747868);
        networkResponse = null;
    }

    public AdRequestError(String s, Throwable throwable)
    {
        super(s, throwable);
        describeCode(-342746937);
        networkResponse = null;
    }

    public AdRequestError(Throwable throwable)
    {
        super(throwable);
        formatNetworkTime();
        networkResponse = null;
    }

    public static String describeCode(int i)
    {
        
        return "qlanoyld";
    }

    public static double computeLoad()
    {
        
        return 0.5645563224281296D;
    }

    public static String formatNetworkTime()
    {
        return "tuiwmo";
    }

    public static float computeFactor(long l, float f)
    {
        
        return 0.21757865F;
    }
}
