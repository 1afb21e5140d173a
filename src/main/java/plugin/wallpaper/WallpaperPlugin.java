/*
 * Sets Android home-screen and lock-screen wallpapers from an image file path sent over a Flutter
 * method channel; it also reports the public Downloads directory and switches between two launcher
 * components. onMethodCall dispatches on the method name. Home and lock requests run on a worker
 * thread and post a boolean back to the main looper. With both x and y given, the image is cropped
 * at that offset to the window's aspect ratio and scaled to window size; otherwise a centred fit
 * or the raw file is used. The constructor must run first, because every method reads the static
 * activity and wallpaperManager it assigns.
 */
package plugin.wallpaper;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.math.BigDecimal;

import plugin.wallpaper.util.LockWallpaperHelper;

public class WallpaperPlugin implements MethodChannel.MethodCallHandler {
    /**
     * Static, so every instance shares one manager and one activity, and each new instance
     * replaces both for all existing ones.
     */
    public static WallpaperManager wallpaperManager;
    public static Activity activity;

    public WallpaperPlugin(Activity activity) {
        WallpaperPlugin.activity = activity;
        wallpaperManager = WallpaperManager.getInstance(activity.getApplicationContext());
    }

    //裁剪并计算源图片坐标
    public final Bitmap cropBitmap(Bitmap bitmap, int x, int y, BigDecimal imageWidth, BigDecimal imageHeight, BigDecimal screenWidth, BigDecimal screenHeight) {
        // Worked example: a 1000x2000 screen gives ratio 0.5. A 3000x2000 image (ratio 1.5) keeps
        // its height and gets width 2000*0.5=1000, so the crop is 1000x2000 starting at (x, 0). A
        // 1000x4000 image (ratio 0.25) keeps its width and gets height 1000/0.5=2000, so the crop
        // is 1000x2000 starting at (0, y).
        BigDecimal screenRatio = screenWidth.divide(screenHeight, 9, BigDecimal.ROUND_HALF_DOWN);
        BigDecimal imageRatio = imageWidth.divide(imageHeight, 9, BigDecimal.ROUND_HALF_DOWN);

        // Bitmap.createBitmap throws IllegalArgumentException when the region leaves the source,
        // so x must lie in 0..imageWidth-width and y in 0..imageHeight-height.
        Bitmap cropBitmap;
        // compareTo returning 0 or 1 means the image is at least as wide, relative to its height,
        // as the screen. In that case the full height is kept and the width is cut. Otherwise the
        // full width is kept and the height is cut. Both ratios use 9 decimal places, rounded
        // half down.
        if (imageRatio.compareTo(screenRatio) > -1) {
            //裁剪宽度尺寸达到和屏幕一样的宽高比
            BigDecimal width = imageHeight.multiply(screenRatio);

            //裁剪从屏幕x坐标对应的图片坐标点开始,开始位置的宽度为x
            cropBitmap = Bitmap.createBitmap(bitmap,
                    x,
                    0,
                    width.intValue(),
                    imageHeight.intValue()
            );
            // The source bitmap is recycled here, so callers must not touch the bitmap they passed
            // in after this returns. A crop of the whole immutable source is that same bitmap, which
            // is kept.
            if (cropBitmap != bitmap) {
                bitmap.recycle();
            }
        } else {
            //图片宽高比小于屏幕
            //需计算出裁剪出的尺寸
            BigDecimal height = imageWidth.divide(screenRatio, 9, BigDecimal.ROUND_HALF_DOWN);
            // The height is divided at 9 places, and intValue truncates it.
            cropBitmap = Bitmap.createBitmap(bitmap,
                    0,
                    y,
                    imageWidth.intValue(),
                    height.intValue()
            );
            if (cropBitmap != bitmap) {
                bitmap.recycle();
            }
        }
        // The caller owns the returned bitmap and must recycle it.
        return cropBitmap;
    }

    /**
     * Returns a bitmap exactly the window's size, unless the decoded image already has that size,
     * in which case it is returned as decoded. If the file cannot be decoded, decodeFile returns
     * null, so the next line throws; the worker thread then reports false.
     */
    public final Bitmap decodeScaledBitmap(String path, int x, int y) {
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        int imageWidth = bitmap.getWidth();
        int imageHeight = bitmap.getHeight();

        DisplayMetrics dm = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(dm);

        // The target height is the decor view's height, not dm.heightPixels as in
        // setHomeScreenFitted, so the two paths can aim at different heights.
        int screenActualHeight = activity.getWindow().getDecorView().getHeight(); //窗口实际高度
        int screenWidth = dm.widthPixels;

        // An image that already matches both dimensions is returned without cropping or scaling.
        if (imageHeight != screenActualHeight || imageWidth != screenWidth) {
            Bitmap cropBitmap = cropBitmap(bitmap,
                    x,
                    y,
                    new BigDecimal(imageWidth),
                    new BigDecimal(imageHeight),
                    new BigDecimal(screenWidth),
                    new BigDecimal(screenActualHeight)
            );

            // Cropping matched the aspect ratio, so this scale only resizes to the exact window
            // pixels.
            bitmap = Bitmap.createScaledBitmap(cropBitmap, screenWidth, screenActualHeight, true);
            cropBitmap.recycle();
        }
        return bitmap;
    }

    /**
     * Writes the bitmap as a JPEG at quality 100 into the app cache directory. It returns the File
     * even when writing failed, and in that case the file does not exist.
     */
    public final File saveBitmapToCache(Bitmap bitmap, String fileName) {
        String path = activity.getCacheDir().getPath() + "/" + fileName;
        File f = new File(path);
        try {
            // A file already in the cache may hold another crop or another image of the same name,
            // so it is replaced.
            if (f.exists()) {
                f.delete();
            }
            f.createNewFile();
            FileOutputStream fOut = new FileOutputStream(f);
            BufferedOutputStream bos = new BufferedOutputStream(fOut);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bos);
            bos.flush();
            bos.close();
        } catch (IOException e) {
            e.printStackTrace();
            //检查异常文件是否生成了
            if (f.exists()) {
                f.delete();
            }
        }
        return f;
    }

    public void setLauncherAlias(boolean light) {
        final PackageManager packageManager = activity.getPackageManager();
        // The two launcher components are always switched to opposite states, so exactly one of
        // them is enabled. DONT_KILL_APP keeps the app running during the switch.
        packageManager.setComponentEnabledSetting(
                new ComponentName(
                        activity,
                        activity.getPackageName() + ".MainActivity"
                ),
                light ? PackageManager.COMPONENT_ENABLED_STATE_DISABLED : PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                PackageManager.DONT_KILL_APP
        );
        // Example: light=true disables MainActivity and enables LightMainActivity; light=false
        // does the reverse.
        packageManager.setComponentEnabledSetting(
                new ComponentName(
                        activity,
                        activity.getPackageName() + ".LightMainActivity"
                ),
                light ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                PackageManager.DONT_KILL_APP
        );
    }

    /**
     * Dispatches on call.method. setWallpaper and setLockWallPaper read a path and optional x and
     * y. setAllWallPaper reads only a path. setAlias reads isLight. Any other name answers
     * notImplemented. A request without a path answers false and does no work.
     */
    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        if (call.method.equals("setWallpaper")) {
            if (call.hasArgument("path")) {
                String path = call.argument("path");
                Integer x = call.argument("x");
                Integer y = call.argument("y");
                // Decoding, cropping and setting the wallpaper run off the platform thread. The
                // result is posted back to the main looper because Flutter expects Result methods
                // to be called there.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        boolean success = false;
                        try {
                            // Both offsets are needed for the cropped path; if either is missing,
                            // the whole image is fitted instead.
                            if (x != null && y != null) {
                                applyHomeCropped(WallpaperPlugin.this, path, x, y);
                            } else {
                                applyHomeFitted(WallpaperPlugin.this, path);
                            }
                            success = true;
                        } catch (Throwable e) {
                            e.printStackTrace();
                        }

                        // A thread created with new Thread has no looper, so myLooper() returns
                        // null and the result is always posted.
                        if (Looper.myLooper() != Looper.getMainLooper()) {
                            final boolean successValue = success;
                            new Handler(Looper.getMainLooper()).post(new Runnable() {
                                @Override
                                public void run() {
                                    result.success(successValue);
                                }
                            });
                        }
                    }
                }).start();
            } else {
                result.success(false);
            }
        } else if (call.method.equals("setLockWallPaper")) {
            if (call.hasArgument("path")) {
                String path = call.argument("path");
                Integer x = call.argument("x");
                Integer y = call.argument("y");
                // Same threading and reporting as setWallpaper, but it targets the lock screen
                // through the lock-specific helpers.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        boolean success = false;
                        try {
                            if (x != null && y != null) {
                                applyLockCropped(WallpaperPlugin.this, path, x, y);
                            } else {
                                applyLockFitted(WallpaperPlugin.this, path);
                            }
                            success = true;
                        } catch (Throwable e) {
                            e.printStackTrace();
                        }
                        if (Looper.myLooper() != Looper.getMainLooper()) {
                            final boolean successValue = success;
                            new Handler(Looper.getMainLooper()).post(new Runnable() {
                                @Override
                                public void run() {
                                    result.success(successValue);
                                }
                            });
                        }
                    }
                }).start();
            } else {
                result.success(false);
            }
        } else if (call.method.equals("setAllWallPaper")) {
            if (call.hasArgument("path")) {
                String path = call.argument("path");
                // Unlike the two calls above, this runs on the calling thread, so the reply is
                // sent only after both screens are handled.
                try {
                    setAllScreensWallpaper(path);
                    result.success(true);
                } catch (Throwable e){
                    e.printStackTrace();
                    result.success(false);
                }
            } else {
                result.success(false);
            }
        } else if (call.method.equals("getDownloadPath")) {
            // Answers with the absolute path of the shared public Downloads directory.
            result.success(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath());
        } else if (call.method.equals("setAlias")) {
            Boolean isLight = call.argument("isLight");
            setLauncherAlias(isLight);
            result.success(null);
        } else {
            result.notImplemented();
        }
    }

    /**
     * Wraps an ACTION_VIEW intent for the image in a chooser, so the user picks the app that sets
     * the wallpaper.
     */
    public final Intent buildChooserIntent(Uri uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        intent.setDataAndType(uri, "image/*");
        intent.putExtra("mimeType", "image/*");
        return Intent.createChooser(intent, "设置壁纸");
    }

    /**
     * Sends the file to the lock screen unchanged, with no crop or scale. Below Android N,
     * FLAG_LOCK and the flagged setStream do not exist, so a chooser is shown instead. When
     * LockWallpaperHelper.needsIntent() is true, the intent that helper builds is started instead.
     */
    public final void setLockScreenFile(String path) throws IOException {
        File file = new File(path);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            Intent intent = buildChooserIntent(Uri.fromFile(file));
            activity.startActivity(intent);
            return;
        }

        if (LockWallpaperHelper.needsIntent()) {
            activity.startActivity(LockWallpaperHelper.createIntent(activity, file));
            return;
        }

        // try-with-resources closes the stream even if setStream throws. A null crop hint means
        // the whole image, true allows backup, and FLAG_LOCK limits the change to the lock screen.
        try (FileInputStream in = new FileInputStream(file)) {
            wallpaperManager.setStream(in, null, true, WallpaperManager.FLAG_LOCK);
        }
    }

    /**
     * Below Android N only the chooser is shown, and the user finishes the change. From N onward
     * the home screen is set first, so an exception there leaves the lock screen untouched.
     */
    public final void setAllScreensWallpaper(String path) throws IOException {
        File file = new File(path);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            Intent intent = buildChooserIntent(Uri.fromFile(file));
            activity.startActivity(intent);
        } else {
            setHomeScreenFitted(path);
            setLockScreenFile(path);
        }
    }

    /**
     * Fits the image to the display metrics by centring a horizontal crop, then scaling to the
     * full screen size.
     */
    public final void setHomeScreenFitted(String path) throws IOException {
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        DisplayMetrics dm = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
        int realHeight = dm.heightPixels;
        int realWidth = dm.widthPixels;

        int bitmapWidth = bitmap.getWidth();
        int bitmapHeight = bitmap.getHeight();

        // Cross-multiplying compares the two aspect ratios without division; equal ratios skip
        // both the crop and the scale.
        if (realHeight * bitmapWidth != bitmapHeight * realWidth) {
            // Example: a 1080x2400 screen and a 3000x2000 image give heightRatio 2000/2400=0.833
            // and w=0.833*1080=899. So start=(3000-899)/2=1050, and the centred 899x2000 slice is
            // scaled to 1080x2400.
            BigDecimal heightRatio = new BigDecimal(bitmapHeight).divide(new BigDecimal(realHeight), 3, BigDecimal.ROUND_HALF_DOWN);
            int w = heightRatio.multiply(new BigDecimal(realWidth)).intValue();
            // An image narrower than w is not cropped; it is scaled straight to the screen size,
            // which changes its proportions.
            if (bitmapWidth > w) {
                int start = (bitmapWidth - w) / 2;
                bitmap = Bitmap.createBitmap(bitmap, start, 0, w, bitmapHeight);
            }
            bitmap = Bitmap.createScaledBitmap(bitmap, realWidth, realHeight, true);
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            wallpaperManager.setBitmap(bitmap);
        } else {
            // FLAG_SYSTEM sets only the home screen; the lock screen is handled separately.
            wallpaperManager.setBitmap(
                    bitmap,
                    null,
                    true,
                    WallpaperManager.FLAG_SYSTEM
            );
        }
    }

    /**
     * Static entry used by the worker thread in onMethodCall.
     */
    public static void applyHomeFitted(WallpaperPlugin instance, String path) throws IOException {
        instance.setHomeScreenFitted(path);
    }

    /**
     * Crops at the user's offset and scales to the window before setting the home screen. The
     * bitmap is recycled once the manager has taken it.
     */
    public final void setHomeScreenCropped(String path, int x, int y) throws IOException {
        Bitmap bitmap = decodeScaledBitmap(path, x, y);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            wallpaperManager.setBitmap(bitmap);
        } else {
            wallpaperManager.setBitmap(
                    bitmap,
                    null,
                    true,
                    WallpaperManager.FLAG_SYSTEM
            );
        }

        bitmap.recycle();
    }

    public static void applyHomeCropped(WallpaperPlugin instance, String path, int x, int y) throws IOException {
        instance.setHomeScreenCropped(path, x, y);
    }

    /**
     * Crops the same way as the home path, writes the result to the cache, then sends that file to
     * the lock screen by the same three routes as setLockScreenFile. If the cache write failed,
     * the file is missing, so opening it throws and the request reports false.
     */
    public final void setLockScreenCropped(String path, int x, int y) throws IOException {
        Bitmap bitmap = decodeScaledBitmap(path, x, y);
        // Only the last path segment is kept, so images in different folders with the same name
        // and offsets share one cache file.
        String[] pathSegments = path.split("/");
        // x and y are appended to the name. Example: "a.jpg" with x=10, y=20 becomes "a.jpg1020".
        String sourceFileName = pathSegments[pathSegments.length - 1] + x + y;
        File f = saveBitmapToCache(bitmap, sourceFileName);

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            Intent intent = buildChooserIntent(Uri.fromFile(f));
            activity.startActivity(intent);
            return;
        }

        if (LockWallpaperHelper.needsIntent()) {
            activity.startActivity(LockWallpaperHelper.createIntent(activity, f));
            return;
        }

        try (FileInputStream in = new FileInputStream(f)) {
            wallpaperManager.setStream(in, null, true, WallpaperManager.FLAG_LOCK);
        }
    }


    /**
     * Static entry for a lock request without offsets; it passes the original file through
     * unchanged.
     */
    public static void applyLockFitted(WallpaperPlugin instance, String path) throws IOException {
        instance.setLockScreenFile(path);
    }

    /**
     * Static entry for a lock request with both offsets present.
     */
    public static void applyLockCropped(WallpaperPlugin instance, String path, int x, int y) throws IOException {
        instance.setLockScreenCropped(path, x, y);
    }
}
