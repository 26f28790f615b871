/*
 * Maps layout names to fixed int identifiers and does nothing else: there are no methods and no
 * state beyond the constants, and no value is computed or checked here. Callers read a field by
 * name to get the identifier for one layout. The fields fall into two runs: short descriptive
 * names first, then 500 names shaped
 * ntftbj_com_torrolia_handheldbusridecode_module_<segment>_activity_<segment>. Across both runs
 * the values rise with the alphabetical order of the names, so each number is tied to where its
 * name sorts in the combined list.
 */
package com.torrolia.handheldbusridecode;

/**
 * Declared final and given no constructor, so the class cannot be subclassed and an instance would
 * carry no data; the constants are only read through the class. Because a dollar sign is legal in
 * a Java identifier, the name R$layout is also the binary name the compiler gives a nested class
 * layout inside a class R. A class R with a nested layout in this same package would therefore
 * compile to the same class name and clash with this class. Every field is a public static final
 * int with a literal initializer, which makes it a compile-time constant that the compiler copies
 * into each class that reads it.
 */
public final class R$layout {
    /**
     * The run of descriptive names is sorted alphabetically, and each value is larger than the one
     * before. The values are not contiguous, though. This entry is 2131427359 and activity_bus is
     * 2131427360, but activity_main jumps to 2131427364. Code should therefore name the layout it
     * wants and never step through this run by adding to a value.
     */
    public static final int activity_basic_navi = 2131427359;
    /**
     * Since these are compile-time constants, a class that reads activity_bus holds the literal
     * 2131427360 in its own compiled form. If this number changes, that class keeps the old value
     * until it is compiled again.
     */
    public static final int activity_bus = 2131427360;
    /**
     * A step of four from activity_bus (2131427360 to 2131427364), so no arithmetic on
     * neighbouring names yields this value.
     */
    public static final int activity_main = 2131427364;
    /**
     * A step of two from activity_main (2131427364 to 2131427366). The next descriptive value,
     * city_item at 2131427493, is 127 higher, so the distance between two names says nothing about
     * where they sit in this list.
     */
    public static final int activity_splash = 2131427366;
    /**
     * city_item (2131427493) and city_manage_item (2131427494) are adjacent because "city_item"
     * sorts before "city_manage_item": the character after "city_" is i in one and m in the other.
     */
    public static final int city_item = 2131427493;
    public static final int city_manage_item = 2131427494;
    /**
     * The four cp_ names run from 2131427495 to 2131427498 with no gaps. Sorting by full name
     * keeps names that share a prefix together, so cp_item_city_listview,
     * cp_item_hot_city_gridview, cp_item_search_result_listview and cp_view_hot_city sit side by
     * side.
     */
    public static final int cp_item_city_listview = 2131427495;
    public static final int cp_item_hot_city_gridview = 2131427496;
    public static final int cp_item_search_result_listview = 2131427497;
    public static final int cp_view_hot_city = 2131427498;
    /**
     * day30_item is 2131427500, two above cp_view_hot_city (2131427498), so even adjacent names
     * can differ by more than one.
     */
    public static final int day30_item = 2131427500;
    /**
     * The six dialog_ names hold consecutive values from 2131427517 to 2131427522, in alphabetical
     * order of the text after the prefix.
     */
    public static final int dialog_list_layout = 2131427517;
    public static final int dialog_loading = 2131427518;
    public static final int dialog_location_comment = 2131427519;
    public static final int dialog_location_permission = 2131427520;
    public static final int dialog_location_request = 2131427521;
    /**
     * Code that reads this field must use the identifier exactly as spelled here,
     * dialog_permisson_comment. It sorts after dialog_location_request because p follows l, which
     * is why it has the last dialog_ value, 2131427522.
     */
    public static final int dialog_permisson_comment = 2131427522;
    /**
     * empty_layout2 stands alone, at 2131427525. Its trailing digit is part of the name and plays
     * no part in the numbering.
     */
    public static final int empty_layout2 = 2131427525;
    /**
     * The fragment_ names run from 2131427527 to 2131427557 and keep alphabetical order. There are
     * small steps inside the run: fragment_all_city 2131427528 is followed by fragment_book
     * 2131427530, and fragment_code_info 2131427535 by fragment_guide 2131427538.
     */
    public static final int fragment_add_city = 2131427527;
    public static final int fragment_all_city = 2131427528;
    /**
     * fragment_book (2131427530) comes before fragment_book_list (2131427531) because a name that
     * is a prefix of another sorts first.
     */
    public static final int fragment_book = 2131427530;
    public static final int fragment_book_list = 2131427531;
    public static final int fragment_city_list = 2131427532;
    public static final int fragment_city_manage = 2131427533;
    /**
     * fragment_code (2131427534) and fragment_code_info (2131427535) show the same prefix rule:
     * the shorter name gets the smaller value.
     */
    public static final int fragment_code = 2131427534;
    public static final int fragment_code_info = 2131427535;
    /**
     * A step of three from fragment_code_info (2131427535 to 2131427538), so the fragment_ values
     * cannot be rebuilt from a start value and a count.
     */
    public static final int fragment_guide = 2131427538;
    public static final int fragment_map_select = 2131427539;
    public static final int fragment_mine = 2131427540;
    public static final int fragment_near_bus = 2131427541;
    public static final int fragment_near_history = 2131427542;
    /**
     * Referring code must spell this name exactly as declared, fragment_prepo_city. Its value,
     * 2131427543, falls between fragment_near_history and fragment_route in alphabetical order.
     */
    public static final int fragment_prepo_city = 2131427543;
    public static final int fragment_route = 2131427544;
    public static final int fragment_route_detail = 2131427545;
    /**
     * The fragment_search names are consecutive, 2131427546 to 2131427550. The bare
     * fragment_search sorts ahead of fragment_search_address, fragment_search_city,
     * fragment_search_my_location and fragment_search_result.
     */
    public static final int fragment_search = 2131427546;
    public static final int fragment_search_address = 2131427547;
    public static final int fragment_search_city = 2131427548;
    public static final int fragment_search_my_location = 2131427549;
    public static final int fragment_search_result = 2131427550;
    public static final int fragment_sub_way = 2131427551;
    /**
     * fragment_tab, fragment_tab1 and fragment_tab2 hold 2131427552, 2131427553 and 2131427554.
     * The unsuffixed name sorts first, and the digits order the other two as text.
     */
    public static final int fragment_tab = 2131427552;
    public static final int fragment_tab1 = 2131427553;
    public static final int fragment_tab2 = 2131427554;
    /**
     * Code must use this exact spelling, fragment_teday. Alphabetically it falls after
     * fragment_tab2 and before fragment_weather_day40, which places it at 2131427555.
     */
    public static final int fragment_teday = 2131427555;
    /**
     * The two fragment_weather names close the fragment_ run at 2131427556 and 2131427557. Because
     * "day40" sorts before "new", the digits in a name are compared as characters, not as a
     * number.
     */
    public static final int fragment_weather_day40 = 2131427556;
    public static final int fragment_weather_new = 2131427557;
    /**
     * The home_ names are compared character by character: "water15" sorts before "water24"
     * because 1 comes before 2. That gives 2131427585 and 2131427586.
     */
    public static final int home_water15_item = 2131427585;
    public static final int home_water24_item = 2131427586;
    /**
     * The item_ names run from 2131427587 to 2131427602: fifteen names spread over sixteen values.
     * The one skipped value lies between item_history (2131427590) and item_map_search
     * (2131427592).
     */
    public static final int item_address = 2131427587;
    public static final int item_bus_station = 2131427588;
    public static final int item_dialog = 2131427589;
    public static final int item_history = 2131427590;
    /**
     * item_map_search is 2131427592, two above item_history at 2131427590. This is the only uneven
     * step among the item_ names.
     */
    public static final int item_map_search = 2131427592;
    /**
     * The three item_nearby_bus names are consecutive (2131427593 to 2131427595). The bare name
     * comes first, then _detail, then _station_name.
     */
    public static final int item_nearby_bus = 2131427593;
    public static final int item_nearby_bus_detail = 2131427594;
    public static final int item_nearby_bus_station_name = 2131427595;
    public static final int item_real_bus_scroll = 2131427596;
    /**
     * item_route (2131427597), item_route_bus (2131427598) and item_route_detail_station
     * (2131427599) follow the shorter-prefix-first rule.
     */
    public static final int item_route = 2131427597;
    public static final int item_route_bus = 2131427598;
    public static final int item_route_detail_station = 2131427599;
    public static final int item_search_list = 2131427600;
    public static final int item_search_record = 2131427601;
    /**
     * item_text_list, at 2131427602, closes the item_ run. The next descriptive value,
     * layout_route_retry, is 158 higher, at 2131427760.
     */
    public static final int item_text_list = 2131427602;
    /**
     * layout_route_retry (2131427760) and layout_search_empty (2131427761) are the last
     * descriptive names that sort before the ntftbj_ run. That run's values, 2131427827 to
     * 2131428326, fall between layout_search_empty and search_item.
     */
    public static final int layout_route_retry = 2131427760;
    public static final int layout_search_empty = 2131427761;
    /**
     * search_item is 2131428356, above every ntftbj_ value. This matches its name sorting after
     * "ntftbj", even though it is declared before that run.
     */
    public static final int search_item = 2131428356;
    /**
     * The view_ names hold sixteen values with no gaps, 2131428394 to 2131428409, in alphabetical
     * order. view_base_title comes first because "base" sorts before "route".
     */
    public static final int view_base_title = 2131428394;
    /**
     * view_route (2131428395) precedes view_route_bus (2131428396) and the nine view_route_detail
     * names, by the shorter-prefix-first rule.
     */
    public static final int view_route = 2131428395;
    public static final int view_route_bus = 2131428396;
    /**
     * The view_route_detail names fill 2131428397 through 2131428405. The bare view_route_detail
     * comes first and view_route_detail_walk comes last.
     */
    public static final int view_route_detail = 2131428397;
    public static final int view_route_detail_bus = 2131428398;
    public static final int view_route_detail_line_item = 2131428399;
    public static final int view_route_detail_location = 2131428400;
    public static final int view_route_detail_station = 2131428401;
    public static final int view_route_detail_tab = 2131428402;
    public static final int view_route_detail_top = 2131428403;
    public static final int view_route_detail_top_item = 2131428404;
    public static final int view_route_detail_walk = 2131428405;
    /**
     * view_route_no_location (2131428406) sorts after every view_route_detail name, because "n"
     * follows "d" at the first differing character.
     */
    public static final int view_route_no_location = 2131428406;
    public static final int view_route_tab = 2131428407;
    public static final int view_search_list = 2131428408;
    /**
     * view_search_record, at 2131428409, is the highest value in the class. It sorts last of all
     * names because "view" follows "ntftbj" and "search".
     */
    public static final int view_search_record = 2131428409;

    /**
     * The ntftbj_ run has 500 constants and no gaps: the entry at position n holds 2131427827 + (n
     * - 1), so the last holds 2131428326. The run is split into 100 module segments of five
     * consecutive entries, so the segment at zero-based index k starts at 2131427827 + 5k. Within
     * a segment, the five names are sorted by their final segment as text. Here that gives
     * gulwwd3, ipjija0, qaruxb1, xwqkfc2, ylxpme4 for 2131427827 to 2131427831.
     */
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_aifmmf5_activity_gulwwd3 = 2131427827;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_aifmmf5_activity_ipjija0 = 2131427828;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_aifmmf5_activity_qaruxb1 = 2131427829;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_aifmmf5_activity_xwqkfc2 = 2131427830;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_aifmmf5_activity_ylxpme4 = 2131427831;
    /**
     * Module segments are ordered alphabetically, not by the number they end in. aifmmf5 comes
     * before annkmrc69, which comes before apsbfqb42. This second segment, at index 1, starts at
     * 2131427827 + 5 = 2131427832.
     */
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_annkmrc69_activity_axnoda0 = 2131427832;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_annkmrc69_activity_kyhire4 = 2131427833;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_annkmrc69_activity_qpcnjd3 = 2131427834;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_annkmrc69_activity_qwlysc2 = 2131427835;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_annkmrc69_activity_wmjfpb1 = 2131427836;
    /**
     * apsbfqb42 is index 2, so it starts at 2131427837. In its five entries the order is glogce4,
     * jqathc2, monuid3, nqzhub1, opydva0: sorted by the text of the final segment, whatever its
     * trailing digit.
     */
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_apsbfqb42_activity_glogce4 = 2131427837;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_apsbfqb42_activity_jqathc2 = 2131427838;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_apsbfqb42_activity_monuid3 = 2131427839;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_apsbfqb42_activity_nqzhub1 = 2131427840;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_apsbfqb42_activity_opydva0 = 2131427841;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_asewugc58_activity_dcdhic2 = 2131427842;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_asewugc58_activity_ezgkne4 = 2131427843;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_asewugc58_activity_fduqqd3 = 2131427844;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_asewugc58_activity_gflavb1 = 2131427845;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_asewugc58_activity_pwzesa0 = 2131427846;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_ayidzec56_activity_alpdhe4 = 2131427847;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_ayidzec56_activity_djvwyb1 = 2131427848;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_ayidzec56_activity_molznd3 = 2131427849;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_ayidzec56_activity_vkzgsa0 = 2131427850;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_ayidzec56_activity_zfekmc2 = 2131427851;
    /**
     * bhlckcb28 starts at index 5: 2131427827 + 25 = 2131427852. Its five values run to
     * 2131427856.
     */
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_bhlckcb28_activity_bzpaha0 = 2131427852;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_bhlckcb28_activity_huxeee4 = 2131427853;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_bhlckcb28_activity_rsqnzb1 = 2131427854;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_bhlckcb28_activity_vthhlc2 = 2131427855;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_bhlckcb28_activity_xqknqd3 = 2131427856;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_bskgjhc59_activity_dpdzde4 = 2131427857;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_bskgjhc59_activity_fdshob1 = 2131427858;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_bskgjhc59_activity_xntqfc2 = 2131427859;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_bskgjhc59_activity_xqubmd3 = 2131427860;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_bskgjhc59_activity_ybuxca0 = 2131427861;
    /**
     * bsommo14 is index 7, starting at 2131427827 + 35 = 2131427862. It follows bskgjhc59 because
     * "bso" sorts after "bsk".
     */
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_bsommo14_activity_foowha0 = 2131427862;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_bsommo14_activity_guhhyb1 = 2131427863;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_bsommo14_activity_ikerqe4 = 2131427864;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_bsommo14_activity_popaac2 = 2131427865;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_bsommo14_activity_zupfvd3 = 2131427866;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_bxmzgib34_activity_cyjcra0 = 2131427867;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_bxmzgib34_activity_izkghe4 = 2131427868;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_bxmzgib34_activity_jarvbb1 = 2131427869;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_bxmzgib34_activity_ohedid3 = 2131427870;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_bxmzgib34_activity_yqkomc2 = 2131427871;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_cauuwwc74_activity_gtctpa0 = 2131427872;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_cauuwwc74_activity_owumpe4 = 2131427873;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_cauuwwc74_activity_qdhbld3 = 2131427874;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_cauuwwc74_activity_sintgb1 = 2131427875;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_cauuwwc74_activity_uypyzc2 = 2131427876;
    /**
     * The first entry of cnidsi8 is the 51st of the run, so its value is 2131427827 + 50 =
     * 2131427877. That is index 10 times five.
     */
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_cnidsi8_activity_pievja0 = 2131427877;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_cnidsi8_activity_uytqpe4 = 2131427878;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_cnidsi8_activity_vzkkgd3 = 2131427879;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_cnidsi8_activity_wleiic2 = 2131427880;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_cnidsi8_activity_xayzqb1 = 2131427881;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_cojobpc67_activity_byhjqe4 = 2131427882;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_cojobpc67_activity_emutgb1 = 2131427883;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_cojobpc67_activity_ivymkc2 = 2131427884;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_cojobpc67_activity_pdgvea0 = 2131427885;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_cojobpc67_activity_ylwscd3 = 2131427886;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_ctcsyn13_activity_cfgisa0 = 2131427887;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_ctcsyn13_activity_eupfwe4 = 2131427888;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_ctcsyn13_activity_gynzvd3 = 2131427889;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_ctcsyn13_activity_raxstb1 = 2131427890;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_ctcsyn13_activity_tiruac2 = 2131427891;
    /**
     * dbfdsw22, at index 13, starts at 2131427827 + 65 = 2131427892 and covers 2131427892 to
     * 2131427896.
     */
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_dbfdsw22_activity_eyyqhc2 = 2131427892;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_dbfdsw22_activity_ltbpxb1 = 2131427893;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_dbfdsw22_activity_oqqlbd3 = 2131427894;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_dbfdsw22_activity_spnuka0 = 2131427895;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_dbfdsw22_activity_xduzie4 = 2131427896;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_ddyskz25_activity_cemfbb1 = 2131427897;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_ddyskz25_activity_fkqzbc2 = 2131427898;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_ddyskz25_activity_mcpwyd3 = 2131427899;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_ddyskz25_activity_ovonia0 = 2131427900;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_ddyskz25_activity_znqote4 = 2131427901;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_dmulimd90_activity_clyvue4 = 2131427902;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_dmulimd90_activity_exuowc2 = 2131427903;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_dmulimd90_activity_ncmypb1 = 2131427904;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_dmulimd90_activity_tukegd3 = 2131427905;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_dmulimd90_activity_vprqza0 = 2131427906;
    /**
     * dpsslb1 begins at position 81 of the run: 2131427827 + 80 = 2131427907. The trailing 1 of
     * the segment has no bearing on its place; the letters "dps" put it after dmulimd90.
     */
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_dpsslb1_activity_aaelpa0 = 2131427907;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_dpsslb1_activity_avwlcd3 = 2131427908;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_dpsslb1_activity_pbxwic2 = 2131427909;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_dpsslb1_activity_sakoke4 = 2131427910;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_dpsslb1_activity_swbwib1 = 2131427911;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_dtxkdub46_activity_gmyvpd3 = 2131427912;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_dtxkdub46_activity_hvmrla0 = 2131427913;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_dtxkdub46_activity_sjrake4 = 2131427914;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_dtxkdub46_activity_vexlyb1 = 2131427915;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_dtxkdub46_activity_zuhtqc2 = 2131427916;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_dwihivc73_activity_dlypwa0 = 2131427917;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_dwihivc73_activity_epxaae4 = 2131427918;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_dwihivc73_activity_ffkuqc2 = 2131427919;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_dwihivc73_activity_rqjyvd3 = 2131427920;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_dwihivc73_activity_ymfsib1 = 2131427921;
    /**
     * eapenkc62 is index 19, so its five values begin at 2131427827 + 95 = 2131427922.
     */
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_eapenkc62_activity_bmesqd3 = 2131427922;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_eapenkc62_activity_etelve4 = 2131427923;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_eapenkc62_activity_gzgnqc2 = 2131427924;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_eapenkc62_activity_sybspb1 = 2131427925;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_eapenkc62_activity_wzvlaa0 = 2131427926;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_eeumidd81_activity_adrhdb1 = 2131427927;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_eeumidd81_activity_avhkla0 = 2131427928;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_eeumidd81_activity_hgmqcc2 = 2131427929;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_eeumidd81_activity_ksxzyd3 = 2131427930;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_eeumidd81_activity_wwcere4 = 2131427931;
    /**
     * ehxeoh7, index 21, starts at 2131427937 - 5 = 2131427932. It sorts between eeumidd81 and
     * ezqyst19 by its second letter.
     */
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_ehxeoh7_activity_mewrkd3 = 2131427932;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_ehxeoh7_activity_migzlc2 = 2131427933;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_ehxeoh7_activity_mtkhqe4 = 2131427934;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_ehxeoh7_activity_wrmvha0 = 2131427935;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_ehxeoh7_activity_zquhlb1 = 2131427936;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_ezqyst19_activity_ixwdza0 = 2131427937;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_ezqyst19_activity_qqjbyb1 = 2131427938;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_ezqyst19_activity_tysxoc2 = 2131427939;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_ezqyst19_activity_vtxxjd3 = 2131427940;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_ezqyst19_activity_wjvlle4 = 2131427941;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_fgedioc66_activity_jkdaoc2 = 2131427942;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_fgedioc66_activity_ktkcnb1 = 2131427943;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_fgedioc66_activity_kvaxqe4 = 2131427944;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_fgedioc66_activity_pzhyzd3 = 2131427945;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_fgedioc66_activity_zsdpta0 = 2131427946;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_fmcymid86_activity_dnisud3 = 2131427947;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_fmcymid86_activity_iueisc2 = 2131427948;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_fmcymid86_activity_tcuobb1 = 2131427949;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_fmcymid86_activity_vojmsa0 = 2131427950;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_fmcymid86_activity_yscase4 = 2131427951;
    /**
     * fyejzk10 starts at position 126, giving 2131427827 + 125 = 2131427952. Its final segments,
     * in order, are ipwhzd3, lqghsc2, npnqgb1, tkwcaa0, xnzfxe4.
     */
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_fyejzk10_activity_ipwhzd3 = 2131427952;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_fyejzk10_activity_lqghsc2 = 2131427953;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_fyejzk10_activity_npnqgb1 = 2131427954;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_fyejzk10_activity_tkwcaa0 = 2131427955;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_fyejzk10_activity_xnzfxe4 = 2131427956;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_gepfhqc68_activity_dgyuse4 = 2131427957;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_gepfhqc68_activity_hwlpmc2 = 2131427958;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_gepfhqc68_activity_jdzjub1 = 2131427959;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_gepfhqc68_activity_pkdxpa0 = 2131427960;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_gepfhqc68_activity_suvqxd3 = 2131427961;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_gjeeotc71_activity_ifnugc2 = 2131427962;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_gjeeotc71_activity_lenrid3 = 2131427963;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_gjeeotc71_activity_lzkyle4 = 2131427964;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_gjeeotc71_activity_wdlirb1 = 2131427965;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_gjeeotc71_activity_yhtkba0 = 2131427966;
    /**
     * Three segments begin with "gj": gjeeotc71, gjjqwdc55 and gjrctr17. They are ordered by their
     * third letter (e, j, r), so gjjqwdc55 is index 28 and starts at 2131427827 + 140 =
     * 2131427967.
     */
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_gjjqwdc55_activity_hxcqje4 = 2131427967;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_gjjqwdc55_activity_sfqpba0 = 2131427968;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_gjjqwdc55_activity_slkxjb1 = 2131427969;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_gjjqwdc55_activity_unkwvd3 = 2131427970;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_gjjqwdc55_activity_xwfzlc2 = 2131427971;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_gjrctr17_activity_okstod3 = 2131427972;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_gjrctr17_activity_tdlhae4 = 2131427973;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_gjrctr17_activity_weatkb1 = 2131427974;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_gjrctr17_activity_xyruqa0 = 2131427975;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_gjrctr17_activity_yimbkc2 = 2131427976;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_gkfrgcc54_activity_dxmoeb1 = 2131427977;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_gkfrgcc54_activity_fpdcid3 = 2131427978;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_gkfrgcc54_activity_indeae4 = 2131427979;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_gkfrgcc54_activity_kloeaa0 = 2131427980;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_gkfrgcc54_activity_ykjfac2 = 2131427981;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_gwvgelc63_activity_cswioc2 = 2131427982;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_gwvgelc63_activity_hdhskd3 = 2131427983;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_gwvgelc63_activity_mxhlde4 = 2131427984;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_gwvgelc63_activity_xxjtvb1 = 2131427985;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_gwvgelc63_activity_zmtcca0 = 2131427986;
    /**
     * hbwezad78 is index 32, starting at 2131427827 + 160 = 2131427987.
     */
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_hbwezad78_activity_evpofb1 = 2131427987;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_hbwezad78_activity_mzppsc2 = 2131427988;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_hbwezad78_activity_uvodda0 = 2131427989;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_hbwezad78_activity_vhfdye4 = 2131427990;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_hbwezad78_activity_ynjnpd3 = 2131427991;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_hdoyxkd88_activity_bktccc2 = 2131427992;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_hdoyxkd88_activity_kuyana0 = 2131427993;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_hdoyxkd88_activity_tjgvmd3 = 2131427994;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_hdoyxkd88_activity_uesurb1 = 2131427995;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_hdoyxkd88_activity_xavmee4 = 2131427996;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_hmlliic60_activity_errfke4 = 2131427997;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_hmlliic60_activity_gwbasd3 = 2131427998;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_hmlliic60_activity_lriwuc2 = 2131427999;
    /**
     * This is the 174th entry of the run: 2131427827 + 173 = 2131428000. It is the fourth of
     * hmlliic60's five names, in the order errfke4, gwbasd3, lriwuc2, uqiawa0, wonvfb1.
     */
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_hmlliic60_activity_uqiawa0 = 2131428000;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_hmlliic60_activity_wonvfb1 = 2131428001;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_hoyrrmc64_activity_joiivc2 = 2131428002;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_hoyrrmc64_activity_lpapda0 = 2131428003;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_hoyrrmc64_activity_msstjd3 = 2131428004;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_hoyrrmc64_activity_ovlcoe4 = 2131428005;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_hoyrrmc64_activity_vlkexb1 = 2131428006;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_htfrawb48_activity_cjfgub1 = 2131428007;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_htfrawb48_activity_pqubqc2 = 2131428008;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_htfrawb48_activity_rqrgba0 = 2131428009;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_htfrawb48_activity_tfzdgd3 = 2131428010;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_htfrawb48_activity_xqwxwe4 = 2131428011;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_ibotsac52_activity_grmysa0 = 2131428012;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_ibotsac52_activity_hvofie4 = 2131428013;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_ibotsac52_activity_mztlkc2 = 2131428014;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_ibotsac52_activity_nyzfgd3 = 2131428015;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_ibotsac52_activity_yjhmib1 = 2131428016;
    /**
     * jbgdqpd93 and jbnfkyb50 share "jb" and split on the third letter, g before n. That puts
     * jbgdqpd93 at index 38, 2131427827 + 190 = 2131428017.
     */
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_jbgdqpd93_activity_jkldzb1 = 2131428017;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_jbgdqpd93_activity_nlmzqa0 = 2131428018;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_jbgdqpd93_activity_wahdme4 = 2131428019;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_jbgdqpd93_activity_zwpqpc2 = 2131428020;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_jbgdqpd93_activity_zyioid3 = 2131428021;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_jbnfkyb50_activity_dziwea0 = 2131428022;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_jbnfkyb50_activity_gyqtle4 = 2131428023;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_jbnfkyb50_activity_ivyngb1 = 2131428024;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_jbnfkyb50_activity_riueuc2 = 2131428025;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_jbnfkyb50_activity_scfitd3 = 2131428026;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_jhxcsy24_activity_baroeb1 = 2131428027;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_jhxcsy24_activity_isfosa0 = 2131428028;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_jhxcsy24_activity_lqahdd3 = 2131428029;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_jhxcsy24_activity_npbfie4 = 2131428030;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_jhxcsy24_activity_rtjmbc2 = 2131428031;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_jllcfgb32_activity_bhgxeb1 = 2131428032;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_jllcfgb32_activity_ccvtoc2 = 2131428033;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_jllcfgb32_activity_imdqsa0 = 2131428034;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_jllcfgb32_activity_nqzuwe4 = 2131428035;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_jllcfgb32_activity_uoojsd3 = 2131428036;
    /**
     * jnseijb35 is index 42 and starts at 2131428037.
     */
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_jnseijb35_activity_bvyolb1 = 2131428037;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_jnseijb35_activity_lzercc2 = 2131428038;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_jnseijb35_activity_psojya0 = 2131428039;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_jnseijb35_activity_xzcbld3 = 2131428040;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_jnseijb35_activity_zupxue4 = 2131428041;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_jsxcaeb30_activity_njkdxe4 = 2131428042;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_jsxcaeb30_activity_oeaslb1 = 2131428043;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_jsxcaeb30_activity_opqltd3 = 2131428044;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_jsxcaeb30_activity_tnhica0 = 2131428045;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_jsxcaeb30_activity_tvotkc2 = 2131428046;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_kenfvbb27_activity_jsgiac2 = 2131428047;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_kenfvbb27_activity_kfodub1 = 2131428048;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_kenfvbb27_activity_ooyrca0 = 2131428049;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_kenfvbb27_activity_psenxe4 = 2131428050;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_kenfvbb27_activity_qqqdgd3 = 2131428051;
    /**
     * kimcwrd95 starts at position 226, giving 2131427827 + 225 = 2131428052.
     */
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_kimcwrd95_activity_byxsoc2 = 2131428052;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_kimcwrd95_activity_epnipd3 = 2131428053;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_kimcwrd95_activity_rzphca0 = 2131428054;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_kimcwrd95_activity_thidgb1 = 2131428055;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_kimcwrd95_activity_uwswme4 = 2131428056;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_kydkbbc53_activity_atpqyc2 = 2131428057;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_kydkbbc53_activity_dzfkse4 = 2131428058;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_kydkbbc53_activity_eaucib1 = 2131428059;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_kydkbbc53_activity_elmgyd3 = 2131428060;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_kydkbbc53_activity_tychha0 = 2131428061;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_lavruvb47_activity_diiuxe4 = 2131428062;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_lavruvb47_activity_ewozjb1 = 2131428063;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_lavruvb47_activity_tlpkqa0 = 2131428064;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_lavruvb47_activity_unhyjd3 = 2131428065;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_lavruvb47_activity_xvsemc2 = 2131428066;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_liybrod92_activity_dyihee4 = 2131428067;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_liybrod92_activity_exzepc2 = 2131428068;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_liybrod92_activity_hkqwab1 = 2131428069;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_liybrod92_activity_rwmyua0 = 2131428070;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_liybrod92_activity_zufkkd3 = 2131428071;
    /**
     * lwwdeud98 is index 49. It starts at 2131427827 + 245 = 2131428072 and ends at 2131428076.
     */
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_lwwdeud98_activity_kkjsya0 = 2131428072;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_lwwdeud98_activity_pgdbtb1 = 2131428073;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_lwwdeud98_activity_rubfoc2 = 2131428074;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_lwwdeud98_activity_sglszd3 = 2131428075;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_lwwdeud98_activity_yftlte4 = 2131428076;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_lxjzbpb41_activity_axuwyd3 = 2131428077;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_lxjzbpb41_activity_dhefub1 = 2131428078;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_lxjzbpb41_activity_nsskfa0 = 2131428079;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_lxjzbpb41_activity_pqsbue4 = 2131428080;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_lxjzbpb41_activity_sqtxmc2 = 2131428081;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_metvmmb38_activity_dscvkc2 = 2131428082;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_metvmmb38_activity_ffktza0 = 2131428083;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_metvmmb38_activity_irjuib1 = 2131428084;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_metvmmb38_activity_pznqsd3 = 2131428085;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_metvmmb38_activity_rdpbqe4 = 2131428086;
    /**
     * mfljuq16 and mfvtvsc70 both begin with "mf" and split at l before v. So mfljuq16, at index
     * 52, covers 2131428087 to 2131428091, and mfvtvsc70 takes the next five.
     */
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_mfljuq16_activity_exwezb1 = 2131428087;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_mfljuq16_activity_gkddqd3 = 2131428088;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_mfljuq16_activity_krkxte4 = 2131428089;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_mfljuq16_activity_wfmbpa0 = 2131428090;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_mfljuq16_activity_zihzyc2 = 2131428091;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_mfvtvsc70_activity_nbttqb1 = 2131428092;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_mfvtvsc70_activity_ohvgta0 = 2131428093;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_mfvtvsc70_activity_ourped3 = 2131428094;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_mfvtvsc70_activity_tfnxqc2 = 2131428095;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_mfvtvsc70_activity_zkkdge4 = 2131428096;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_mqcacd3_activity_akeeec2 = 2131428097;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_mqcacd3_activity_dhephe4 = 2131428098;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_mqcacd3_activity_kddheb1 = 2131428099;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_mqcacd3_activity_qcwjod3 = 2131428100;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_mqcacd3_activity_uxppca0 = 2131428101;
    /**
     * mwbrpl11 starts at position 276 of the run: 2131427827 + 275 = 2131428102.
     */
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_mwbrpl11_activity_abgaub1 = 2131428102;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_mwbrpl11_activity_brotye4 = 2131428103;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_mwbrpl11_activity_ehwzbc2 = 2131428104;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_mwbrpl11_activity_hktlya0 = 2131428105;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_mwbrpl11_activity_jasued3 = 2131428106;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_ohbkjrb43_activity_gbhbic2 = 2131428107;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_ohbkjrb43_activity_njpkoa0 = 2131428108;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_ohbkjrb43_activity_nsicge4 = 2131428109;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_ohbkjrb43_activity_pmhcad3 = 2131428110;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_ohbkjrb43_activity_sznthb1 = 2131428111;
    /**
     * oijmzsb44, index 57, starts at 2131427827 + 285 = 2131428112.
     */
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_oijmzsb44_activity_bvvtld3 = 2131428112;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_oijmzsb44_activity_gtyrfe4 = 2131428113;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_oijmzsb44_activity_sjfaha0 = 2131428114;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_oijmzsb44_activity_tkxqcb1 = 2131428115;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_oijmzsb44_activity_xrhamc2 = 2131428116;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_otybfhd85_activity_effoka0 = 2131428117;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_otybfhd85_activity_robbvb1 = 2131428118;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_otybfhd85_activity_tabhod3 = 2131428119;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_otybfhd85_activity_tjaygc2 = 2131428120;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_otybfhd85_activity_vfiaye4 = 2131428121;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_ovexpnd91_activity_djbiwd3 = 2131428122;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_ovexpnd91_activity_gscxre4 = 2131428123;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_ovexpnd91_activity_ieqsqc2 = 2131428124;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_ovexpnd91_activity_qwhrda0 = 2131428125;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_ovexpnd91_activity_sivmjb1 = 2131428126;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_oxzcsgd84_activity_acvfqc2 = 2131428127;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_oxzcsgd84_activity_agtoxa0 = 2131428128;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_oxzcsgd84_activity_lrppfb1 = 2131428129;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_oxzcsgd84_activity_pveqhe4 = 2131428130;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_oxzcsgd84_activity_qqmeod3 = 2131428131;
    /**
     * pamhqfd83 is index 61, starting at 2131428132. Its entries run iaigca0, trgytd3, xeozwe4,
     * yxdjgc2, zvizob1.
     */
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_pamhqfd83_activity_iaigca0 = 2131428132;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_pamhqfd83_activity_trgytd3 = 2131428133;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_pamhqfd83_activity_xeozwe4 = 2131428134;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_pamhqfd83_activity_yxdjgc2 = 2131428135;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_pamhqfd83_activity_zvizob1 = 2131428136;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_pgkgvjd87_activity_ayzioa0 = 2131428137;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_pgkgvjd87_activity_khfogb1 = 2131428138;
    /**
     * The 313th entry of the run: 2131427827 + 312 = 2131428139. It is the third name of
     * pgkgvjd87.
     */
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_pgkgvjd87_activity_lgnrud3 = 2131428139;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_pgkgvjd87_activity_lxoume4 = 2131428140;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_pgkgvjd87_activity_qtlvic2 = 2131428141;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_pldtctb45_activity_ejlqpd3 = 2131428142;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_pldtctb45_activity_kyxxzc2 = 2131428143;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_pldtctb45_activity_lgxuve4 = 2131428144;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_pldtctb45_activity_pfyxtb1 = 2131428145;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_pldtctb45_activity_tqswwa0 = 2131428146;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_prrtdxc75_activity_argfhd3 = 2131428147;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_prrtdxc75_activity_boblha0 = 2131428148;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_prrtdxc75_activity_ksragb1 = 2131428149;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_prrtdxc75_activity_xdvgvc2 = 2131428150;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_prrtdxc75_activity_zlpsme4 = 2131428151;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_pzhdokb36_activity_dvoyga0 = 2131428152;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_pzhdokb36_activity_fgtbwc2 = 2131428153;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_pzhdokb36_activity_ijbute4 = 2131428154;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_pzhdokb36_activity_sxhuid3 = 2131428155;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_pzhdokb36_activity_uhcbkb1 = 2131428156;
    /**
     * qerskdb29 starts the six segments beginning with "q", at index 66: 2131427827 + 330 =
     * 2131428157.
     */
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_qerskdb29_activity_durrpc2 = 2131428157;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_qerskdb29_activity_efypta0 = 2131428158;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_qerskdb29_activity_ezxsdd3 = 2131428159;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_qerskdb29_activity_vyuybe4 = 2131428160;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_qerskdb29_activity_xzxctb1 = 2131428161;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_qihfohb33_activity_abiuje4 = 2131428162;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_qihfohb33_activity_fszqid3 = 2131428163;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_qihfohb33_activity_kstpzb1 = 2131428164;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_qihfohb33_activity_ndiica0 = 2131428165;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_qihfohb33_activity_unzixc2 = 2131428166;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_qmjjrj9_activity_cbwjsc2 = 2131428167;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_qmjjrj9_activity_dgdqxe4 = 2131428168;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_qmjjrj9_activity_mqctud3 = 2131428169;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_qmjjrj9_activity_oihcoa0 = 2131428170;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_qmjjrj9_activity_rvltfb1 = 2131428171;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_qxrpzx23_activity_cehvte4 = 2131428172;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_qxrpzx23_activity_cvsvfc2 = 2131428173;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_qxrpzx23_activity_hiccnb1 = 2131428174;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_qxrpzx23_activity_moshpa0 = 2131428175;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_qxrpzx23_activity_nrpqpd3 = 2131428176;
    /**
     * qynabc2 (index 70, from 2131428177) precedes qzwwjs18 because y sorts before z in the second
     * character.
     */
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_qynabc2_activity_bwawrc2 = 2131428177;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_qynabc2_activity_cgaoaa0 = 2131428178;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_qynabc2_activity_fahlqb1 = 2131428179;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_qynabc2_activity_ficome4 = 2131428180;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_qynabc2_activity_gntpqd3 = 2131428181;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_qzwwjs18_activity_cydkqe4 = 2131428182;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_qzwwjs18_activity_eajdpa0 = 2131428183;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_qzwwjs18_activity_ggtlrc2 = 2131428184;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_qzwwjs18_activity_mforid3 = 2131428185;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_qzwwjs18_activity_vrpjqb1 = 2131428186;
    /**
     * rcbnevd99 starts at position 361, giving 2131427827 + 360 = 2131428187. It sorts before
     * rcvkkv21 because b comes before v.
     */
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_rcbnevd99_activity_alkoac2 = 2131428187;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_rcbnevd99_activity_eruhbb1 = 2131428188;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_rcbnevd99_activity_kjpiva0 = 2131428189;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_rcbnevd99_activity_nzjlud3 = 2131428190;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_rcbnevd99_activity_qxheje4 = 2131428191;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_rcvkkv21_activity_atimde4 = 2131428192;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_rcvkkv21_activity_nawovd3 = 2131428193;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_rcvkkv21_activity_rjdrra0 = 2131428194;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_rcvkkv21_activity_udneob1 = 2131428195;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_rcvkkv21_activity_yhwwlc2 = 2131428196;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_rfyitfb31_activity_bixzeb1 = 2131428197;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_rfyitfb31_activity_dtchbc2 = 2131428198;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_rfyitfb31_activity_fqvrpe4 = 2131428199;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_rfyitfb31_activity_lohzqa0 = 2131428200;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_rfyitfb31_activity_reejod3 = 2131428201;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_rqchwld89_activity_aaytjd3 = 2131428202;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_rqchwld89_activity_bdeajb1 = 2131428203;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_rqchwld89_activity_ktxule4 = 2131428204;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_rqchwld89_activity_traxbc2 = 2131428205;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_rqchwld89_activity_ztfwta0 = 2131428206;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_rxqnbbd79_activity_judrpe4 = 2131428207;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_rxqnbbd79_activity_lkflyc2 = 2131428208;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_rxqnbbd79_activity_oktfbb1 = 2131428209;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_rxqnbbd79_activity_regbsd3 = 2131428210;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_rxqnbbd79_activity_rjdoqa0 = 2131428211;
    /**
     * sreuruc72 is the only module segment starting with "s". At index 77 it covers 2131428212 to
     * 2131428216.
     */
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_sreuruc72_activity_eqciye4 = 2131428212;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_sreuruc72_activity_lqtdib1 = 2131428213;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_sreuruc72_activity_pipthd3 = 2131428214;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_sreuruc72_activity_vrqmta0 = 2131428215;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_sreuruc72_activity_zphdjc2 = 2131428216;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_tgtlhed82_activity_epseme4 = 2131428217;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_tgtlhed82_activity_gjbdgd3 = 2131428218;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_tgtlhed82_activity_sgyyka0 = 2131428219;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_tgtlhed82_activity_uwjowb1 = 2131428220;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_tgtlhed82_activity_vqvcgc2 = 2131428221;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_tpunstd97_activity_fsjine4 = 2131428222;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_tpunstd97_activity_jdlqib1 = 2131428223;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_tpunstd97_activity_uznhud3 = 2131428224;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_tpunstd97_activity_wqsxva0 = 2131428225;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_tpunstd97_activity_zwstwc2 = 2131428226;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_tvwheu20_activity_ngnwze4 = 2131428227;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_tvwheu20_activity_orqdbd3 = 2131428228;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_tvwheu20_activity_tozycc2 = 2131428229;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_tvwheu20_activity_ydelqa0 = 2131428230;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_tvwheu20_activity_zhharb1 = 2131428231;
    /**
     * ukgxnob40 is index 81, starting at 2131427827 + 405 = 2131428232.
     */
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_ukgxnob40_activity_djdfkd3 = 2131428232;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_ukgxnob40_activity_envdzb1 = 2131428233;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_ukgxnob40_activity_igqcda0 = 2131428234;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_ukgxnob40_activity_mxuxwe4 = 2131428235;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_ukgxnob40_activity_psuwxc2 = 2131428236;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_uocdejc61_activity_bhqjed3 = 2131428237;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_uocdejc61_activity_fyrcwe4 = 2131428238;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_uocdejc61_activity_hqziqb1 = 2131428239;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_uocdejc61_activity_jkecza0 = 2131428240;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_uocdejc61_activity_pkiolc2 = 2131428241;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_uvdzmm12_activity_giwckb1 = 2131428242;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_uvdzmm12_activity_inmagd3 = 2131428243;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_uvdzmm12_activity_nbstce4 = 2131428244;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_uvdzmm12_activity_rcyyjc2 = 2131428245;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_uvdzmm12_activity_ziyjta0 = 2131428246;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_uwmfgxb49_activity_cwjlza0 = 2131428247;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_uwmfgxb49_activity_dcfspc2 = 2131428248;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_uwmfgxb49_activity_fnjice4 = 2131428249;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_uwmfgxb49_activity_mtjghd3 = 2131428250;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_uwmfgxb49_activity_yeupwb1 = 2131428251;
    /**
     * vnrcsnb39 is the only module segment starting with "v". At index 85 it starts at 2131428252.
     */
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_vnrcsnb39_activity_btqopc2 = 2131428252;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_vnrcsnb39_activity_izyhca0 = 2131428253;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_vnrcsnb39_activity_pplzsb1 = 2131428254;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_vnrcsnb39_activity_tjndve4 = 2131428255;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_vnrcsnb39_activity_ymnczd3 = 2131428256;
    /**
     * wcrcma0 starts at position 431, which is 2131427827 + 430 = 2131428257. Its segment ends in
     * 0 but sits near the end of the run, because ordering is by letters first.
     */
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_wcrcma0_activity_aekrsb1 = 2131428257;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_wcrcma0_activity_ahreed3 = 2131428258;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_wcrcma0_activity_klivca0 = 2131428259;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_wcrcma0_activity_mbrxsc2 = 2131428260;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_wcrcma0_activity_vtjbfe4 = 2131428261;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_wuqpme4_activity_eeaxpd3 = 2131428262;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_wuqpme4_activity_flbqte4 = 2131428263;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_wuqpme4_activity_hgggua0 = 2131428264;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_wuqpme4_activity_jltusc2 = 2131428265;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_wuqpme4_activity_wiyafb1 = 2131428266;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_wyyxsqd94_activity_eascoc2 = 2131428267;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_wyyxsqd94_activity_epsrmd3 = 2131428268;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_wyyxsqd94_activity_etqxve4 = 2131428269;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_wyyxsqd94_activity_lyaeha0 = 2131428270;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_wyyxsqd94_activity_tpydvb1 = 2131428271;
    /**
     * xbkdbg6 is index 89, starting at 2131427827 + 445 = 2131428272. It sorts ahead of xbnihab26
     * because k comes before n.
     */
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_xbkdbg6_activity_ftntob1 = 2131428272;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_xbkdbg6_activity_mjqxec2 = 2131428273;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_xbkdbg6_activity_slrhfe4 = 2131428274;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_xbkdbg6_activity_suveya0 = 2131428275;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_xbkdbg6_activity_vorfgd3 = 2131428276;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_xbnihab26_activity_iickyd3 = 2131428277;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_xbnihab26_activity_jemyya0 = 2131428278;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_xbnihab26_activity_mkxoxb1 = 2131428279;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_xbnihab26_activity_pemiic2 = 2131428280;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_xbnihab26_activity_shxkie4 = 2131428281;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_xftwlsd96_activity_glkrya0 = 2131428282;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_xftwlsd96_activity_kouixe4 = 2131428283;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_xftwlsd96_activity_nchbmd3 = 2131428284;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_xftwlsd96_activity_uiesqc2 = 2131428285;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_xftwlsd96_activity_xrckwb1 = 2131428286;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_xxomnzb51_activity_gktqkb1 = 2131428287;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_xxomnzb51_activity_gniysc2 = 2131428288;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_xxomnzb51_activity_iccwpe4 = 2131428289;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_xxomnzb51_activity_kvamba0 = 2131428290;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_xxomnzb51_activity_sxmofd3 = 2131428291;
    /**
     * ydtsiyc76 is index 93, starting at 2131428292. It opens the seven segments that begin with
     * "y" or "z".
     */
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_ydtsiyc76_activity_dsgbgb1 = 2131428292;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_ydtsiyc76_activity_fzskce4 = 2131428293;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_ydtsiyc76_activity_idfwxc2 = 2131428294;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_ydtsiyc76_activity_pxsxid3 = 2131428295;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_ydtsiyc76_activity_ymdlaa0 = 2131428296;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_yetphcd80_activity_ieboma0 = 2131428297;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_yetphcd80_activity_olgveb1 = 2131428298;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_yetphcd80_activity_rngesd3 = 2131428299;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_yetphcd80_activity_sdzbye4 = 2131428300;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_yetphcd80_activity_yqprec2 = 2131428301;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_yimyzfc57_activity_fgmspc2 = 2131428302;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_yimyzfc57_activity_lveyxa0 = 2131428303;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_yimyzfc57_activity_plnrje4 = 2131428304;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_yimyzfc57_activity_qvfngd3 = 2131428305;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_yimyzfc57_activity_rgdsgb1 = 2131428306;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_yozbkzc77_activity_isnlpc2 = 2131428307;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_yozbkzc77_activity_llkpfb1 = 2131428308;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_yozbkzc77_activity_mfzane4 = 2131428309;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_yozbkzc77_activity_nrrabd3 = 2131428310;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_yozbkzc77_activity_rigoxa0 = 2131428311;
    /**
     * ywyewlb37 follows yozbkzc77 because w sorts after o. Its five values run from 2131428312 to
     * 2131428316.
     */
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_ywyewlb37_activity_jikhmc2 = 2131428312;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_ywyewlb37_activity_liqtta0 = 2131428313;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_ywyewlb37_activity_thdhge4 = 2131428314;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_ywyewlb37_activity_ysvyyd3 = 2131428315;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_ywyewlb37_activity_zfzdib1 = 2131428316;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_zriolnc65_activity_cdafqb1 = 2131428317;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_zriolnc65_activity_ceezze4 = 2131428318;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_zriolnc65_activity_jicumc2 = 2131428319;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_zriolnc65_activity_ostoda0 = 2131428320;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_zriolnc65_activity_uwgyhd3 = 2131428321;
    /**
     * zwmwqp15 is the last module segment, at index 99: 2131427827 + 495 = 2131428322. Its last
     * entry, vbshlc2, holds 2131428326, the top of the ntftbj_ run.
     */
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_zwmwqp15_activity_hcjina0 = 2131428322;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_zwmwqp15_activity_lqlwfd3 = 2131428323;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_zwmwqp15_activity_ohabve4 = 2131428324;
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_zwmwqp15_activity_udluob1 = 2131428325;
    /**
     * The last ntftbj_ value is 2131428326. The next value in sorted order is search_item's
     * 2131428356, so no ntftbj_ entry shares a value with a descriptive name.
     */
    public static final int ntftbj_com_torrolia_handheldbusridecode_module_zwmwqp15_activity_vbshlc2 = 2131428326;

}
