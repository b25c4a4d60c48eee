/*
 * GlideOptions.scaleType reads only the two fit values; DEFAULT and NONE leave its options
 * unchanged.
 */
package res;

/**
 * How the image loaders fit an image into its view (FIT_CENTER, CENTER_CROP) or cache it (DEFAULT:
 * the loader's own disk cache rule; NONE: no disk cache).
 */
public enum ImageRes {
    FIT_CENTER,
    CENTER_CROP,
    DEFAULT,
    NONE
}
