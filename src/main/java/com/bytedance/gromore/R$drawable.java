/*
 * Holds the integer ids of drawable resources, one public static final int per drawable name, so
 * code can name a drawable through a symbolic constant instead of a literal number. The class has
 * no state and no behaviour: a private constructor blocks instantiation and every field is a
 * compile-time constant. The Java compiler inlines such constants into any class that reads them,
 * so callers hold the number itself, not a link to the field. A value changed here therefore
 * reaches only code that is recompiled against it. Fields run in ascending numeric order, and that
 * order also matches the character-code order of their names.
 */
package com.bytedance.gromore;

/**
 * Final, with only static members, so it is not subclassed and carries no instance data; it serves
 * purely as a namespace for the constants below.
 */
public final class R$drawable
{
	/**
	 * Private and empty so no instance can be created from outside; every member is static, so an
	 * instance would have nothing to hold.
	 */
	private R$drawable()
	{
	}

	/**
	 * Each value uses the platform's packed 0xPPTTEEEE id layout: 2131165191 is 0x7F070007, which
	 * gives package byte 0x7F, type byte 0x07 and entry 0x0007. Every field here lies at or above
	 * 0x7F070000 (2131165184) and well below 0x7F080000, so all share those two bytes and differ
	 * only in the entry index.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 2131165191;

	public static final int abc_action_bar_item_background_material = 2131165192;

	public static final int abc_btn_borderless_material = 2131165193;

	public static final int abc_btn_check_material = 2131165194;

	/**
	 * Numbering jumps from 2131165194 to 2131165196; no field in this class holds 2131165195.
	 * Values need not be consecutive, so code must not derive one id by adding an offset to
	 * another.
	 */
	public static final int abc_btn_check_to_on_mtrl_000 = 2131165196;

	public static final int abc_btn_check_to_on_mtrl_015 = 2131165197;

	public static final int abc_btn_colored_material = 2131165198;

	public static final int abc_btn_default_mtrl_shape = 2131165199;

	public static final int abc_btn_radio_material = 2131165200;

	/**
	 * Another step of two, from 2131165200 to 2131165202, following the same pattern as the pair
	 * above.
	 */
	public static final int abc_btn_radio_to_on_mtrl_000 = 2131165202;

	public static final int abc_btn_radio_to_on_mtrl_015 = 2131165203;

	public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165204;

	/**
	 * A step of two again, from 2131165204 to 2131165206, and the next field takes another step of
	 * two to 2131165208.
	 */
	public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165206;

	public static final int abc_cab_background_internal_bg = 2131165208;

	public static final int abc_cab_background_top_material = 2131165209;

	public static final int abc_cab_background_top_mtrl_alpha = 2131165210;

	public static final int abc_control_background_material = 2131165211;

	public static final int abc_dialog_material_background = 2131165212;

	public static final int abc_edit_text_material = 2131165213;

	public static final int abc_ic_ab_back_material = 2131165214;

	public static final int abc_ic_arrow_drop_right_black_24dp = 2131165215;

	public static final int abc_ic_clear_material = 2131165216;

	/**
	 * Skips 2131165217: the previous field is 2131165216.
	 */
	public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165218;

	public static final int abc_ic_go_search_api_material = 2131165219;

	public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165220;

	public static final int abc_ic_menu_cut_mtrl_alpha = 2131165221;

	public static final int abc_ic_menu_overflow_material = 2131165222;

	public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165223;

	public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165224;

	public static final int abc_ic_menu_share_mtrl_alpha = 2131165225;

	public static final int abc_ic_search_api_material = 2131165226;

	public static final int abc_ic_voice_search_api_material = 2131165227;

	public static final int abc_item_background_holo_dark = 2131165228;

	public static final int abc_item_background_holo_light = 2131165229;

	public static final int abc_list_divider_material = 2131165230;

	public static final int abc_list_divider_mtrl_alpha = 2131165231;

	public static final int abc_list_focused_holo = 2131165232;

	public static final int abc_list_longpressed_holo = 2131165233;

	public static final int abc_list_pressed_holo_dark = 2131165234;

	public static final int abc_list_pressed_holo_light = 2131165235;

	public static final int abc_list_selector_background_transition_holo_dark = 2131165236;

	public static final int abc_list_selector_background_transition_holo_light = 2131165237;

	public static final int abc_list_selector_disabled_holo_dark = 2131165238;

	public static final int abc_list_selector_disabled_holo_light = 2131165239;

	public static final int abc_list_selector_holo_dark = 2131165240;

	public static final int abc_list_selector_holo_light = 2131165241;

	public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165242;

	public static final int abc_popup_background_mtrl_mult = 2131165243;

	public static final int abc_ratingbar_indicator_material = 2131165244;

	public static final int abc_ratingbar_material = 2131165245;

	public static final int abc_ratingbar_small_material = 2131165246;

	public static final int abc_scrubber_control_off_mtrl_alpha = 2131165247;

	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165248;

	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165249;

	public static final int abc_scrubber_primary_mtrl_alpha = 2131165250;

	public static final int abc_scrubber_track_mtrl_alpha = 2131165251;

	public static final int abc_seekbar_thumb_material = 2131165252;

	public static final int abc_seekbar_tick_mark_material = 2131165253;

	public static final int abc_seekbar_track_material = 2131165254;

	public static final int abc_spinner_mtrl_am_alpha = 2131165255;

	public static final int abc_spinner_textfield_background_material = 2131165256;

	/**
	 * The step from 2131165256 to 2131165259 skips two values, and the next field skips
	 * 2131165260, so gaps can be wider than one.
	 */
	public static final int abc_switch_thumb_material = 2131165259;

	public static final int abc_switch_track_mtrl_alpha = 2131165261;

	public static final int abc_tab_indicator_material = 2131165262;

	public static final int abc_tab_indicator_mtrl_alpha = 2131165263;

	public static final int abc_text_cursor_material = 2131165264;

	/**
	 * Skips three values, from 2131165264 to 2131165268. Between the first field and
	 * abc_vector_test, values rise by 82 over 71 steps, so eleven numbers in that span belong to
	 * no field here.
	 */
	public static final int abc_textfield_activated_mtrl_alpha = 2131165268;

	public static final int abc_textfield_default_mtrl_alpha = 2131165269;

	public static final int abc_textfield_search_activated_mtrl_alpha = 2131165270;

	public static final int abc_textfield_search_default_mtrl_alpha = 2131165271;

	public static final int abc_textfield_search_material = 2131165272;

	public static final int abc_vector_test = 2131165273;

	/**
	 * Values jump by 27 here, from 2131165273 to 2131165300. Order is kept, but the spacing
	 * between ids should not be relied on.
	 */
	public static final int bg_round_blue = 2131165300;

	public static final int bg_round_white = 2131165301;

	/**
	 * Jumps by 63, from 2131165301 to 2131165364.
	 */
	public static final int ic_launcher_background = 2131165364;

	public static final int ic_launcher_foreground = 2131165365;

	/**
	 * Jumps by 296, from 2131165365 to 2131165661, the widest gap in the class.
	 */
	public static final int live_loading_anim = 2131165661;

	public static final int live_loading_background = 2131165662;

	/**
	 * Jumps by 61, from 2131165662 to 2131165723.
	 */
	public static final int notification_action_background = 2131165723;

	public static final int notification_bg = 2131165724;

	public static final int notification_bg_low = 2131165725;

	public static final int notification_bg_low_normal = 2131165726;

	public static final int notification_bg_low_pressed = 2131165727;

	public static final int notification_bg_normal = 2131165728;

	public static final int notification_bg_normal_pressed = 2131165729;

	/**
	 * Skips 2131165730, from 2131165729 to 2131165731.
	 */
	public static final int notification_icon_background = 2131165731;

	public static final int notification_template_icon_bg = 2131165732;

	public static final int notification_template_icon_low_bg = 2131165733;

	public static final int notification_tile_bg = 2131165734;

	public static final int notify_panel_notification_icon_bg = 2131165735;

	/**
	 * Jumps by 175, from 2131165735 to 2131165910.
	 */
	public static final int tooltip_frame_dark = 2131165910;

	public static final int tooltip_frame_light = 2131165911;

	/**
	 * From here to the end of the class, each value is exactly one more than the one before it.
	 * The run goes from 2131165913 to 2131166069, which is 157 consecutive ids.
	 */
	public static final int tt_ad_download_progress_bar_horizontal = 2131165913;

	/**
	 * The four names sharing this stem hold 2131165914 through 2131165917. Each is an independent
	 * constant, and nothing in the class links one to another at runtime.
	 */
	public static final int tt_ad_logo = 2131165914;

	public static final int tt_ad_logo_backup = 2131165915;

	public static final int tt_ad_logo_new = 2131165916;

	public static final int tt_ad_logo_small = 2131165917;

	public static final int tt_ad_skip_btn_bg = 2131165918;

	public static final int tt_adapter_baidu_logo = 2131165919;

	public static final int tt_adapter_gdt_logo = 2131165920;

	public static final int tt_adapter_ks_logo = 2131165921;

	/**
	 * Sorts after tt_adapter_ks_logo because 'a' comes before 'l' in the fourth character after
	 * the prefix, which matches ids 2131165921 then 2131165922.
	 */
	public static final int tt_adl_action_bg = 2131165922;

	public static final int tt_adl_action_new_bg = 2131165923;

	public static final int tt_adl_download_progress_bar_horizontal = 2131165924;

	public static final int tt_adl_download_progress_bar_horizontal_new = 2131165925;

	public static final int tt_adl_install_action_bg = 2131165926;

	public static final int tt_app_detail_back_btn = 2131165927;

	public static final int tt_app_detail_black = 2131165928;

	public static final int tt_app_detail_info = 2131165929;

	/**
	 * The tt_app_detail_ names come first because '_' (0x5F) sorts before 'd' (0x64), so
	 * tt_appdownloader_action_bg takes the next id, 2131165930.
	 */
	public static final int tt_appdownloader_action_bg = 2131165930;

	public static final int tt_appdownloader_action_new_bg = 2131165931;

	public static final int tt_appdownloader_ad_detail_download_progress = 2131165932;

	public static final int tt_appdownloader_detail_download_success_bg = 2131165933;

	public static final int tt_appdownloader_download_progress_bar_horizontal = 2131165934;

	public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131165935;

	public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131165936;

	public static final int tt_arrow_down = 2131165937;

	public static final int tt_arrow_left = 2131165938;

	public static final int tt_arrow_right = 2131165939;

	public static final int tt_arrow_up = 2131165940;

	public static final int tt_back_video = 2131165941;

	public static final int tt_blue_hand = 2131165942;

	public static final int tt_browser_progress_style = 2131165943;

	public static final int tt_close_btn = 2131165944;

	public static final int tt_close_move_details_normal = 2131165945;

	public static final int tt_copy_privacy_url_btn = 2131165946;

	public static final int tt_coupon_bg = 2131165947;

	public static final int tt_dislike_icon = 2131165948;

	/**
	 * By character code, '2' (0x32) sorts before '_', so icon2 comes ahead of icon_inter_night,
	 * matching its smaller id, 2131165949 against 2131165950.
	 */
	public static final int tt_dislike_icon2 = 2131165949;

	public static final int tt_dislike_icon_inter_night = 2131165950;

	public static final int tt_dislike_icon_night = 2131165951;

	public static final int tt_download_btn_bg = 2131165952;

	public static final int tt_download_dialog_btn_bg = 2131165953;

	public static final int tt_ecomm_page_backup_img = 2131165954;

	public static final int tt_ecomm_page_btn_bg = 2131165955;

	public static final int tt_ecomm_page_line = 2131165956;

	public static final int tt_enlarge_video = 2131165957;

	public static final int tt_forward_video = 2131165958;

	public static final int tt_ic_back_light = 2131165959;

	public static final int tt_ic_top_again_bg = 2131165960;

	public static final int tt_ic_top_arrow_right = 2131165961;

	/**
	 * The tt_ic_ names sort before tt_icon_ because '_' comes before 'o', so this field takes
	 * 2131165962, right after 2131165961.
	 */
	public static final int tt_icon_live_video = 2131165962;

	public static final int tt_im_fs_handle = 2131165963;

	public static final int tt_im_fs_tip = 2131165964;

	public static final int tt_live_ad_loading_btn_status = 2131165965;

	public static final int tt_live_ad_status_icon = 2131165966;

	public static final int tt_live_avatar_bg = 2131165967;

	public static final int tt_live_feed_status_icon = 2131165968;

	public static final int tt_live_icon_red = 2131165969;

	public static final int tt_live_loading = 2131165970;

	public static final int tt_live_video_loading_progress = 2131165971;

	public static final int tt_lu_backup_img = 2131165972;

	public static final int tt_mute = 2131165973;

	public static final int tt_new_pause_video = 2131165974;

	public static final int tt_new_play_video = 2131165975;

	public static final int tt_normalscreen_loading = 2131165976;

	public static final int tt_open_app_detail_download_btn_bg = 2131165977;

	public static final int tt_open_app_detail_list_item = 2131165978;

	public static final int tt_play_movebar_textpage = 2131165979;

	/**
	 * tt_play_movebar_textpage comes just before this field because '_' sorts before 'a'; the ids
	 * are 2131165979 and 2131165980.
	 */
	public static final int tt_playable_btn_bk = 2131165980;

	public static final int tt_playable_game_icon = 2131165981;

	public static final int tt_ratingbar_empty_star2 = 2131165982;

	public static final int tt_ratingbar_full_star2 = 2131165983;

	public static final int tt_refreshing_video_textpage = 2131165984;

	public static final int tt_refreshing_video_textpage_normal = 2131165985;

	public static final int tt_refreshing_video_textpage_pressed = 2131165986;

	public static final int tt_retain_gift = 2131165987;

	public static final int tt_reward_again_gift = 2131165988;

	public static final int tt_reward_auth_gold_icon = 2131165989;

	public static final int tt_reward_box_time_bg = 2131165990;

	public static final int tt_reward_browse_multi_icon = 2131165991;

	public static final int tt_reward_chest_box = 2131165992;

	public static final int tt_reward_chest_btn_bg = 2131165993;

	public static final int tt_reward_chest_gift2 = 2131165994;

	/**
	 * "gift2" sorts before "gift_open2" since '2' precedes '_', giving 2131165994 and then
	 * 2131165995.
	 */
	public static final int tt_reward_chest_gift_open2 = 2131165995;

	public static final int tt_reward_chest_tip = 2131165996;

	public static final int tt_reward_coin = 2131165997;

	public static final int tt_reward_dislike_icon = 2131165998;

	public static final int tt_reward_full_feedback = 2131165999;

	public static final int tt_reward_full_mute = 2131166000;

	public static final int tt_reward_full_unmute = 2131166001;

	public static final int tt_right_arrow = 2131166002;

	public static final int tt_saas_close = 2131166003;

	public static final int tt_shadow_fullscreen_top = 2131166004;

	public static final int tt_shop_page_red_bag = 2131166005;

	public static final int tt_shop_page_return = 2131166006;

	public static final int tt_shrink_fullscreen = 2131166007;

	public static final int tt_shrink_video = 2131166008;

	public static final int tt_skip_btn = 2131166009;

	public static final int tt_splash_ad_backup_bg = 2131166010;

	public static final int tt_splash_ad_backup_btn_bg = 2131166011;

	public static final int tt_splash_arrow = 2131166012;

	public static final int tt_splash_card_btn_bg = 2131166013;

	public static final int tt_splash_card_close = 2131166014;

	public static final int tt_splash_card_feedback_bg = 2131166015;

	public static final int tt_splash_card_shake = 2131166016;

	public static final int tt_splash_click_bar_go = 2131166017;

	public static final int tt_splash_hand = 2131166018;

	public static final int tt_splash_hand2 = 2131166019;

	public static final int tt_splash_hand3 = 2131166020;

	public static final int tt_splash_mute = 2131166021;

	public static final int tt_splash_rock = 2131166022;

	public static final int tt_splash_shake_hand = 2131166023;

	public static final int tt_splash_slide_right_bg = 2131166024;

	public static final int tt_splash_slide_right_circle = 2131166025;

	/**
	 * Digits sort before letters, so slide_up_10 at 2131166026 comes ahead of slide_up_arrow at
	 * 2131166027.
	 */
	public static final int tt_splash_slide_up_10 = 2131166026;

	public static final int tt_splash_slide_up_arrow = 2131166027;

	public static final int tt_splash_slide_up_bg = 2131166028;

	public static final int tt_splash_slide_up_circle = 2131166029;

	public static final int tt_splash_slide_up_finger = 2131166030;

	public static final int tt_splash_twist = 2131166031;

	public static final int tt_splash_unlock_btn_bg = 2131166032;

	public static final int tt_splash_unlock_icon_empty = 2131166033;

	public static final int tt_splash_unlock_image_arrow = 2131166034;

	public static final int tt_splash_unlock_image_go = 2131166035;

	public static final int tt_splash_unmute = 2131166036;

	public static final int tt_star = 2131166037;

	public static final int tt_star_empty_bg = 2131166038;

	public static final int tt_star_full_bg = 2131166039;

	public static final int tt_star_thick = 2131166040;

	/**
	 * "sto" follows every "sta" name, so this id, 2131166041, comes right after tt_star_thick at
	 * 2131166040.
	 */
	public static final int tt_stop_movebar_textpage = 2131166041;

	public static final int tt_suggestion_logo = 2131166042;

	public static final int tt_tooltip_people = 2131166043;

	public static final int tt_ugen_back = 2131166044;

	public static final int tt_ugen_close = 2131166045;

	public static final int tt_ugen_logo = 2131166046;

	public static final int tt_ugen_muted = 2131166047;

	public static final int tt_ugen_rating_star = 2131166048;

	public static final int tt_ugen_unmuted = 2131166049;

	/**
	 * Sorts after all tt_ugen_ names because 'n' follows 'g', giving 2131166050 after
	 * tt_ugen_unmuted at 2131166049.
	 */
	public static final int tt_unmute = 2131166050;

	public static final int tt_user = 2131166051;

	public static final int tt_video_close_drawable = 2131166052;

	public static final int tt_video_loading_progress_bar = 2131166053;

	public static final int tt_white_hand = 2131166054;

	public static final int tt_white_righterbackicon_titlebar = 2131166055;

	public static final int tt_white_slide_up = 2131166056;

	public static final int tt_wriggle_union = 2131166057;

	public static final int tt_wriggle_union_white = 2131166058;

	/**
	 * The ttdownloader_ names follow every tt_ name because '_' sorts before 'd', so 2131166059
	 * continues the same consecutive run.
	 */
	public static final int ttdownloader_bg_appinfo_btn = 2131166059;

	public static final int ttdownloader_bg_appinfo_dialog = 2131166060;

	public static final int ttdownloader_bg_button_blue_corner = 2131166061;

	public static final int ttdownloader_bg_kllk_btn1 = 2131166062;

	public static final int ttdownloader_bg_kllk_btn2 = 2131166063;

	public static final int ttdownloader_bg_transparent = 2131166064;

	public static final int ttdownloader_bg_white_corner = 2131166065;

	public static final int ttdownloader_dash_line = 2131166066;

	public static final int ttdownloader_icon_back_arrow = 2131166067;

	public static final int ttdownloader_icon_download = 2131166068;

	/**
	 * Largest id in the class. 2131166069 minus the shared base 2131165184 gives entry index 885,
	 * which is 0x375, under the common 0x7F07 prefix.
	 */
	public static final int ttdownloader_icon_yes = 2131166069;
}
