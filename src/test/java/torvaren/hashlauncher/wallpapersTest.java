/*
 * Robolectric tests that start the wallpapers screen through the app's launcher intent and drive
 * it by clicking its views. Each test builds a fresh activity with start(). Results are checked
 * through Robolectric shadows: drawables record the resource they were decoded from, the wallpaper
 * manager records the applied resource, and the vibrator, toast and started-activity queues are
 * inspected after each click.
 */
package torvaren.hashlauncher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Vibrator;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVibrator;

@RunWith(RobolectricTestRunner.class)
public class wallpapersTest {

    /** Starts the screen as the launcher does: from the manifest's MAIN/LAUNCHER entry. */
    private wallpapers start() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Fails fast if the manifest's launcher entry resolves to another activity; if no launcher
        // entry exists, launch is null and this line throws instead.
        assertEquals(wallpapers.class.getName(), launch.getComponent().getClassName());
        // setup() drives the activity through create, start and resume, so click listeners are
        // wired before any test clicks.
        return Robolectric.buildActivity(wallpapers.class, launch).setup().get();
    }

    private static int shown(View view) {
        // Assumes the background is a BitmapDrawable (any other type throws ClassCastException)
        // and returns the drawable resource id the bitmap was created from, so it compares
        // directly with R.drawable values.
        return shadowOf(((BitmapDrawable) view.getBackground()).getBitmap()).getCreatedFromResId();
    }

    private static boolean applied(wallpapers activity, int resId) {
        return WallpaperManager.getInstance(activity).hasResourceWallpaper(resId);
    }

    @Test
    public void opensWithWall1AsPreviewAndFiveThumbnails() {
        wallpapers activity = start();
        assertEquals(R.drawable.wall1, shown(activity.findViewById(R.id.wallpapersbg)));
        // Index-aligned with walls below: thumbnail i must display wall(i+1).
        int[] thumbs = {R.id.wallpaper1, R.id.wallpaper2, R.id.wallpaper3, R.id.wallpaper4, R.id.wallpaper5};
        int[] walls = {R.drawable.wall1, R.drawable.wall2, R.drawable.wall3, R.drawable.wall4, R.drawable.wall5};
        for (int i = 0; i < 5; i++) {
            ImageView thumb = activity.findViewById(thumbs[i]);
            assertEquals(walls[i], shadowOf(thumb.getDrawable()).getCreatedFromResId());
        }
        assertTrue(((ImageView) activity.findViewById(R.id.wall_gall)).getDrawable() != null);
        assertEquals("Set as wallpaper", ((Button) activity.findViewById(R.id.wallpaperbtn)).getText().toString());
    }

    @Test
    public void tappingAThumbnailPreviewsItAndSetAppliesIt() {
        wallpapers activity = start();
        // Selecting wall4 must both change the preview and replace wall1 as the resource the
        // button applies.
        activity.findViewById(R.id.wallpaper4).performClick();
        assertEquals(R.drawable.wall4, shown(activity.findViewById(R.id.wallpapersbg)));
        activity.findViewById(R.id.wallpaperbtn).performClick();
        assertTrue(applied(activity, R.drawable.wall4));
        assertFalse(applied(activity, R.drawable.wall1));
    }

    @Test
    public void setVibratesAppliesWall1ClosesAndToasts() {
        wallpapers activity = start();
        // No thumbnail is tapped, so this checks that the default selection wall1 is what gets
        // applied.
        activity.findViewById(R.id.wallpaperbtn).performClick();
        ShadowVibrator vibrator = shadowOf(activity.getSystemService(Vibrator.class));
        assertEquals(100, vibrator.getMilliseconds());
        assertTrue(applied(activity, R.drawable.wall1));
        assertTrue(activity.isFinishing());
        assertEquals("Wallpaper Set ! looking cool !", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void galleryStartsSetWallpaperAndCloses() {
        wallpapers activity = start();
        activity.findViewById(R.id.wall_gall).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SET_WALLPAPER, started.getAction());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void galleryStaysOpenWhenNoAppHandlesSetWallpaper() {
        wallpapers activity = start();
        // With checking on, an intent no activity resolves makes startActivity throw; the test
        // passes only if the click handler survives that without finishing.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        activity.findViewById(R.id.wall_gall).performClick();
        assertFalse(activity.isFinishing());
    }
}
