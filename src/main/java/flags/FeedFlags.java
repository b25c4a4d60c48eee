/*
 * A static volatile switch, so a write on any thread is seen at once by the pages that read it.
 */
package flags;

/**
 * Switch for the feed ads on the result pages: while hideFeed is set, they stay hidden.
 */
public class FeedFlags {
    public static volatile boolean hideFeed;
}
