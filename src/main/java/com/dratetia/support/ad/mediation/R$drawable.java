/*
 * Maps drawable names to the int ids that Android resource calls such as Resources.getDrawable or
 * ImageView.setImageResource take, so code can pass R$drawable.clad_stars instead of a raw number.
 * Every member is a static final int constant, and the private constructor leaves nothing to
 * create, so the class holds no state and needs no call order. Ids rise with the order of the
 * fields but skip values in many places, so each id has to be read from its own field and never
 * worked out from a neighbour.
 */
package com.dratetia.support.ad.mediation;

/**
 * Each id packs three parts: the top byte is the package id, the next byte the resource type, and
 * the low 16 bits the entry index. For 0x7f070006 that gives package 0x7f, type 0x07 and entry
 * 0x0006. Every field here shares the 0x7f07 prefix, so all of them sit in one package and one
 * type table, and only the low 16 bits tell them apart.
 */
public final class R$drawable {
  /**
   * Because each field is a compile-time constant, javac copies its value into every class that
   * reads it. If a value here changes, classes that were not rebuilt keep the old id.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;

  public static final int abc_action_bar_item_background_material = 0x7f070007;

  public static final int abc_btn_borderless_material = 0x7f070008;

  /**
   * Java gives these ids no separate type, so passing a drawable id where a string or layout id is
   * expected still compiles. Only the 0x07 type byte marks the value as a drawable.
   */
  public static final int abc_btn_check_material = 0x7f070009;

  public static final int abc_btn_check_material_anim = 0x7f07000a;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;

  public static final int abc_btn_colored_material = 0x7f07000d;

  public static final int abc_btn_default_mtrl_shape = 0x7f07000e;

  public static final int abc_btn_radio_material = 0x7f07000f;

  public static final int abc_btn_radio_material_anim = 0x7f070010;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;

  public static final int abc_cab_background_internal_bg = 0x7f070015;

  public static final int abc_cab_background_top_material = 0x7f070016;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070017;

  public static final int abc_control_background_material = 0x7f070018;

  public static final int abc_dialog_material_background = 0x7f070019;

  public static final int abc_edit_text_material = 0x7f07001a;

  public static final int abc_ic_ab_back_material = 0x7f07001b;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;

  public static final int abc_ic_clear_material = 0x7f07001d;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;

  public static final int abc_ic_go_search_api_material = 0x7f07001f;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;

  public static final int abc_ic_menu_overflow_material = 0x7f070022;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070025;

  public static final int abc_ic_search_api_material = 0x7f070026;

  public static final int abc_ic_voice_search_api_material = 0x7f070027;

  public static final int abc_item_background_holo_dark = 0x7f070028;

  public static final int abc_item_background_holo_light = 0x7f070029;

  public static final int abc_list_divider_material = 0x7f07002a;

  public static final int abc_list_divider_mtrl_alpha = 0x7f07002b;

  public static final int abc_list_focused_holo = 0x7f07002c;

  public static final int abc_list_longpressed_holo = 0x7f07002d;

  public static final int abc_list_pressed_holo_dark = 0x7f07002e;

  public static final int abc_list_pressed_holo_light = 0x7f07002f;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f070030;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f070031;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f070032;

  public static final int abc_list_selector_disabled_holo_light = 0x7f070033;

  public static final int abc_list_selector_holo_dark = 0x7f070034;

  public static final int abc_list_selector_holo_light = 0x7f070035;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070036;

  public static final int abc_popup_background_mtrl_mult = 0x7f070037;

  public static final int abc_ratingbar_indicator_material = 0x7f070038;

  public static final int abc_ratingbar_material = 0x7f070039;

  public static final int abc_ratingbar_small_material = 0x7f07003a;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003b;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003c;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003d;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07003e;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f07003f;

  public static final int abc_seekbar_thumb_material = 0x7f070040;

  public static final int abc_seekbar_tick_mark_material = 0x7f070041;

  public static final int abc_seekbar_track_material = 0x7f070042;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f070043;

  public static final int abc_spinner_textfield_background_material = 0x7f070044;

  /**
   * The id jumps here from 0x7f070044 to 0x7f070047, so the two entries in between have no field
   * in this class. Code that adds an offset to one id to reach the next would land on the wrong
   * entry.
   */
  public static final int abc_switch_thumb_material = 0x7f070047;

  public static final int abc_switch_track_mtrl_alpha = 0x7f070048;

  public static final int abc_tab_indicator_material = 0x7f070049;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004a;

  public static final int abc_text_cursor_material = 0x7f07004b;

  /**
   * Another skip, from 0x7f07004b to 0x7f07004f, leaves three entry indexes without a field.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f07004f;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f070050;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070051;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070052;

  public static final int abc_textfield_search_material = 0x7f070053;

  public static final int abc_vector_test = 0x7f070054;

  /**
   * The three values after 0x7f070054 belong to no field here, so avd_hide_password starts at
   * entry 0x0058.
   */
  public static final int avd_hide_password = 0x7f070058;

  public static final int avd_show_password = 0x7f070059;

  public static final int bd_bg_blur_white = 0x7f07005a;

  public static final int bd_bg_square_round_corner_blue = 0x7f07005b;

  public static final int bd_progress_bar_horizontal_blue = 0x7f07005c;

  public static final int bd_rsp_big_red_heart = 0x7f07005d;

  public static final int bd_rsp_small_red_heart = 0x7f07005e;

  public static final int btn_checkbox_checked_mtrl = 0x7f070060;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070061;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f070062;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070063;

  public static final int btn_radio_off_mtrl = 0x7f070064;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070065;

  public static final int btn_radio_on_mtrl = 0x7f070066;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070067;

  public static final int clad_ad_tag_bg = 0x7f07006a;

  public static final int clad_arrow_dddddd_icon = 0x7f07006b;

  public static final int clad_download_large_icon = 0x7f07006c;

  public static final int clad_download_small_icon = 0x7f07006d;

  /**
   * Within the clad_ group the ids run from 0x7f07006a to 0x7f07007e but miss 0x6e, 0x6f and 0x72.
   * The group is ordered but not contiguous.
   */
  public static final int clad_indicate_drawable = 0x7f070070;

  public static final int clad_info_item_bg = 0x7f070071;

  public static final int clad_selector_download_reward_btn_bg = 0x7f070073;

  public static final int clad_selector_volume = 0x7f070074;

  public static final int clad_shape_blue_rounded_stroke_background = 0x7f070075;

  public static final int clad_shape_dialog_bg = 0x7f070076;

  public static final int clad_shape_translucent_background = 0x7f070077;

  public static final int clad_shape_white_rounded_background = 0x7f070078;

  public static final int clad_stars = 0x7f070079;

  public static final int clad_svg_volume_off = 0x7f07007a;

  public static final int clad_svg_volume_on = 0x7f07007b;

  public static final int clad_video_off = 0x7f07007c;

  public static final int clad_volume_off_new = 0x7f07007d;

  public static final int clad_volume_on_new = 0x7f07007e;

  /**
   * The largest skip so far comes here: from 0x7f07007e to 0x7f0700d4, the 85 entry indexes in
   * between have no field in this class.
   */
  public static final int clui_alert_wifi = 0x7f0700d4;

  public static final int clui_generic_back_icon = 0x7f0700e0;

  public static final int clui_generic_back_icon_v = 0x7f0700e1;

  public static final int clui_generic_dratetia_loading = 0x7f0700e2;

  public static final int clui_generic_gif_album_icon = 0x7f0700e3;

  public static final int clui_generic_gif_icon = 0x7f0700e4;

  public static final int clui_ic_no_data = 0x7f0700e5;

  public static final int clui_icon_vip_crown = 0x7f0700e6;

  public static final int clui_indicator_circle = 0x7f0700e7;

  public static final int clui_loading_bg = 0x7f0700eb;

  public static final int clui_loading_bg2 = 0x7f0700ec;

  public static final int clui_loading_car = 0x7f0700ed;

  public static final int clui_loading_car_wheel = 0x7f0700ee;

  public static final int clui_loading_listview_juhua_icon = 0x7f0700ef;

  public static final int clui_navigation_bar_bg = 0x7f0700f0;

  public static final int clui_profile_icon_defalut_avatar = 0x7f0700f6;

  public static final int clui_progress_bar_drawable = 0x7f0700f7;

  public static final int clui_progress_bar_drawable_bg = 0x7f0700f8;

  public static final int clui_pull_list_ablum_progress = 0x7f0700f9;

  public static final int clui_round_circle = 0x7f0700fa;

  public static final int clui_selector_generic_back_btn = 0x7f0700fc;

  public static final int clui_selector_ripple_main_btn = 0x7f0700fd;

  public static final int clui_selector_titlebar_item_bg = 0x7f0700ff;

  public static final int clui_selector_transparent = 0x7f070100;

  public static final int clui_shape_red_circle = 0x7f070105;

  public static final int clui_switcher_first_bg = 0x7f070115;

  public static final int clui_text_web_icon = 0x7f07011b;

  public static final int clui_tips_dialog_fail_icon = 0x7f07011c;

  public static final int clui_tips_dialog_success_icon = 0x7f07011d;

  public static final int clui_tips_popwin_dialog_bg = 0x7f07011e;

  public static final int clui_top_bottom_line = 0x7f07011f;

  /**
   * The clui_ run ends at 0x7f07011f and design_ resumes at 0x7f070125, so five indexes are
   * skipped at this boundary.
   */
  public static final int design_bottom_navigation_item_background = 0x7f070125;

  public static final int design_fab_background = 0x7f070126;

  public static final int design_ic_visibility = 0x7f070127;

  public static final int design_ic_visibility_off = 0x7f070128;

  public static final int design_password_eye = 0x7f070129;

  public static final int design_snackbar_background = 0x7f07012a;

  public static final int ic_launcher = 0x7f07014e;

  public static final int ic_mtrl_chip_checked_black = 0x7f070152;

  public static final int ic_mtrl_chip_checked_circle = 0x7f070153;

  public static final int ic_mtrl_chip_close_circle = 0x7f070154;

  public static final int ic_stat_bd_notif_download = 0x7f070155;

  /**
   * like1 to like8 take the consecutive ids 0x7f070274 to 0x7f07027b, so like1 + 3 equals like4
   * for these values only. A loop over the eight should still read the fields, for example from an
   * array of them, because that holds only while no entry lands between them.
   */
  public static final int like1 = 0x7f070274;

  public static final int like2 = 0x7f070275;

  public static final int like3 = 0x7f070276;

  public static final int like4 = 0x7f070277;

  public static final int like5 = 0x7f070278;

  public static final int like6 = 0x7f070279;

  public static final int like7 = 0x7f07027a;

  public static final int like8 = 0x7f07027b;

  /**
   * After like8 at 0x7f07027b the next id is 0x7f070285, leaving nine indexes without a field.
   */
  public static final int mtrl_tabs_default_indicator = 0x7f070285;

  public static final int navigation_empty_icon = 0x7f070286;

  public static final int notification_action_background = 0x7f070288;

  public static final int notification_bg = 0x7f070289;

  public static final int notification_bg_low = 0x7f07028a;

  public static final int notification_bg_low_normal = 0x7f07028b;

  public static final int notification_bg_low_pressed = 0x7f07028c;

  public static final int notification_bg_normal = 0x7f07028d;

  public static final int notification_bg_normal_pressed = 0x7f07028e;

  public static final int notification_icon_background = 0x7f07028f;

  public static final int notification_template_icon_bg = 0x7f070290;

  public static final int notification_template_icon_low_bg = 0x7f070291;

  public static final int notification_tile_bg = 0x7f070292;

  public static final int notify_panel_notification_icon_bg = 0x7f070293;

  /**
   * shap_ad_close_bg follows 0x7f070293 at 0x7f0702ad, a skip of 25 indexes. The field name must
   * be spelled exactly as declared here for references to compile.
   */
  public static final int shap_ad_close_bg = 0x7f0702ad;

  public static final int svg_ad_close = 0x7f0702c1;

  public static final int tooltip_frame_dark = 0x7f0702d4;

  public static final int tooltip_frame_light = 0x7f0702d5;

  /**
   * From tooltip_frame_dark at 0x7f0702d4 through ttdownloader_icon_yes at 0x7f0702e7, the 20
   * fields take 20 consecutive ids with no skip.
   */
  public static final int tt_appdownloader_action_bg = 0x7f0702d6;

  public static final int tt_appdownloader_action_new_bg = 0x7f0702d7;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0702d8;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f0702d9;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0702da;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0702db;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0702dc;

  public static final int ttdownloader_bg_appinfo_btn = 0x7f0702dd;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f0702de;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f0702df;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f0702e0;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f0702e1;

  public static final int ttdownloader_bg_transparent = 0x7f0702e2;

  public static final int ttdownloader_bg_white_corner = 0x7f0702e3;

  public static final int ttdownloader_dash_line = 0x7f0702e4;

  public static final int ttdownloader_icon_back_arrow = 0x7f0702e5;

  public static final int ttdownloader_icon_download = 0x7f0702e6;

  public static final int ttdownloader_icon_yes = 0x7f0702e7;

  /**
   * The double underscore is part of the field name, so references must repeat it. The id also
   * skips from 0x7f0702e7 to 0x7f0702ef before this vpi__ run, which then stays contiguous up to
   * 0x7f0702f5.
   */
  public static final int vpi__tab_indicator = 0x7f0702ef;

  public static final int vpi__tab_selected_focused_holo = 0x7f0702f0;

  public static final int vpi__tab_selected_holo = 0x7f0702f1;

  public static final int vpi__tab_selected_pressed_holo = 0x7f0702f2;

  public static final int vpi__tab_unselected_focused_holo = 0x7f0702f3;

  public static final int vpi__tab_unselected_holo = 0x7f0702f4;

  public static final int vpi__tab_unselected_pressed_holo = 0x7f0702f5;

  /**
   * The constructor is private and empty, so no instance can be built outside this class, and
   * every use goes through the static fields.
   */
  private R$drawable() {
  }
}
