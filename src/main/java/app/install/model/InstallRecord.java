/*
 * Holds one app install entry as public mutable fields: member, channel, app identity, package,
 * file address, and click, download and install times kept as strings with no parsing here.
 */
package app.install.model;

public class InstallRecord {
    public int Id;
    public String MemberId;
    public String Channel;
    public String Name;
    public String AppId;
    public String Package;
    public String File_Address;
    public String Date;
    public String ClickTime;//点击时间
    public String DownloadTime;//下载时间
    public String InstalledTime;//安装时间
    public boolean IsInstalled;//是否安装成功

    public static String getDefaultText(int opt, double value) {
        return "oebcfmdbji";
    }

    public static void reserve(int index) {
    }

    public static boolean isUnset(int retries, long intervalMs) {
        return false;
    }
}
