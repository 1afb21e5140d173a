package io.flutter.app;

import android.app.Activity;

import io.flutter.view.FlutterView;

/**
 * Stand-in for Flutter's FlutterActivity (Flutter's Android embedding is not served here): a
 * plain Activity that holds a FlutterView.
 */
public class FlutterActivity extends Activity {
    private final FlutterView flutterView = new FlutterView();

    public FlutterView getFlutterView() {
        return flutterView;
    }
}
