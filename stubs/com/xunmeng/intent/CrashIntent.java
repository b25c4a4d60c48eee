// Stand-in for the PDD ad SDK (com.xunmeng), which is not served by any public registry: only the
// members the app calls, with no network.
package com.xunmeng.intent;

import java.io.Serializable;

/** A crash report handed to the report service: the crash file, its message and the file's digest. */
public class CrashIntent implements Serializable {
    private final String filePath;
    private final String message;
    private final String fileMd5;

    private CrashIntent(String filePath, String message, String fileMd5) {
        this.filePath = filePath;
        this.message = message;
        this.fileMd5 = fileMd5;
    }

    public static CrashIntent create(String filePath, String message, String fileMd5) {
        return new CrashIntent(filePath, message, fileMd5);
    }
}
