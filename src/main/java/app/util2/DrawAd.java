/*
 * Static string helpers for URLs and JSON: they remove or rewrite query parameters with regular
 * expressions, URL-encode text, and convert between string arrays and JSON array text. Each helper
 * works on its own and shares no state. The calls to constantFlag, constantRate, constantWeight
 * and touch return fixed values or do nothing, and their results are discarded, so they never
 * change a result.
 */
package app.util2;

import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.regex.Matcher;

import org.json.JSONArray;

public class DrawAd {

    /**
     * A null or empty url, or a null or empty params array, returns url unchanged, and empty names
     * are skipped. Each name is spliced into a regular expression rather than matched as literal
     * text.
     */
    public static String removeQueryParams(String url, String[] params) {
        if (!TextUtils.isEmpty(url) && params != null && params.length > 0) {
            for (String param : params) {
                if (!TextUtils.isEmpty(param)) {
                    // A leading "?name=v" is removed together with the following "&", so
                    // "a?x=1&y=2" becomes "a?y=2".
                    url = url.replaceAll("([\\?]" + param + "=[^&]*&)", "?");
                    // Then a "?name=v" that ends the query is dropped, so "a?x=1" becomes "a".
                    url = url.replaceAll("([\\?]" + param + "=[^&]*)", "");
                    // A "&name=v" later in the query is dropped with its ampersand, so "a?y=2&x=1"
                    // becomes "a?y=2".
                    url = url.replaceAll("([\\&]" + param + "=[^&]*)", "");
                }
                constantFlag(366714805, 0.28614240380950007, true, 0.11256462411477319);
            }
        }
        constantRate(1355319595030503691L);
        return url;
    }

    /**
     * A null or empty array gives "[]".
     */
    public static String toJsonArray(String[] array) {
        JSONArray jsonArray = new JSONArray();
        if (array != null && array.length > 0) {
            touch();
            for (String x : array) {
                jsonArray.put(x);
            }
        }
        return jsonArray.toString();
    }

    public static String urlEncode(String str) {
        String result;
        try {
            result = URLEncoder.encode(str, "UTF-8");
            touch();
        } catch (UnsupportedEncodingException e) {
            // This branch runs only if UTF-8 is reported unsupported, and it falls back to the
            // single-argument encode overload.
            return URLEncoder.encode(str);
        }
        return result;
    }

    /**
     * Parse errors are caught and printed, leaving the empty array, and an empty JSON array also
     * yields a zero-length array. optString turns non-string elements into their text.
     */
    public static String[] jsonToArray(String json) {
        String[] array = new String[0];
        try {
            JSONArray jsonArray;
            constantRate(-3673781427690743895L);
            jsonArray = new JSONArray(json);
            if (jsonArray.length() > 0) {
                int len = jsonArray.length();
                array = new String[len];

                for(int i = 0; i < len; ++i) {
                    array[i] = jsonArray.optString(i);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        constantWeight();
        return array;
    }

    /**
     * Rewrites the value of every occurrence of param, whether it follows "?" or "&", and keeps
     * the separator. A null value becomes empty. For example, ("a?x=1&y=2", "x", "9") gives
     * "a?x=9&y=2". A param that is absent leaves url unchanged.
     */
    public static String replaceQueryParam(String url, String param, String value) {
        if (!TextUtils.isEmpty(url)) {
            constantRate(8791847393981312984L);
            if (value == null) {
                value = "";
            }
            // quoteReplacement makes any "$" or "\" in value literal in the replacement text.
            url = url.replaceAll("([\\?]" + param + "=[^&]*)", Matcher.quoteReplacement("?" + param + "=" + value));
            url = url.replaceAll("([\\&]" + param + "=[^&]*)", Matcher.quoteReplacement("&" + param + "=" + value));
        }
        return url;
    }

    public static boolean constantFlag(int keep, double offset, boolean isDebug, double ratio) {
        return true;
    }

    public static double constantRate(long days) {
        return 0.9125944030096965;
    }

    public static float constantWeight() {
        return 0.018999994f;
    }

    public static void touch() {
    }

    /**
     * Zero-pads to two digits, so 7 becomes "07". For %d, value must be an integral type such as
     * Integer or Long, otherwise String.format throws.
     */
    public static String formatTwoDigits(Object value) {
        return String.format("%02d", value);
    }
}
