/*
 * Keeps one process-wide cache of reward video handlers keyed by unit id, reached through a
 * holder-class singleton; obtainHandler creates the map on first use and returns the cached
 * handler or builds and stores a new one.
 */
package ads.rewardvideo.manager;

import android.content.Context;
import android.text.TextUtils;

import com.mintegral.msdk.out.MTGRewardVideoHandler;

import java.util.HashMap;
import java.util.Map;

public final class RewardVideoManager {
    // Reward video handlers cached by unit id
    public volatile Map<String, MTGRewardVideoHandler> handlers;

    public enum SdkState {
        SDK_STATE_UN_INITIALIZE,
        SDK_STATE_INITIALIZING,
        SDK_STATE_INITIALIZE_SUCCESS,
        SDK_STATE_INITIALIZE_FAILURE
    }

    public static final class SingletonHolder {
        /**
         * The JVM creates this instance only when SingletonHolder is first initialized, which here
         * happens on the first getInstance call.
         */
        public static final RewardVideoManager INSTANCE = new RewardVideoManager();

        public static RewardVideoManager getInstance() {
            return INSTANCE;
        }
    }

    public static RewardVideoManager getInstance() {
        return SingletonHolder.getInstance();
    }

    public RewardVideoManager() {
    }

    /**
     * Synchronized so two callers asking for the same new unit id cannot both construct a handler.
     */
    public synchronized MTGRewardVideoHandler obtainHandler(Context context, String appId, String unitId) {
        if (this.handlers == null) {
            this.handlers = new HashMap<>();
        }
        MTGRewardVideoHandler handler = null;
        // A null or empty unit id returns null and caches nothing.
        if (!TextUtils.isEmpty(unitId)) {
            // A later call with the same unit id gets the first handler, even if context or appId
            // differ.
            if (this.handlers.containsKey(unitId)) {
                handler = this.handlers.get(unitId);
            } else {
                handler = new MTGRewardVideoHandler(context, appId, unitId);
                this.handlers.put(unitId, handler);
            }
        }
        return handler;
    }
}
