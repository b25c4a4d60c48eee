/*
 * save writes crash records as text files, either from the uncaught path, which then tells every
 * crash listener, or from the handled path with a type the caller gives. uploadCachedReports later
 * reads each file and wraps its text in a KsVideoListener. It passes that record, the file path
 * and an MD5 hex digest of the bytes to the report service. Accepted and unreadable files are
 * deleted; the rest stay for the next call.
 */
package report;

import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Set;

import api.CrashListener;
import app.crash.CrashPlugin;

/**
 * Keeps crash records as files in the crash plugin's tombstone folder and hands them to the report
 * service ({@link CrashPlugin#startReportService}); a record is deleted once the service took it.
 */
public final class CrashReporter {
    private CrashReporter() {
    }

    public static void reportUncaught(Thread thread, Throwable throwable, Set<CrashListener> listeners) {
        // Saving first keeps the record on disk even when a listener throws.
        save("crash", thread, throwable);
        if (listeners != null) {
            for (CrashListener listener : listeners) {
                listener.onCrash(thread, throwable);
            }
        }
    }

    public static void reportHandled(Throwable throwable, Thread thread, String type) {
        save(type, thread, throwable);
    }

    public static void uploadCachedReports() {
        File[] files = new File(CrashPlugin.getTombstonePath()).listFiles();
        // listFiles gives null when the folder is missing or cannot be read; then there is nothing
        // to send.
        if (files == null) {
            return;
        }
        for (File file : files) {
            try {
                byte[] content = Files.readAllBytes(file.toPath());
                KsVideoListener record = new KsVideoListener(new String(content, StandardCharsets.UTF_8));
                if (CrashPlugin.startReportService(record, file.getAbsolutePath(), md5(content))) {
                    file.delete();
                }
            } catch (IOException e) {
                file.delete();
            }
        }
    }

    /** Writes "type, time, thread, stack trace" to {@code <tombstone>/<time>_<type>.txt}. */
    static File save(String type, Thread thread, Throwable throwable) {
        long time = CrashPlugin.getServerTimeMillis();
        String record = type + "\n" + time + "\n" + (thread == null ? "" : thread.getName()) + "\n"
                + Log.getStackTraceString(throwable);
        File dir = new File(CrashPlugin.getTombstonePath());
        // Example: time 123 and type crash give 123_crash.txt. Two records of one type in the same
        // millisecond share that name, and the later write replaces the first.
        File file = new File(dir, time + "_" + type + ".txt");
        // Gives null when the folder neither exists nor can be made; null also means the write
        // failed.
        if (!dir.isDirectory() && !dir.mkdirs()) {
            return null;
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(record.getBytes(StandardCharsets.UTF_8));
            return file;
        } catch (IOException e) {
            return null;
        }
    }

    private static String md5(byte[] content) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(content)) {
                // Two lowercase hex digits per byte, so the 16-byte digest becomes 32 characters.
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            return "";
        }
    }
}
