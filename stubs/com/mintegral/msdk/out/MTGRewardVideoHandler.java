package com.mintegral.msdk.out;

import android.content.Context;

/** Stand-in for the Mintegral SDK's reward-video handler (an ad service, not served here). */
public class MTGRewardVideoHandler {
    public MTGRewardVideoHandler(Context context, String appId, String unitId) {
    }
}
