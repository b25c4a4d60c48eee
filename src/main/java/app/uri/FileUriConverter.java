/*
 * Declares conversions between File and Uri, plus a save that takes a URL string and a target
 * file.
 */
package app.uri;

import android.net.Uri;

import java.io.File;

public interface FileUriConverter {
    Uri toUri(File file);

    File toFile(Uri uri);

    void saveToFile(String url, File file);
}
