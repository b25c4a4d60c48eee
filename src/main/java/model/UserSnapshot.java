/*
 * Mutable value object with public fields; numbers start at zero and strings at null.
 */
package model;

/** A copy of the server's user data that the SDK's storage module hands out (UserSessionHolder). */
public class UserSnapshot {
    public String nickname;
    public String avatar;
    public String phone;
    public int level;
    public double balance;
    public int points;
    public String region;
    public String email;
    public int gender;
    public String createdAt;
    public int status;

    /** Whether the snapshot holds a server user (one has been copied in). */
    public boolean isLoggedIn() {
        // Only the three strings count: a snapshot with just an avatar or numeric fields set still
        // reads as logged out.
        return nickname != null || phone != null || createdAt != null;
    }
}
