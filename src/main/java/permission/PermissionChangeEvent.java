package permission;

/** EventBus event: a permission or app capability (e.g. "packageUsageInfo", "canDrawOverlays") changed. */
public class PermissionChangeEvent {
    public final String permission;
    public final boolean granted;

    public PermissionChangeEvent(String permission, boolean granted) {
        this.permission = permission;
        this.granted = granted;
    }
}
