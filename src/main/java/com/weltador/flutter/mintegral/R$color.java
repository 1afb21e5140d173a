package com.weltador.flutter.mintegral;

/**
 * Type byte 0x05; the entries run without gaps from 0x0075 to 0x0092, one per field in name order.
 * These ids are compile-time constants, so callers compiled against them keep the old number if a
 * value here changes. Each value must match an entry in the packaged resource table, or Resources
 * lookups throw Resources.NotFoundException.
 */
public final class R$color {
  public static final int mbridge_interstitial_black = 0x7f050075;
  
  public static final int mbridge_interstitial_white = 0x7f050076;
  
  public static final int mbridge_nativex_cta_txt_nor = 0x7f050077;
  
  public static final int mbridge_nativex_cta_txt_pre = 0x7f050078;
  
  public static final int mbridge_nativex_land_cta_bg_nor = 0x7f050079;
  
  public static final int mbridge_nativex_por_cta_bg_nor = 0x7f05007a;
  
  public static final int mbridge_nativex_por_cta_bg_pre = 0x7f05007b;
  
  /**
   * The same name is also a drawable, 0x7f0700b7; only the type byte tells the two apart.
   */
  public static final int mbridge_nativex_sound_bg = 0x7f05007c;
  
  public static final int mbridge_reward_black = 0x7f05007d;
  
  public static final int mbridge_reward_cta_bg = 0x7f05007e;
  
  public static final int mbridge_reward_desc_textcolor = 0x7f05007f;
  
  public static final int mbridge_reward_endcard_hor_bg = 0x7f050080;
  
  public static final int mbridge_reward_endcard_land_bg = 0x7f050081;
  
  public static final int mbridge_reward_endcard_line_bg = 0x7f050082;
  
  public static final int mbridge_reward_endcard_vast_bg = 0x7f050083;
  
  public static final int mbridge_reward_kiloo_background = 0x7f050084;
  
  public static final int mbridge_reward_minicard_bg = 0x7f050085;
  
  public static final int mbridge_reward_six_black_transparent = 0x7f050086;
  
  public static final int mbridge_reward_title_textcolor = 0x7f050087;
  
  public static final int mbridge_reward_white = 0x7f050088;
  
  public static final int mbridge_splash_count_time_skip_text_color = 0x7f050089;
  
  public static final int mbridge_video_common_alertview_bg = 0x7f05008a;
  
  public static final int mbridge_video_common_alertview_cancel_button_bg_default = 0x7f05008b;
  
  public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 0x7f05008c;
  
  public static final int mbridge_video_common_alertview_cancel_button_textcolor = 0x7f05008d;
  
  public static final int mbridge_video_common_alertview_confirm_button_bg_default = 0x7f05008e;
  
  public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 0x7f05008f;
  
  public static final int mbridge_video_common_alertview_confirm_button_textcolor = 0x7f050090;
  
  public static final int mbridge_video_common_alertview_content_textcolor = 0x7f050091;
  
  public static final int mbridge_video_common_alertview_title_textcolor = 0x7f050092;
}
