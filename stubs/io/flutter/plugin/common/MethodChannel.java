package io.flutter.plugin.common;

/**
 * Stand-in for Flutter's MethodChannel (Flutter's Android embedding is not served here): registers
 * its handler with the messenger under the channel's name.
 */
public class MethodChannel {
    private final BinaryMessenger messenger;
    private final String name;

    public MethodChannel(BinaryMessenger messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    public void setMethodCallHandler(MethodCallHandler handler) {
        messenger.setMessageHandler(name, handler);
    }

    public interface MethodCallHandler {
        void onMethodCall(MethodCall call, Result result);
    }

    /**
     * Lacks the error method of Flutter's Result.
     */
    public interface Result {
        void success(Object result);

        void notImplemented();
    }
}
