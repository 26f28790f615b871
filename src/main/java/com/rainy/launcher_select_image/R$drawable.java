/*
 * Maps 237 names to fixed int identifiers between 0x7f07009c and 0x7f070577 as static final int
 * fields, with no methods, instances or mutable state. Every value here begins with 0x7f07, while
 * every value in R$anim begins with 0x7f01. An int taken from one table therefore never equals one
 * taken from the other. Java inlines each compile-time constant into the classes that read it, so
 * a changed value reaches a caller only once that caller is recompiled. No field depends on
 * another, so reading order does not matter.
 */
package com.rainy.launcher_select_image;

/**
 * Listed by name, the values strictly rise and all 237 are distinct. The names sort character by
 * character, so the m3_ entries come before the material_ ones because '3' precedes 'a'.
 */
public final class R$drawable {
    /**
     * The first run is dense. From 0x7f07009c to 0x7f0700ea there are 0xea minus 0x9c plus one,
     * that is 79 values, and each of the 79 abc_ names down to abc_vector_test takes exactly one
     * of them.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07009c;
    public static final int abc_action_bar_item_background_material = 0x7f07009d;
    public static final int abc_btn_borderless_material = 0x7f07009e;
    public static final int abc_btn_check_material = 0x7f07009f;
    public static final int abc_btn_check_material_anim = 0x7f0700a0;
    /**
     * Trailing digits in a name have no bearing on its value, which just follows list order:
     * 0x7f0700a1 here and 0x7f0700a2 next.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0700a1;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0700a2;
    public static final int abc_btn_colored_material = 0x7f0700a3;
    public static final int abc_btn_default_mtrl_shape = 0x7f0700a4;
    public static final int abc_btn_radio_material = 0x7f0700a5;
    public static final int abc_btn_radio_material_anim = 0x7f0700a6;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0700a7;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0700a8;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0700a9;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0700aa;
    public static final int abc_cab_background_internal_bg = 0x7f0700ab;
    public static final int abc_cab_background_top_material = 0x7f0700ac;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0700ad;
    public static final int abc_control_background_material = 0x7f0700ae;
    public static final int abc_dialog_material_background = 0x7f0700af;
    public static final int abc_edit_text_material = 0x7f0700b0;
    public static final int abc_ic_ab_back_material = 0x7f0700b1;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0700b2;
    public static final int abc_ic_clear_material = 0x7f0700b3;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0700b4;
    public static final int abc_ic_go_search_api_material = 0x7f0700b5;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0700b6;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0700b7;
    public static final int abc_ic_menu_overflow_material = 0x7f0700b8;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0700b9;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0700ba;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0700bb;
    public static final int abc_ic_search_api_material = 0x7f0700bc;
    public static final int abc_ic_voice_search_api_material = 0x7f0700bd;
    public static final int abc_item_background_holo_dark = 0x7f0700be;
    public static final int abc_item_background_holo_light = 0x7f0700bf;
    public static final int abc_list_divider_material = 0x7f0700c0;
    public static final int abc_list_divider_mtrl_alpha = 0x7f0700c1;
    public static final int abc_list_focused_holo = 0x7f0700c2;
    public static final int abc_list_longpressed_holo = 0x7f0700c3;
    public static final int abc_list_pressed_holo_dark = 0x7f0700c4;
    public static final int abc_list_pressed_holo_light = 0x7f0700c5;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0700c6;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0700c7;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0700c8;
    public static final int abc_list_selector_disabled_holo_light = 0x7f0700c9;
    public static final int abc_list_selector_holo_dark = 0x7f0700ca;
    public static final int abc_list_selector_holo_light = 0x7f0700cb;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0700cc;
    public static final int abc_popup_background_mtrl_mult = 0x7f0700cd;
    public static final int abc_ratingbar_indicator_material = 0x7f0700ce;
    public static final int abc_ratingbar_material = 0x7f0700cf;
    public static final int abc_ratingbar_small_material = 0x7f0700d0;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0700d1;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0700d2;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0700d3;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0700d4;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0700d5;
    public static final int abc_seekbar_thumb_material = 0x7f0700d6;
    public static final int abc_seekbar_tick_mark_material = 0x7f0700d7;
    public static final int abc_seekbar_track_material = 0x7f0700d8;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0700d9;
    public static final int abc_spinner_textfield_background_material = 0x7f0700da;
    public static final int abc_star_black_48dp = 0x7f0700db;
    public static final int abc_star_half_black_48dp = 0x7f0700dc;
    public static final int abc_switch_thumb_material = 0x7f0700dd;
    public static final int abc_switch_track_mtrl_alpha = 0x7f0700de;
    public static final int abc_tab_indicator_material = 0x7f0700df;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0700e0;
    public static final int abc_text_cursor_material = 0x7f0700e1;
    public static final int abc_text_select_handle_left_mtrl = 0x7f0700e2;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f0700e3;
    public static final int abc_text_select_handle_right_mtrl = 0x7f0700e4;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0700e5;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0700e6;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0700e7;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0700e8;
    public static final int abc_textfield_search_material = 0x7f0700e9;
    public static final int abc_vector_test = 0x7f0700ea;
    /**
     * After abc_vector_test at 0x7f0700ea the next value is 0x7f070170. The 133 values 0x7f0700eb
     * through 0x7f07016f belong to no name in this table, so code that steps through the numbers
     * cannot treat each step as a valid entry.
     */
    public static final int avd_hide_password = 0x7f070170;
    public static final int avd_show_password = 0x7f070171;
    public static final int btn_checkbox_checked_mtrl = 0x7f0701fd;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0701fe;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0701ff;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070200;
    /**
     * The value 0x7f070201, between btn_checkbox_unchecked_to_checked_mtrl_animation and this
     * field, is unassigned here. Even neighbouring groups with a shared prefix cannot be assumed
     * contiguous.
     */
    public static final int btn_radio_off_mtrl = 0x7f070202;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070203;
    public static final int btn_radio_on_mtrl = 0x7f070204;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070205;
    /**
     * The design_ names take the five values 0x7f070216 to 0x7f07021a. The sixteen values
     * 0x7f070206 through 0x7f070215, after btn_radio_on_to_off_mtrl_animation, are unassigned.
     */
    public static final int design_fab_background = 0x7f070216;
    public static final int design_ic_visibility = 0x7f070217;
    public static final int design_ic_visibility_off = 0x7f070218;
    public static final int design_password_eye = 0x7f070219;
    public static final int design_snackbar_background = 0x7f07021a;
    /**
     * Three consecutive values, 0x7f070220 to 0x7f070222, cover the focus_ names. Code that
     * branches among them can use these constants directly as case labels.
     */
    public static final int focus_failed = 0x7f070220;
    public static final int focus_focused = 0x7f070221;
    public static final int focus_focusing = 0x7f070222;
    /**
     * The values ic_clock_black_24dp at 0x7f070289 and ic_keyboard_black_24dp at 0x7f0702be stand
     * alone, 53 apart.
     */
    public static final int ic_clock_black_24dp = 0x7f070289;
    public static final int ic_keyboard_black_24dp = 0x7f0702be;
    /**
     * The ic_m3_ run ends at 0x7f0702c8 and the ic_mtrl_ run starts at 0x7f0702cb, leaving
     * 0x7f0702c9 and 0x7f0702ca unused by this table.
     */
    public static final int ic_m3_chip_check = 0x7f0702c6;
    public static final int ic_m3_chip_checked_circle = 0x7f0702c7;
    public static final int ic_m3_chip_close = 0x7f0702c8;
    public static final int ic_mtrl_checked_circle = 0x7f0702cb;
    public static final int ic_mtrl_chip_checked_black = 0x7f0702cc;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0702cd;
    public static final int ic_mtrl_chip_close_circle = 0x7f0702ce;
    /**
     * The eight m3_ names are consecutive from 0x7f0703e9 to 0x7f0703f0. Then 0x7f0703f1 is
     * skipped before material_cursor_drawable. From there the values run without a break through
     * mtrl_tabs_default_indicator at 0x7f070405, twenty entries in all.
     */
    public static final int m3_appbar_background = 0x7f0703e9;
    public static final int m3_popupmenu_background_overlay = 0x7f0703ea;
    public static final int m3_radiobutton_ripple = 0x7f0703eb;
    public static final int m3_selection_control_ripple = 0x7f0703ec;
    public static final int m3_tabs_background = 0x7f0703ed;
    public static final int m3_tabs_line_indicator = 0x7f0703ee;
    public static final int m3_tabs_rounded_line_indicator = 0x7f0703ef;
    public static final int m3_tabs_transparent_background = 0x7f0703f0;
    public static final int material_cursor_drawable = 0x7f0703f2;
    public static final int material_ic_calendar_black_24dp = 0x7f0703f3;
    public static final int material_ic_clear_black_24dp = 0x7f0703f4;
    public static final int material_ic_edit_black_24dp = 0x7f0703f5;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0703f6;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0703f7;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0703f8;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0703f9;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0703fa;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0703fb;
    public static final int mtrl_dialog_background = 0x7f0703fc;
    public static final int mtrl_dropdown_arrow = 0x7f0703fd;
    public static final int mtrl_ic_arrow_drop_down = 0x7f0703fe;
    public static final int mtrl_ic_arrow_drop_up = 0x7f0703ff;
    public static final int mtrl_ic_cancel = 0x7f070400;
    public static final int mtrl_ic_error = 0x7f070401;
    public static final int mtrl_navigation_bar_item_background = 0x7f070402;
    public static final int mtrl_popupmenu_background = 0x7f070403;
    public static final int mtrl_popupmenu_background_overlay = 0x7f070404;
    public static final int mtrl_tabs_default_indicator = 0x7f070405;
    public static final int navigation_empty_icon = 0x7f070407;
    /**
     * The notification_ and notify_ names fill 0x7f07040d through 0x7f070418, twelve values with
     * no gap, since 0x418 minus 0x40d is 11, plus one.
     */
    public static final int notification_action_background = 0x7f07040d;
    public static final int notification_bg = 0x7f07040e;
    public static final int notification_bg_low = 0x7f07040f;
    public static final int notification_bg_low_normal = 0x7f070410;
    public static final int notification_bg_low_pressed = 0x7f070411;
    public static final int notification_bg_normal = 0x7f070412;
    public static final int notification_bg_normal_pressed = 0x7f070413;
    public static final int notification_icon_background = 0x7f070414;
    public static final int notification_template_icon_bg = 0x7f070415;
    public static final int notification_template_icon_low_bg = 0x7f070416;
    public static final int notification_tile_bg = 0x7f070417;
    public static final int notify_panel_notification_icon_bg = 0x7f070418;
    /**
     * The four picture_ values run from 0x7f0704d4 to 0x7f0704d7, and 0x7f0704d8 is skipped before
     * ps_album_bg.
     */
    public static final int picture_ic_camera = 0x7f0704d4;
    public static final int picture_ic_flash_auto = 0x7f0704d5;
    public static final int picture_ic_flash_off = 0x7f0704d6;
    public static final int picture_ic_flash_on = 0x7f0704d7;
    /**
     * The ps_ block is the largest dense run: 61 names on 0x7f0704d9 through 0x7f070515, since
     * 0x515 minus 0x4d9 is 60, plus one. Every int in that span is already taken. A new name
     * placed inside the block in value order cannot get a value without renumbering the fields
     * after it.
     */
    public static final int ps_album_bg = 0x7f0704d9;
    public static final int ps_anim_progress = 0x7f0704da;
    public static final int ps_audio_placeholder = 0x7f0704db;
    public static final int ps_btn_left_bottom_selector = 0x7f0704dc;
    public static final int ps_btn_left_normal = 0x7f0704dd;
    public static final int ps_btn_left_select = 0x7f0704de;
    public static final int ps_btn_right_bottom_selector = 0x7f0704df;
    public static final int ps_btn_right_normal = 0x7f0704e0;
    public static final int ps_btn_right_select = 0x7f0704e1;
    public static final int ps_btn_selector = 0x7f0704e2;
    public static final int ps_cancel_default_bg = 0x7f0704e3;
    public static final int ps_checkbox_selector = 0x7f0704e4;
    public static final int ps_default_num_oval_normal = 0x7f0704e5;
    public static final int ps_default_num_oval_selected = 0x7f0704e6;
    public static final int ps_default_num_selector = 0x7f0704e7;
    public static final int ps_dialog_loading_bg = 0x7f0704e8;
    public static final int ps_dialog_shadow = 0x7f0704e9;
    public static final int ps_gif_tag = 0x7f0704ea;
    public static final int ps_ic_audio = 0x7f0704eb;
    public static final int ps_ic_audio_placeholder = 0x7f0704ec;
    public static final int ps_ic_audio_play = 0x7f0704ed;
    public static final int ps_ic_audio_play_cover = 0x7f0704ee;
    public static final int ps_ic_audio_stop = 0x7f0704ef;
    public static final int ps_ic_back = 0x7f0704f0;
    public static final int ps_ic_black_back = 0x7f0704f1;
    public static final int ps_ic_camera = 0x7f0704f2;
    public static final int ps_ic_default_arrow = 0x7f0704f3;
    public static final int ps_ic_delete = 0x7f0704f4;
    public static final int ps_ic_editor = 0x7f0704f5;
    public static final int ps_ic_fast_play = 0x7f0704f6;
    public static final int ps_ic_grey_arrow = 0x7f0704f7;
    public static final int ps_ic_no_data = 0x7f0704f8;
    public static final int ps_ic_normal = 0x7f0704f9;
    public static final int ps_ic_normal_back = 0x7f0704fa;
    public static final int ps_ic_placeholder = 0x7f0704fb;
    public static final int ps_ic_preview_selected = 0x7f0704fc;
    public static final int ps_ic_progress = 0x7f0704fd;
    public static final int ps_ic_seek_bar_thumb = 0x7f0704fe;
    public static final int ps_ic_selected = 0x7f0704ff;
    public static final int ps_ic_shadow_bg = 0x7f070500;
    public static final int ps_ic_slow_audio = 0x7f070501;
    public static final int ps_ic_trans_1px = 0x7f070502;
    public static final int ps_ic_video = 0x7f070503;
    public static final int ps_ic_video_play = 0x7f070504;
    public static final int ps_image_placeholder = 0x7f070505;
    public static final int ps_item_select_bg = 0x7f070506;
    public static final int ps_layer_progress = 0x7f070507;
    public static final int ps_num_oval = 0x7f070508;
    public static final int ps_orange_oval = 0x7f070509;
    public static final int ps_original_checkbox = 0x7f07050a;
    /**
     * These two and ps_original_checkbox take 0x7f07050a to 0x7f07050c in a row. Renaming a field
     * breaks any source that refers to it. Renumbering one reaches compiled callers only after
     * they are rebuilt.
     */
    public static final int ps_original_wechat_normal = 0x7f07050b;
    public static final int ps_original_wechat_selected = 0x7f07050c;
    public static final int ps_preview_checkbox_selector = 0x7f07050d;
    public static final int ps_preview_gallery_bg = 0x7f07050e;
    public static final int ps_preview_gallery_frame = 0x7f07050f;
    public static final int ps_seek_bar_thumb_normal = 0x7f070510;
    public static final int ps_seek_bar_thumb_pressed = 0x7f070511;
    public static final int ps_select_complete_bg = 0x7f070512;
    public static final int ps_select_complete_normal_bg = 0x7f070513;
    public static final int ps_view_normal = 0x7f070514;
    public static final int ps_view_press = 0x7f070515;
    /**
     * The test_ names hold 0x7f07054c and 0x7f07054d and the tooltip_ names hold 0x7f07054f and
     * 0x7f070550, with 0x7f07054e between them unassigned.
     */
    public static final int test_custom_background = 0x7f07054c;
    public static final int test_level_drawable = 0x7f07054d;
    public static final int tooltip_frame_dark = 0x7f07054f;
    public static final int tooltip_frame_light = 0x7f070550;
    /**
     * The table ends with 21 ucrop_ names on 0x7f070563 through 0x7f070577, the highest value
     * here, since 0x577 minus 0x563 is 20, plus one. The values 0x7f070551 to 0x7f070562 before
     * them are unused.
     */
    public static final int ucrop_crop = 0x7f070563;
    public static final int ucrop_gallery_bg = 0x7f070564;
    public static final int ucrop_gallery_current = 0x7f070565;
    public static final int ucrop_ic_angle = 0x7f070566;
    public static final int ucrop_ic_crop = 0x7f070567;
    public static final int ucrop_ic_crop_unselected = 0x7f070568;
    public static final int ucrop_ic_cross = 0x7f070569;
    public static final int ucrop_ic_done = 0x7f07056a;
    public static final int ucrop_ic_next = 0x7f07056b;
    public static final int ucrop_ic_reset = 0x7f07056c;
    public static final int ucrop_ic_rotate = 0x7f07056d;
    public static final int ucrop_ic_rotate_unselected = 0x7f07056e;
    public static final int ucrop_ic_scale = 0x7f07056f;
    public static final int ucrop_ic_scale_unselected = 0x7f070570;
    public static final int ucrop_rotate = 0x7f070571;
    public static final int ucrop_scale = 0x7f070572;
    public static final int ucrop_shadow_upside = 0x7f070573;
    public static final int ucrop_vector_ic_crop = 0x7f070574;
    public static final int ucrop_vector_loader = 0x7f070575;
    public static final int ucrop_vector_loader_animated = 0x7f070576;
    public static final int ucrop_wrapper_controls_shape = 0x7f070577;
}
