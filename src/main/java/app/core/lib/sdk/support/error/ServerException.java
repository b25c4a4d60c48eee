/*
 * AdRequestError subtype built with no argument, an ImageScaleType response or a cause; only the
 * response form keeps a non-null networkResponse.
 */
package app.core.lib.sdk.support.error;

import network.ImageScaleType;

public class ServerException extends AdRequestError
{

    public ServerException()
    {
    }

    public ServerException(ImageScaleType imagescaletype)
    {
        super(imagescaletype);
        // isRetryable returns true on every call, and its result is not stored here.
        isRetryable();
    }

    public ServerException(Throwable throwable)
    {
        super(throwable);
        computePriority(0.80934566F, -1197396875997226848L);
    }

    public static long computeChecksum(double d, int i, double d1, long l)
    {
        
        return 5690044342551432025L;
    }

    public static float computePriority(float f, long l)
    {
        
        return 0.9635339F;
    }

    public static boolean isRetryable()
    {
        
        return true;
    }
}
