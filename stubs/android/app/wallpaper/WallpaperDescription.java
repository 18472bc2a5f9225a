/*
 * Stand-in for the host, compiled onto the test class path only: Robolectric 4.18.1's wallpaper
 * manager names this Android 16 class, which SDK 35's android-all lacks. It is never used here.
 */
package android.app.wallpaper;

public final class WallpaperDescription {
}
