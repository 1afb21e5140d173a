package io.flutter.view;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Flutter's FlutterView (Flutter's Android embedding is not served here): no view,
 * only the messenger. It keeps the handler of each channel, and {@link #deliverFromDart} plays the
 * Dart side.
 */
public class FlutterView implements BinaryMessenger {
    private final Map<String, MethodChannel.MethodCallHandler> handlers = new HashMap<>();

    @Override
    public void setMessageHandler(String channel, MethodChannel.MethodCallHandler handler) {
        handlers.put(channel, handler);
    }

    /** Delivers a call on the named channel to the handler registered there, as Dart code does. */
    public void deliverFromDart(String channel, MethodCall call, MethodChannel.Result result) {
        // Unregistered channel throws here; Flutter replies empty instead.
        handlers.get(channel).onMethodCall(call, result);
    }
}
