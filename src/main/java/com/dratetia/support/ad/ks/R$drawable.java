/*
 * Declares a fixed table of int identifiers, one per named constant, all sharing the upper half
 * 0x7f07 and differing only in the low 16 bits. Nothing is computed at run time: every field is a
 * compile-time constant, and the class serves only as a namespace that other code reads by name.
 * The values rise strictly from the first field to the last, and the names rise alphabetically
 * alongside them, so a new entry placed by name keeps both orders. The low halves have gaps, so
 * code must not derive one identifier from a neighbour by arithmetic unless it stays inside a run
 * that is checked to be gap-free.
 */
package com.dratetia.support.ad.ks;

/**
 * Declared final and given only a private constructor, so it can be neither subclassed nor
 * instantiated from outside; every member is static and is read as R$drawable.name. The dollar
 * sign is an ordinary identifier character in Java, so source that names this class needs no
 * escaping.
 */
public final class R$drawable {
    /**
     * Each field is static final int with a constant initializer, so javac copies the number into
     * every class that reads it. A value changed here reaches those callers only after they are
     * recompiled as well. The abc_ run steps by exactly one from 0x7f070006 here to 0x7f070044 at
     * abc_spinner_textfield_background_material: 0x44 − 0x06 = 0x3e = 62, giving 63 values for 63
     * names. For example, abc_btn_check_material at 0x7f070009 is followed by
     * abc_btn_check_material_anim at 0x7f07000a.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
    public static final int abc_action_bar_item_background_material = 0x7f070007;
    public static final int abc_btn_borderless_material = 0x7f070008;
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
     * The sequence jumps here from 0x7f070044 to 0x7f070047, a step of three rather than one. Code
     * that added 1 to the previous identifier would get 0x7f070045, which no field in this class
     * declares.
     */
    public static final int abc_switch_thumb_material = 0x7f070047;
    public static final int abc_switch_track_mtrl_alpha = 0x7f070048;
    public static final int abc_tab_indicator_material = 0x7f070049;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004a;
    public static final int abc_text_cursor_material = 0x7f07004b;
    /**
     * Another jump: abc_text_cursor_material is 0x7f07004b and this entry is 0x7f07004f, a step of
     * four. The four entries from here to abc_textfield_search_material then run consecutively up
     * to 0x7f070053.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f07004f;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070050;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070051;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070052;
    public static final int abc_textfield_search_material = 0x7f070053;
    /**
     * Closes the abc_ prefix at 0x7f070054; the next name by alphabet begins four values later.
     */
    public static final int abc_vector_test = 0x7f070054;
    /**
     * The two avd_ entries sit at 0x7f070058 and 0x7f070059, consecutive with each other but
     * separated from abc_vector_test by a gap of four.
     */
    public static final int avd_hide_password = 0x7f070058;
    public static final int avd_show_password = 0x7f070059;
    /**
     * The eight btn_ entries fill 0x7f070060 through 0x7f070067 without a break. Here alphabetical
     * order pairs each static state with its transition, e.g. btn_radio_off_mtrl at 0x64 and
     * btn_radio_off_to_on_mtrl_animation at 0x65.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f070060;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070061;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f070062;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070063;
    public static final int btn_radio_off_mtrl = 0x7f070064;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070065;
    public static final int btn_radio_on_mtrl = 0x7f070066;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070067;
    /**
     * The clad_ run starts at 0x7f07006a and is not contiguous. It steps from 0x6d to 0x70 before
     * clad_indicate_drawable and from 0x71 to 0x73 before clad_selector_download_reward_btn_bg. It
     * then runs unbroken to 0x7e.
     */
    public static final int clad_ad_tag_bg = 0x7f07006a;
    public static final int clad_arrow_dddddd_icon = 0x7f07006b;
    public static final int clad_download_large_icon = 0x7f07006c;
    public static final int clad_download_small_icon = 0x7f07006d;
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
     * The clui_ run opens at 0x7f0700d4, the widest jump so far: 0xd4 − 0x7e = 0x56, which is 86
     * values after clad_volume_on_new. Entries inside the run are sparse too, so each one has to
     * be read from its own field.
     */
    public static final int clui_alert_wifi = 0x7f0700d4;
    /**
     * From here through clui_indicator_circle the values run consecutively from 0xe0 to 0xe7.
     */
    public static final int clui_generic_back_icon = 0x7f0700e0;
    public static final int clui_generic_back_icon_v = 0x7f0700e1;
    public static final int clui_generic_dratetia_loading = 0x7f0700e2;
    public static final int clui_generic_gif_album_icon = 0x7f0700e3;
    public static final int clui_generic_gif_icon = 0x7f0700e4;
    public static final int clui_ic_no_data = 0x7f0700e5;
    public static final int clui_icon_vip_crown = 0x7f0700e6;
    public static final int clui_indicator_circle = 0x7f0700e7;
    /**
     * After clui_indicator_circle at 0xe7 the values resume at 0xeb and run to 0xf0 at
     * clui_navigation_bar_bg.
     */
    public static final int clui_loading_bg = 0x7f0700eb;
    public static final int clui_loading_bg2 = 0x7f0700ec;
    public static final int clui_loading_car = 0x7f0700ed;
    public static final int clui_loading_car_wheel = 0x7f0700ee;
    public static final int clui_loading_listview_juhua_icon = 0x7f0700ef;
    public static final int clui_navigation_bar_bg = 0x7f0700f0;
    /**
     * The run resumes at 0xf6 and counts up to 0xfa; the next field skips 0xfb and lands on 0xfc.
     */
    public static final int clui_profile_icon_defalut_avatar = 0x7f0700f6;
    public static final int clui_progress_bar_drawable = 0x7f0700f7;
    public static final int clui_progress_bar_drawable_bg = 0x7f0700f8;
    public static final int clui_pull_list_ablum_progress = 0x7f0700f9;
    public static final int clui_round_circle = 0x7f0700fa;
    public static final int clui_selector_generic_back_btn = 0x7f0700fc;
    public static final int clui_selector_ripple_main_btn = 0x7f0700fd;
    public static final int clui_selector_titlebar_item_bg = 0x7f0700ff;
    public static final int clui_selector_transparent = 0x7f070100;
    /**
     * Across the next four fields the low half goes 0x105, 0x115, 0x11b and then steps by one to
     * 0x11f. The step of 0x10 between this field and clui_switcher_first_bg is the largest inside
     * the clui_ prefix.
     */
    public static final int clui_shape_red_circle = 0x7f070105;
    public static final int clui_switcher_first_bg = 0x7f070115;
    public static final int clui_text_web_icon = 0x7f07011b;
    public static final int clui_tips_dialog_fail_icon = 0x7f07011c;
    public static final int clui_tips_dialog_success_icon = 0x7f07011d;
    public static final int clui_tips_popwin_dialog_bg = 0x7f07011e;
    public static final int clui_top_bottom_line = 0x7f07011f;
    /**
     * The six design_ entries occupy 0x7f070125 through 0x7f07012a consecutively. The first of
     * them lies six values past clui_top_bottom_line at 0x11f.
     */
    public static final int design_bottom_navigation_item_background = 0x7f070125;
    public static final int design_fab_background = 0x7f070126;
    public static final int design_ic_visibility = 0x7f070127;
    public static final int design_ic_visibility_off = 0x7f070128;
    public static final int design_password_eye = 0x7f070129;
    public static final int design_snackbar_background = 0x7f07012a;
    /**
     * The three ic_mtrl_chip_ entries run 0x152, 0x153 and 0x154, with 0x28 values between them
     * and design_snackbar_background.
     */
    public static final int ic_mtrl_chip_checked_black = 0x7f070152;
    public static final int ic_mtrl_chip_checked_circle = 0x7f070153;
    public static final int ic_mtrl_chip_close_circle = 0x7f070154;
    /**
     * The ksad_ prefix runs without a gap from 0x7f0701ab here to 0x7f070273 at
     * ksad_web_tip_bar_close_button: 0x273 − 0x1ab = 0xc8 = 200, so 201 values fill exactly the
     * 201 names. While the block is unchanged, an entry's value is 0x7f0701ab plus its position in
     * the block; for example ksad_arrow_left, the sixth entry, is 0x1ab + 5 = 0x1b0.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f0701ab;
    public static final int ksad_ad_dislike_gray = 0x7f0701ac;
    public static final int ksad_ad_dislike_white = 0x7f0701ad;
    public static final int ksad_ad_hand = 0x7f0701ae;
    public static final int ksad_api_default_app_icon = 0x7f0701af;
    public static final int ksad_arrow_left = 0x7f0701b0;
    public static final int ksad_author_icon_bg = 0x7f0701b1;
    public static final int ksad_click_wave_bg = 0x7f0701b2;
    public static final int ksad_compliance_view_bg = 0x7f0701b3;
    public static final int ksad_compliance_white_bg = 0x7f0701b4;
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0701b5;
    public static final int ksad_coupon_dialog_bg = 0x7f0701b6;
    public static final int ksad_default_app_icon = 0x7f0701b7;
    public static final int ksad_download_progress_mask_bg = 0x7f0701b8;
    public static final int ksad_draw_bottom_bg = 0x7f0701b9;
    public static final int ksad_draw_card_close = 0x7f0701ba;
    public static final int ksad_draw_card_white_bg = 0x7f0701bb;
    public static final int ksad_draw_concert_light_bg = 0x7f0701bc;
    public static final int ksad_draw_convert_light_press = 0x7f0701bd;
    public static final int ksad_draw_convert_light_unpress = 0x7f0701be;
    public static final int ksad_draw_convert_normal_bg = 0x7f0701bf;
    public static final int ksad_draw_download_progress = 0x7f0701c0;
    public static final int ksad_feed_app_download_before_bg = 0x7f0701c1;
    public static final int ksad_feed_download_progress = 0x7f0701c2;
    public static final int ksad_feed_immerse_image_bg = 0x7f0701c3;
    public static final int ksad_feed_shake_bg = 0x7f0701c4;
    public static final int ksad_ic_arrow_right = 0x7f0701c5;
    public static final int ksad_ic_arrow_right_main_color = 0x7f0701c6;
    public static final int ksad_ic_clock = 0x7f0701c7;
    public static final int ksad_ic_clock_grey = 0x7f0701c8;
    public static final int ksad_ic_default_user_avatar = 0x7f0701c9;
    public static final int ksad_ic_fire = 0x7f0701ca;
    public static final int ksad_ic_reflux_recommend = 0x7f0701cb;
    public static final int ksad_ic_rotate_line = 0x7f0701cc;
    public static final int ksad_ic_rotate_phone = 0x7f0701cd;
    public static final int ksad_ic_shake_hand = 0x7f0701ce;
    public static final int ksad_ic_shake_phone = 0x7f0701cf;
    public static final int ksad_icon_auto_close = 0x7f0701d0;
    public static final int ksad_install_dialog_bg = 0x7f0701d1;
    public static final int ksad_install_tips_bg = 0x7f0701d2;
    public static final int ksad_install_tips_bottom_bg = 0x7f0701d3;
    public static final int ksad_install_tips_btn_install_bg = 0x7f0701d4;
    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0701d5;
    public static final int ksad_install_tips_ic_close = 0x7f0701d6;
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f0701d7;
    public static final int ksad_interstitial_btn_bg = 0x7f0701d8;
    public static final int ksad_interstitial_btn_voice = 0x7f0701d9;
    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f0701da;
    public static final int ksad_interstitial_close = 0x7f0701db;
    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f0701dc;
    public static final int ksad_interstitial_left_arrow = 0x7f0701dd;
    public static final int ksad_interstitial_left_slide_bg = 0x7f0701de;
    public static final int ksad_interstitial_mute = 0x7f0701df;
    public static final int ksad_interstitial_playable_timer_bg = 0x7f0701e0;
    public static final int ksad_interstitial_right_arrow = 0x7f0701e1;
    public static final int ksad_interstitial_right_slide_bg = 0x7f0701e2;
    public static final int ksad_interstitial_toast_bg = 0x7f0701e3;
    public static final int ksad_interstitial_toast_logo = 0x7f0701e4;
    public static final int ksad_interstitial_unmute = 0x7f0701e5;
    public static final int ksad_interstitial_video_play = 0x7f0701e6;
    public static final int ksad_jinniu_light_sweep = 0x7f0701e7;
    /**
     * The doubled ksad_ksad_ prefix still sorts after ksad_jinniu_light_sweep, because 'k' follows
     * 'j'. That keeps the values at 0x1e7 followed by 0x1e8 with no break in the run.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0701e8;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0701e9;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0701ea;
    public static final int ksad_live_icon_corner_badge_bg = 0x7f0701eb;
    public static final int ksad_live_top_back = 0x7f0701ec;
    public static final int ksad_logo_bg_big_radius = 0x7f0701ed;
    public static final int ksad_logo_gray = 0x7f0701ee;
    public static final int ksad_logo_white = 0x7f0701ef;
    public static final int ksad_main_color_card_bg = 0x7f0701f0;
    public static final int ksad_message_toast_2_bg = 0x7f0701f1;
    public static final int ksad_message_toast_bg = 0x7f0701f2;
    public static final int ksad_native_video_duration_bg = 0x7f0701f3;
    public static final int ksad_navi_back_selector = 0x7f0701f4;
    public static final int ksad_navi_close_selector = 0x7f0701f5;
    public static final int ksad_navigation_back = 0x7f0701f6;
    public static final int ksad_navigation_back_pressed = 0x7f0701f7;
    public static final int ksad_navigation_close = 0x7f0701f8;
    public static final int ksad_navigation_close_pressed = 0x7f0701f9;
    public static final int ksad_notification_control_btn_bg_checked = 0x7f0701fa;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0701fb;
    public static final int ksad_notification_default_icon = 0x7f0701fc;
    public static final int ksad_notification_install_bg = 0x7f0701fd;
    public static final int ksad_notification_progress = 0x7f0701fe;
    public static final int ksad_notification_small_icon = 0x7f0701ff;
    public static final int ksad_page_close = 0x7f070200;
    public static final int ksad_photo_video_play_icon_2 = 0x7f070201;
    public static final int ksad_play_again_dialog_img = 0x7f070202;
    public static final int ksad_play_again_dialog_img_bg = 0x7f070203;
    public static final int ksad_playable_pre_tips_bg = 0x7f070204;
    public static final int ksad_reflux_card_cover = 0x7f070205;
    public static final int ksad_reflux_card_divider = 0x7f070206;
    public static final int ksad_reflux_left_app_download_before_bg = 0x7f070207;
    public static final int ksad_reflux_left_download_progress = 0x7f070208;
    public static final int ksad_reflux_title_bg = 0x7f070209;
    public static final int ksad_reflux_top_app_download_before_bg = 0x7f07020a;
    public static final int ksad_reflux_top_download_progress = 0x7f07020b;
    public static final int ksad_reward_apk_stars_divider = 0x7f07020c;
    public static final int ksad_reward_apk_tags_divider = 0x7f07020d;
    public static final int ksad_reward_call_bg = 0x7f07020e;
    public static final int ksad_reward_card_bg = 0x7f07020f;
    public static final int ksad_reward_card_close = 0x7f070210;
    public static final int ksad_reward_card_tag_bg = 0x7f070211;
    public static final int ksad_reward_card_tag_white_bg = 0x7f070212;
    public static final int ksad_reward_deep_task_icon_bg = 0x7f070213;
    public static final int ksad_reward_deep_task_view_bg = 0x7f070214;
    public static final int ksad_reward_follow_add = 0x7f070215;
    public static final int ksad_reward_follow_arrow_down = 0x7f070216;
    public static final int ksad_reward_gift = 0x7f070217;
    public static final int ksad_reward_install_btn_bg = 0x7f070218;
    public static final int ksad_reward_jinniu_close = 0x7f070219;
    public static final int ksad_reward_live_action_bottom_bg = 0x7f07021a;
    public static final int ksad_reward_live_app_download_bg = 0x7f07021b;
    public static final int ksad_reward_live_download_progress = 0x7f07021c;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f07021d;
    public static final int ksad_reward_live_end_bottom_bg = 0x7f07021e;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f07021f;
    public static final int ksad_reward_open_land_page_time_bg = 0x7f070220;
    public static final int ksad_reward_order_card_coupon_divider = 0x7f070221;
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f070222;
    public static final int ksad_reward_origrin_live_button_bg = 0x7f070223;
    /**
     * ksad_reward_preload sits at 0x224, the middle of the unbroken ksad_ block. Inserting a name
     * here would shift every later ksad_ value by one if the numbering stays contiguous. Because
     * of the constant inlining noted at the top, every reader would then need recompiling.
     */
    public static final int ksad_reward_preload = 0x7f070224;
    public static final int ksad_reward_preview_skip_div = 0x7f070225;
    public static final int ksad_reward_preview_skip_image = 0x7f070226;
    public static final int ksad_reward_red_right_arrow = 0x7f070227;
    public static final int ksad_reward_reflux_recommand = 0x7f070228;
    public static final int ksad_reward_reflux_title_close = 0x7f070229;
    public static final int ksad_reward_step_big_icon_forground = 0x7f07022a;
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f07022b;
    public static final int ksad_reward_step_icon_checked = 0x7f07022c;
    public static final int ksad_reward_task_dialog_bg = 0x7f07022d;
    public static final int ksad_sdk_logo = 0x7f07022e;
    public static final int ksad_seekbar_btn_slider = 0x7f07022f;
    public static final int ksad_seekbar_btn_slider_gray = 0x7f070230;
    public static final int ksad_shake_center_bg = 0x7f070231;
    public static final int ksad_shake_layout_bg = 0x7f070232;
    public static final int ksad_shake_tips_bg = 0x7f070233;
    public static final int ksad_shake_tips_icon_bg = 0x7f070234;
    public static final int ksad_skip_view_bg = 0x7f070235;
    public static final int ksad_splash_actionbar_bg = 0x7f070236;
    public static final int ksad_splash_bg_slide = 0x7f070237;
    public static final int ksad_splash_endcard_btn_bg = 0x7f070238;
    public static final int ksad_splash_endcard_close = 0x7f070239;
    public static final int ksad_splash_endcard_close_bg = 0x7f07023a;
    public static final int ksad_splash_endcard_giftbox = 0x7f07023b;
    public static final int ksad_splash_endcard_title = 0x7f07023c;
    public static final int ksad_splash_float_white_bg = 0x7f07023d;
    public static final int ksad_splash_hand = 0x7f07023e;
    public static final int ksad_splash_hand_lb = 0x7f07023f;
    public static final int ksad_splash_hand_lt = 0x7f070240;
    public static final int ksad_splash_hand_rb = 0x7f070241;
    public static final int ksad_splash_hand_rt = 0x7f070242;
    public static final int ksad_splash_logo = 0x7f070243;
    public static final int ksad_splash_logo_bg = 0x7f070244;
    public static final int ksad_splash_mute = 0x7f070245;
    public static final int ksad_splash_mute_pressed = 0x7f070246;
    public static final int ksad_splash_side_bg = 0x7f070247;
    public static final int ksad_splash_sound_selector = 0x7f070248;
    public static final int ksad_splash_unmute = 0x7f070249;
    public static final int ksad_splash_unmute_pressed = 0x7f07024a;
    public static final int ksad_splash_vplus_close = 0x7f07024b;
    public static final int ksad_split_mini_video_close_btn = 0x7f07024c;
    /**
     * The three star states are consecutive: checked 0x24d, half 0x24e, unchecked 0x24f. This
     * follows the alphabetical order of their suffixes, not any order of fill level.
     */
    public static final int ksad_star_checked = 0x7f07024d;
    public static final int ksad_star_half = 0x7f07024e;
    public static final int ksad_star_unchecked = 0x7f07024f;
    public static final int ksad_tips_card_bg = 0x7f070250;
    public static final int ksad_toast_corner_bg = 0x7f070251;
    public static final int ksad_toast_text = 0x7f070252;
    public static final int ksad_video_actionbar_app_progress = 0x7f070253;
    public static final int ksad_video_actionbar_cover_bg = 0x7f070254;
    public static final int ksad_video_actionbar_cover_normal = 0x7f070255;
    public static final int ksad_video_actionbar_cover_pressed = 0x7f070256;
    public static final int ksad_video_actionbar_h5_bg = 0x7f070257;
    public static final int ksad_video_app_12_bg = 0x7f070258;
    public static final int ksad_video_app_16_bg = 0x7f070259;
    public static final int ksad_video_app_20_bg = 0x7f07025a;
    public static final int ksad_video_btn_bg = 0x7f07025b;
    public static final int ksad_video_closedialog_bg = 0x7f07025c;
    public static final int ksad_video_install_bg = 0x7f07025d;
    /**
     * ksad_video_play_165 sorts before ksad_video_player_back_btn because '_' (0x5f) precedes 'e'
     * (0x65). The two therefore take 0x25e and 0x260, with ksad_video_play_176 at 0x25f between
     * them.
     */
    public static final int ksad_video_play_165 = 0x7f07025e;
    public static final int ksad_video_play_176 = 0x7f07025f;
    public static final int ksad_video_player_back_btn = 0x7f070260;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f070261;
    public static final int ksad_video_player_fullscreen_btn = 0x7f070262;
    public static final int ksad_video_player_pause_btn = 0x7f070263;
    public static final int ksad_video_player_pause_center = 0x7f070264;
    public static final int ksad_video_player_play_btn = 0x7f070265;
    public static final int ksad_video_progress = 0x7f070266;
    public static final int ksad_video_progress_normal = 0x7f070267;
    public static final int ksad_video_reward_deep_task_icon = 0x7f070268;
    public static final int ksad_video_reward_icon = 0x7f070269;
    public static final int ksad_video_skip_icon = 0x7f07026a;
    public static final int ksad_video_sound_close = 0x7f07026b;
    public static final int ksad_video_sound_open = 0x7f07026c;
    public static final int ksad_video_sound_selector = 0x7f07026d;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f07026e;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f07026f;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f070270;
    public static final int ksad_web_reward_task_img = 0x7f070271;
    public static final int ksad_web_reward_task_text_bg = 0x7f070272;
    public static final int ksad_web_tip_bar_close_button = 0x7f070273;
    /**
     * like1 to like8 continue directly after the ksad_ block, from 0x274 to 0x27b. Their numeric
     * suffix follows value order, so likeN equals 0x7f070274 + (N − 1); for example, like8 is
     * 0x274 + 7 = 0x27b.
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
     * Values jump from 0x27b to 0x285 here. navigation_empty_icon follows at 0x286, and the next
     * field skips 0x287.
     */
    public static final int mtrl_tabs_default_indicator = 0x7f070285;
    public static final int navigation_empty_icon = 0x7f070286;
    /**
     * The eleven notification_ entries fill 0x288 through 0x292 without a gap.
     * notify_panel_notification_icon_bg follows at 0x293 because "notifi" sorts before "notify".
     */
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
     * These two entries are sparse. shap_ad_close_bg is at 0x2ad, 0x1a past the notify_ entry, and
     * svg_ad_close is at 0x2c1, another 0x14 later.
     */
    public static final int shap_ad_close_bg = 0x7f0702ad;
    public static final int svg_ad_close = 0x7f0702c1;
    /**
     * The two tooltip_frame_ entries are adjacent at 0x2d4 and 0x2d5, dark before light in
     * alphabetical order.
     */
    public static final int tooltip_frame_dark = 0x7f0702d4;
    public static final int tooltip_frame_light = 0x7f0702d5;
    /**
     * The seven vpi__ entries run 0x2ef through 0x2f5 consecutively, and 0x7f0702f5 is the largest
     * value in the class. Any entry appended after vpi__tab_unselected_pressed_holo would have to
     * take a higher value to keep the table in ascending order.
     */
    public static final int vpi__tab_indicator = 0x7f0702ef;
    public static final int vpi__tab_selected_focused_holo = 0x7f0702f0;
    public static final int vpi__tab_selected_holo = 0x7f0702f1;
    public static final int vpi__tab_selected_pressed_holo = 0x7f0702f2;
    public static final int vpi__tab_unselected_focused_holo = 0x7f0702f3;
    public static final int vpi__tab_unselected_holo = 0x7f0702f4;
    public static final int vpi__tab_unselected_pressed_holo = 0x7f0702f5;

    /**
     * The constructor is private, so it is reachable only from inside the class, and no code in
     * this class calls it. It is declared explicitly because otherwise Java would supply a public
     * no-argument constructor.
     */
    private R$drawable() {
    }
}
