package com.weltador.flutter.mintegral;

/**
 * Type byte 0x07; the entries run without gaps from 0x007e to 0x00ce, 81 ids for 81 fields in name
 * order. Each id has to name an entry in the packaged resource table. Because the ids are
 * constants, callers copy the number in when they compile, so renumbering here needs those callers
 * rebuilt.
 */
public final class R$drawable {
  public static final int mbridge_banner_close = 0x7f07007e;
  
  /**
   * The name mbridge_close is reused as an id, 0x7f080097; the type byte differs, 0x07 here and
   * 0x08 there, so the two never collide.
   */
  public static final int mbridge_close = 0x7f07007f;
  
  public static final int mbridge_close_background = 0x7f070080;
  
  public static final int mbridge_cm_alertview_bg = 0x7f070081;
  
  public static final int mbridge_cm_alertview_cancel_bg = 0x7f070082;
  
  public static final int mbridge_cm_alertview_cancel_bg_nor = 0x7f070083;
  
  public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x7f070084;
  
  public static final int mbridge_cm_alertview_confirm_bg = 0x7f070085;
  
  public static final int mbridge_cm_alertview_confirm_bg_nor = 0x7f070086;
  
  public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x7f070087;
  
  public static final int mbridge_cm_backward = 0x7f070088;
  
  public static final int mbridge_cm_backward_disabled = 0x7f070089;
  
  public static final int mbridge_cm_backward_nor = 0x7f07008a;
  
  public static final int mbridge_cm_backward_selected = 0x7f07008b;
  
  public static final int mbridge_cm_end_animation = 0x7f07008c;
  
  public static final int mbridge_cm_exits = 0x7f07008d;
  
  public static final int mbridge_cm_exits_nor = 0x7f07008e;
  
  public static final int mbridge_cm_exits_selected = 0x7f07008f;
  
  public static final int mbridge_cm_forward = 0x7f070090;
  
  public static final int mbridge_cm_forward_disabled = 0x7f070091;
  
  public static final int mbridge_cm_forward_nor = 0x7f070092;
  
  public static final int mbridge_cm_forward_selected = 0x7f070093;
  
  public static final int mbridge_cm_head = 0x7f070094;
  
  public static final int mbridge_cm_highlight = 0x7f070095;
  
  public static final int mbridge_cm_progress = 0x7f070096;
  
  public static final int mbridge_cm_refresh = 0x7f070097;
  
  public static final int mbridge_cm_refresh_nor = 0x7f070098;
  
  public static final int mbridge_cm_refresh_selected = 0x7f070099;
  
  public static final int mbridge_cm_tail = 0x7f07009a;
  
  public static final int mbridge_demo_star_nor = 0x7f07009b;
  
  public static final int mbridge_demo_star_sel = 0x7f07009c;
  
  public static final int mbridge_interstitial_close = 0x7f07009d;
  
  public static final int mbridge_interstitial_over = 0x7f07009e;
  
  public static final int mbridge_loading_bg = 0x7f07009f;
  
  public static final int mbridge_native_advanced_close_icon = 0x7f0700a0;
  
  public static final int mbridge_native_bg_loading_camera = 0x7f0700a1;
  
  public static final int mbridge_nativex_close = 0x7f0700a2;
  
  public static final int mbridge_nativex_cta_land_nor = 0x7f0700a3;
  
  public static final int mbridge_nativex_cta_land_pre = 0x7f0700a4;
  
  public static final int mbridge_nativex_cta_por_nor = 0x7f0700a5;
  
  public static final int mbridge_nativex_cta_por_pre = 0x7f0700a6;
  
  public static final int mbridge_nativex_full_land_close = 0x7f0700a7;
  
  public static final int mbridge_nativex_full_protial_close = 0x7f0700a8;
  
  public static final int mbridge_nativex_fullview_background = 0x7f0700a9;
  
  public static final int mbridge_nativex_pause = 0x7f0700aa;
  
  public static final int mbridge_nativex_play = 0x7f0700ab;
  
  public static final int mbridge_nativex_play_bg = 0x7f0700ac;
  
  public static final int mbridge_nativex_play_progress = 0x7f0700ad;
  
  public static final int mbridge_nativex_sound1 = 0x7f0700ae;
  
  public static final int mbridge_nativex_sound2 = 0x7f0700af;
  
  public static final int mbridge_nativex_sound3 = 0x7f0700b0;
  
  public static final int mbridge_nativex_sound4 = 0x7f0700b1;
  
  public static final int mbridge_nativex_sound5 = 0x7f0700b2;
  
  public static final int mbridge_nativex_sound6 = 0x7f0700b3;
  
  public static final int mbridge_nativex_sound7 = 0x7f0700b4;
  
  public static final int mbridge_nativex_sound8 = 0x7f0700b5;
  
  public static final int mbridge_nativex_sound_animation = 0x7f0700b6;
  
  /**
   * The name also exists as a color, 0x7f05007c, so which resource is read depends on whether the
   * color or the drawable id is passed.
   */
  public static final int mbridge_nativex_sound_bg = 0x7f0700b7;
  
  public static final int mbridge_nativex_sound_close = 0x7f0700b8;
  
  public static final int mbridge_nativex_sound_open = 0x7f0700b9;
  
  public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x7f0700ba;
  
  public static final int mbridge_reward_close = 0x7f0700bb;
  
  public static final int mbridge_reward_close_ec = 0x7f0700bc;
  
  public static final int mbridge_reward_end_close_shape_oval = 0x7f0700bd;
  
  public static final int mbridge_reward_end_land_shape = 0x7f0700be;
  
  public static final int mbridge_reward_end_pager_logo = 0x7f0700bf;
  
  public static final int mbridge_reward_end_shape_oval = 0x7f0700c0;
  
  public static final int mbridge_reward_flag_cn = 0x7f0700c1;
  
  public static final int mbridge_reward_flag_en = 0x7f0700c2;
  
  public static final int mbridge_reward_notice = 0x7f0700c3;
  
  public static final int mbridge_reward_shape_end_pager = 0x7f0700c4;
  
  public static final int mbridge_reward_shape_progress = 0x7f0700c5;
  
  public static final int mbridge_reward_sound_close = 0x7f0700c6;
  
  public static final int mbridge_reward_sound_open = 0x7f0700c7;
  
  public static final int mbridge_reward_user = 0x7f0700c8;
  
  public static final int mbridge_reward_vast_end_close = 0x7f0700c9;
  
  public static final int mbridge_reward_vast_end_ok = 0x7f0700ca;
  
  public static final int mbridge_splash_close_bg = 0x7f0700cb;
  
  public static final int mbridge_video_common_full_star = 0x7f0700cc;
  
  public static final int mbridge_video_common_full_while_star = 0x7f0700cd;
  
  public static final int mbridge_video_common_half_star = 0x7f0700ce;
}
