/*
 * Exercises the wallpaper channel end to end through MainActivity, using WallpaperExample's
 * helpers to send calls and then read the shadow WallpaperManager's home and lock bitmaps, started
 * intents and launcher entry states. Each test gets a fresh activity and a 1200x600 PNG in a
 * temporary folder. Expected sizes are 320x470, the window size the tests assume, and cropping is
 * checked through a red stripe on each image's left edge.
 */
package com.weltador.acg.wallpaper;

import static com.weltador.acg.wallpaper.WallpaperExample.call;
import static com.weltador.acg.wallpaper.WallpaperExample.enabled;
import static com.weltador.acg.wallpaper.WallpaperExample.size;
import static com.weltador.acg.wallpaper.WallpaperExample.wallpaper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class WallpaperPluginTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private MainActivity activity;
    private String wide;

    @Before
    public void setUp() throws IOException {
        activity = WallpaperExample.start();
        // A 2:1 image, a different ratio from the 320x470 window, so fitting and cropping both
        // change its size.
        wide = image(1200, 600);
    }

    /** A PNG, red in its first 100 columns and blue in the rest. */
    private String image(int width, int height) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        // The x < width bound keeps images narrower than 100 pixels in range; a blue pixel at a
        // crop's (0, 0) shows the crop began at x >= 100.
        for (int x = 0; x < 100 && x < width; x++) {
            for (int y = 0; y < height; y++) {
                bitmap.setPixel(x, y, Color.RED);
            }
        }
        // The name is widthxheight.png, which the cache file name checks rely on;
        // TemporaryFolder.newFile throws if the file exists, so each size can be made only once
        // per test.
        File file = folder.newFile(width + "x" + height + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }

    private static Map<String, Object> args(Object... keysAndValues) {
        Map<String, Object> arguments = new HashMap<>();
        // Takes alternating key and value; an odd count overruns the array and a non-String key
        // throws ClassCastException.
        for (int i = 0; i < keysAndValues.length; i += 2) {
            arguments.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return arguments;
    }

    @Test
    public void setWallpaperWithOffsetsCropsThereAndScalesToTheWindow() throws Exception {
        // Crop from (100, 0) in the 1200x600 image, expected to land at the window size on home
        // only.
        assertEquals(true, call(activity, "setWallpaper", args("path", wide, "x", 100, "y", 0)));
        assertEquals("320x470", size(wallpaper(activity, WallpaperManager.FLAG_SYSTEM)));
        assertNull(wallpaper(activity, WallpaperManager.FLAG_LOCK));

        // The window's ratio at twice its size: the crop at (0, 0) is the whole decoded image.
        assertEquals(true, call(activity, "setWallpaper", args("path", image(640, 940), "x", 0, "y", 0)));
        // 640x940 is exactly 2 x 320x470, so scaling alone gives the window size.
        assertEquals("320x470", size(wallpaper(activity, WallpaperManager.FLAG_SYSTEM)));
    }

    @Test
    public void setWallpaperWithoutOffsetsFitsAnImageOfAnotherRatio() throws Exception {
        // 300x400 is 3:4, while 320x470 is about 0.68:1, so the fit must change the ratio as well
        // as the size.
        assertEquals(true, call(activity, "setWallpaper", args("path", image(300, 400))));
        assertEquals("320x470", size(wallpaper(activity, WallpaperManager.FLAG_SYSTEM)));
        assertNull(wallpaper(activity, WallpaperManager.FLAG_LOCK));
    }

    @Test
    public void setLockWallPaperWithOffsetsGoesThroughACachedJpeg() throws Exception {
        assertEquals(true, call(activity, "setLockWallPaper", args("path", wide, "x", 100, "y", 0)));
        assertEquals("320x470", size(wallpaper(activity, WallpaperManager.FLAG_LOCK)));
        // The crop starts at x = 100, past the red columns.
        Bitmap cached = BitmapFactory.decodeFile(new File(activity.getCacheDir(), "1200x600.png1000").getPath());
        // The cached file is expected at the cropped and scaled size, in the activity's cache dir
        // under the name shown.
        assertEquals("320x470", size(cached));
        // Thresholds rather than exact colours, since the test name calls the cached file a JPEG,
        // which is lossy.
        assertTrue(Color.blue(cached.getPixel(0, 0)) > 200 && Color.red(cached.getPixel(0, 0)) < 50);
        assertNull(wallpaper(activity, WallpaperManager.FLAG_SYSTEM));
    }

    @Test
    public void setLockWallPaperWithoutOffsetsTakesTheFileAsItIs() throws Exception {
        // Without offsets the lock wallpaper keeps the file's own 1200x600 size.
        assertEquals(true, call(activity, "setLockWallPaper", args("path", wide)));
        assertEquals("1200x600", size(wallpaper(activity, WallpaperManager.FLAG_LOCK)));
        assertNull(wallpaper(activity, WallpaperManager.FLAG_SYSTEM));
    }

    @Test
    public void setLockWallPaperOnADeviceThatNeedsTheIntentStartsAnActivity() throws Exception {
        // LockWallpaperHelper.needsIntent compares the manufacturer case-insensitively with
        // "xiaomi", so this routes both calls through an ACTION_ATTACH_DATA intent.
        ShadowBuild.setManufacturer("Xiaomi");
        assertEquals(true, call(activity, "setLockWallPaper", args("path", wide)));
        assertEquals(true, call(activity, "setLockWallPaper", args("path", wide, "x", 100, "y", 0)));

        // Intents are read back newest first, so the cropped call's intent comes out before the
        // plain one.
        Intent cropped = shadowOf(activity).getNextStartedActivity();
        Intent plain = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_ATTACH_DATA, plain.getAction());
        assertEquals(Uri.fromFile(new File(wide)), plain.getData());
        assertEquals("image/*", plain.getType());
        // The plain call points at the source file, the cropped call at the cache file.
        assertEquals(Uri.fromFile(new File(activity.getCacheDir(), "1200x600.png1000")), cropped.getData());
        // On this route nothing goes through WallpaperManager, so no lock bitmap is set.
        assertNull(wallpaper(activity, WallpaperManager.FLAG_LOCK));
    }

    @Test
    public void setAllWallPaperFitsHomeAndTakesLockFromTheFile() throws Exception {
        // One call is expected to match the two separate calls: home fitted to the window, lock
        // taken from the file unchanged.
        assertEquals(true, call(activity, "setAllWallPaper", args("path", wide)));
        assertEquals("320x470", size(wallpaper(activity, WallpaperManager.FLAG_SYSTEM)));
        assertEquals("1200x600", size(wallpaper(activity, WallpaperManager.FLAG_LOCK)));
    }

    @Test
    public void getDownloadPathIsThePublicDownloadFolder() throws Exception {
        // Only the last path segment is checked, since the storage root depends on the
        // environment.
        assertTrue(((String) call(activity, "getDownloadPath", args())).endsWith("/Download"));
    }

    @Test
    public void setAliasSwitchesTheLauncherEntry() throws Exception {
        // Initial state comes from the manifest, read through enabled's DEFAULT branch.
        assertTrue(enabled(activity, ".MainActivity"));
        assertFalse(enabled(activity, ".LightMainActivity"));

        // setAlias replies with null and swaps which of the two entries is enabled; the second
        // call swaps them back.
        assertNull(call(activity, "setAlias", args("isLight", true)));
        assertFalse(enabled(activity, ".MainActivity"));
        assertTrue(enabled(activity, ".LightMainActivity"));

        assertNull(call(activity, "setAlias", args("isLight", false)));
        assertTrue(enabled(activity, ".MainActivity"));
        assertFalse(enabled(activity, ".LightMainActivity"));
    }

    @Test
    public void unknownMethodsMissingPathsAndUndecodableFilesAreRefused() throws Exception {
        // A method the plugin does not handle gets notImplemented, not false.
        assertSame(WallpaperExample.NOT_IMPLEMENTED, call(activity, "setVideoWallpaper", args("path", wide)));
        String notAnImage = folder.newFile("notes.txt").getPath();
        for (String method : new String[]{"setWallpaper", "setLockWallPaper", "setAllWallPaper"}) {
            // Without a path each setter replies false; the method name is the assertion message,
            // so a failure names the call.
            assertEquals(method, false, call(activity, method, args()));
        }
        assertEquals(false, call(activity, "setWallpaper", args("path", notAnImage)));
        // Offsets are given because without them the lock file is taken as it is (see
        // setLockWallPaperWithoutOffsetsTakesTheFileAsItIs), and here the test needs the decoding
        // route.
        assertEquals(false, call(activity, "setLockWallPaper", args("path", notAnImage, "x", 0, "y", 0)));
        assertEquals(false, call(activity, "setAllWallPaper", args("path", notAnImage)));
        // Refused calls must leave both wallpapers unset.
        assertNull(wallpaper(activity, WallpaperManager.FLAG_SYSTEM));
        assertNull(wallpaper(activity, WallpaperManager.FLAG_LOCK));
    }
}
