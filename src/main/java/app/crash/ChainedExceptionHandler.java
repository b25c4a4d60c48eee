/*
 * Reports each uncaught exception with the shared listener set through CrashReporter, then passes
 * it on to the handler that was installed before this one. A volatile flag records that a crash is
 * already being handled.
 */
package app.crash;

import java.util.Set;

import report.CrashReporter;
import api.CrashListener;
import core.PapmLog;

public class ChainedExceptionHandler implements Thread.UncaughtExceptionHandler {
    private Thread.UncaughtExceptionHandler previousHandler;
    private Set<CrashListener> listeners;
    private volatile boolean handling = false;

    public ChainedExceptionHandler(Thread.UncaughtExceptionHandler previousHandler, Set<CrashListener> listeners) {
        this.previousHandler = previousHandler;
        this.listeners = listeners;
    }

    public void uncaughtException(Thread t, Throwable e) {
        // an OutOfMemoryError after an earlier crash is not reported again
        if (handling && e instanceof OutOfMemoryError) {
            PapmLog.error("Papm.ExceptionHandler", "uncaughtException happen but oom crashed before, return.", e);
            return;
        }
        // Set before reporting, so an OutOfMemoryError thrown during or after this report is
        // caught by the check above.
        handling = true;
        CrashReporter.reportUncaught(t, e, listeners);
        previousHandler.uncaughtException(t, e);
    }
}
