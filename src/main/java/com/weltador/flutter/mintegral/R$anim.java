package com.weltador.flutter.mintegral;

/**
 * Each id packs package byte 0x7f, type byte 0x01 and entry: 0x7f01001c is entry 0x001c.
 */
public final class R$anim {
  public static final int mbridge_anim_scale = 0x7f01001c;
  
  public static final int mbridge_reward_activity_open = 0x7f01001d;
  
  public static final int mbridge_reward_activity_stay = 0x7f01001e;
}
