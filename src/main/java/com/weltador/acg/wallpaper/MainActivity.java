/*
 * Hosts the Flutter view and binds the "plugin.wallpaper" method channel to a WallpaperPlugin
 * built with this activity, so Dart calls on that channel reach the plugin.
 */
package com.weltador.acg.wallpaper;

import android.os.Bundle;

import io.flutter.app.FlutterActivity;
import io.flutter.plugin.common.MethodChannel;

import plugin.wallpaper.WallpaperPlugin;

public class MainActivity extends FlutterActivity {
    public static final String CHANNEL = "plugin.wallpaper";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new MethodChannel(getFlutterView(), CHANNEL).setMethodCallHandler(new WallpaperPlugin(this));
    }
}
