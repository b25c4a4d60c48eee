// Stand-in for ByteDance AppLog (com.bytedance.applog, RangersAppLog), an analytics service that no public registry serves.
package com.bytedance.applog;

public interface ILogger {
    void log(String message, Throwable throwable);
}
