package com.weltador.flutter.mintegral;

/**
 * Type byte 0x0e; the entries run without gaps from 0x0037 to 0x004c, 22 ids for 22 fields in name
 * order. An id that names no entry in the packaged table makes getString throw
 * Resources.NotFoundException.
 */
public final class R$string {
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
