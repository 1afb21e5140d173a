package com.weltador.flutter.mintegral;

public final class R {
  /**
   * Each id packs package byte 0x7f, type byte 0x01 and entry: 0x7f01001c is entry 0x001c.
   */
  public static final class anim {
    public static final int mbridge_anim_scale = 0x7f01001c;
  
    public static final int mbridge_reward_activity_open = 0x7f01001d;
  
    public static final int mbridge_reward_activity_stay = 0x7f01001e;
  }

  /**
   * Empty: this package declares no attribute resources of its own.
   */
  public static final class attr {}

  /**
   * Type byte 0x05; the entries run without gaps from 0x0075 to 0x0092, one per field in name order.
   * These ids are compile-time constants, so callers compiled against them keep the old number if a
   * value here changes. Each value must match an entry in the packaged resource table, or Resources
   * lookups throw Resources.NotFoundException.
   */
  public static final class color {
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

  /**
   * Type byte 0x06; entries 0x009f through 0x00a9 give eleven consecutive ids for the eleven fields,
   * for example 0x7f0600a4 is entry 0x00a4.
   */
  public static final class dimen {
    public static final int mbridge_video_common_alertview_bg_padding = 0x7f06009f;
  
    public static final int mbridge_video_common_alertview_button_height = 0x7f0600a0;
  
    public static final int mbridge_video_common_alertview_button_margintop = 0x7f0600a1;
  
    public static final int mbridge_video_common_alertview_button_radius = 0x7f0600a2;
  
    public static final int mbridge_video_common_alertview_button_textsize = 0x7f0600a3;
  
    public static final int mbridge_video_common_alertview_button_width = 0x7f0600a4;
  
    public static final int mbridge_video_common_alertview_content_margintop = 0x7f0600a5;
  
    public static final int mbridge_video_common_alertview_content_size = 0x7f0600a6;
  
    public static final int mbridge_video_common_alertview_contentview_maxwidth = 0x7f0600a7;
  
    public static final int mbridge_video_common_alertview_contentview_minwidth = 0x7f0600a8;
  
    public static final int mbridge_video_common_alertview_title_size = 0x7f0600a9;
  }

  /**
   * Type byte 0x07; the entries run without gaps from 0x007e to 0x00ce, 81 ids for 81 fields in name
   * order. Each id has to name an entry in the packaged resource table. Because the ids are
   * constants, callers copy the number in when they compile, so renumbering here needs those callers
   * rebuilt.
   */
  public static final class drawable {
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

  /**
   * Type byte 0x08; the named ids run without gaps from 0x0094 to 0x00ed, ninety fields in name
   * order. An id here is only a tag for finding views, for example with findViewById, and carries no
   * resource data. Names shared with other types, such as mbridge_close and mbridge_bt_container,
   * keep their own numbers per type.
   */
  public static final class id {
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

  /**
   * Empty: this package declares no integer resources of its own.
   */
  public static final class integer {}

  /**
   * Type byte 0x0b; the named entries run without gaps from 0x0032 to 0x0046, 21 ids for 21 fields.
   */
  public static final class layout {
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

  /**
   * Type byte 0x0e; the entries run without gaps from 0x0037 to 0x004c, 22 ids for 22 fields in name
   * order. An id that names no entry in the packaged table makes getString throw
   * Resources.NotFoundException.
   */
  public static final class string {
    public static final int mbridge_download_notify_cancel = 0x7f0e0037;
  
    public static final int mbridge_download_notify_continue = 0x7f0e0038;
  
    public static final int mbridge_download_notify_download_failed = 0x7f0e0039;
  
    public static final int mbridge_download_notify_download_finish_to_install = 0x7f0e003a;
  
    public static final int mbridge_download_notify_download_interrupt = 0x7f0e003b;
  
    public static final int mbridge_download_notify_downloading = 0x7f0e003c;
  
    public static final int mbridge_download_notify_network_error = 0x7f0e003d;
  
    public static final int mbridge_download_notify_pause = 0x7f0e003e;
  
    public static final int mbridge_download_notify_prefix_download = 0x7f0e003f;
  
    public static final int mbridge_download_notify_prefix_pause = 0x7f0e0040;
  
    public static final int mbridge_download_notify_start_download = 0x7f0e0041;
  
    public static final int mbridge_download_notify_update_finish_to_install = 0x7f0e0042;
  
    public static final int mbridge_download_notify_update_package = 0x7f0e0043;
  
    public static final int mbridge_reward_appdesc = 0x7f0e0044;
  
    public static final int mbridge_reward_apptitle = 0x7f0e0045;
  
    public static final int mbridge_reward_clickable_cta_btntext = 0x7f0e0046;
  
    public static final int mbridge_reward_endcard_ad = 0x7f0e0047;
  
    public static final int mbridge_reward_endcard_vast_notice = 0x7f0e0048;
  
    public static final int mbridge_reward_install = 0x7f0e0049;
  
    public static final int mbridge_splash_count_time_can_skip = 0x7f0e004a;
  
    public static final int mbridge_splash_count_time_can_skip_not = 0x7f0e004b;
  
    public static final int mbridge_splash_count_time_can_skip_s = 0x7f0e004c;
  }

  /**
   * Type byte 0x0f; the two entries, 0x02c8 and 0x02c9, are adjacent.
   */
  public static final class style {
    public static final int mbridge_reward_theme = 0x7f0f02c8;
  
    public static final int mbridge_transparent_theme = 0x7f0f02c9;
  }

  /**
   * Empty: this package declares no styleable arrays of its own.
   */
  public static final class styleable {}

  /**
   * Empty: this package declares no xml resources of its own.
   */
  public static final class xml {}
}
