package com.weltador.flutter.mintegral;

/**
 * Type byte 0x0f; the two entries, 0x02c8 and 0x02c9, are adjacent.
 */
public final class R$style {
  public static final int mbridge_reward_theme = 0x7f0f02c8;
  
  public static final int mbridge_transparent_theme = 0x7f0f02c9;
}
