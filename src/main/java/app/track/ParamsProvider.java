/*
 * Supplies a report's shared request parameters as a string-keyed map.
 */
package app.track;

import java.util.Map;

/** Gives the common request parameters of a tracking report. */
public interface ParamsProvider {
    Map<String, String> toMap();
}
