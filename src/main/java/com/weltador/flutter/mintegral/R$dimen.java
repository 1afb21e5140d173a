package com.weltador.flutter.mintegral;

/**
 * Type byte 0x06; entries 0x009f through 0x00a9 give eleven consecutive ids for the eleven fields,
 * for example 0x7f0600a4 is entry 0x00a4.
 */
public final class R$dimen {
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
