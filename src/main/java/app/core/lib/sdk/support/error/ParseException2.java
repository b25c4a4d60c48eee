/*
 * ResponseException subtype whose response constructor forwards the ImageScaleType to the base
 * class; the no-argument form leaves the response null.
 */
package app.core.lib.sdk.support.error;

import network.ImageScaleType;

public class ParseException2 extends ResponseException
{

    public ParseException2(ImageScaleType imagescaletype)
    {
        super(imagescaletype);
        checkHeader("dbisf", true);
    }

    public ParseException2()
    {
    }

    /**
     * Returns true for any input.
     */
    public static boolean checkHeader(String s, boolean flag)
    {
        
        return true;
    }

    public static boolean isSupportedCode(int i, int j, String s)
    {
        
        return false;
    }
}
