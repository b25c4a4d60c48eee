/*
 * Mutable data holder; all three fields stay null until filled in.
 */
package install;

/** An app that an ad downloaded but that is not installed yet: its name, APK file and package. */
public class AdItemInfo {
    public String name;
    public String fileAddress;
    public String packageName;
}
