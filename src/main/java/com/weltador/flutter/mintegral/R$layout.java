package com.weltador.flutter.mintegral;

/**
 * Type byte 0x0b; the named entries run without gaps from 0x0032 to 0x0046, 21 ids for 21 fields.
 */
public final class R$layout {
  // Set in the static initializer, so it is not a compile-time constant.
  public static final int a;
  
  public static final int mbridge_bt_container = 0x7f0b0032;
  
  public static final int mbridge_close_imageview_layout = 0x7f0b0033;
  
  public static final int mbridge_cm_alertview = 0x7f0b0034;
  
  public static final int mbridge_interstitial_activity = 0x7f0b0035;
  
  public static final int mbridge_jscommon_authoritylayout = 0x7f0b0036;
  
  public static final int mbridge_loading_dialog = 0x7f0b0037;
  
  public static final int mbridge_loading_view = 0x7f0b0038;
  
  public static final int mbridge_more_offer_activity = 0x7f0b0039;
  
  public static final int mbridge_nativex_fullbasescreen = 0x7f0b003a;
  
  public static final int mbridge_nativex_fullscreen_top = 0x7f0b003b;
  
  public static final int mbridge_nativex_mbmediaview = 0x7f0b003c;
  
  public static final int mbridge_nativex_playerview = 0x7f0b003d;
  
  public static final int mbridge_playercommon_player_view = 0x7f0b003e;
  
  public static final int mbridge_reward_activity_video_templete = 0x7f0b003f;
  
  public static final int mbridge_reward_activity_video_templete_transparent = 0x7f0b0040;
  
  public static final int mbridge_reward_clickable_cta = 0x7f0b0041;
  
  public static final int mbridge_reward_endcard_h5 = 0x7f0b0042;
  
  public static final int mbridge_reward_endcard_native_hor = 0x7f0b0043;
  
  public static final int mbridge_reward_endcard_native_land = 0x7f0b0044;
  
  public static final int mbridge_reward_endcard_vast = 0x7f0b0045;
  
  public static final int mbridge_reward_videoview_item = 0x7f0b0046;
  
  static {
    // Entry 0x0085 lies past the named range 0x0032 to 0x0046, with the same type byte 0x0b. Being
    // assigned here rather than in its declaration, it is read at run time and not copied into
    // callers.
    a = 0x7f0b0085;
  }
}
