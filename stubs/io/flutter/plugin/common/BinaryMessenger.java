package io.flutter.plugin.common;

/**
 * Stand-in for Flutter's BinaryMessenger (Flutter's Android embedding is not served here): it
 * takes each channel's method call handler itself, where Flutter's takes a handler of encoded
 * messages.
 */
public interface BinaryMessenger {
    void setMessageHandler(String channel, MethodChannel.MethodCallHandler handler);
}
