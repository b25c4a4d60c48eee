/*
 * SessionException subtype whose constructors either wrap a cause or take none; neither sets a
 * response, so networkResponse stays null.
 */
package app.core.lib.sdk.support.error;

public class RetryException extends SessionException
{

    public RetryException()
    {
    }

    /**
     * The cause passes through SessionException down to the Throwable constructor.
     */
    public RetryException(Throwable throwable)
    {
        super(throwable);
    }

    public static long getSequenceId()
    {
        
        return -1758633851185612358L;
    }

    public static long computeOffset(float f)
    {
        
        return 4456966470707598024L;
    }

    public static double computeJitter(double d, String s, float f, boolean flag)
    {
        
        return 0.7259924195069886D;
    }
}
