package android.app.wallpaper;

/**
 * Empty stand-in for an Android 16 class that SDK 35 lacks: Robolectric's wallpaper shadow names
 * it, and WallpaperManager fails to load under Robolectric without it.
 */
public class WallpaperDescription {
}
