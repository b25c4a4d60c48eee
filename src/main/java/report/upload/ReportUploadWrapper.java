/*
 * Sends one performance report to a collection server as a single encrypted HTTP POST and reports
 * the outcome through an UploadCallback. uploadReport first checks a back-off deadline stored in
 * the Papm shared preferences under "retry_time". It then encrypts the JSON with BlockEncryptor,
 * reads the report id, user agent and internalNo from the content object for the headers and the
 * URL choice, and posts the result. A 512 response writes a new deadline to that preference, so
 * later calls return early until it passes.
 */
package report.upload;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;

import org.json.JSONException;
import org.json.JSONObject;

import crypto.BlockEncryptor;

import device.DeviceIdentity;

import papm.Papm;

import papm.PapmLog;

import reporting.ReportContext;

import reporting.UploadCallback;

public class ReportUploadWrapper {

    private static final String TAG = "Papm.Uploader.Wrapper";

    /**
     * Returns without touching the callback when the back-off deadline has not passed or
     * encryption yields nothing; otherwise the callback gets onSuccess on HTTP 200, onFail with
     * the code and error body on any other code, and onFail(-1, message) when the request throws
     * an Exception.
     */
    public static void uploadReport(
            @NonNull JSONObject reportData, @NonNull UploadCallback callback,
            boolean reportErrorCode, boolean https) {
        ReportContext reportContext = Papm.getInstance().getReportContext();
        // The stored value is an epoch time in seconds, compared with the current milliseconds
        // divided by 1000; the default -1 never blocks, so an upload proceeds until a 512 has
        // stored a deadline.
        long count = Papm.getInstance().getSharedPreferences().getLong("retry_time", -1L);
        if (count > (reportContext.currentTimeMillis() / 1000L)) {
            PapmLog.i(TAG, "retry time is not yet reached, return");
            return;
        }

        String encrypted = "";
        // An OutOfMemoryError while encrypting a large report is swallowed and leaves the string
        // empty, which the next check turns into an early return.
        try {
            encrypted = BlockEncryptor.encrypt(reportData.toString());
        } catch (OutOfMemoryError unused) {
        }
        if (TextUtils.isEmpty(encrypted)) {
            PapmLog.i(TAG, "block encrypt is empty error leave");
            return;
        }
        // Takes the last 20 characters of the ciphertext, used only in the log line; the
        // ciphertext must be at least 20 characters long or substring throws before any request is
        // made.
        String tag = encrypted.substring(encrypted.length() - 20);
        byte[] bytes = encrypted.getBytes(Charset.forName("UTF-8"));
        String userAgent = "";
        String reportId = "";
        String internalNo = "";
        // A missing "content" or "id" throws JSONException and leaves the remaining fields empty.
        // A missing nested object leaves the fields read from it empty.
        try {
            reportId = (String) reportData.getJSONObject("content").get("id");
            JSONObject appBase = reportData.getJSONObject("content").optJSONObject("appBase");
            if (appBase != null) {
                JSONObject otherData = appBase.optJSONObject("otherData");
                if (otherData != null) {
                    userAgent = otherData.optString("ua");
                }
                internalNo = appBase.optString("internalNo");
            }
        } catch (JSONException e) {
            PapmLog.i(TAG, Log.getStackTraceString(e));
        }
        PapmLog.i(TAG, "quickReportData2Server internalNo: " + internalNo);
        if (TextUtils.isEmpty(userAgent)) {
            userAgent = reportContext.getUserAgent();
        }

        String url;
        // The HTTPS host is chosen only when https is true and internalNo was found; for example,
        // https true with no appBase in the content leaves internalNo empty and sends to the
        // plain-HTTP test host.
        if (https && !TextUtils.isEmpty(internalNo)) {
            url = "https://report.example/cmt/j.webp";
        } else {
            url = "http://report-test.example/cmt/j.webp";
        }
        OutputStream outputStream = null;
        try {
            PapmLog.i(TAG, "quickCallUpload id: " + reportId + " ,url: " + url + " ,tag: " + tag + " ,size: " + bytes.length);
            HttpURLConnection httpURLConnection = (HttpURLConnection) new URL(url).openConnection();
            httpURLConnection.setConnectTimeout(10000);
            httpURLConnection.setReadTimeout(10000);
            httpURLConnection.setDoOutput(true);
            httpURLConnection.setDoInput(true);
            httpURLConnection.setUseCaches(false);
            httpURLConnection.setRequestMethod("POST");
            httpURLConnection.setInstanceFollowRedirects(true);
            httpURLConnection.addRequestProperty("platform", "android");
            httpURLConnection.addRequestProperty("Content-Type", "text/plain");
            httpURLConnection.addRequestProperty("User-Agent", userAgent);
            httpURLConnection.addRequestProperty("X-Mmr-Id", reportId);
            httpURLConnection.addRequestProperty("Pdd-Id", DeviceIdentity.getInstance().getDeviceId());
            httpURLConnection.addRequestProperty("Data-Length", String.valueOf(bytes.length));
            httpURLConnection.connect();
            outputStream = httpURLConnection.getOutputStream();
            outputStream.write(bytes);
            int responseCode = httpURLConnection.getResponseCode();
            PapmLog.i(TAG, "getResponseCode code: " + responseCode);
            if (responseCode == 200) {
                PapmLog.i(TAG, "quickCallUpload id: " + reportId + " success");
                if (callback != null) {
                    callback.onSuccess();
                }
            } else {
                PapmLog.i(TAG, "quickCallUpload id: " + reportId + " fail");
                // getErrorStream can return null when the server sent no body; readStream then
                // catches the resulting NullPointerException and yields null, which goes to onFail
                // and makes the 512 JSON parse below throw into its catch.
                String readStream = readStream(httpURLConnection.getErrorStream());
                if (responseCode == 512) {
                    // server asks to wait the given number of seconds before the next upload
                    try {
                        long afterTime = new JSONObject(readStream).optLong("time");
                        PapmLog.i(TAG, "afterTime: " + afterTime);
                        // The server's "time" is a delay in seconds added to the current time:
                        // time 300 at a current 1000 seconds stores 1300, and calls made before
                        // then stop at the first check. A missing key gives 0 and stores the
                        // current second. commit writes synchronously, before onFail runs.
                        long seconds = afterTime + (reportContext.currentTimeMillis() / 1000L);
                        Papm.getInstance().getSharedPreferences()
                                .edit()
                                .putLong("retry_time", seconds)
                                .commit();
                    } catch (Throwable th) {
                        PapmLog.e(TAG, "", th);
                    }
                }
                if (callback != null) {
                    callback.onFail(responseCode, readStream);
                }
            }
            httpURLConnection.disconnect();
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            if (callback != null) {
                callback.onFail(-1, e.getMessage());
            }
            PapmLog.e(TAG, "", e);
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        } catch (Throwable th) {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
            throw th;
        }
    }

    /**
     * Reads the stream to its end in 1024-byte chunks and decodes the bytes with the platform
     * default charset. Returns null if reading fails or the stream is null, and in that case the
     * input stream is left open.
     */
    public static String readStream(InputStream inputStream) {
        String result = null;
        try {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            byte[] buf = new byte[1024];
            while (true) {
                int length = inputStream.read(buf);
                if (length == -1) {
                    break;
                }
                byteArrayOutputStream.write(buf, 0, length);
            }
            byteArrayOutputStream.close();
            inputStream.close();
            result = new String(byteArrayOutputStream.toByteArray());
            return result;
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
    }
}
