/*
 * Checks under Robolectric that RewardVideoManager caches one reward video handler per unit id:
 * the app id does not take part in the key, and an empty unit id yields no handler.
 */
package ads.rewardvideo.manager;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;

import com.mintegral.msdk.out.MTGRewardVideoHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RewardVideoManagerTest {
    @Test
    public void obtainHandlerKeepsOneHandlerPerUnitId() {
        Context context = RuntimeEnvironment.getApplication();
        RewardVideoManager manager = RewardVideoManager.getInstance();
        MTGRewardVideoHandler first = manager.obtainHandler(context, "app", "unit-1");

        assertNotNull(first);
        // A second getInstance call must hand back the same cache, so the same handler comes back
        // even with a different app id.
        assertSame(first, RewardVideoManager.getInstance().obtainHandler(context, "other-app", "unit-1"));
        assertNotSame(first, manager.obtainHandler(context, "app", "unit-2"));
        // An empty unit id gets null rather than a handler.
        assertNull(manager.obtainHandler(context, "app", ""));
    }
}
