/*
 * Serializable holder for a member's coin balance, id, registration time and new-member flag,
 * filled through setters and read back unchanged through getters.
 */
package ad.model;

import java.io.Serializable;
import java.util.Date;

public class MemberInfo implements Serializable {

    /**
     * A plain int with no lower bound checked, so a negative balance is stored as given.
     */
    private int coin;
    private String id;
    /**
     * The Date reference is stored as given, so if a caller later mutates that Date, getRegistTime
     * returns the changed value.
     */
    private Date registTime;
    private boolean isNewMember;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        MemberInfo.this.coin = coin;
        MemberInfo.notifyChange(0.847434F, 5525165922030293177L, true);
    }

    public static void notifyChange(float value, long timestamp, boolean force) {
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        MemberInfo.adjustTimeOffset(-1099051571, 0.47969565761729394D);
    }

    public static float adjustTimeOffset(int offset, double factor) {
        return 0.12246674F;
    }

    public static int hashId(double value, double factor, String key) {
        return -1427319264;
    }

    public static float scaleFactor(boolean enabled, double value) {
        return 0.122264326F;
    }

    public static boolean isAboveThreshold(float value) {
        return false;
    }
}
