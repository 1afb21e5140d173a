package com.weltador.flutter.mintegral;

/**
 * Type byte 0x08; the named ids run without gaps from 0x0094 to 0x00ed, ninety fields in name
 * order. An id here is only a tag for finding views, for example with findViewById, and carries no
 * resource data. Names shared with other types, such as mbridge_close and mbridge_bt_container,
 * keep their own numbers per type.
 */
public final class R$id {
  // Set in the static initializer, so it is not a compile-time constant.
  public static final int a;
  
  /**
   * A layout has the same name, 0x7f0b0032; passing this id where a layout is expected inflates
   * nothing useful.
   */
  public static final int mbridge_bt_container = 0x7f080094;
  
  public static final int mbridge_bt_container_root = 0x7f080095;
  
  public static final int mbridge_center_view = 0x7f080096;
  
  /**
   * The drawable of the same name is 0x7f07007f; both have entry bytes close together but
   * different type bytes.
   */
  public static final int mbridge_close = 0x7f080097;
  
  public static final int mbridge_close_imageview = 0x7f080098;
  
  public static final int mbridge_cta_layout = 0x7f080099;
  
  public static final int mbridge_fb_mediaview_layout = 0x7f08009a;
  
  public static final int mbridge_full_animation_content = 0x7f08009b;
  
  public static final int mbridge_full_animation_player = 0x7f08009c;
  
  public static final int mbridge_full_iv_close = 0x7f08009d;
  
  public static final int mbridge_full_pb_loading = 0x7f08009e;
  
  public static final int mbridge_full_player_parent = 0x7f08009f;
  
  public static final int mbridge_full_rl_close = 0x7f0800a0;
  
  public static final int mbridge_full_rl_playcontainer = 0x7f0800a1;
  
  public static final int mbridge_full_tv_display_content = 0x7f0800a2;
  
  public static final int mbridge_full_tv_display_description = 0x7f0800a3;
  
  public static final int mbridge_full_tv_display_icon = 0x7f0800a4;
  
  public static final int mbridge_full_tv_display_title = 0x7f0800a5;
  
  public static final int mbridge_full_tv_feeds_star = 0x7f0800a6;
  
  public static final int mbridge_full_tv_install = 0x7f0800a7;
  
  public static final int mbridge_interstitial_iv_close = 0x7f0800a8;
  
  public static final int mbridge_interstitial_pb = 0x7f0800a9;
  
  public static final int mbridge_interstitial_wv = 0x7f0800aa;
  
  public static final int mbridge_iv_adbanner = 0x7f0800ab;
  
  public static final int mbridge_iv_adbanner_bg = 0x7f0800ac;
  
  public static final int mbridge_iv_appicon = 0x7f0800ad;
  
  public static final int mbridge_iv_close = 0x7f0800ae;
  
  public static final int mbridge_iv_flag = 0x7f0800af;
  
  public static final int mbridge_iv_icon = 0x7f0800b0;
  
  public static final int mbridge_iv_iconbg = 0x7f0800b1;
  
  public static final int mbridge_iv_link = 0x7f0800b2;
  
  public static final int mbridge_iv_logo = 0x7f0800b3;
  
  public static final int mbridge_iv_pause = 0x7f0800b4;
  
  public static final int mbridge_iv_play = 0x7f0800b5;
  
  public static final int mbridge_iv_playend_pic = 0x7f0800b6;
  
  public static final int mbridge_iv_sound = 0x7f0800b7;
  
  public static final int mbridge_iv_sound_animation = 0x7f0800b8;
  
  public static final int mbridge_iv_vastclose = 0x7f0800b9;
  
  public static final int mbridge_iv_vastok = 0x7f0800ba;
  
  public static final int mbridge_jscommon_checkBox = 0x7f0800bb;
  
  public static final int mbridge_jscommon_okbutton = 0x7f0800bc;
  
  public static final int mbridge_jscommon_webcontent = 0x7f0800bd;
  
  public static final int mbridge_left = 0x7f0800be;
  
  public static final int mbridge_ll_loading = 0x7f0800bf;
  
  public static final int mbridge_ll_playerview_container = 0x7f0800c0;
  
  public static final int mbridge_middle = 0x7f0800c1;
  
  public static final int mbridge_my_big_img = 0x7f0800c2;
  
  public static final int mbridge_native_ec_controller = 0x7f0800c3;
  
  public static final int mbridge_native_ec_layout = 0x7f0800c4;
  
  public static final int mbridge_native_pb = 0x7f0800c5;
  
  public static final int mbridge_native_rl_root = 0x7f0800c6;
  
  public static final int mbridge_nativex_webview_layout = 0x7f0800c7;
  
  public static final int mbridge_nativex_webview_layout_webview = 0x7f0800c8;
  
  public static final int mbridge_playercommon_ll_loading = 0x7f0800c9;
  
  public static final int mbridge_playercommon_ll_sur_container = 0x7f0800ca;
  
  public static final int mbridge_playercommon_rl_root = 0x7f0800cb;
  
  public static final int mbridge_progress = 0x7f0800cc;
  
  public static final int mbridge_right = 0x7f0800cd;
  
  public static final int mbridge_rl_content = 0x7f0800ce;
  
  public static final int mbridge_rl_mediaview_root = 0x7f0800cf;
  
  public static final int mbridge_rl_playing_close = 0x7f0800d0;
  
  public static final int mbridge_sound_switch = 0x7f0800d1;
  
  public static final int mbridge_sv_starlevel = 0x7f0800d2;
  
  public static final int mbridge_temp_container = 0x7f0800d3;
  
  public static final int mbridge_textureview = 0x7f0800d4;
  
  public static final int mbridge_title_layout = 0x7f0800d5;
  
  public static final int mbridge_top_control = 0x7f0800d6;
  
  public static final int mbridge_tv_appdesc = 0x7f0800d7;
  
  public static final int mbridge_tv_apptitle = 0x7f0800d8;
  
  public static final int mbridge_tv_count = 0x7f0800d9;
  
  public static final int mbridge_tv_cta = 0x7f0800da;
  
  public static final int mbridge_tv_desc = 0x7f0800db;
  
  public static final int mbridge_tv_install = 0x7f0800dc;
  
  public static final int mbridge_tv_number = 0x7f0800dd;
  
  public static final int mbridge_tv_number_layout = 0x7f0800de;
  
  public static final int mbridge_tv_vasttag = 0x7f0800df;
  
  public static final int mbridge_tv_vasttitle = 0x7f0800e0;
  
  public static final int mbridge_vfpv = 0x7f0800e1;
  
  public static final int mbridge_video_common_alertview_cancel_button = 0x7f0800e2;
  
  public static final int mbridge_video_common_alertview_confirm_button = 0x7f0800e3;
  
  public static final int mbridge_video_common_alertview_contentview = 0x7f0800e4;
  
  public static final int mbridge_video_common_alertview_titleview = 0x7f0800e5;
  
  public static final int mbridge_video_templete_container = 0x7f0800e6;
  
  public static final int mbridge_video_templete_progressbar = 0x7f0800e7;
  
  public static final int mbridge_video_templete_videoview = 0x7f0800e8;
  
  public static final int mbridge_video_templete_webview_parent = 0x7f0800e9;
  
  public static final int mbridge_view_cover = 0x7f0800ea;
  
  public static final int mbridge_viewgroup_ctaroot = 0x7f0800eb;
  
  public static final int mbridge_windwv_close = 0x7f0800ec;
  
  public static final int mbridge_windwv_content_rl = 0x7f0800ed;
  
  static {
    // 0x7f08003f has the same type byte 0x08 as the named ids, but entry 0x003f, below their range
    // that starts at 0x0094. Because the field is not a constant expression, callers read it when
    // the class initializes and cannot use it as a switch case label.
    a = 0x7f08003f;
  }
}
