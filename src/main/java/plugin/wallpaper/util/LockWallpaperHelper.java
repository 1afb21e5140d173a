package plugin.wallpaper.util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import java.io.File;

public final class LockWallpaperHelper {
    // Xiaomi's lock screen does not take WallpaperManager.FLAG_LOCK, so the image goes through the
    // system's "use image as" activity there.
    public static boolean needsIntent() {
        // Case is ignored, so a manufacturer set as "Xiaomi" matches too.
        return "xiaomi".equalsIgnoreCase(Build.MANUFACTURER);
    }

    public static Intent createIntent(Activity activity, File file) {
        Intent intent = new Intent(Intent.ACTION_ATTACH_DATA);
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        intent.setDataAndType(Uri.fromFile(file), "image/*");
        intent.putExtra("mimeType", "image/*");
        return intent;
    }
}
