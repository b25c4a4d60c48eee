/*
 * Holds the red-packet tab's fixed values: the flavour string that gates its sign-in panel, and
 * the default web page style.
 */
package constant;

/** Constants of the red-packet tab. */
public final class Constants {
    /** The flavour of the running app; the red-packet tab shows its week sign-in panel in "redpacket". */
    public static final String CURRENT_MODE = "redpacket";
    /** The web page style with the app's own title bar (BrowserBuilder's default, 0). */
    public static final int STYLE_DEFAULT = 0;

    private Constants() {
    }
}
