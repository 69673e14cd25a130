package android.app.wallpaper;

/** Named by Robolectric's WallpaperManager shadow; SDK 35 lacks it. */
public class WallpaperDescription {
}
