/*
 * Base for resource lookups whose defaults find nothing: null bitmaps and typefaces, false from
 * hasResource, for subclasses to override.
 */
package resources;

import android.graphics.Bitmap;
import android.graphics.Typeface;

public abstract class ResourceProvider {

    public Bitmap loadBitmap(final String resourcePath){
        return null;
    }

    public boolean hasResource(final String resourcePath){
        return false;
    }

    public Typeface createTypeface(final String file, final int style, final String resourcePath){
        return null;
    }
}
