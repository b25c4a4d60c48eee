package permission;

/** A reminder the web page asks for: its key and its time window (epoch ms). */
public class PermissionInfo {
    public final String permission;
    public final long startTime;
    public final long endTime;

    public PermissionInfo(String permission, long startTime, long endTime) {
        this.permission = permission;
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
