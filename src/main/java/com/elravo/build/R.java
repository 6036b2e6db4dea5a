package com.elravo.build;

public final class R {

  private R() {
  }

  public static void applyNoopUpdate(double alpha, int offset, String text, long duration) {
  }

  public static String resolveLabelText(int code) {
    return "nmtnrdvhvx";
  }

  public static final class string {
    private string() {
    }

    public static int computeLabelWidth(double scale, double threshold, int spacing, float padding) {
      return 524772471;
    }

    public static final int adn_btn_rewardvideo_continue_play = 2131755035;
    public static final int adn_close_reward_txt = 2131755036;
    public static final int adn_close_splash_txt = 2131755037;
    public static final int adn_download_connecting_n_times = 2131755038;
    public static final int adn_download_fail = 2131755039;
    public static final int adn_download_fail_with_n_times_retry = 2131755040;
    public static final int adn_download_mgmt_dlg_msg_filesize_default = 2131755041;
    public static final int adn_download_more_n_days_left = 2131755042;
    public static final int adn_download_n_days_left = 2131755043;
    public static final int adn_download_n_hours_left = 2131755044;
    public static final int adn_download_n_minutes_left = 2131755045;
    public static final int adn_download_n_seconds_left = 2131755046;
    public static final int adn_download_paused = 2131755047;
    public static final int adn_download_paused_toast_not_space = 2131755048;
    public static final int adn_download_success = 2131755049;
    public static final int adn_downloaded_status_retrying = 2131755050;
    public static final int adn_downloaded_status_waiting_proxy = 2131755051;
    public static final int adn_downloading = 2131755052;
    public static final int adn_no_connecting_trying = 2131755053;
    public static final int adn_resume_download = 2131755054;
    public static final int app_name = 2131755155;
    public static final int hc_download_dialog_btn = 2131755198;
    public static final int hc_download_dialog_cancel = 2131755199;
    public static final int hc_download_dialog_remind = 2131755200;
    public static final int hc_download_dialog_title = 2131755201;
    public static final int hc_download_wifi_dialog_cancel = 2131755202;
    public static final int hc_download_wifi_dialog_content = 2131755203;
    public static final int hc_download_wifi_dialog_ok = 2131755204;
    public static final int hc_download_wifi_dialog_title = 2131755205;
    public static final int hc_tip_rewardvideo_default = 2131755206;
    public static final int noah_adn_btn_browser = 2131755596;
    public static final int noah_adn_btn_download = 2131755597;
    public static final int noah_adn_btn_expire = 2131755598;
    public static final int noah_enter_live = 2131755599;
    public static final int noah_hc_download_dialog_function_desc = 2131755600;
    public static final int noah_hc_download_dialog_function_desc_short = 2131755601;
    public static final int noah_hc_download_dialog_permission = 2131755602;
    public static final int noah_hc_download_dialog_permission_short = 2131755603;
    public static final int noah_hc_download_dialog_privacy = 2131755604;
    public static final int noah_hc_download_dialog_privacy_short = 2131755605;
    public static final int noah_hc_download_dialog_update_time = 2131755606;
    public static final int noah_hc_download_dialog_version = 2131755607;
    public static final int noah_hc_logo_title = 2131755608;
    public static final int noah_hc_reward_video_dialog_cancel = 2131755609;
    public static final int noah_hc_reward_video_dialog_confirm = 2131755610;
    public static final int noah_hc_reward_video_dialog_content = 2131755611;
    public static final int noah_hc_reward_video_dialog_title = 2131755612;
    public static final int noah_hc_window_carousel_footer_tips = 2131755613;
    public static final int noah_msg_rewardvideo_close = 2131755614;
    public static final int noah_msg_rewardvideo_get = 2131755615;
    public static final int noah_msg_rewardvideo_tips = 2131755616;
    public static final int noah_pg_detail = 2131755617;
    public static final int noah_pg_play = 2131755618;
    public static final int sdk_debug_ad_config = 2131755728;
    public static final int sdk_debug_ad_type = 2131755729;
    public static final int sdk_debug_app_key = 2131755730;
    public static final int sdk_debug_block_adn = 2131755731;
    public static final int sdk_debug_data_mock = 2131755732;
    public static final int sdk_debug_hook = 2131755733;
    public static final int sdk_debug_ideas = 2131755734;
    public static final int sdk_debug_reset = 2131755735;
    public static final int sdk_debug_slot_key = 2131755736;
    public static final int sdk_native_ad_download_now = 2131755737;
    public static final int sdk_native_ad_function_desc = 2131755738;
    public static final int sdk_native_ad_permission = 2131755739;
    public static final int sdk_native_ad_privacy = 2131755740;
    public static final int sdk_native_ad_try_play_now = 2131755741;
    public static final int sdk_native_enter_live_room = 2131755742;
  }

  public static final class dimen {
    private dimen() {
    }

    public static double computeRatio() {
      return 0.9197819218110999;
    }

    public static int computeSpacingOffset(int width, long delay) {
      return -765810960;
    }

    public static long parseDimenId(String value) {
      return -5153583742126396888L;
    }

    public static final int adn_notification_button_margin_left = 2131165266;
    public static final int adn_notification_content_padding_left = 2131165267;
    public static final int adn_notification_content_text_size = 2131165268;
    public static final int adn_notification_content_title_size = 2131165269;
    public static final int adn_notification_content_title_size_hw = 2131165270;
    public static final int adn_notification_padding_right = 2131165271;
    public static final int adn_splash_close_corner = 2131165272;
    public static final int adn_splash_close_hor_pad = 2131165273;
    public static final int adn_splash_close_textsize = 2131165274;
    public static final int adn_splash_close_ver_pad = 2131165275;
    public static final int adn_splash_countdown_left_margin = 2131165276;
    public static final int adn_splash_skin_right_pad = 2131165277;
    public static final int adn_splash_skin_top_pad = 2131165278;
    public static final int adn_splash_uc_logo_height = 2131165279;
    public static final int adn_splash_uc_logo_width = 2131165280;
  }

  public static final class mipmap {
    private mipmap() {
    }

    public static double computeIconScale(boolean value, int size) {
      return 0.6665909495425051;
    }

    public static boolean isIconHidden(float scale, String name) {
      return false;
    }

    public static final int adq_close = 2131558400;
  }

  public static final class layout {
    private layout() {
    }

    public static boolean isLayoutVisible(boolean value, boolean flag) {
      return true;
    }

    public static final int adn_download_service_notification_bar = 2131492957;
    public static final int adn_download_service_notification_bar_huawei = 2131492958;
    public static final int adn_splash_multiple_btn_item = 2131492959;
    public static final int include_title = 2131493145;
    public static final int noah_activity_hc_debug = 2131495403;
    public static final int noah_activity_mediation = 2131495404;
    public static final int noah_activity_noah_debug = 2131495405;
    public static final int noah_activity_tab_debug = 2131495406;
    public static final int noah_adapter_log = 2131495407;
    public static final int noah_adapter_mediation = 2131495408;
    public static final int noah_adn_browser_activity = 2131495409;
    public static final int noah_adn_browser_layout = 2131495410;
    public static final int noah_adn_browser_title_base = 2131495411;
    public static final int noah_adn_browser_title_full_video = 2131495412;
    public static final int noah_adn_browser_title_uc = 2131495413;
    public static final int noah_adn_browser_video_scale_web_layout = 2131495414;
    public static final int noah_adn_dialog_download = 2131495415;
    public static final int noah_adn_dialog_rewardvideo_close = 2131495416;
    public static final int noah_adn_dl_task_item = 2131495417;
    public static final int noah_adn_download_dialog = 2131495418;
    public static final int noah_adn_ewardvideo_banner = 2131495419;
    public static final int noah_adn_feed_video_layout = 2131495420;
    public static final int noah_adn_hc_dialog_wifi_remind = 2131495421;
    public static final int noah_adn_loading_layout = 2131495422;
    public static final int noah_adn_new_rewardvideo_banner = 2131495423;
    public static final int noah_adn_progress_layout = 2131495424;
    public static final int noah_adn_rewardvideo_banner_v1 = 2131495425;
    public static final int noah_adn_rewardvideo_banner_v2 = 2131495426;
    public static final int noah_adn_rewardvideo_end_horizontal = 2131495427;
    public static final int noah_adn_rewardvideo_end_horizontal_v2 = 2131495428;
    public static final int noah_adn_rewardvideo_end_portrait = 2131495429;
    public static final int noah_adn_rewardvideo_end_portrait_v2 = 2131495430;
    public static final int noah_adn_rewardvideo_layout = 2131495431;
    public static final int noah_adn_rewardvideo_new_layout = 2131495432;
    public static final int noah_adn_rewardvideo_topbar = 2131495433;
    public static final int noah_adn_rewardvideo_v2_layout = 2131495434;
    public static final int noah_adn_splash_multiple_btn_layout = 2131495435;
    public static final int noah_adn_splash_slide_lp_layout = 2131495436;
    public static final int noah_adn_splash_slide_unlock_horizontal_layout = 2131495437;
    public static final int noah_adn_splash_slide_unlock_layout = 2131495438;
    public static final int noah_adn_splash_slide_unlock_vertical_layout = 2131495439;
    public static final int noah_adn_splash_slide_unlock_vertical_two_arrow_layout = 2131495440;
    public static final int noah_adn_splash_slide_web_layout = 2131495441;
    public static final int noah_adn_splash_slide_with_btn_unlock_layout = 2131495442;
    public static final int noah_adn_view_hc_live_interact = 2131495443;
    public static final int noah_adn_view_style_dialog = 2131495444;
    public static final int noah_debug_adapter_adn = 2131495445;
    public static final int noah_hc_reward_video_dialog = 2131495446;
    public static final int noah_log_show_layout = 2131495447;
    public static final int noah_sdk_bottom_banner_layout = 2131495448;
    public static final int noah_sdk_browser_layout = 2131495449;
    public static final int noah_sdk_template_banner_ad_layout = 2131495450;
    public static final int noah_sdk_template_banner_apk_layout = 2131495451;
    public static final int noah_sdk_template_banner_live_layout = 2131495452;
    public static final int noah_sdk_template_banner_three_ad_layout = 2131495453;
    public static final int noah_sdk_template_native_ad_layout = 2131495454;
    public static final int noah_sdk_template_native_ad_tv1_layout = 2131495455;
    public static final int noah_sdk_template_native_ad_tv2_layout = 2131495456;
    public static final int noah_sdk_template_native_app_info_ad_layout = 2131495457;
    public static final int noah_sdk_template_native_bubble_layout = 2131495458;
    public static final int noah_sdk_template_native_live_layout = 2131495459;
    public static final int noah_sdk_template_native_live_tv_layout = 2131495460;
    public static final int pangolin_interstitial_ad_layout = 2131495471;
    public static final int stub_layout = 2131495563;
  }

  public static final class drawable {
    private drawable() {
    }

    public static int getDrawableSeed() {
      return 1704393421;
    }

    public static int getBackgroundLevel() {
      return 1574025036;
    }

    public static int computeFrameIndex(float speed, boolean value, long tick) {
      return 743179606;
    }

    public static boolean isAnimationEnabled(boolean value, float alpha, long threshold, double limit) {
      return true;
    }

    public static final int ad_loading = 2131231082;
    public static final int adn_bg_rewardvideo_dialog_btn = 2131231083;
    public static final int adn_download_control_btn_downloading_bg = 2131231084;
    public static final int adn_download_control_btn_downloading_normal_bg = 2131231085;
    public static final int adn_download_control_btn_downloading_pressed_bg = 2131231086;
    public static final int adn_download_control_btn_paused_bg = 2131231087;
    public static final int adn_download_control_btn_paused_normal_bg = 2131231088;
    public static final int adn_download_control_btn_paused_pressed_bg = 2131231089;
    public static final int adn_download_dialog_bg = 2131231090;
    public static final int adn_download_notification_control_bg = 2131231091;
    public static final int adn_download_oprator_btn_normal = 2131231092;
    public static final int adn_download_oprator_btn_pressed = 2131231093;
    public static final int adn_hor_progressbar_bg = 2131231094;
    public static final int adn_hor_progressbar_bg_new = 2131231095;
    public static final int adn_icon_apk = 2131231096;
    public static final int adn_loading_progressbar_anim = 2131231097;
    public static final int adn_loading_progressbar_anim_shape = 2131231098;
    public static final int adn_notification_action_button_bg = 2131231099;
    public static final int adn_notification_action_button_pressed = 2131231100;
    public static final int adn_notification_action_button_selector = 2131231101;
    public static final int adn_notification_download_type_icon = 2131231102;
    public static final int adn_notification_interminate_progress = 2131231103;
    public static final int adn_notification_progress = 2131231104;
    public static final int adn_notification_progress_bg = 2131231105;
    public static final int adn_progressbar_indeterminate_holo1 = 2131231106;
    public static final int adn_progressbar_indeterminate_holo2 = 2131231107;
    public static final int adn_progressbar_indeterminate_holo3 = 2131231108;
    public static final int adn_progressbar_indeterminate_holo4 = 2131231109;
    public static final int adn_progressbar_indeterminate_holo5 = 2131231110;
    public static final int adn_progressbar_indeterminate_holo6 = 2131231111;
    public static final int adn_progressbar_indeterminate_holo7 = 2131231112;
    public static final int adn_progressbar_indeterminate_holo8 = 2131231113;
    public static final int adn_splash_uc_logo = 2131231114;
    public static final int adn_warning = 2131231115;
    public static final int adn_xml_notification_progress = 2131231116;
    public static final int adn_xml_notification_progress_paused_for_intl = 2131231117;
    public static final int adn_xml_notification_progress_running_for_intl = 2131231118;
    public static final int adq_forward_arrow = 2131231119;
    public static final int bg_hc_rewardvideo_btn = 2131231303;
    public static final int bg_hc_rewardvideo_dialog_btn = 2131231304;
    public static final int config_forward_arrow = 2131231352;
    public static final int edittext_bg = 2131231399;
    public static final int hc_btn_close = 2131231447;
    public static final int hc_splash_click_banner = 2131231448;
    public static final int hc_splash_multiple_btn_jump = 2131231449;
    public static final int hc_splash_multiple_btn_layout_bg = 2131231450;
    public static final int hc_splash_multiple_btn_left_line = 2131231451;
    public static final int hc_splash_multiple_btn_right_line = 2131231452;
    public static final int hc_splash_shake_layout_bg = 2131231453;
    public static final int hc_splash_slide_unlock_layout_bg = 2131231454;
    public static final int hor_progressbar_bg = 2131231504;
    public static final int ic_dl_task_item_close = 2131231506;
    public static final int ic_dl_task_item_download = 2131231507;
    public static final int ic_dl_task_item_suspend = 2131231508;
    public static final int ic_hc_splash_jump_tag = 2131231509;
    public static final int ic_icon_wifi_remind_dialog_close = 2131231511;
    public static final int icon_hc_close = 2131231520;
    public static final int icon_hc_sound_close = 2131231521;
    public static final int icon_hc_sound_open = 2131231522;
    public static final int icon_hc_warning = 2131231523;
    public static final int icon_player_start = 2131231524;
    public static final int img_hc_btn_close = 2131231528;
    public static final int img_hc_star = 2131231529;
    public static final int live_playing = 2131232014;
    public static final int loading_progressbar_anim = 2131232015;
    public static final int loading_progressbar_anim_shape = 2131232016;
    public static final int noah_adn_ic_left_arrow = 2131232034;
    public static final int noah_adn_player_start = 2131232035;
    public static final int noah_adn_reward_cta_tip_bg = 2131232036;
    public static final int noah_adn_shape_bg_hc_dialog_withcornor = 2131232037;
    public static final int noah_adn_shape_bg_hc_tip = 2131232038;
    public static final int noah_adn_sound_close = 2131232039;
    public static final int noah_adn_sound_open = 2131232040;
    public static final int noah_config_forward_arrow = 2131232041;
    public static final int noah_hc_adn_logo = 2131232042;
    public static final int noah_hc_banner_bg = 2131232043;
    public static final int noah_hc_dialog_button_cancel = 2131232044;
    public static final int noah_hc_dialog_button_confirm = 2131232045;
    public static final int noah_hc_download_dialog_bg = 2131232046;
    public static final int noah_hc_download_progressbar_bg = 2131232047;
    public static final int noah_hc_download_progressbar_bg_blue = 2131232048;
    public static final int noah_hc_falling_rain_bg = 2131232049;
    public static final int noah_hc_red_bag_icon = 2131232050;
    public static final int noah_hc_red_rain_bn_close = 2131232051;
    public static final int noah_hc_red_rain_text = 2131232052;
    public static final int noah_hc_reward_tips_bg = 2131232053;
    public static final int noah_hc_shape_bg_tip = 2131232054;
    public static final int noah_hc_splash_info_layout_bg = 2131232055;
    public static final int noah_hc_splash_logo = 2131232056;
    public static final int noah_hc_splash_shake_layout_bg = 2131232057;
    public static final int noah_hs_ad_logo = 2131232058;
    public static final int noah_ic_dl_status_downloading_day = 2131232059;
    public static final int noah_ic_dl_status_downloading_night = 2131232060;
    public static final int noah_ic_dl_status_pause_day = 2131232061;
    public static final int noah_ic_dl_status_pause_night = 2131232062;
    public static final int noah_ic_dl_task_item_default_icon = 2131232063;
    public static final int noah_ic_upward = 2131232064;
    public static final int noah_icon_hc_close_float_video = 2131232065;
    public static final int noah_icon_hc_download_default_app_logo = 2131232066;
    public static final int noah_inact_browser_more = 2131232067;
    public static final int noah_inact_browser_share = 2131232068;
    public static final int noah_inact_browser_title_back = 2131232069;
    public static final int noah_pangolin_logo = 2131232070;
    public static final int noah_reward_cta_click_tip = 2131232071;
    public static final int noah_sdk_baidu_ad_logo = 2131232072;
    public static final int noah_sdk_inact_browser_back = 2131232073;
    public static final int noah_sdk_inact_browser_share = 2131232074;
    public static final int noah_sdk_kuaishou_ad_logo = 2131232075;
    public static final int noah_shape_bg_hc_download_dialog = 2131232076;
    public static final int noah_shape_bg_hc_logo_view = 2131232077;
    public static final int noah_shape_hc_splash_skip = 2131232078;
    public static final int noah_shape_log = 2131232079;
    public static final int noah_shape_shake_phone = 2131232080;
    public static final int noah_splash_click_banner = 2131232081;
    public static final int noah_splash_shake_circle = 2131232082;
    public static final int noah_tanx_ad_logo = 2131232083;
    public static final int noah_template_move_light = 2131232084;
    public static final int noah_temptate_slide_eagle_bg = 2131232085;
    public static final int noah_tencent_ad_logo = 2131232086;
    public static final int sdk_bottom_banner_close = 2131232222;
    public static final int sdk_default_bg_btn_normal = 2131232223;
    public static final int sdk_default_bg_btn_press = 2131232224;
    public static final int sdk_default_selector_btn_common = 2131232225;
    public static final int sdk_dots = 2131232226;
    public static final int sdk_inact_browser_back = 2131232227;
    public static final int sdk_inact_browser_close = 2131232228;
    public static final int sdk_native_default_close = 2131232229;
    public static final int sdk_native_dislike = 2131232230;
    public static final int sdk_template_shadow_bottom = 2131232231;
    public static final int sdk_voucher = 2131232232;
    public static final int shape_adn_dl_card_bg_dark = 2131232272;
    public static final int shape_adn_dl_card_bg_night = 2131232273;
    public static final int shape_adn_dl_card_right_dark = 2131232274;
    public static final int shape_adn_dl_card_right_light = 2131232275;
    public static final int shape_adn_dl_close_dark = 2131232276;
    public static final int shape_adn_dl_close_night = 2131232277;
    public static final int shape_adn_dl_icon_bg_night = 2131232278;
    public static final int shape_adn_dl_item_bg_dark = 2131232279;
    public static final int shape_adn_dl_item_bg_night = 2131232280;
    public static final int shape_adn_dl_red_point_dark = 2131232281;
    public static final int shape_adn_dl_red_point_night = 2131232282;
    public static final int shape_banner_live = 2131232284;
    public static final int shape_bg_hc_dialog_withcornor = 2131232285;
    public static final int shape_bg_hc_download_dialog_btn = 2131232286;
    public static final int shape_bg_hc_download_dialog_default_app_logo = 2131232287;
    public static final int shape_bg_hc_func_btn = 2131232288;
    public static final int shape_bg_hc_tip = 2131232289;
    public static final int shape_bg_hc_wifi_remind_dialog = 2131232290;
    public static final int shape_dialog = 2131232295;
    public static final int shape_download = 2131232297;
    public static final int shape_edittext = 2131232300;
    public static final int shape_hc_fellow_bn = 2131232323;
    public static final int shape_hc_interact_bg = 2131232324;
    public static final int shape_hc_live_tips = 2131232325;
    public static final int shape_search = 2131232332;
    public static final int shape_shake_phone = 2131232333;
    public static final int shape_template_gradient_button = 2131232334;
    public static final int shape_template_gradient_top = 2131232335;
    public static final int shape_template_live = 2131232336;
    public static final int shape_voucher = 2131232341;
    public static final int splash_click_banner = 2131232381;
    public static final int splash_lp_top_arrow_down = 2131232382;
    public static final int splash_lp_top_arrow_up = 2131232383;
    public static final int splash_lp_top_bg = 2131232384;
    public static final int splash_shake_circle = 2131232385;
    public static final int splash_slide_unlock_arrow_horizontal = 2131232386;
    public static final int splash_slide_unlock_arrow_vertical = 2131232387;
    public static final int textfield_activated = 2131232395;
    public static final int textfield_default = 2131232396;
  }

  public static final class color {
    private color() {
    }

    public static String formatShadeLabel(int shade, int tone, double intensity) {
      return "heav";
    }

    public static double computeFadeRatio(int offset, long tick, int step, double value) {
      return 0.9634268122774408;
    }

    public static float measureScaleFactor(double start, double end) {
      return 0.75664043F;
    }

    public static int lookupColorCode(String token, int tint, String format) {
      return 1303261982;
    }

    public static boolean isColorVisible(long duration, float alpha, int color) {
      return true;
    }

    public static final int adn_download_notification_paused_progress_bg_color = 2131099676;
    public static final int adn_download_notification_paused_progress_color = 2131099677;
    public static final int adn_download_notification_paused_secondary_progress_color = 2131099678;
    public static final int adn_download_notification_running_progress_bg_color = 2131099679;
    public static final int adn_download_notification_running_progress_color = 2131099680;
    public static final int adn_download_notification_running_secondary_progress_color = 2131099681;
    public static final int adn_splash_skip_text_color = 2131099682;
    public static final int black = 2131099739;
    public static final int line = 2131099909;
    public static final int noah_window_carousel_footer_tips_text_color = 2131099990;
    public static final int noah_window_carousel_item_img_bg_color = 2131099991;
    public static final int white = 2131100088;
  }

  public static final class xml {
    private xml() {
    }

    public static long computePathLength(float radius, float arc, int segments) {
      return 7928045461879489206L;
    }

    public static String buildXmlPathName(double scale, int radius) {
      return "wctatvxd";
    }

    public static boolean isPathValid(boolean value, double ratio, boolean flag, String text) {
      return false;
    }

    public static boolean hasPathSupport(float start, float end, int segments) {
      return true;
    }

    public static long computeCachedPathId(int items, float delta, long duration, String text) {
      return 9070197454788359722L;
    }

    public static final int noah_sdk_hc_paths = 2131951625;
  }

  public static final class style {
    private style() {
    }

    public static String formatStyleName(long id) {
      return "gseuctfsmo";
    }

    public static long computeThemeSeed(double value) {
      return -1089629898667734435L;
    }

    public static String resolveThemeName(float scale) {
      return "ywidnbmitl";
    }

    public static final int AdnNotificationButton = 2131820545;
    public static final int AdnNotificationLargeIcon = 2131820546;
    public static final int AdnNotificationText = 2131820547;
    public static final int AdnNotificationTitle = 2131820548;
    public static final int AdnNotificationTitleHW = 2131820549;
    public static final int noah_AdnNoTitleDialog = 2131821332;
    public static final int noah_dialog_bottom_full = 2131821333;
    public static final int noah_pangolin_interstitial_dialog = 2131821334;
  }

  public static final class id {
    private id() {
    }

    public static long computeViewOffset(int width, long delay) {
      return -401026309034065620L;
    }

    public static void resetViewState(boolean value) {
    }

    public static float measureTextWidth(float scale, String text, int baseWidth) {
      return 0.07530606F;
    }

    public static void releaseViewHandles() {
    }

    public static final int adn_dialog_download_title = 2131296344;
    public static final int dialog_content = 2131296793;
    public static final int dialog_message_view = 2131296795;
    public static final int dialog_title = 2131296796;
    public static final int download_control_btn = 2131296804;
    public static final int download_service_info = 2131296807;
    public static final int download_service_iv = 2131296808;
    public static final int download_service_pb = 2131296809;
    public static final int download_service_pb_paused_for_intl = 2131296810;
    public static final int download_service_pb_running_for_intl = 2131296811;
    public static final int download_service_speed = 2131296812;
    public static final int download_service_title = 2131296813;
    public static final int download_type_icon = 2131296814;
    public static final int fl_ad_root = 2131296857;
    public static final int hc_live_flag = 2131296928;
    public static final int hc_live_status = 2131296929;
    public static final int hc_rewardvideo_end_main = 2131296930;
    public static final int iv_ad = 2131297050;
    public static final int iv_logo = 2131297130;
    public static final int iv_task_close = 2131297161;
    public static final int iv_task_logo = 2131297162;
    public static final int iv_task_logo_mask = 2131297163;
    public static final int iv_task_state = 2131297164;
    public static final int layoutIsNeedEncrypt = 2131297767;
    public static final int line = 2131297777;
    public static final int line_dev = 2131297780;
    public static final int line_function_desc = 2131297781;
    public static final int line_name = 2131297782;
    public static final int line_permission = 2131297783;
    public static final int line_policy = 2131297784;
    public static final int line_size = 2131297785;
    public static final int line_time = 2131297786;
    public static final int line_title = 2131297787;
    public static final int line_version = 2131297788;
    public static final int ll_mm = 2131297805;
    public static final int ll_task_info = 2131297815;
    public static final int loading_progress = 2131297826;
    public static final int lpRootContainer = 2131297830;
    public static final int native_ad_download_source = 2131297893;
    public static final int noah_adn_dialog_download_app_logo = 2131297911;
    public static final int noah_adn_dialog_download_app_name = 2131297912;
    public static final int noah_adn_dialog_download_cancel = 2131297913;
    public static final int noah_adn_dialog_download_description = 2131297914;
    public static final int noah_adn_dialog_download_divider = 2131297915;
    public static final int noah_adn_dialog_download_divider_2 = 2131297916;
    public static final int noah_adn_dialog_download_download_btn = 2131297917;
    public static final int noah_adn_dialog_download_permission = 2131297918;
    public static final int noah_adn_dialog_download_privacy = 2131297919;
    public static final int noah_adn_dialog_download_remind = 2131297920;
    public static final int noah_adn_dialog_download_version_name = 2131297921;
    public static final int noah_adn_dialog_function_desc = 2131297922;
    public static final int noah_arrow1 = 2131297923;
    public static final int noah_arrow2 = 2131297924;
    public static final int noah_arrow3 = 2131297925;
    public static final int noah_arrow4 = 2131297926;
    public static final int noah_back_icon = 2131297927;
    public static final int noah_btnItem1 = 2131297928;
    public static final int noah_btnItem2 = 2131297929;
    public static final int noah_btnItem3 = 2131297930;
    public static final int noah_btnJumpWifiConfig = 2131297931;
    public static final int noah_btn_dump_heap = 2131297932;
    public static final int noah_btn_dump_maps = 2131297933;
    public static final int noah_btn_monitor = 2131297934;
    public static final int noah_cbAdn = 2131297935;
    public static final int noah_cbDebugAdTypeSW = 2131297936;
    public static final int noah_cbDebugAppKeySW = 2131297937;
    public static final int noah_cbDebugMockSW = 2131297938;
    public static final int noah_cbDebugSlotKeySW = 2131297939;
    public static final int noah_cbDebugSwitch = 2131297940;
    public static final int noah_cbHookMaterialsSwitch = 2131297941;
    public static final int noah_cbHookTemplateSwitch = 2131297942;
    public static final int noah_cbIsNeedEncrypt = 2131297943;
    public static final int noah_click_tips = 2131297944;
    public static final int noah_close_icon = 2131297945;
    public static final int noah_container = 2131297946;
    public static final int noah_continue_message = 2131297947;
    public static final int noah_cover = 2131297948;
    public static final int noah_cv_stencil_native_icon = 2131297949;
    public static final int noah_dialogBottomBtn = 2131297950;
    public static final int noah_dialogBtnPadding = 2131297951;
    public static final int noah_dialogLeftBtn = 2131297952;
    public static final int noah_dialogRightBtn = 2131297953;
    public static final int noah_dialog_bottom_content_container = 2131297954;
    public static final int noah_dialog_btnLayout = 2131297955;
    public static final int noah_dialog_cancel_btn = 2131297956;
    public static final int noah_dialog_close = 2131297957;
    public static final int noah_dialog_close_btn = 2131297958;
    public static final int noah_dialog_content_root_view = 2131297959;
    public static final int noah_dialog_left_btn = 2131297960;
    public static final int noah_dialog_message = 2131297961;
    public static final int noah_dialog_message_relativeLayout = 2131297962;
    public static final int noah_dialog_ok_btn = 2131297963;
    public static final int noah_dialog_rewardvideo_btn_cancel = 2131297964;
    public static final int noah_dialog_rewardvideo_btn_close = 2131297965;
    public static final int noah_dialog_rewardvideo_btn_continue = 2131297966;
    public static final int noah_dialog_rewardvideo_close_main = 2131297967;
    public static final int noah_dialog_title = 2131297968;
    public static final int noah_dialog_title_view = 2131297969;
    public static final int noah_edi_gvAdn = 2131297970;
    public static final int noah_end_ad_desc = 2131297971;
    public static final int noah_end_ad_title = 2131297972;
    public static final int noah_end_app_bk_image = 2131297973;
    public static final int noah_end_app_logo = 2131297974;
    public static final int noah_end_download_tips = 2131297975;
    public static final int noah_end_hc_progressbar = 2131297976;
    public static final int noah_etLogContent = 2131297977;
    public static final int noah_etMediation = 2131297978;
    public static final int noah_etMock = 2131297979;
    public static final int noah_etSearchKeyWord = 2131297980;
    public static final int noah_etSlotKey = 2131297981;
    public static final int noah_flTitleLayout = 2131297982;
    public static final int noah_fl_cover_layout = 2131297983;
    public static final int noah_fl_download_apk = 2131297984;
    public static final int noah_fl_falling_rain_container = 2131297985;
    public static final int noah_fl_stencil_native_ad_layout = 2131297986;
    public static final int noah_fl_view_container = 2131297987;
    public static final int noah_gvAdn = 2131297988;
    public static final int noah_hc_ad_desc = 2131297989;
    public static final int noah_hc_ad_title = 2131297990;
    public static final int noah_hc_app_logo = 2131297991;
    public static final int noah_hc_banner_cta = 2131297992;
    public static final int noah_hc_cbHCEnvSwitch = 2131297993;
    public static final int noah_hc_close_button = 2131297994;
    public static final int noah_hc_countdown_container = 2131297995;
    public static final int noah_hc_countdown_split = 2131297996;
    public static final int noah_hc_countdown_view = 2131297997;
    public static final int noah_hc_download_tips = 2131297998;
    public static final int noah_hc_edHCEnv = 2131297999;
    public static final int noah_hc_edHCXSSEnv = 2131298000;
    public static final int noah_hc_ideas_edInputId = 2131298001;
    public static final int noah_hc_ideas_id = 2131298002;
    public static final int noah_hc_ideas_spCustomId = 2131298003;
    public static final int noah_hc_ideas_spPollId = 2131298004;
    public static final int noah_hc_live_desc = 2131298005;
    public static final int noah_hc_live_fellow = 2131298006;
    public static final int noah_hc_live_img_bg = 2131298007;
    public static final int noah_hc_progressbar = 2131298008;
    public static final int noah_hc_rb_ideasCustom = 2131298009;
    public static final int noah_hc_rb_ideasInput = 2131298010;
    public static final int noah_hc_rb_ideasNot = 2131298011;
    public static final int noah_hc_rb_ideasPoll = 2131298012;
    public static final int noah_hc_reward_tips_bn_close = 2131298013;
    public static final int noah_hc_reward_tips_view = 2131298014;
    public static final int noah_hc_rewardvideo_banner_view = 2131298015;
    public static final int noah_hc_rewardvideo_banner_view_top = 2131298016;
    public static final int noah_hc_rewardvideo_img_first_frame = 2131298017;
    public static final int noah_hc_rewardvideo_video_view = 2131298018;
    public static final int noah_hc_rg_ideas = 2131298019;
    public static final int noah_hc_sound_switch_button = 2131298020;
    public static final int noah_hc_spHCXSSEnvState = 2131298021;
    public static final int noah_hc_svMockLayout = 2131298022;
    public static final int noah_hc_tv_clear_poll_ideas = 2131298023;
    public static final int noah_infoContainer = 2131298024;
    public static final int noah_layoutDebugTab = 2131298025;
    public static final int noah_layout_icon_desc = 2131298026;
    public static final int noah_layout_icon_elements = 2131298027;
    public static final int noah_layout_stencil_native_tvtable = 2131298028;
    public static final int noah_listMediation = 2131298029;
    public static final int noah_llContainer = 2131298030;
    public static final int noah_ll_topbar = 2131298031;
    public static final int noah_loading = 2131298032;
    public static final int noah_lvLog = 2131298033;
    public static final int noah_native_ad_call_to_action = 2131298034;
    public static final int noah_native_ad_check_details = 2131298035;
    public static final int noah_native_ad_close = 2131298036;
    public static final int noah_native_ad_description = 2131298037;
    public static final int noah_native_ad_icon = 2131298038;
    public static final int noah_native_ad_info_layout = 2131298039;
    public static final int noah_native_ad_media_layout = 2131298040;
    public static final int noah_native_ad_media_view = 2131298041;
    public static final int noah_native_ad_source = 2131298042;
    public static final int noah_native_layout_root_view = 2131298043;
    public static final int noah_noah_native_ad_title = 2131298044;
    public static final int noah_progress = 2131298045;
    public static final int noah_progressbar = 2131298046;
    public static final int noah_rbAll = 2131298047;
    public static final int noah_rbCore = 2131298048;
    public static final int noah_rbInfo = 2131298049;
    public static final int noah_rbNoah = 2131298050;
    public static final int noah_rbStat = 2131298051;
    public static final int noah_reward_cta_click = 2131298052;
    public static final int noah_reward_cta_tip_container = 2131298053;
    public static final int noah_reward_cta_tip_im = 2131298054;
    public static final int noah_reward_cta_tip_tv = 2131298055;
    public static final int noah_reward_video_container = 2131298056;
    public static final int noah_rgTagGroup = 2131298057;
    public static final int noah_rootContainer = 2131298058;
    public static final int noah_rrl_stencil_native_close = 2131298059;
    public static final int noah_sdk_bottom_banner_ad_container = 2131298060;
    public static final int noah_sdk_business_widget = 2131298061;
    public static final int noah_shake_container = 2131298062;
    public static final int noah_shake_view = 2131298063;
    public static final int noah_share_icon = 2131298064;
    public static final int noah_slide_eagle_tv = 2131298065;
    public static final int noah_spAdType = 2131298066;
    public static final int noah_spAppKey = 2131298067;
    public static final int noah_spDataMock = 2131298068;
    public static final int noah_spLevel = 2131298069;
    public static final int noah_spTemplateId = 2131298070;
    public static final int noah_splash_lp_top = 2131298071;
    public static final int noah_splash_lp_top_arrow = 2131298072;
    public static final int noah_start_btn = 2131298073;
    public static final int noah_stencil_native_coupon_layout = 2131298074;
    public static final int noah_svMockLayout = 2131298075;
    public static final int noah_titleView = 2131298076;
    public static final int noah_title_line = 2131298077;
    public static final int noah_tvDesc = 2131298078;
    public static final int noah_tvDownloadDialogClose = 2131298079;
    public static final int noah_tvDownloadDialogDownload = 2131298080;
    public static final int noah_tvDownloadDialogFunctionDesc = 2131298081;
    public static final int noah_tvDownloadDialogPermission = 2131298082;
    public static final int noah_tvDownloadDialogPolicy = 2131298083;
    public static final int noah_tvEditMediation = 2131298084;
    public static final int noah_tvLeft = 2131298085;
    public static final int noah_tvMediationTitle = 2131298086;
    public static final int noah_tvRight = 2131298087;
    public static final int noah_tvShow = 2131298088;
    public static final int noah_tvTitle = 2131298089;
    public static final int noah_tvTitle2 = 2131298090;
    public static final int noah_tvTitle2_parent = 2131298091;
    public static final int noah_tvTitle_div = 2131298092;
    public static final int noah_tvTitle_div2 = 2131298093;
    public static final int noah_tvTitle_parent = 2131298094;
    public static final int noah_tv_clear_ssp = 2131298095;
    public static final int noah_tv_stencil_apk_source = 2131298096;
    public static final int noah_tv_stencil_bottom_shadow = 2131298097;
    public static final int noah_tv_stencil_native_app_name = 2131298098;
    public static final int noah_tv_stencil_native_cta = 2131298099;
    public static final int noah_tv_stencil_native_desc = 2131298100;
    public static final int noah_tv_stencil_native_developer = 2131298101;
    public static final int noah_tv_stencil_native_dynamic = 2131298102;
    public static final int noah_tv_stencil_native_function_desc = 2131298103;
    public static final int noah_tv_stencil_native_live = 2131298104;
    public static final int noah_tv_stencil_native_permission = 2131298105;
    public static final int noah_tv_stencil_native_permission_line = 2131298106;
    public static final int noah_tv_stencil_native_privacy = 2131298107;
    public static final int noah_tv_stencil_native_privacy_line = 2131298108;
    public static final int noah_tv_stencil_native_source = 2131298109;
    public static final int noah_tv_stencil_native_sub_desc = 2131298110;
    public static final int noah_tv_stencil_native_title = 2131298111;
    public static final int noah_tv_stencil_native_version = 2131298112;
    public static final int noah_tv_stencil_native_version_line = 2131298113;
    public static final int noah_tv_stencil_native_voucher_price = 2131298114;
    public static final int noah_tv_stencil_native_voucher_time = 2131298115;
    public static final int noah_tv_stencil_tv_enter = 2131298116;
    public static final int noah_video_container = 2131298117;
    public static final int noah_viewBack = 2131298118;
    public static final int noah_view_top_mask = 2131298119;
    public static final int noah_vsLayout = 2131298120;
    public static final int noah_webContainer = 2131298121;
    public static final int noah_webView = 2131298122;
    public static final int noah_webviewContainer = 2131298123;
    public static final int noah_webview_container = 2131298124;
    public static final int noah_webview_tag_scroll_view = 2131298125;
    public static final int rl_stencil_native_layout = 2131298282;
    public static final int root_view_task_item = 2131298291;
    public static final int tvDownloadDialogAppName = 2131298581;
    public static final int tvDownloadDialogAppNameTitle = 2131298582;
    public static final int tvDownloadDialogDev = 2131298583;
    public static final int tvDownloadDialogDevTitle = 2131298584;
    public static final int tvDownloadDialogFunctionDescTitle = 2131298585;
    public static final int tvDownloadDialogPermissionTitle = 2131298586;
    public static final int tvDownloadDialogPolicyTitle = 2131298587;
    public static final int tvDownloadDialogSize = 2131298588;
    public static final int tvDownloadDialogSizeTitle = 2131298589;
    public static final int tvDownloadDialogTime = 2131298590;
    public static final int tvDownloadDialogTimeTitle = 2131298591;
    public static final int tvDownloadDialogVersion = 2131298592;
    public static final int tvDownloadDialogVersionTitle = 2131298593;
    public static final int tv_close = 2131298628;
    public static final int tv_task_name = 2131298762;
    public static final int tv_task_state = 2131298764;
    public static final int viewBottomMask = 2131298809;
    public static final int view_task_read_point = 2131298826;
    public static final int view_top_mask = 2131298827;
  }
}
