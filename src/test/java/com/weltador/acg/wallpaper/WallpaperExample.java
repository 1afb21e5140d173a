/*
 * Runs MainActivity under Robolectric and drives its method channel from JVM code. It also
 * supplies the helpers WallpaperPluginTest imports: start builds the activity, call sends one
 * method call and pumps the main looper until a reply arrives, wallpaper and size read the shadow
 * WallpaperManager's bitmaps, and enabled reports a launcher component's state.
 */
package com.weltador.acg.wallpaper;

import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Looper;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: delivers one call on MainActivity's channel, built from the -Dmethod, -Dpath, -Dx, -Dy
 * and -DisLight properties that are given, and prints the reply, both wallpapers and both launcher
 * entries.
 */
@RunWith(RobolectricTestRunner.class)
public class WallpaperExample {
    /**
     * Package-visible so WallpaperPluginTest can assertSame on it; a distinct object cannot be
     * mistaken for any real reply, null included.
     */
    static final Object NOT_IMPLEMENTED = new Object();
    /**
     * Marks "no reply yet", which a null field could not do, since setAlias replies with null.
     */
    private static final Object PENDING = new Object();

    @Test
    public void run() throws Exception {
        MainActivity activity = start();
        Map<String, Object> arguments = new HashMap<>();
        if (System.getProperty("path") != null) {
            arguments.put("path", System.getProperty("path"));
        }
        for (String key : new String[]{"x", "y"}) {
            if (System.getProperty(key) != null) {
                // Integer.valueOf throws NumberFormatException on a non-integer property, so a bad
                // -Dx or -Dy fails the run before any call is made.
                arguments.put(key, Integer.valueOf(System.getProperty(key)));
            }
        }
        if (System.getProperty("isLight") != null) {
            // Boolean.valueOf gives true only for "true" in any case; any other text becomes
            // false.
            arguments.put("isLight", Boolean.valueOf(System.getProperty("isLight")));
        }
        // Without -Dmethod the method name is null and the call is sent with it as it is.
        Object reply = call(activity, System.getProperty("method"), arguments);
        System.out.println("reply: " + (reply == NOT_IMPLEMENTED ? "not implemented" : reply));
        System.out.println("home: " + size(wallpaper(activity, WallpaperManager.FLAG_SYSTEM)));
        System.out.println("lock: " + size(wallpaper(activity, WallpaperManager.FLAG_LOCK)));
        for (String name : new String[]{".MainActivity", ".LightMainActivity"}) {
            System.out.println(name + ": " + (enabled(activity, name) ? "enabled" : "disabled"));
        }
    }

    static MainActivity start() {
        // setup drives the activity through create, start and resume, so onCreate has already
        // registered the channel handler.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Delivers a call on MainActivity's channel as the Dart side does, and waits for its reply. */
    static Object call(MainActivity activity, String method, Map<String, Object> arguments) throws InterruptedException {
        AtomicReference<Object> reply = new AtomicReference<>(PENDING);
        activity.getFlutterView().deliverFromDart(MainActivity.CHANNEL, new MethodCall(method, arguments), new MethodChannel.Result() {
            @Override
            public void success(Object result) {
                reply.set(result);
            }

            @Override
            public void notImplemented() {
                reply.set(NOT_IMPLEMENTED);
            }
        });
        // The plugin may reply from posted work, so the loop sleeps 10 ms and then runs the main
        // looper's queued tasks, for at most 20 seconds; past that it throws AssertionError naming
        // the method.
        long deadline = System.currentTimeMillis() + 20000;
        while (reply.get() == PENDING) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("no reply to " + method);
            }
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return reply.get();
    }

    static Bitmap wallpaper(MainActivity activity, int which) {
        return shadowOf(WallpaperManager.getInstance(activity)).getBitmap(which);
    }

    /**
     * Formats as widthxheight, e.g. "320x470", or "none" when no bitmap was set for that flag.
     */
    static String size(Bitmap bitmap) {
        return bitmap == null ? "none" : bitmap.getWidth() + "x" + bitmap.getHeight();
    }

    static boolean enabled(MainActivity activity, String name) throws PackageManager.NameNotFoundException {
        PackageManager packageManager = activity.getPackageManager();
        ComponentName component = new ComponentName(activity, activity.getPackageName() + name);
        // DEFAULT means no runtime override, so the manifest's own enabled flag decides;
        // MATCH_DISABLED_COMPONENTS lets a component disabled in the manifest still be found. An
        // explicit state counts as enabled only when it is ENABLED.
        int state = packageManager.getComponentEnabledSetting(component);
        return state == PackageManager.COMPONENT_ENABLED_STATE_DEFAULT
                ? packageManager.getActivityInfo(component, PackageManager.MATCH_DISABLED_COMPONENTS).enabled
                : state == PackageManager.COMPONENT_ENABLED_STATE_ENABLED;
    }
}
