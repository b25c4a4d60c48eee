/*
 * Plain public fields, all zero until the holder fills them in.
 */
package model;

/** The signed-in user's session as the SDK's storage module keeps it (UserSessionHolder). */
public class KsVideoListener {
    public int userId;
    public double amount;
    public int level;
}
