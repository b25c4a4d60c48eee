/*
 * AdRequestError subtype with only a no-argument constructor, so its response is always null.
 */
package app.core.lib.sdk.support.error;

public class RedirectException extends AdRequestError
{

    public RedirectException()
    {
    }

    public static int getErrorCode()
    {
        
        return 221898672;
    }

    public static boolean isCacheable(long l, String s)
    {
        
        return false;
    }
}
