/*
 * Final fields: a null body becomes an empty array and null headers an empty map, so readers never
 * need null checks on them.
 */
package network;

import java.util.Collections;
import java.util.Map;

/** A server's answer to one request: HTTP status, body bytes and headers. */
public class ImageScaleType {
    public final int statusCode;
    public final byte[] data;
    public final Map<String, String> headers;

    public ImageScaleType(int statusCode, byte[] data, Map<String, String> headers) {
        this.statusCode = statusCode;
        this.data = data == null ? new byte[0] : data;
        this.headers = headers == null ? Collections.<String, String>emptyMap() : headers;
    }
}
