/*
 * Holds this module's resource identifiers as int constants, split into eight nested classes by
 * resource kind: strings, integers, colors, dimensions, drawables, view ids, arrays and
 * attributes. Each field is public static final with a literal initializer, so it is a
 * compile-time constant. It can be used where Java demands a constant expression, such as
 * annotation arguments or switch case labels. The compiler copies the literal into each class that
 * reads it, so a changed value reaches callers only after they are recompiled. The
 * android.support.annotation marker on each field lets lint flag an id of one kind passed where
 * another kind is expected. No state is shared or changed: every member is a constant, and the
 * constructors are empty.
 */
package com.solnedex.home_ui;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Final, so nothing can subclass it; every member is static, so callers reach values as
 * R2.kind.name, for example R2.string.app_name, without creating an instance.
 */
public final class R2 {
    /**
     * Empty public constructor: an R2 instance would carry no fields of its own, since all data
     * sits in static constants of the nested classes.
     */
    public R2() {
    }

    /**
     * String resource ids: 141 constants running from 2132082689 to 2132082829, rising by exactly
     * one from each field to the next in name order. The count follows from 2132082829 −
     * 2132082689 + 1 = 141. Every value here is larger than every value in the other seven nested
     * classes, so a number in this range can only be a string id of this table.
     */
    public static final class string {
        /**
         * Lowest string value in the table; each later field adds one, so the value of the n-th
         * string field (counting from zero) is 2132082689 + n, e.g. the last field, index 140, is
         * 2132082829.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 2132082689;
        @StringRes
        public static final int abc_action_bar_home_description_format = 2132082690;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 2132082691;
        @StringRes
        public static final int abc_action_bar_up_description = 2132082692;
        @StringRes
        public static final int abc_action_menu_overflow_description = 2132082693;
        @StringRes
        public static final int abc_action_mode_done = 2132082694;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 2132082695;
        /**
         * Sorts after abc_activity_chooser_view_see_all (2132082695) because at the first
         * differing position '_' (code 95) is below 'c' (code 99); names are ordered by character
         * code, not by word.
         */
        @StringRes
        public static final int abc_activitychooserview_choose_application = 2132082696;
        @StringRes
        public static final int abc_capital_off = 2132082697;
        @StringRes
        public static final int abc_capital_on = 2132082698;
        @StringRes
        public static final int abc_font_family_body_1_material = 2132082699;
        @StringRes
        public static final int abc_font_family_body_2_material = 2132082700;
        @StringRes
        public static final int abc_font_family_button_material = 2132082701;
        @StringRes
        public static final int abc_font_family_caption_material = 2132082702;
        @StringRes
        public static final int abc_font_family_display_1_material = 2132082703;
        @StringRes
        public static final int abc_font_family_display_2_material = 2132082704;
        @StringRes
        public static final int abc_font_family_display_3_material = 2132082705;
        @StringRes
        public static final int abc_font_family_display_4_material = 2132082706;
        @StringRes
        public static final int abc_font_family_headline_material = 2132082707;
        @StringRes
        public static final int abc_font_family_menu_material = 2132082708;
        @StringRes
        public static final int abc_font_family_subhead_material = 2132082709;
        @StringRes
        public static final int abc_font_family_title_material = 2132082710;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 2132082711;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 2132082712;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 2132082713;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 2132082714;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 2132082715;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 2132082716;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 2132082717;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 2132082718;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 2132082719;
        @StringRes
        public static final int abc_prepend_shortcut_label = 2132082720;
        @StringRes
        public static final int abc_search_hint = 2132082721;
        @StringRes
        public static final int abc_searchview_description_clear = 2132082722;
        @StringRes
        public static final int abc_searchview_description_query = 2132082723;
        @StringRes
        public static final int abc_searchview_description_search = 2132082724;
        @StringRes
        public static final int abc_searchview_description_submit = 2132082725;
        @StringRes
        public static final int abc_searchview_description_voice = 2132082726;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 2132082727;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 2132082728;
        @StringRes
        public static final int abc_toolbar_collapse_description = 2132082729;
        /**
         * Its value 2132082730 directly follows the last abc_ string,
         * abc_toolbar_collapse_description at 2132082729, and differs from the plain director
         * field (2132082755) even though the names share a suffix; each name is its own constant.
         */
        @StringRes
        public static final int account_director = 2132082730;
        @StringRes
        public static final int account_exit = 2132082731;
        @StringRes
        public static final int account_get_code_again = 2132082732;
        @StringRes
        public static final int account_input_password = 2132082733;
        @StringRes
        public static final int account_input_psw_confirm = 2132082734;
        @StringRes
        public static final int account_login = 2132082735;
        @StringRes
        public static final int account_my_collection = 2132082736;
        /**
         * Separate from login_psw_different (2132082788); as with the get-code pair, the compiler
         * cannot tell the two apart, so a change to one name does not affect the other.
         */
        @StringRes
        public static final int account_psw_different = 2132082737;
        @StringRes
        public static final int account_send_code = 2132082738;
        @StringRes
        public static final int account_submit = 2132082739;
        @StringRes
        public static final int account_token = 2132082740;
        @StringRes
        public static final int actor = 2132082741;
        @StringRes
        public static final int all_video = 2132082742;
        /**
         * 2132082743; its place between all_video (2132082742) and appbar_scrolling_view_behavior
         * (2132082744) follows character order, since "app_" sorts before "appb" because '_' (95)
         * is below 'b' (98).
         */
        @StringRes
        public static final int app_name = 2132082743;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 2132082744;
        @StringRes
        public static final int base_add_time = 2132082745;
        @StringRes
        public static final int bottom_sheet_behavior = 2132082746;
        @StringRes
        public static final int cancel = 2132082747;
        /**
         * Also the name of R2.id.change_channel (2131492939); writing the nested class name
         * explicitly is what selects the string form, value 2132082748.
         */
        @StringRes
        public static final int change_channel = 2132082748;
        @StringRes
        public static final int character_counter_content_description = 2132082749;
        @StringRes
        public static final int character_counter_pattern = 2132082750;
        /**
         * Matches R2.id.choose_video (2131492946) by name only; this string field holds
         * 2132082751.
         */
        @StringRes
        public static final int choose_video = 2132082751;
        @StringRes
        public static final int click_to_restart = 2132082752;
        /**
         * Precedes dianying (2132082754) at 2132082753 because the names first differ at the sixth
         * character, where 's' (115) is below 'y' (121).
         */
        @StringRes
        public static final int dianshiju = 2132082753;
        @StringRes
        public static final int dianying = 2132082754;
        @StringRes
        public static final int director = 2132082755;
        @StringRes
        public static final int discuss_empty = 2132082756;
        @StringRes
        public static final int discuss_publish = 2132082757;
        @StringRes
        public static final int discuss_reply_count = 2132082758;
        @StringRes
        public static final int discuss_slide_down = 2132082759;
        @StringRes
        public static final int discuss_slide_up = 2132082760;
        @StringRes
        public static final int discuss_token = 2132082761;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 2132082762;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 2132082763;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 2132082764;
        /**
         * Mixed case does not change its place here: against home_ad_detail (2132082766) the names
         * already differ at "c" versus "d", so this field takes 2132082765 before the capital D is
         * ever compared.
         */
        @StringRes
        public static final int home_ad_countDown = 2132082765;
        @StringRes
        public static final int home_ad_detail = 2132082766;
        @StringRes
        public static final int home_ad_title = 2132082767;
        @StringRes
        public static final int home_add_image = 2132082768;
        @StringRes
        public static final int home_collection_success = 2132082769;
        @StringRes
        public static final int home_token = 2132082770;
        @StringRes
        public static final int home_video_discuss = 2132082771;
        @StringRes
        public static final int home_video_title = 2132082772;
        @StringRes
        public static final int ijkplayer_dummy = 2132082773;
        @StringRes
        public static final int live = 2132082774;
        @StringRes
        public static final int load_end = 2132082775;
        @StringRes
        public static final int load_failed = 2132082776;
        @StringRes
        public static final int loading = 2132082777;
        @StringRes
        public static final int login_app_name = 2132082778;
        @StringRes
        public static final int login_app_name_text = 2132082779;
        /**
         * R2.id.login_btn (2131493095) has the same name; this string constant is 2132082780.
         */
        @StringRes
        public static final int login_btn = 2132082780;
        @StringRes
        public static final int login_get_code = 2132082781;
        @StringRes
        public static final int login_get_code_again = 2132082782;
        @StringRes
        public static final int login_input_code = 2132082783;
        @StringRes
        public static final int login_input_name = 2132082784;
        @StringRes
        public static final int login_input_password = 2132082785;
        @StringRes
        public static final int login_input_psw_confirm = 2132082786;
        @StringRes
        public static final int login_nick_name = 2132082787;
        @StringRes
        public static final int login_psw_different = 2132082788;
        @StringRes
        public static final int login_registered = 2132082789;
        @StringRes
        public static final int login_registered_success = 2132082790;
        @StringRes
        public static final int login_right_phone_num = 2132082791;
        @StringRes
        public static final int more = 2132082792;
        @StringRes
        public static final int more_loading = 2132082793;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 2132082794;
        @StringRes
        public static final int no_url = 2132082795;
        @StringRes
        public static final int password_management = 2132082796;
        @StringRes
        public static final int password_toggle_content_description = 2132082797;
        @StringRes
        public static final int path_password_eye = 2132082798;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 2132082799;
        @StringRes
        public static final int path_password_eye_mask_visible = 2132082800;
        @StringRes
        public static final int path_password_strike_through = 2132082801;
        @StringRes
        public static final int please_check_internet = 2132082802;
        @StringRes
        public static final int replay = 2132082803;
        @StringRes
        public static final int search = 2132082804;
        @StringRes
        public static final int search_history = 2132082805;
        /**
         * Name shared with R2.id.search_input (2131493206); this one is 2132082806 and carries the
         * string marker.
         */
        @StringRes
        public static final int search_input = 2132082806;
        @StringRes
        public static final int search_menu_title = 2132082807;
        @StringRes
        public static final int status_bar_notification_info_overflow = 2132082808;
        @StringRes
        public static final int summary = 2132082809;
        @StringRes
        public static final int tips_not_wifi = 2132082810;
        @StringRes
        public static final int tips_not_wifi_cancel = 2132082811;
        @StringRes
        public static final int tips_not_wifi_confirm = 2132082812;
        @StringRes
        public static final int tuijian = 2132082813;
        @StringRes
        public static final int video_discuss = 2132082814;
        @StringRes
        public static final int video_loading_failed = 2132082815;
        @StringRes
        public static final int video_video = 2132082816;
        @StringRes
        public static final int xupdate_connecting_service = 2132082817;
        @StringRes
        public static final int xupdate_download_complete = 2132082818;
        @StringRes
        public static final int xupdate_lab_background_update = 2132082819;
        @StringRes
        public static final int xupdate_lab_downloading = 2132082820;
        @StringRes
        public static final int xupdate_lab_ignore = 2132082821;
        @StringRes
        public static final int xupdate_lab_install = 2132082822;
        @StringRes
        public static final int xupdate_lab_new_version_size = 2132082823;
        @StringRes
        public static final int xupdate_lab_ready_update = 2132082824;
        @StringRes
        public static final int xupdate_lab_update = 2132082825;
        @StringRes
        public static final int xupdate_start_download = 2132082826;
        @StringRes
        public static final int xupdate_tip_download_url_error = 2132082827;
        @StringRes
        public static final int xupdate_tip_permissions_reject = 2132082828;
        /**
         * Last and highest string id, 2132082829 = 2132082689 + 140, which closes the 141-entry
         * run with no gaps.
         */
        @StringRes
        public static final int yugao = 2132082829;

        /**
         * Empty constructor of the string table; the nested class holds only constants, so an
         * instance adds nothing.
         */
        public string() {
        }
    }

    /**
     * Integer resource ids: 16 constants from 2131558401 to 2131558416, one apart in name order
     * (2131558416 − 2131558401 + 1 = 16). The whole range lies between the id table's highest
     * value, 2131493324, and the string table's lowest, 2132082689.
     */
    public static final class integer {
        /**
         * First integer id, 2131558401; status_bar_notification_info_maxnum closes the block at
         * 2131558401 + 15.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2131558401;
        @IntegerRes
        public static final int abc_config_activityShortDur = 2131558402;
        @IntegerRes
        public static final int abc_max_action_buttons = 2131558403;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 2131558404;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 2131558405;
        @IntegerRes
        public static final int cancel_button_image_alpha = 2131558406;
        @IntegerRes
        public static final int config_tooltipAnimTime = 2131558407;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 2131558408;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 2131558409;
        @IntegerRes
        public static final int hide_password_duration = 2131558410;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 2131558411;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 2131558412;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 2131558413;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 2131558414;
        @IntegerRes
        public static final int show_password_duration = 2131558415;
        /**
         * Highest integer id, 2131558416, which is still below the first string id 2132082689, so
         * the two kinds never collide.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2131558416;

        /**
         * Empty constructor; like every other nested table here it holds no instance state.
         */
        public integer() {
        }
    }

    /**
     * Color resource ids: 148 constants from 2131099649 to 2131099796, increasing by one in name
     * order (2131099796 − 2131099649 + 1 = 148). They sit above every attr value (top 2130969165)
     * and below every dimen value (bottom 2131230721).
     */
    public static final class color {
        /**
         * Lowest color id, 2131099649; the n-th color field (from zero) equals 2131099649 + n, so
         * yellow, index 147, is 2131099796.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 2131099649;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 2131099650;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 2131099651;
        @ColorRes
        public static final int abc_btn_colored_text_material = 2131099652;
        @ColorRes
        public static final int abc_color_highlight_material = 2131099653;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 2131099654;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 2131099655;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 2131099656;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 2131099657;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 2131099658;
        @ColorRes
        public static final int abc_primary_text_material_dark = 2131099659;
        @ColorRes
        public static final int abc_primary_text_material_light = 2131099660;
        @ColorRes
        public static final int abc_search_url_text = 2131099661;
        @ColorRes
        public static final int abc_search_url_text_normal = 2131099662;
        @ColorRes
        public static final int abc_search_url_text_pressed = 2131099663;
        @ColorRes
        public static final int abc_search_url_text_selected = 2131099664;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 2131099665;
        @ColorRes
        public static final int abc_secondary_text_material_light = 2131099666;
        @ColorRes
        public static final int abc_tint_btn_checkable = 2131099667;
        @ColorRes
        public static final int abc_tint_default = 2131099668;
        @ColorRes
        public static final int abc_tint_edittext = 2131099669;
        @ColorRes
        public static final int abc_tint_seek_thumb = 2131099670;
        @ColorRes
        public static final int abc_tint_spinner = 2131099671;
        @ColorRes
        public static final int abc_tint_switch_track = 2131099672;
        @ColorRes
        public static final int accent_material_dark = 2131099673;
        @ColorRes
        public static final int accent_material_light = 2131099674;
        @ColorRes
        public static final int background_floating_material_dark = 2131099675;
        @ColorRes
        public static final int background_floating_material_light = 2131099676;
        @ColorRes
        public static final int background_material_dark = 2131099677;
        @ColorRes
        public static final int background_material_light = 2131099678;
        /**
         * bg_color (2131099679) comes right before bg_color_light (2131099680) because a name that
         * is a prefix of another sorts first.
         */
        @ColorRes
        public static final int bg_color = 2131099679;
        @ColorRes
        public static final int bg_color_light = 2131099680;
        @ColorRes
        public static final int black = 2131099681;
        @ColorRes
        public static final int black_text = 2131099682;
        @ColorRes
        public static final int black_text_light = 2131099683;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 2131099684;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 2131099685;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 2131099686;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 2131099687;
        @ColorRes
        public static final int bright_foreground_material_dark = 2131099688;
        @ColorRes
        public static final int bright_foreground_material_light = 2131099689;
        @ColorRes
        public static final int button_material_dark = 2131099690;
        @ColorRes
        public static final int button_material_light = 2131099691;
        @ColorRes
        public static final int cardview_dark_background = 2131099692;
        @ColorRes
        public static final int cardview_light_background = 2131099693;
        @ColorRes
        public static final int cardview_shadow_end_color = 2131099694;
        @ColorRes
        public static final int cardview_shadow_start_color = 2131099695;
        @ColorRes
        public static final int colorAccent = 2131099696;
        /**
         * Same pattern as colorAccent: R2.attr.colorPrimary is 2130968727, while this color field
         * is 2131099697, and the qualifying nested class decides which is used.
         */
        @ColorRes
        public static final int colorPrimary = 2131099697;
        @ColorRes
        public static final int colorPrimaryDark = 2131099698;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 2131099699;
        @ColorRes
        public static final int design_default_color_primary = 2131099700;
        @ColorRes
        public static final int design_default_color_primary_dark = 2131099701;
        @ColorRes
        public static final int design_error = 2131099702;
        @ColorRes
        public static final int design_fab_shadow_end_color = 2131099703;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 2131099704;
        @ColorRes
        public static final int design_fab_shadow_start_color = 2131099705;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 2131099706;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 2131099707;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 2131099708;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 2131099709;
        @ColorRes
        public static final int design_snackbar_background_color = 2131099710;
        @ColorRes
        public static final int design_tint_password_toggle = 2131099711;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 2131099712;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 2131099713;
        @ColorRes
        public static final int dim_foreground_material_dark = 2131099714;
        @ColorRes
        public static final int dim_foreground_material_light = 2131099715;
        @ColorRes
        public static final int error_color_material_dark = 2131099716;
        @ColorRes
        public static final int error_color_material_light = 2131099717;
        @ColorRes
        public static final int foreground_material_dark = 2131099718;
        @ColorRes
        public static final int foreground_material_light = 2131099719;
        @ColorRes
        public static final int gray_text = 2131099720;
        @ColorRes
        public static final int gray_text_light = 2131099721;
        @ColorRes
        public static final int highlighted_text_material_dark = 2131099722;
        @ColorRes
        public static final int highlighted_text_material_light = 2131099723;
        @ColorRes
        public static final int hint_foreground_material_dark = 2131099724;
        @ColorRes
        public static final int hint_foreground_material_light = 2131099725;
        @ColorRes
        public static final int hot_red = 2131099726;
        @ColorRes
        public static final int main_text_color = 2131099727;
        @ColorRes
        public static final int material_blue_grey_800 = 2131099728;
        @ColorRes
        public static final int material_blue_grey_900 = 2131099729;
        @ColorRes
        public static final int material_blue_grey_950 = 2131099730;
        @ColorRes
        public static final int material_deep_teal_200 = 2131099731;
        @ColorRes
        public static final int material_deep_teal_500 = 2131099732;
        @ColorRes
        public static final int material_grey_100 = 2131099733;
        @ColorRes
        public static final int material_grey_300 = 2131099734;
        @ColorRes
        public static final int material_grey_50 = 2131099735;
        @ColorRes
        public static final int material_grey_600 = 2131099736;
        @ColorRes
        public static final int material_grey_800 = 2131099737;
        @ColorRes
        public static final int material_grey_850 = 2131099738;
        @ColorRes
        public static final int material_grey_900 = 2131099739;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 2131099740;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 2131099741;
        @ColorRes
        public static final int mtrl_btn_bg_color_disabled = 2131099742;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 2131099743;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 2131099744;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 2131099745;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 2131099746;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 2131099747;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 2131099748;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 2131099749;
        @ColorRes
        public static final int mtrl_chip_background_color = 2131099750;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 2131099751;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 2131099752;
        @ColorRes
        public static final int mtrl_chip_text_color = 2131099753;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 2131099754;
        @ColorRes
        public static final int mtrl_scrim_color = 2131099755;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 2131099756;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 2131099757;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 2131099758;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 2131099759;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 2131099760;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 2131099761;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 2131099762;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 2131099763;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 2131099764;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 2131099765;
        @ColorRes
        public static final int notification_action_color_filter = 2131099766;
        @ColorRes
        public static final int notification_icon_bg_color = 2131099767;
        @ColorRes
        public static final int notification_material_background_media_default_color = 2131099768;
        /**
         * orange (2131099769) precedes orange_red (2131099770) by the prefix rule, the same
         * ordering seen with bg_color.
         */
        @ColorRes
        public static final int orange = 2131099769;
        @ColorRes
        public static final int orange_red = 2131099770;
        @ColorRes
        public static final int primary_dark_material_dark = 2131099771;
        @ColorRes
        public static final int primary_dark_material_light = 2131099772;
        @ColorRes
        public static final int primary_material_dark = 2131099773;
        @ColorRes
        public static final int primary_material_light = 2131099774;
        @ColorRes
        public static final int primary_text_default_material_dark = 2131099775;
        @ColorRes
        public static final int primary_text_default_material_light = 2131099776;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 2131099777;
        @ColorRes
        public static final int primary_text_disabled_material_light = 2131099778;
        @ColorRes
        public static final int ripple_material_dark = 2131099779;
        @ColorRes
        public static final int ripple_material_light = 2131099780;
        @ColorRes
        public static final int secondary_text_default_material_dark = 2131099781;
        @ColorRes
        public static final int secondary_text_default_material_light = 2131099782;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2131099783;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 2131099784;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2131099785;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2131099786;
        @ColorRes
        public static final int switch_thumb_material_dark = 2131099787;
        @ColorRes
        public static final int switch_thumb_material_light = 2131099788;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2131099789;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 2131099790;
        @ColorRes
        public static final int tooltip_background_dark = 2131099791;
        @ColorRes
        public static final int tooltip_background_light = 2131099792;
        @ColorRes
        public static final int transparent = 2131099793;
        @ColorRes
        public static final int white = 2131099794;
        @ColorRes
        public static final int xupdate_default_theme_color = 2131099795;
        /**
         * Last color id, 2131099796, ending the contiguous 148-value run.
         */
        @ColorRes
        public static final int yellow = 2131099796;

        /**
         * Empty constructor of the color table; the table has no per-instance data.
         */
        public color() {
        }
    }

    /**
     * Dimension resource ids: 292 constants from 2131230721 to 2131231012 (2131231012 − 2131230721
     * + 1 = 292), one apart in name order. Several names begin with an underscore followed by
     * digits. A Java identifier cannot start with a digit, so those names need the leading
     * character.
     */
    public static final class dimen {
        /**
         * Lowest dimen id, 2131230721; the leading underscore is what makes a digit-led name a
         * legal Java identifier, so code refers to it as R2.dimen._0dp.
         */
        @DimenRes
        public static final int _0dp = 2131230721;
        /**
         * Ordered by character code rather than by number: _100dp (2131230722) comes before _10dp
         * (2131230723) because after "_10" the next characters are '0' (48) and 'd' (100).
         */
        @DimenRes
        public static final int _100dp = 2131230722;
        @DimenRes
        public static final int _10dp = 2131230723;
        @DimenRes
        public static final int _10sp = 2131230724;
        @DimenRes
        public static final int _11sp = 2131230725;
        @DimenRes
        public static final int _12dp = 2131230726;
        @DimenRes
        public static final int _12sp = 2131230727;
        @DimenRes
        public static final int _13sp = 2131230728;
        @DimenRes
        public static final int _14sp = 2131230729;
        @DimenRes
        public static final int _15dp = 2131230730;
        @DimenRes
        public static final int _15sp = 2131230731;
        @DimenRes
        public static final int _16dp = 2131230732;
        @DimenRes
        public static final int _16sp = 2131230733;
        @DimenRes
        public static final int _17dp = 2131230734;
        @DimenRes
        public static final int _17sp = 2131230735;
        @DimenRes
        public static final int _18dp = 2131230736;
        @DimenRes
        public static final int _18sp = 2131230737;
        @DimenRes
        public static final int _19dp = 2131230738;
        @DimenRes
        public static final int _19sp = 2131230739;
        /**
         * _1dp lands at 2131230740, after _19sp at 2131230739, because "_1d" against "_19"
         * compares 'd' (100) with '9' (57); every _1 followed by a digit therefore sorts ahead of
         * it.
         */
        @DimenRes
        public static final int _1dp = 2131230740;
        @DimenRes
        public static final int _20dp = 2131230741;
        @DimenRes
        public static final int _20sp = 2131230742;
        @DimenRes
        public static final int _21dp = 2131230743;
        @DimenRes
        public static final int _21sp = 2131230744;
        @DimenRes
        public static final int _22dp = 2131230745;
        @DimenRes
        public static final int _22sp = 2131230746;
        @DimenRes
        public static final int _23dp = 2131230747;
        @DimenRes
        public static final int _23sp = 2131230748;
        @DimenRes
        public static final int _24dp = 2131230749;
        @DimenRes
        public static final int _25dp = 2131230750;
        @DimenRes
        public static final int _26dp = 2131230751;
        @DimenRes
        public static final int _27dp = 2131230752;
        @DimenRes
        public static final int _28dp = 2131230753;
        @DimenRes
        public static final int _29dp = 2131230754;
        /**
         * Same effect as _1dp: _2dp is 2131230755, right after _29dp at 2131230754, since the
         * digit '9' sorts below 'd'.
         */
        @DimenRes
        public static final int _2dp = 2131230755;
        @DimenRes
        public static final int _30dp = 2131230756;
        @DimenRes
        public static final int _30sp = 2131230757;
        @DimenRes
        public static final int _35dp = 2131230758;
        @DimenRes
        public static final int _3dp = 2131230759;
        @DimenRes
        public static final int _40dp = 2131230760;
        @DimenRes
        public static final int _40sp = 2131230761;
        @DimenRes
        public static final int _42dp = 2131230762;
        @DimenRes
        public static final int _45dp = 2131230763;
        @DimenRes
        public static final int _4dp = 2131230764;
        @DimenRes
        public static final int _50dp = 2131230765;
        @DimenRes
        public static final int _50sp = 2131230766;
        @DimenRes
        public static final int _55dp = 2131230767;
        @DimenRes
        public static final int _5dp = 2131230768;
        @DimenRes
        public static final int _60dp = 2131230769;
        @DimenRes
        public static final int _65dp = 2131230770;
        @DimenRes
        public static final int _6dp = 2131230771;
        @DimenRes
        public static final int _70dp = 2131230772;
        @DimenRes
        public static final int _75dp = 2131230773;
        @DimenRes
        public static final int _7dp = 2131230774;
        @DimenRes
        public static final int _80dp = 2131230775;
        @DimenRes
        public static final int _85dp = 2131230776;
        @DimenRes
        public static final int _8dp = 2131230777;
        @DimenRes
        public static final int _90dp = 2131230778;
        @DimenRes
        public static final int _95dp = 2131230779;
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 2131230780;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2131230781;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 2131230782;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2131230783;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2131230784;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 2131230785;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2131230786;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2131230787;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2131230788;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 2131230789;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 2131230790;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2131230791;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131230792;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2131230793;
        @DimenRes
        public static final int abc_action_button_min_height_material = 2131230794;
        @DimenRes
        public static final int abc_action_button_min_width_material = 2131230795;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2131230796;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2131230797;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 2131230798;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 2131230799;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 2131230800;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 2131230801;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 2131230802;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2131230803;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 2131230804;
        @DimenRes
        public static final int abc_control_corner_material = 2131230805;
        @DimenRes
        public static final int abc_control_inset_material = 2131230806;
        @DimenRes
        public static final int abc_control_padding_material = 2131230807;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 2131230808;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 2131230809;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 2131230810;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 2131230811;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 2131230812;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2131230813;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2131230814;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 2131230815;
        @DimenRes
        public static final int abc_dialog_min_width_major = 2131230816;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 2131230817;
        @DimenRes
        public static final int abc_dialog_padding_material = 2131230818;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 2131230819;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 2131230820;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 2131230821;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 2131230822;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 2131230823;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2131230824;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2131230825;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2131230826;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2131230827;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 2131230828;
        @DimenRes
        public static final int abc_floating_window_z = 2131230829;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2131230830;
        @DimenRes
        public static final int abc_panel_menu_list_width = 2131230831;
        @DimenRes
        public static final int abc_progress_bar_height_material = 2131230832;
        @DimenRes
        public static final int abc_search_view_preferred_height = 2131230833;
        @DimenRes
        public static final int abc_search_view_preferred_width = 2131230834;
        @DimenRes
        public static final int abc_search_view_text_min_width = 2131230835;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 2131230836;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2131230837;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 2131230838;
        @DimenRes
        public static final int abc_switch_padding = 2131230839;
        @DimenRes
        public static final int abc_text_size_body_1_material = 2131230840;
        @DimenRes
        public static final int abc_text_size_body_2_material = 2131230841;
        @DimenRes
        public static final int abc_text_size_button_material = 2131230842;
        @DimenRes
        public static final int abc_text_size_caption_material = 2131230843;
        @DimenRes
        public static final int abc_text_size_display_1_material = 2131230844;
        @DimenRes
        public static final int abc_text_size_display_2_material = 2131230845;
        @DimenRes
        public static final int abc_text_size_display_3_material = 2131230846;
        @DimenRes
        public static final int abc_text_size_display_4_material = 2131230847;
        @DimenRes
        public static final int abc_text_size_headline_material = 2131230848;
        @DimenRes
        public static final int abc_text_size_large_material = 2131230849;
        @DimenRes
        public static final int abc_text_size_medium_material = 2131230850;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 2131230851;
        @DimenRes
        public static final int abc_text_size_menu_material = 2131230852;
        @DimenRes
        public static final int abc_text_size_small_material = 2131230853;
        @DimenRes
        public static final int abc_text_size_subhead_material = 2131230854;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2131230855;
        @DimenRes
        public static final int abc_text_size_title_material = 2131230856;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 2131230857;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 2131230858;
        @DimenRes
        public static final int cardview_default_elevation = 2131230859;
        @DimenRes
        public static final int cardview_default_radius = 2131230860;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 2131230861;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 2131230862;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 2131230863;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 2131230864;
        @DimenRes
        public static final int compat_control_corner_material = 2131230865;
        @DimenRes
        public static final int compat_notification_large_icon_max_height = 2131230866;
        @DimenRes
        public static final int compat_notification_large_icon_max_width = 2131230867;
        @DimenRes
        public static final int def_height = 2131230868;
        @DimenRes
        public static final int design_appbar_elevation = 2131230869;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 2131230870;
        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 2131230871;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 2131230872;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 2131230873;
        @DimenRes
        public static final int design_bottom_navigation_height = 2131230874;
        @DimenRes
        public static final int design_bottom_navigation_icon_size = 2131230875;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 2131230876;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 2131230877;
        @DimenRes
        public static final int design_bottom_navigation_margin = 2131230878;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 2131230879;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 2131230880;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 2131230881;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 2131230882;
        @DimenRes
        public static final int design_fab_border_width = 2131230883;
        @DimenRes
        public static final int design_fab_elevation = 2131230884;
        @DimenRes
        public static final int design_fab_image_size = 2131230885;
        @DimenRes
        public static final int design_fab_size_mini = 2131230886;
        @DimenRes
        public static final int design_fab_size_normal = 2131230887;
        @DimenRes
        public static final int design_fab_translation_z_hovered_focused = 2131230888;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 2131230889;
        @DimenRes
        public static final int design_navigation_elevation = 2131230890;
        @DimenRes
        public static final int design_navigation_icon_padding = 2131230891;
        @DimenRes
        public static final int design_navigation_icon_size = 2131230892;
        @DimenRes
        public static final int design_navigation_item_horizontal_padding = 2131230893;
        @DimenRes
        public static final int design_navigation_item_icon_padding = 2131230894;
        @DimenRes
        public static final int design_navigation_max_width = 2131230895;
        @DimenRes
        public static final int design_navigation_padding_bottom = 2131230896;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 2131230897;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 2131230898;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 2131230899;
        @DimenRes
        public static final int design_snackbar_elevation = 2131230900;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 2131230901;
        @DimenRes
        public static final int design_snackbar_max_width = 2131230902;
        @DimenRes
        public static final int design_snackbar_min_width = 2131230903;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 2131230904;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 2131230905;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 2131230906;
        @DimenRes
        public static final int design_snackbar_text_size = 2131230907;
        @DimenRes
        public static final int design_tab_max_width = 2131230908;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 2131230909;
        @DimenRes
        public static final int design_tab_text_size = 2131230910;
        @DimenRes
        public static final int design_tab_text_size_2line = 2131230911;
        @DimenRes
        public static final int design_textinput_caption_translate_y = 2131230912;
        @DimenRes
        public static final int disabled_alpha_material_dark = 2131230913;
        @DimenRes
        public static final int disabled_alpha_material_light = 2131230914;
        /**
         * Not an alias of _10dp (2131230723): dp_10 is its own constant at 2131230915, and nothing
         * in this class ties the two values together.
         */
        @DimenRes
        public static final int dp_10 = 2131230915;
        @DimenRes
        public static final int dp_4 = 2131230916;
        @DimenRes
        public static final int dp_40 = 2131230917;
        @DimenRes
        public static final int dp_72 = 2131230918;
        @DimenRes
        public static final int fastscroll_default_thickness = 2131230919;
        @DimenRes
        public static final int fastscroll_margin = 2131230920;
        @DimenRes
        public static final int fastscroll_minimum_range = 2131230921;
        @DimenRes
        public static final int highlight_alpha_material_colored = 2131230922;
        @DimenRes
        public static final int highlight_alpha_material_dark = 2131230923;
        @DimenRes
        public static final int highlight_alpha_material_light = 2131230924;
        @DimenRes
        public static final int hint_alpha_material_dark = 2131230925;
        @DimenRes
        public static final int hint_alpha_material_light = 2131230926;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 2131230927;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 2131230928;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131230929;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131230930;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 2131230931;
        @DimenRes
        public static final int jz_start_button_w_h_fullscreen = 2131230932;
        @DimenRes
        public static final int jz_start_button_w_h_normal = 2131230933;
        @DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2131230934;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2131230935;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131230936;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131230937;
        @DimenRes
        public static final int mtrl_bottomappbar_height = 2131230938;
        @DimenRes
        public static final int mtrl_btn_corner_radius = 2131230939;
        @DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 2131230940;
        @DimenRes
        public static final int mtrl_btn_disabled_elevation = 2131230941;
        @DimenRes
        public static final int mtrl_btn_disabled_z = 2131230942;
        @DimenRes
        public static final int mtrl_btn_elevation = 2131230943;
        @DimenRes
        public static final int mtrl_btn_focused_z = 2131230944;
        @DimenRes
        public static final int mtrl_btn_hovered_z = 2131230945;
        @DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 2131230946;
        @DimenRes
        public static final int mtrl_btn_icon_padding = 2131230947;
        @DimenRes
        public static final int mtrl_btn_inset = 2131230948;
        @DimenRes
        public static final int mtrl_btn_letter_spacing = 2131230949;
        @DimenRes
        public static final int mtrl_btn_padding_bottom = 2131230950;
        @DimenRes
        public static final int mtrl_btn_padding_left = 2131230951;
        @DimenRes
        public static final int mtrl_btn_padding_right = 2131230952;
        @DimenRes
        public static final int mtrl_btn_padding_top = 2131230953;
        @DimenRes
        public static final int mtrl_btn_pressed_z = 2131230954;
        @DimenRes
        public static final int mtrl_btn_stroke_size = 2131230955;
        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 2131230956;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 2131230957;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 2131230958;
        @DimenRes
        public static final int mtrl_btn_text_size = 2131230959;
        @DimenRes
        public static final int mtrl_btn_z = 2131230960;
        @DimenRes
        public static final int mtrl_card_elevation = 2131230961;
        @DimenRes
        public static final int mtrl_card_spacing = 2131230962;
        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 2131230963;
        @DimenRes
        public static final int mtrl_chip_text_size = 2131230964;
        @DimenRes
        public static final int mtrl_fab_elevation = 2131230965;
        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 2131230966;
        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 2131230967;
        @DimenRes
        public static final int mtrl_navigation_elevation = 2131230968;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 2131230969;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 2131230970;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 2131230971;
        @DimenRes
        public static final int mtrl_snackbar_margin = 2131230972;
        @DimenRes
        public static final int mtrl_textinput_box_bottom_offset = 2131230973;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 2131230974;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 2131230975;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 2131230976;
        @DimenRes
        public static final int mtrl_textinput_box_padding_end = 2131230977;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 2131230978;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 2131230979;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 2131230980;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 2131230981;
        @DimenRes
        public static final int notification_action_icon_size = 2131230982;
        @DimenRes
        public static final int notification_action_text_size = 2131230983;
        @DimenRes
        public static final int notification_big_circle_margin = 2131230984;
        @DimenRes
        public static final int notification_content_margin_start = 2131230985;
        @DimenRes
        public static final int notification_large_icon_height = 2131230986;
        @DimenRes
        public static final int notification_large_icon_width = 2131230987;
        @DimenRes
        public static final int notification_main_column_padding_top = 2131230988;
        @DimenRes
        public static final int notification_media_narrow_margin = 2131230989;
        @DimenRes
        public static final int notification_right_icon_size = 2131230990;
        @DimenRes
        public static final int notification_right_side_padding_top = 2131230991;
        @DimenRes
        public static final int notification_small_icon_background_padding = 2131230992;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 2131230993;
        @DimenRes
        public static final int notification_subtext_size = 2131230994;
        @DimenRes
        public static final int notification_top_pad = 2131230995;
        @DimenRes
        public static final int notification_top_pad_large_text = 2131230996;
        /**
         * Independent of _12sp (2131230727); sp_12 is 2131230997, so code that swaps one spelling
         * for the other reads a different resource id.
         */
        @DimenRes
        public static final int sp_12 = 2131230997;
        @DimenRes
        public static final int sp_14 = 2131230998;
        @DimenRes
        public static final int sp_16 = 2131230999;
        @DimenRes
        public static final int subtitle_corner_radius = 2131231000;
        @DimenRes
        public static final int subtitle_outline_width = 2131231001;
        @DimenRes
        public static final int subtitle_shadow_offset = 2131231002;
        @DimenRes
        public static final int subtitle_shadow_radius = 2131231003;
        @DimenRes
        public static final int title_dp = 2131231004;
        @DimenRes
        public static final int tooltip_corner_radius = 2131231005;
        @DimenRes
        public static final int tooltip_horizontal_padding = 2131231006;
        @DimenRes
        public static final int tooltip_margin = 2131231007;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2131231008;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2131231009;
        @DimenRes
        public static final int tooltip_vertical_padding = 2131231010;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2131231011;
        /**
         * Last dimen id, 2131231012 = 2131230721 + 291, the top of the 292-entry run.
         */
        @DimenRes
        public static final int tooltip_y_offset_touch = 2131231012;

        /**
         * Empty constructor; the dimen table, like the others, is used only through its static
         * fields.
         */
        public dimen() {
        }
    }

    /**
     * Drawable resource ids: 211 constants from 2131296257 to 2131296467 (2131296467 − 2131296257
     * + 1 = 211), increasing by one in name order. The range sits between the dimen table's top,
     * 2131231012, and the id table's bottom, 2131492865.
     */
    public static final class drawable {
        /**
         * First drawable id, 2131296257; each following field adds one, so
         * abc_ab_share_pack_mtrl_alpha + 210 gives the last, 2131296467.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2131296257;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2131296258;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2131296259;
        @DrawableRes
        public static final int abc_btn_check_material = 2131296260;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2131296261;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2131296262;
        @DrawableRes
        public static final int abc_btn_colored_material = 2131296263;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2131296264;
        @DrawableRes
        public static final int abc_btn_radio_material = 2131296265;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131296266;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131296267;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2131296268;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2131296269;
        /**
         * Digits are compared as characters, so _00001 (2131296270) precedes _00012 (2131296271)
         * at the fourth digit, '0' against '1'.
         */
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131296270;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131296271;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2131296272;
        @DrawableRes
        public static final int abc_cab_background_top_material = 2131296273;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2131296274;
        @DrawableRes
        public static final int abc_control_background_material = 2131296275;
        @DrawableRes
        public static final int abc_dialog_material_background = 2131296276;
        @DrawableRes
        public static final int abc_dialog_material_background_dark = 2131296277;
        @DrawableRes
        public static final int abc_dialog_material_background_light = 2131296278;
        @DrawableRes
        public static final int abc_edit_text_material = 2131296279;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 2131296280;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2131296281;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131296282;
        @DrawableRes
        public static final int abc_ic_clear_material = 2131296283;
        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 2131296284;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131296285;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2131296286;
        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 2131296287;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131296288;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131296289;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2131296290;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2131296291;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131296292;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131296293;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2131296294;
        @DrawableRes
        public static final int abc_ic_search_api_material = 2131296295;
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 2131296296;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 2131296297;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 2131296298;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 2131296299;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2131296300;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2131296301;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2131296302;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 2131296303;
        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2131296304;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 2131296305;
        @DrawableRes
        public static final int abc_item_background_holo_light = 2131296306;
        @DrawableRes
        public static final int abc_list_divider_material = 2131296307;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2131296308;
        @DrawableRes
        public static final int abc_list_focused_holo = 2131296309;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 2131296310;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 2131296311;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 2131296312;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2131296313;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2131296314;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2131296315;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2131296316;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 2131296317;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 2131296318;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131296319;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2131296320;
        @DrawableRes
        public static final int abc_ratingbar_full_material = 2131296321;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 2131296322;
        @DrawableRes
        public static final int abc_ratingbar_material = 2131296323;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 2131296324;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131296325;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131296326;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131296327;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2131296328;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2131296329;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 2131296330;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 2131296331;
        @DrawableRes
        public static final int abc_seekbar_track_material = 2131296332;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2131296333;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 2131296334;
        @DrawableRes
        public static final int abc_switch_thumb_material = 2131296335;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2131296336;
        @DrawableRes
        public static final int abc_tab_indicator_material = 2131296337;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2131296338;
        @DrawableRes
        public static final int abc_text_cursor_material = 2131296339;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 2131296340;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 2131296341;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131296342;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 2131296343;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 2131296344;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 2131296345;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2131296346;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2131296347;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131296348;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 2131296349;
        @DrawableRes
        public static final int abc_textfield_search_material = 2131296350;
        @DrawableRes
        public static final int abc_vector_test = 2131296351;
        @DrawableRes
        public static final int account_bg = 2131296352;
        @DrawableRes
        public static final int account_icon = 2131296353;
        @DrawableRes
        public static final int account_red_circle = 2131296354;
        @DrawableRes
        public static final int angle_45_bg = 2131296355;
        @DrawableRes
        public static final int angle_45_black_bg = 2131296356;
        @DrawableRes
        public static final int angle_45_gray_bg = 2131296357;
        @DrawableRes
        public static final int angle_45_white_bg = 2131296358;
        @DrawableRes
        public static final int angle_5_blue_bg = 2131296359;
        @DrawableRes
        public static final int angle_5_gray_bg = 2131296360;
        @DrawableRes
        public static final int avd_hide_password = 2131296361;
        @DrawableRes
        public static final int avd_show_password = 2131296362;
        @DrawableRes
        public static final int black_background = 2131296363;
        @DrawableRes
        public static final int collect_icon = 2131296364;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 2131296365;
        @DrawableRes
        public static final int design_fab_background = 2131296366;
        @DrawableRes
        public static final int design_ic_visibility = 2131296367;
        @DrawableRes
        public static final int design_ic_visibility_off = 2131296368;
        @DrawableRes
        public static final int design_password_eye = 2131296369;
        @DrawableRes
        public static final int design_snackbar_background = 2131296370;
        @DrawableRes
        public static final int edittext_search_background = 2131296371;
        @DrawableRes
        public static final int gray_radius = 2131296372;
        @DrawableRes
        public static final int grid_to_list = 2131296373;
        @DrawableRes
        public static final int home_app_icon = 2131296374;
        @DrawableRes
        public static final int home_no_bg_icon = 2131296375;
        @DrawableRes
        public static final int home_search_icon = 2131296376;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 2131296377;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 2131296378;
        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 2131296379;
        @DrawableRes
        public static final int jpush_ic_richpush_actionbar_back = 2131296380;
        @DrawableRes
        public static final int jpush_ic_richpush_actionbar_divider = 2131296381;
        @DrawableRes
        public static final int jpush_richpush_btn_selector = 2131296382;
        @DrawableRes
        public static final int jpush_richpush_progressbar = 2131296383;
        @DrawableRes
        public static final int jz_add_volume = 2131296384;
        @DrawableRes
        public static final int jz_back_normal = 2131296385;
        @DrawableRes
        public static final int jz_back_pressed = 2131296386;
        @DrawableRes
        public static final int jz_back_tiny_normal = 2131296387;
        @DrawableRes
        public static final int jz_back_tiny_pressed = 2131296388;
        @DrawableRes
        public static final int jz_backward_icon = 2131296389;
        /**
         * The battery level names show text ordering of numbers: _10 is 2131296390, then _100 is
         * 2131296391 because "10" is a prefix of "100", then _30 is 2131296392.
         */
        @DrawableRes
        public static final int jz_battery_level_10 = 2131296390;
        /**
         * 2131296391; it sits between _10 and _30 rather than after _90 (2131296395) because
         * ordering is by characters, not numeric value.
         */
        @DrawableRes
        public static final int jz_battery_level_100 = 2131296391;
        @DrawableRes
        public static final int jz_battery_level_30 = 2131296392;
        @DrawableRes
        public static final int jz_battery_level_50 = 2131296393;
        @DrawableRes
        public static final int jz_battery_level_70 = 2131296394;
        @DrawableRes
        public static final int jz_battery_level_90 = 2131296395;
        @DrawableRes
        public static final int jz_bottom_bg = 2131296396;
        @DrawableRes
        public static final int jz_bottom_progress = 2131296397;
        @DrawableRes
        public static final int jz_bottom_seek_progress = 2131296398;
        @DrawableRes
        public static final int jz_bottom_seek_thumb = 2131296399;
        @DrawableRes
        public static final int jz_brightness_video = 2131296400;
        @DrawableRes
        public static final int jz_clarity_popwindow_bg = 2131296401;
        @DrawableRes
        public static final int jz_click_back_selector = 2131296402;
        @DrawableRes
        public static final int jz_click_back_tiny_selector = 2131296403;
        @DrawableRes
        public static final int jz_click_pause_selector = 2131296404;
        @DrawableRes
        public static final int jz_click_play_selector = 2131296405;
        @DrawableRes
        public static final int jz_click_replay_selector = 2131296406;
        @DrawableRes
        public static final int jz_click_share_selector = 2131296407;
        @DrawableRes
        public static final int jz_close_volume = 2131296408;
        @DrawableRes
        public static final int jz_dialog_progress = 2131296409;
        @DrawableRes
        public static final int jz_dialog_progress_bg = 2131296410;
        @DrawableRes
        public static final int jz_enlarge = 2131296411;
        @DrawableRes
        public static final int jz_forward_icon = 2131296412;
        @DrawableRes
        public static final int jz_loading = 2131296413;
        @DrawableRes
        public static final int jz_loading_bg = 2131296414;
        @DrawableRes
        public static final int jz_pause_normal = 2131296415;
        @DrawableRes
        public static final int jz_pause_pressed = 2131296416;
        @DrawableRes
        public static final int jz_play_normal = 2131296417;
        @DrawableRes
        public static final int jz_play_pressed = 2131296418;
        @DrawableRes
        public static final int jz_restart_normal = 2131296419;
        @DrawableRes
        public static final int jz_restart_pressed = 2131296420;
        @DrawableRes
        public static final int jz_seek_thumb_normal = 2131296421;
        @DrawableRes
        public static final int jz_seek_thumb_pressed = 2131296422;
        @DrawableRes
        public static final int jz_share_normal = 2131296423;
        @DrawableRes
        public static final int jz_share_pressed = 2131296424;
        @DrawableRes
        public static final int jz_shrink = 2131296425;
        @DrawableRes
        public static final int jz_title_bg = 2131296426;
        @DrawableRes
        public static final int jz_volume_icon = 2131296427;
        @DrawableRes
        public static final int jz_volume_progress_bg = 2131296428;
        @DrawableRes
        public static final int list_to_grid = 2131296429;
        @DrawableRes
        public static final int list_to_top = 2131296430;
        @DrawableRes
        public static final int login_bg = 2131296431;
        @DrawableRes
        public static final int login_btn_blue_45 = 2131296432;
        @DrawableRes
        public static final int login_edittext_input = 2131296433;
        @DrawableRes
        public static final int login_gradient_bg = 2131296434;
        @DrawableRes
        public static final int login_icon = 2131296435;
        @DrawableRes
        public static final int mtrl_snackbar_background = 2131296436;
        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 2131296437;
        @DrawableRes
        public static final int navigation_empty_icon = 2131296438;
        @DrawableRes
        public static final int no_banner = 2131296439;
        @DrawableRes
        public static final int no_login_image = 2131296440;
        @DrawableRes
        public static final int notification_action_background = 2131296441;
        @DrawableRes
        public static final int notification_bg = 2131296442;
        @DrawableRes
        public static final int notification_bg_low = 2131296443;
        @DrawableRes
        public static final int notification_bg_low_normal = 2131296444;
        @DrawableRes
        public static final int notification_bg_low_pressed = 2131296445;
        @DrawableRes
        public static final int notification_bg_normal = 2131296446;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 2131296447;
        @DrawableRes
        public static final int notification_icon_background = 2131296448;
        @DrawableRes
        public static final int notification_template_icon_bg = 2131296449;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 2131296450;
        @DrawableRes
        public static final int notification_tile_bg = 2131296451;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 2131296452;
        @DrawableRes
        public static final int password_icon = 2131296453;
        @DrawableRes
        public static final int progress_blue = 2131296454;
        @DrawableRes
        public static final int retry_bg = 2131296455;
        @DrawableRes
        public static final int round_blue = 2131296456;
        @DrawableRes
        public static final int sample_footer_loading = 2131296457;
        @DrawableRes
        public static final int sample_footer_loading_progress = 2131296458;
        @DrawableRes
        public static final int search_icon = 2131296459;
        @DrawableRes
        public static final int tooltip_frame_dark = 2131296460;
        @DrawableRes
        public static final int tooltip_frame_light = 2131296461;
        @DrawableRes
        public static final int verify_code_bg = 2131296462;
        @DrawableRes
        public static final int white_radius = 2131296463;
        @DrawableRes
        public static final int xupdate_bg_app_info = 2131296464;
        @DrawableRes
        public static final int xupdate_bg_app_top = 2131296465;
        @DrawableRes
        public static final int xupdate_icon_app_close = 2131296466;
        /**
         * Highest drawable id, 2131296467, closing the contiguous block.
         */
        @DrawableRes
        public static final int xupdate_icon_app_update = 2131296467;

        /**
         * Empty constructor; only the static constants of this nested class are used.
         */
        public drawable() {
        }
    }

    /**
     * View id constants: 459 fields. 456 of them run one apart from 2131492865 to 2131493320 in
     * name order. The first three fields stand outside that sorted run, holding 2131493321,
     * 2131493322 and 2131493324, above every other id here. Many names here also appear in the
     * string or attr tables with different values.
     */
    public static final class id {
        /**
         * Listed first but holds 2131493324, the largest id value, above the sorted run's end
         * wvPopwin at 2131493320; field order here does not follow value order.
         */
        @IdRes
        public static final int discuss_reply_close = 2131493324;
        /**
         * 2131493322, also outside the alphabetical run; it is a separate constant from
         * change_layout_btn (2131492940), which sits inside the run.
         */
        @IdRes
        public static final int change_layout = 2131493322;
        /**
         * 2131493321, the lowest of the three leading entries and one above wvPopwin (2131493320);
         * it is distinct from home_refreshLayout, live_list_refreshLayout and
         * collection_refreshLayout, which each hold their own values.
         */
        @IdRes
        public static final int refreshLayout = 2131493321;
        /**
         * Start of the sorted run at 2131492865; these four names come before every lowercase name
         * because 'B' (66) is below 'a' (97).
         */
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 2131492865;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 2131492866;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 2131492867;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 2131492868;
        /**
         * First lowercase id, 2131492869, right after BaseQuickAdapter_viewholder_support at
         * 2131492868, confirming that the run steps by one across the case change.
         */
        @IdRes
        public static final int account_add_item = 2131492869;
        @IdRes
        public static final int account_app_frameLayout = 2131492870;
        @IdRes
        public static final int account_bg_image = 2131492871;
        @IdRes
        public static final int account_collect_img = 2131492872;
        @IdRes
        public static final int account_collect_title = 2131492873;
        @IdRes
        public static final int account_drawer_layout = 2131492874;
        @IdRes
        public static final int account_exit = 2131492875;
        @IdRes
        public static final int account_image = 2131492876;
        @IdRes
        public static final int account_info = 2131492877;
        @IdRes
        public static final int account_layout = 2131492878;
        @IdRes
        public static final int account_login = 2131492879;
        @IdRes
        public static final int account_name = 2131492880;
        @IdRes
        public static final int account_password_img = 2131492881;
        @IdRes
        public static final int account_password_title = 2131492882;
        /**
         * action0 (2131492883) precedes action_bar (2131492884) because '0' (48) sorts below '_'
         * (95).
         */
        @IdRes
        public static final int action0 = 2131492883;
        @IdRes
        public static final int action_bar = 2131492884;
        @IdRes
        public static final int action_bar_activity_content = 2131492885;
        @IdRes
        public static final int action_bar_container = 2131492886;
        @IdRes
        public static final int action_bar_root = 2131492887;
        @IdRes
        public static final int action_bar_spinner = 2131492888;
        @IdRes
        public static final int action_bar_subtitle = 2131492889;
        @IdRes
        public static final int action_bar_title = 2131492890;
        @IdRes
        public static final int action_container = 2131492891;
        @IdRes
        public static final int action_context_bar = 2131492892;
        @IdRes
        public static final int action_divider = 2131492893;
        @IdRes
        public static final int action_image = 2131492894;
        @IdRes
        public static final int action_menu_divider = 2131492895;
        @IdRes
        public static final int action_menu_presenter = 2131492896;
        @IdRes
        public static final int action_mode_bar = 2131492897;
        @IdRes
        public static final int action_mode_bar_stub = 2131492898;
        @IdRes
        public static final int action_mode_close_button = 2131492899;
        @IdRes
        public static final int action_text = 2131492900;
        @IdRes
        public static final int actionbarLayoutId = 2131492901;
        @IdRes
        public static final int actions = 2131492902;
        @IdRes
        public static final int activity_chooser_view_content = 2131492903;
        @IdRes
        public static final int ad_countdown = 2131492904;
        @IdRes
        public static final int ad_detail = 2131492905;
        @IdRes
        public static final int ad_video_player = 2131492906;
        @IdRes
        public static final int ad_video_player_layout = 2131492907;
        @IdRes
        public static final int add = 2131492908;
        @IdRes
        public static final int alertTitle = 2131492909;
        @IdRes
        public static final int all_grid_list = 2131492910;
        @IdRes
        public static final int always = 2131492911;
        @IdRes
        public static final int async = 2131492912;
        @IdRes
        public static final int auto = 2131492913;
        @IdRes
        public static final int back = 2131492914;
        @IdRes
        public static final int back_tiny = 2131492915;
        @IdRes
        public static final int bannerContainer = 2131492916;
        @IdRes
        public static final int bannerDefaultImage = 2131492917;
        @IdRes
        public static final int bannerTitle = 2131492918;
        @IdRes
        public static final int bannerViewPager = 2131492919;
        @IdRes
        public static final int battery_level = 2131492920;
        @IdRes
        public static final int battery_time_layout = 2131492921;
        @IdRes
        public static final int beginning = 2131492922;
        @IdRes
        public static final int blocking = 2131492923;
        @IdRes
        public static final int bottom = 2131492924;
        @IdRes
        public static final int bottom_progress = 2131492925;
        @IdRes
        public static final int bottom_seek_progress = 2131492926;
        @IdRes
        public static final int brightness_progressbar = 2131492927;
        @IdRes
        public static final int btn_background_update = 2131492928;
        @IdRes
        public static final int btn_update = 2131492929;
        @IdRes
        public static final int buttonPanel = 2131492930;
        @IdRes
        public static final int cancel_action = 2131492931;
        @IdRes
        public static final int category_layout = 2131492932;
        @IdRes
        public static final int category_scroll = 2131492933;
        @IdRes
        public static final int category_view = 2131492934;
        @IdRes
        public static final int center = 2131492935;
        @IdRes
        public static final int center_crop = 2131492936;
        /**
         * Also declared as R2.attr.center_image (2130968680); the id version here is 2131492937,
         * and the two are different resource kinds.
         */
        @IdRes
        public static final int center_image = 2131492937;
        @IdRes
        public static final int center_inside = 2131492938;
        /**
         * Counterpart by name of R2.string.change_channel (2132082748); this id is 2131492939.
         */
        @IdRes
        public static final int change_channel = 2131492939;
        @IdRes
        public static final int change_layout_btn = 2131492940;
        @IdRes
        public static final int change_live_channel = 2131492941;
        @IdRes
        public static final int channel_list = 2131492942;
        @IdRes
        public static final int checkbox = 2131492943;
        @IdRes
        public static final int choose_layout = 2131492944;
        @IdRes
        public static final int choose_scroll = 2131492945;
        @IdRes
        public static final int choose_video = 2131492946;
        @IdRes
        public static final int chronometer = 2131492947;
        @IdRes
        public static final int circleIndicator = 2131492948;
        @IdRes
        public static final int clarity = 2131492949;
        @IdRes
        public static final int clear_history = 2131492950;
        @IdRes
        public static final int code_layout = 2131492951;
        @IdRes
        public static final int collapseActionView = 2131492952;
        @IdRes
        public static final int collect_count = 2131492953;
        @IdRes
        public static final int collection_refreshLayout = 2131492954;
        @IdRes
        public static final int constraintLayout = 2131492955;
        @IdRes
        public static final int container = 2131492956;
        @IdRes
        public static final int content = 2131492957;
        @IdRes
        public static final int contentPanel = 2131492958;
        @IdRes
        public static final int coordinator = 2131492959;
        @IdRes
        public static final int cover = 2131492960;
        @IdRes
        public static final int cover_root = 2131492961;
        @IdRes
        public static final int current = 2131492962;
        @IdRes
        public static final int custom = 2131492963;
        @IdRes
        public static final int customPanel = 2131492964;
        @IdRes
        public static final int dataBinding = 2131492965;
        @IdRes
        public static final int decor_content_parent = 2131492966;
        @IdRes
        public static final int default_activity_button = 2131492967;
        @IdRes
        public static final int design_bottom_sheet = 2131492968;
        @IdRes
        public static final int design_menu_item_action_area = 2131492969;
        @IdRes
        public static final int design_menu_item_action_area_stub = 2131492970;
        @IdRes
        public static final int design_menu_item_text = 2131492971;
        @IdRes
        public static final int design_navigation_view = 2131492972;
        @IdRes
        public static final int dialog_comment_content = 2131492973;
        @IdRes
        public static final int dialog_comment_send = 2131492974;
        @IdRes
        public static final int disableHome = 2131492975;
        @IdRes
        public static final int discuss_approve_btn = 2131492976;
        @IdRes
        public static final int discuss_approve_count = 2131492977;
        @IdRes
        public static final int discuss_content = 2131492978;
        @IdRes
        public static final int discuss_empty_text = 2131492979;
        @IdRes
        public static final int discuss_input = 2131492980;
        @IdRes
        public static final int discuss_list = 2131492981;
        @IdRes
        public static final int discuss_publish = 2131492982;
        @IdRes
        public static final int discuss_reply = 2131492983;
        @IdRes
        public static final int discuss_reply_frame = 2131492984;
        @IdRes
        public static final int discuss_reply_list = 2131492985;
        @IdRes
        public static final int discuss_time = 2131492986;
        @IdRes
        public static final int discuss_user_img = 2131492987;
        @IdRes
        public static final int discuss_user_name = 2131492988;
        @IdRes
        public static final int duration_image_tip = 2131492989;
        @IdRes
        public static final int duration_progressbar = 2131492990;
        @IdRes
        public static final int edit_query = 2131492991;
        @IdRes
        public static final int end = 2131492992;
        @IdRes
        public static final int end_padder = 2131492993;
        @IdRes
        public static final int expand_activities_button = 2131492994;
        @IdRes
        public static final int expanded_menu = 2131492995;
        @IdRes
        public static final int fill = 2131492996;
        @IdRes
        public static final int filled = 2131492997;
        @IdRes
        public static final int fit_center = 2131492998;
        @IdRes
        public static final int fit_end = 2131492999;
        @IdRes
        public static final int fit_start = 2131493000;
        @IdRes
        public static final int fit_xy = 2131493001;
        @IdRes
        public static final int fixed = 2131493002;
        @IdRes
        public static final int flow_title = 2131493003;
        @IdRes
        public static final int forever = 2131493004;
        @IdRes
        public static final int fragment_page = 2131493005;
        @IdRes
        public static final int fullWebView = 2131493006;
        @IdRes
        public static final int fullscreen = 2131493007;
        @IdRes
        public static final int get_code = 2131493008;
        @IdRes
        public static final int ghost_view = 2131493009;
        @IdRes
        public static final int glide_custom_view_target_tag = 2131493010;
        @IdRes
        public static final int gone = 2131493011;
        @IdRes
        public static final int goto_first_brn = 2131493012;
        @IdRes
        public static final int grid_choose_list = 2131493013;
        @IdRes
        public static final int group_divider = 2131493014;
        @IdRes
        public static final int guideline = 2131493015;
        @IdRes
        public static final int guideline2 = 2131493016;
        @IdRes
        public static final int guideline3 = 2131493017;
        @IdRes
        public static final int guideline_bottom = 2131493018;
        @IdRes
        public static final int guideline_mid = 2131493019;
        @IdRes
        public static final int guideline_top = 2131493020;
        @IdRes
        public static final int history_clear = 2131493021;
        @IdRes
        public static final int history_flowLayout = 2131493022;
        @IdRes
        public static final int history_title = 2131493023;
        @IdRes
        public static final int home = 2131493024;
        @IdRes
        public static final int homeAsUp = 2131493025;
        @IdRes
        public static final int home_banner = 2131493026;
        @IdRes
        public static final int home_layout = 2131493027;
        @IdRes
        public static final int home_list = 2131493028;
        @IdRes
        public static final int home_menu = 2131493029;
        @IdRes
        public static final int home_menu_title = 2131493030;
        @IdRes
        public static final int home_refreshLayout = 2131493031;
        @IdRes
        public static final int home_tabLayout = 2131493032;
        @IdRes
        public static final int home_title_bottom = 2131493033;
        @IdRes
        public static final int home_title_line = 2131493034;
        @IdRes
        public static final int home_title_top = 2131493035;
        @IdRes
        public static final int hot_content = 2131493036;
        @IdRes
        public static final int hot_explanation = 2131493037;
        @IdRes
        public static final int hot_score = 2131493038;
        @IdRes
        public static final int hot_tips = 2131493039;
        @IdRes
        public static final int hot_title = 2131493040;
        @IdRes
        public static final int icon = 2131493041;
        @IdRes
        public static final int icon_group = 2131493042;
        @IdRes
        public static final int ifRoom = 2131493043;
        @IdRes
        public static final int image = 2131493044;
        @IdRes
        public static final int imageView = 2131493045;
        @IdRes
        public static final int imgRichpushBtnBack = 2131493046;
        @IdRes
        public static final int imgView = 2131493047;
        @IdRes
        public static final int indicator = 2131493048;
        @IdRes
        public static final int indicatorInside = 2131493049;
        @IdRes
        public static final int info = 2131493050;
        @IdRes
        public static final int invisible = 2131493051;
        @IdRes
        public static final int italic = 2131493052;
        @IdRes
        public static final int item_association = 2131493053;
        @IdRes
        public static final int item_search_msg1 = 2131493054;
        @IdRes
        public static final int item_search_msg2 = 2131493055;
        @IdRes
        public static final int item_search_msg3 = 2131493056;
        @IdRes
        public static final int item_search_msg4 = 2131493057;
        @IdRes
        public static final int item_search_title = 2131493058;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 2131493059;
        @IdRes
        public static final int iv_close = 2131493060;
        @IdRes
        public static final int iv_top = 2131493061;
        @IdRes
        public static final int labeled = 2131493062;
        @IdRes
        public static final int largeLabel = 2131493063;
        @IdRes
        public static final int layout_bottom = 2131493064;
        @IdRes
        public static final int layout_top = 2131493065;
        @IdRes
        public static final int left = 2131493066;
        /**
         * R2.attr.left_image is 2130968929; this id of the same name is 2131493067.
         */
        @IdRes
        public static final int left_image = 2131493067;
        @IdRes
        public static final int line = 2131493068;
        @IdRes
        public static final int line1 = 2131493069;
        @IdRes
        public static final int line3 = 2131493070;
        @IdRes
        public static final int linearLayout = 2131493071;
        @IdRes
        public static final int listMode = 2131493072;
        @IdRes
        public static final int list_group = 2131493073;
        @IdRes
        public static final int list_image = 2131493074;
        @IdRes
        public static final int list_item = 2131493075;
        @IdRes
        public static final int list_num = 2131493076;
        @IdRes
        public static final int list_title = 2131493077;
        @IdRes
        public static final int live_content = 2131493078;
        @IdRes
        public static final int live_img = 2131493079;
        @IdRes
        public static final int live_list_refreshLayout = 2131493080;
        @IdRes
        public static final int live_progress = 2131493081;
        @IdRes
        public static final int live_title = 2131493082;
        @IdRes
        public static final int live_video_layout = 2131493083;
        @IdRes
        public static final int live_video_list = 2131493084;
        @IdRes
        public static final int live_video_player = 2131493085;
        @IdRes
        public static final int ll_close = 2131493086;
        @IdRes
        public static final int ll_top = 2131493087;
        @IdRes
        public static final int load_more_load_end_view = 2131493088;
        @IdRes
        public static final int load_more_load_fail_view = 2131493089;
        @IdRes
        public static final int load_more_loading_view = 2131493090;
        /**
         * Id form of a name also found as R2.string.loading (2132082777); here it is 2131493091.
         */
        @IdRes
        public static final int loading = 2131493091;
        @IdRes
        public static final int loading_progress = 2131493092;
        @IdRes
        public static final int loading_text = 2131493093;
        @IdRes
        public static final int login_bg_img = 2131493094;
        /**
         * R2.string.login_btn (2132082780) shares the name; this view id is 2131493095.
         */
        @IdRes
        public static final int login_btn = 2131493095;
        @IdRes
        public static final int login_frameLayout = 2131493096;
        @IdRes
        public static final int login_layout = 2131493097;
        @IdRes
        public static final int login_logo_img = 2131493098;
        @IdRes
        public static final int login_name_layout = 2131493099;
        @IdRes
        public static final int login_name_text = 2131493100;
        @IdRes
        public static final int login_or_registered = 2131493101;
        @IdRes
        public static final int login_password_layout = 2131493102;
        @IdRes
        public static final int login_password_text = 2131493103;
        @IdRes
        public static final int login_registered_layout = 2131493104;
        @IdRes
        public static final int main_viewPager = 2131493105;
        @IdRes
        public static final int masked = 2131493106;
        @IdRes
        public static final int matrix = 2131493107;
        @IdRes
        public static final int media_actions = 2131493108;
        @IdRes
        public static final int message = 2131493109;
        @IdRes
        public static final int middle = 2131493110;
        @IdRes
        public static final int mini = 2131493111;
        @IdRes
        public static final int modify_psw = 2131493112;
        @IdRes
        public static final int modify_psw_again = 2131493113;
        @IdRes
        public static final int modify_psw_frame = 2131493114;
        @IdRes
        public static final int modify_submit = 2131493115;
        @IdRes
        public static final int more_category_list = 2131493116;
        @IdRes
        public static final int more_text = 2131493117;
        @IdRes
        public static final int mtrl_child_content_container = 2131493118;
        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 2131493119;
        @IdRes
        public static final int multiply = 2131493120;
        @IdRes
        public static final int my_account_frame = 2131493121;
        @IdRes
        public static final int my_collection_list = 2131493122;
        @IdRes
        public static final int my_title = 2131493123;
        @IdRes
        public static final int navigation_header_container = 2131493124;
        @IdRes
        public static final int never = 2131493125;
        @IdRes
        public static final int no_login_account_image = 2131493126;
        @IdRes
        public static final int no_login_layout = 2131493127;
        @IdRes
        public static final int none = 2131493128;
        @IdRes
        public static final int normal = 2131493129;
        @IdRes
        public static final int notification_background = 2131493130;
        @IdRes
        public static final int notification_main_column = 2131493131;
        @IdRes
        public static final int notification_main_column_container = 2131493132;
        @IdRes
        public static final int npb_progress = 2131493133;
        @IdRes
        public static final int numIndicator = 2131493134;
        @IdRes
        public static final int numIndicatorInside = 2131493135;
        @IdRes
        public static final int onAttachStateChangeListener = 2131493136;
        @IdRes
        public static final int onDateChanged = 2131493137;
        @IdRes
        public static final int outline = 2131493138;
        @IdRes
        public static final int packed = 2131493139;
        @IdRes
        public static final int parallax = 2131493140;
        @IdRes
        public static final int parent = 2131493141;
        @IdRes
        public static final int parentPanel = 2131493142;
        @IdRes
        public static final int parent_matrix = 2131493143;
        @IdRes
        public static final int percent = 2131493144;
        @IdRes
        public static final int performer_fans = 2131493145;
        @IdRes
        public static final int performer_hot = 2131493146;
        @IdRes
        public static final int performer_image = 2131493147;
        @IdRes
        public static final int performer_name = 2131493148;
        @IdRes
        public static final int phone_num = 2131493149;
        @IdRes
        public static final int pin = 2131493150;
        @IdRes
        public static final int popLayoutId = 2131493151;
        @IdRes
        public static final int progressBar = 2131493152;
        @IdRes
        public static final int progress_circular = 2131493153;
        @IdRes
        public static final int progress_horizontal = 2131493154;
        @IdRes
        public static final int pushPrograssBar = 2131493155;
        @IdRes
        public static final int push_notification_bg = 2131493156;
        @IdRes
        public static final int push_notification_big_icon = 2131493157;
        @IdRes
        public static final int push_notification_content = 2131493158;
        @IdRes
        public static final int push_notification_date = 2131493159;
        @IdRes
        public static final int push_notification_dot = 2131493160;
        @IdRes
        public static final int push_notification_layout_lefttop = 2131493161;
        @IdRes
        public static final int push_notification_small_icon = 2131493162;
        @IdRes
        public static final int push_notification_title = 2131493163;
        @IdRes
        public static final int push_root_view = 2131493164;
        @IdRes
        public static final int radio = 2131493165;
        @IdRes
        public static final int region_title = 2131493166;
        @IdRes
        public static final int region_title_image = 2131493167;
        @IdRes
        public static final int registered_btn = 2131493168;
        @IdRes
        public static final int registered_nick_layout = 2131493169;
        @IdRes
        public static final int registered_nick_name = 2131493170;
        @IdRes
        public static final int registered_password = 2131493171;
        @IdRes
        public static final int registered_password_confirm = 2131493172;
        @IdRes
        public static final int registered_password_confirm_layout = 2131493173;
        @IdRes
        public static final int registered_password_layout = 2131493174;
        @IdRes
        public static final int registered_phone_num = 2131493175;
        @IdRes
        public static final int registered_phone_num_layout = 2131493176;
        @IdRes
        public static final int registered_verification_code = 2131493177;
        @IdRes
        public static final int replay_text = 2131493178;
        @IdRes
        public static final int reply_input = 2131493179;
        @IdRes
        public static final int reply_publish = 2131493180;
        @IdRes
        public static final int result_list = 2131493181;
        @IdRes
        public static final int retry_btn = 2131493182;
        @IdRes
        public static final int retry_layout = 2131493183;
        @IdRes
        public static final int right = 2131493184;
        @IdRes
        public static final int right_icon = 2131493185;
        @IdRes
        public static final int right_image = 2131493186;
        @IdRes
        public static final int right_side = 2131493187;
        @IdRes
        public static final int rlRichpushTitleBar = 2131493188;
        @IdRes
        public static final int save_image_matrix = 2131493189;
        @IdRes
        public static final int save_non_transition_alpha = 2131493190;
        @IdRes
        public static final int save_scale_type = 2131493191;
        @IdRes
        public static final int screen = 2131493192;
        @IdRes
        public static final int scrollIndicatorDown = 2131493193;
        @IdRes
        public static final int scrollIndicatorUp = 2131493194;
        @IdRes
        public static final int scrollView = 2131493195;
        @IdRes
        public static final int scrollable = 2131493196;
        @IdRes
        public static final int search_badge = 2131493197;
        @IdRes
        public static final int search_bar = 2131493198;
        @IdRes
        public static final int search_button = 2131493199;
        @IdRes
        public static final int search_close_btn = 2131493200;
        @IdRes
        public static final int search_edit = 2131493201;
        @IdRes
        public static final int search_edit_frame = 2131493202;
        @IdRes
        public static final int search_go_btn = 2131493203;
        @IdRes
        public static final int search_grid_title = 2131493204;
        @IdRes
        public static final int search_image = 2131493205;
        /**
         * Id 2131493206; R2.string.search_input is the string of the same name at 2132082806.
         */
        @IdRes
        public static final int search_input = 2131493206;
        @IdRes
        public static final int search_layout = 2131493207;
        @IdRes
        public static final int search_list = 2131493208;
        @IdRes
        public static final int search_mag_icon = 2131493209;
        @IdRes
        public static final int search_plate = 2131493210;
        @IdRes
        public static final int search_result_img = 2131493211;
        @IdRes
        public static final int search_result_layout = 2131493212;
        @IdRes
        public static final int search_src_text = 2131493213;
        @IdRes
        public static final int search_text = 2131493214;
        @IdRes
        public static final int search_voice_btn = 2131493215;
        @IdRes
        public static final int select_dialog_listview = 2131493216;
        @IdRes
        public static final int selected = 2131493217;
        @IdRes
        public static final int send_code = 2131493218;
        @IdRes
        public static final int shortcut = 2131493219;
        @IdRes
        public static final int showCustom = 2131493220;
        @IdRes
        public static final int showHome = 2131493221;
        @IdRes
        public static final int showTitle = 2131493222;
        @IdRes
        public static final int show_image = 2131493223;
        @IdRes
        public static final int smallLabel = 2131493224;
        @IdRes
        public static final int snackbar_action = 2131493225;
        @IdRes
        public static final int snackbar_text = 2131493226;
        @IdRes
        public static final int spacer = 2131493227;
        @IdRes
        public static final int split_action_bar = 2131493228;
        @IdRes
        public static final int spread = 2131493229;
        @IdRes
        public static final int spread_inside = 2131493230;
        @IdRes
        public static final int src_atop = 2131493231;
        @IdRes
        public static final int src_in = 2131493232;
        @IdRes
        public static final int src_over = 2131493233;
        @IdRes
        public static final int start = 2131493234;
        @IdRes
        public static final int start_layout = 2131493235;
        @IdRes
        public static final int status_bar_latest_event_content = 2131493236;
        @IdRes
        public static final int stretch = 2131493237;
        @IdRes
        public static final int submenuarrow = 2131493238;
        @IdRes
        public static final int submit_area = 2131493239;
        @IdRes
        public static final int surface_container = 2131493240;
        /**
         * Shares its name with R2.attr.tabMode (2130969074); this one is the id 2131493241.
         */
        @IdRes
        public static final int tabMode = 2131493241;
        @IdRes
        public static final int tag_layout_helper_bg = 2131493242;
        @IdRes
        public static final int tag_transition_group = 2131493243;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 2131493244;
        @IdRes
        public static final int tag_unhandled_key_listeners = 2131493245;
        @IdRes
        public static final int text = 2131493246;
        @IdRes
        public static final int text2 = 2131493247;
        @IdRes
        public static final int textInputLayout = 2131493248;
        @IdRes
        public static final int textInputLayout2 = 2131493249;
        @IdRes
        public static final int textSpacerNoButtons = 2131493250;
        @IdRes
        public static final int textSpacerNoTitle = 2131493251;
        @IdRes
        public static final int textView = 2131493252;
        @IdRes
        public static final int textWatcher = 2131493253;
        @IdRes
        public static final int text_input_password_toggle = 2131493254;
        @IdRes
        public static final int textinput_counter = 2131493255;
        @IdRes
        public static final int textinput_error = 2131493256;
        @IdRes
        public static final int textinput_helper_text = 2131493257;
        @IdRes
        public static final int thumb = 2131493258;
        @IdRes
        public static final int time = 2131493259;
        /**
         * R2.attr.title is 2130969123; this id named title is 2131493260, so the nested class
         * prefix decides which kind a reference means.
         */
        @IdRes
        public static final int title = 2131493260;
        @IdRes
        public static final int titleDividerNoCustom = 2131493261;
        @IdRes
        public static final int titleView = 2131493262;
        @IdRes
        public static final int title_layout = 2131493263;
        @IdRes
        public static final int title_template = 2131493264;
        @IdRes
        public static final int title_text = 2131493265;
        @IdRes
        public static final int top = 2131493266;
        @IdRes
        public static final int topPanel = 2131493267;
        @IdRes
        public static final int total = 2131493268;
        @IdRes
        public static final int touch_outside = 2131493269;
        @IdRes
        public static final int transition_current_scene = 2131493270;
        @IdRes
        public static final int transition_layout_save = 2131493271;
        @IdRes
        public static final int transition_position = 2131493272;
        @IdRes
        public static final int transition_scene_layoutid_cache = 2131493273;
        @IdRes
        public static final int transition_transform = 2131493274;
        @IdRes
        public static final int tvRichpushTitle = 2131493275;
        @IdRes
        public static final int tv_brightness = 2131493276;
        @IdRes
        public static final int tv_cache = 2131493277;
        @IdRes
        public static final int tv_content = 2131493278;
        @IdRes
        public static final int tv_current = 2131493279;
        @IdRes
        public static final int tv_duration = 2131493280;
        @IdRes
        public static final int tv_episode = 2131493281;
        @IdRes
        public static final int tv_ignore = 2131493282;
        @IdRes
        public static final int tv_image = 2131493283;
        @IdRes
        public static final int tv_name = 2131493284;
        @IdRes
        public static final int tv_performer = 2131493285;
        @IdRes
        public static final int tv_prompt = 2131493286;
        @IdRes
        public static final int tv_tab = 2131493287;
        @IdRes
        public static final int tv_title = 2131493288;
        @IdRes
        public static final int tv_update_info = 2131493289;
        @IdRes
        public static final int tv_volume = 2131493290;
        @IdRes
        public static final int tv_watch = 2131493291;
        @IdRes
        public static final int uniform = 2131493292;
        @IdRes
        public static final int unlabeled = 2131493293;
        @IdRes
        public static final int up = 2131493294;
        @IdRes
        public static final int useLogo = 2131493295;
        @IdRes
        public static final int verification_code_layout = 2131493296;
        @IdRes
        public static final int vertical_guideline = 2131493297;
        @IdRes
        public static final int video_choose_text = 2131493298;
        @IdRes
        public static final int video_collection_btn = 2131493299;
        @IdRes
        public static final int video_current_time = 2131493300;
        @IdRes
        public static final int video_detail = 2131493301;
        @IdRes
        public static final int video_image = 2131493302;
        @IdRes
        public static final int video_item = 2131493303;
        @IdRes
        public static final int video_limit = 2131493304;
        @IdRes
        public static final int video_name = 2131493305;
        @IdRes
        public static final int video_player = 2131493306;
        @IdRes
        public static final int video_player_layout = 2131493307;
        @IdRes
        public static final int video_quality_wrapper_area = 2131493308;
        @IdRes
        public static final int video_tabLayout = 2131493309;
        @IdRes
        public static final int video_time = 2131493310;
        @IdRes
        public static final int video_title = 2131493311;
        @IdRes
        public static final int video_viewPager = 2131493312;
        @IdRes
        public static final int view_offset_helper = 2131493313;
        @IdRes
        public static final int visible = 2131493314;
        @IdRes
        public static final int volume_image_tip = 2131493315;
        @IdRes
        public static final int volume_progressbar = 2131493316;
        @IdRes
        public static final int withText = 2131493317;
        @IdRes
        public static final int wrap = 2131493318;
        @IdRes
        public static final int wrap_content = 2131493319;
        /**
         * End of the sorted run at 2131493320 = 2131492865 + 455. Together with the three leading
         * fields this gives the table's 459 entries.
         */
        @IdRes
        public static final int wvPopwin = 2131493320;

        /**
         * Empty constructor of the id table; no instance state exists.
         */
        public id() {
        }
    }

    /**
     * Array resource ids: the two lowest values in the whole class, 2130903041 and 2130903042,
     * both below the first attr id 2130968577.
     */
    public static final class array {
        /**
         * 2130903041; it precedes account_fun_title_array because 'i' (105) sorts below 't' (116).
         */
        @ArrayRes
        public static final int account_fun_img_array = 2130903041;
        /**
         * 2130903042, one above the image array; the two are separate constants, and nothing here
         * links their contents.
         */
        @ArrayRes
        public static final int account_fun_title_array = 2130903042;

        /**
         * Empty constructor; the array table is used only through its two static fields.
         */
        public array() {
        }
    }

    public static final class attr {
        /**
         * Lowest attr id, 2130968577; the n-th attr field (from zero) equals 2130968577 + n, so
         * windowNoTitle, index 588, is 2130969165.
         */
        @AttrRes
        public static final int actionBarDivider = 2130968577;
        @AttrRes
        public static final int actionBarItemBackground = 2130968578;
        @AttrRes
        public static final int actionBarPopupTheme = 2130968579;
        @AttrRes
        public static final int actionBarSize = 2130968580;
        @AttrRes
        public static final int actionBarSplitStyle = 2130968581;
        @AttrRes
        public static final int actionBarStyle = 2130968582;
        @AttrRes
        public static final int actionBarTabBarStyle = 2130968583;
        @AttrRes
        public static final int actionBarTabStyle = 2130968584;
        @AttrRes
        public static final int actionBarTabTextStyle = 2130968585;
        @AttrRes
        public static final int actionBarTheme = 2130968586;
        @AttrRes
        public static final int actionBarWidgetTheme = 2130968587;
        @AttrRes
        public static final int actionButtonStyle = 2130968588;
        @AttrRes
        public static final int actionDropDownStyle = 2130968589;
        @AttrRes
        public static final int actionLayout = 2130968590;
        @AttrRes
        public static final int actionMenuTextAppearance = 2130968591;
        @AttrRes
        public static final int actionMenuTextColor = 2130968592;
        @AttrRes
        public static final int actionModeBackground = 2130968593;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 2130968594;
        @AttrRes
        public static final int actionModeCloseDrawable = 2130968595;
        @AttrRes
        public static final int actionModeCopyDrawable = 2130968596;
        @AttrRes
        public static final int actionModeCutDrawable = 2130968597;
        @AttrRes
        public static final int actionModeFindDrawable = 2130968598;
        @AttrRes
        public static final int actionModePasteDrawable = 2130968599;
        @AttrRes
        public static final int actionModePopupWindowStyle = 2130968600;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 2130968601;
        @AttrRes
        public static final int actionModeShareDrawable = 2130968602;
        @AttrRes
        public static final int actionModeSplitBackground = 2130968603;
        @AttrRes
        public static final int actionModeStyle = 2130968604;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 2130968605;
        @AttrRes
        public static final int actionOverflowButtonStyle = 2130968606;
        @AttrRes
        public static final int actionOverflowMenuStyle = 2130968607;
        @AttrRes
        public static final int actionProviderClass = 2130968608;
        @AttrRes
        public static final int actionViewClass = 2130968609;
        @AttrRes
        public static final int activityChooserViewStyle = 2130968610;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 2130968611;
        @AttrRes
        public static final int alertDialogCenterButtons = 2130968612;
        @AttrRes
        public static final int alertDialogStyle = 2130968613;
        @AttrRes
        public static final int alertDialogTheme = 2130968614;
        /**
         * allowStacking (2130968615) comes before allow_random_color (2130968616) because capital
         * 'S' (83) sorts below '_' (95).
         */
        @AttrRes
        public static final int allowStacking = 2130968615;
        @AttrRes
        public static final int allow_random_color = 2130968616;
        @AttrRes
        public static final int alpha = 2130968617;
        @AttrRes
        public static final int alphabeticModifiers = 2130968618;
        @AttrRes
        public static final int arrowHeadLength = 2130968619;
        @AttrRes
        public static final int arrowShaftLength = 2130968620;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 2130968621;
        @AttrRes
        public static final int autoSizeMaxTextSize = 2130968622;
        @AttrRes
        public static final int autoSizeMinTextSize = 2130968623;
        @AttrRes
        public static final int autoSizePresetSizes = 2130968624;
        @AttrRes
        public static final int autoSizeStepGranularity = 2130968625;
        @AttrRes
        public static final int autoSizeTextType = 2130968626;
        @AttrRes
        public static final int background = 2130968627;
        @AttrRes
        public static final int backgroundSplit = 2130968628;
        @AttrRes
        public static final int backgroundStacked = 2130968629;
        @AttrRes
        public static final int backgroundTint = 2130968630;
        @AttrRes
        public static final int backgroundTintMode = 2130968631;
        @AttrRes
        public static final int banner_default_image = 2130968632;
        @AttrRes
        public static final int banner_layout = 2130968633;
        @AttrRes
        public static final int barLength = 2130968634;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 2130968635;
        @AttrRes
        public static final int barrierDirection = 2130968636;
        @AttrRes
        public static final int behavior_autoHide = 2130968637;
        @AttrRes
        public static final int behavior_fitToContents = 2130968638;
        @AttrRes
        public static final int behavior_hideable = 2130968639;
        @AttrRes
        public static final int behavior_overlapTop = 2130968640;
        @AttrRes
        public static final int behavior_peekHeight = 2130968641;
        @AttrRes
        public static final int behavior_skipCollapsed = 2130968642;
        @AttrRes
        public static final int big_shine_color = 2130968643;
        @AttrRes
        public static final int borderWidth = 2130968644;
        @AttrRes
        public static final int borderlessButtonStyle = 2130968645;
        @AttrRes
        public static final int bottomAppBarStyle = 2130968646;
        @AttrRes
        public static final int bottomNavigationStyle = 2130968647;
        @AttrRes
        public static final int bottomSheetDialogTheme = 2130968648;
        @AttrRes
        public static final int bottomSheetStyle = 2130968649;
        @AttrRes
        public static final int boxBackgroundColor = 2130968650;
        @AttrRes
        public static final int boxBackgroundMode = 2130968651;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 2130968652;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 2130968653;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 2130968654;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 2130968655;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 2130968656;
        @AttrRes
        public static final int boxStrokeColor = 2130968657;
        @AttrRes
        public static final int boxStrokeWidth = 2130968658;
        @AttrRes
        public static final int btn_color = 2130968659;
        @AttrRes
        public static final int btn_fill_color = 2130968660;
        @AttrRes
        public static final int buttonBarButtonStyle = 2130968661;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 2130968662;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 2130968663;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 2130968664;
        @AttrRes
        public static final int buttonBarStyle = 2130968665;
        @AttrRes
        public static final int buttonGravity = 2130968666;
        @AttrRes
        public static final int buttonIconDimen = 2130968667;
        @AttrRes
        public static final int buttonPanelSideLayout = 2130968668;
        @AttrRes
        public static final int buttonStyle = 2130968669;
        @AttrRes
        public static final int buttonStyleSmall = 2130968670;
        @AttrRes
        public static final int buttonTint = 2130968671;
        @AttrRes
        public static final int buttonTintMode = 2130968672;
        @AttrRes
        public static final int cardBackgroundColor = 2130968673;
        @AttrRes
        public static final int cardCornerRadius = 2130968674;
        @AttrRes
        public static final int cardElevation = 2130968675;
        @AttrRes
        public static final int cardMaxElevation = 2130968676;
        @AttrRes
        public static final int cardPreventCornerOverlap = 2130968677;
        @AttrRes
        public static final int cardUseCompatPadding = 2130968678;
        @AttrRes
        public static final int cardViewStyle = 2130968679;
        /**
         * Attr form of a name also declared as R2.id.center_image (2131492937); this value is
         * 2130968680.
         */
        @AttrRes
        public static final int center_image = 2130968680;
        @AttrRes
        public static final int chainUseRtl = 2130968681;
        @AttrRes
        public static final int checkboxStyle = 2130968682;
        @AttrRes
        public static final int checkedChip = 2130968683;
        @AttrRes
        public static final int checkedIcon = 2130968684;
        @AttrRes
        public static final int checkedIconEnabled = 2130968685;
        @AttrRes
        public static final int checkedIconVisible = 2130968686;
        @AttrRes
        public static final int checkedTextViewStyle = 2130968687;
        @AttrRes
        public static final int chipBackgroundColor = 2130968688;
        @AttrRes
        public static final int chipCornerRadius = 2130968689;
        @AttrRes
        public static final int chipEndPadding = 2130968690;
        @AttrRes
        public static final int chipGroupStyle = 2130968691;
        @AttrRes
        public static final int chipIcon = 2130968692;
        @AttrRes
        public static final int chipIconEnabled = 2130968693;
        @AttrRes
        public static final int chipIconSize = 2130968694;
        @AttrRes
        public static final int chipIconTint = 2130968695;
        @AttrRes
        public static final int chipIconVisible = 2130968696;
        @AttrRes
        public static final int chipMinHeight = 2130968697;
        @AttrRes
        public static final int chipSpacing = 2130968698;
        @AttrRes
        public static final int chipSpacingHorizontal = 2130968699;
        @AttrRes
        public static final int chipSpacingVertical = 2130968700;
        @AttrRes
        public static final int chipStandaloneStyle = 2130968701;
        @AttrRes
        public static final int chipStartPadding = 2130968702;
        @AttrRes
        public static final int chipStrokeColor = 2130968703;
        @AttrRes
        public static final int chipStrokeWidth = 2130968704;
        @AttrRes
        public static final int chipStyle = 2130968705;
        @AttrRes
        public static final int click_animation_duration = 2130968706;
        @AttrRes
        public static final int closeIcon = 2130968707;
        @AttrRes
        public static final int closeIconEnabled = 2130968708;
        @AttrRes
        public static final int closeIconEndPadding = 2130968709;
        @AttrRes
        public static final int closeIconSize = 2130968710;
        @AttrRes
        public static final int closeIconStartPadding = 2130968711;
        @AttrRes
        public static final int closeIconTint = 2130968712;
        @AttrRes
        public static final int closeIconVisible = 2130968713;
        @AttrRes
        public static final int closeItemLayout = 2130968714;
        @AttrRes
        public static final int collapseContentDescription = 2130968715;
        @AttrRes
        public static final int collapseIcon = 2130968716;
        @AttrRes
        public static final int collapsedTitleGravity = 2130968717;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 2130968718;
        /**
         * A field named color inside the attr table is legal alongside the nested class R2.color;
         * R2.attr.color (2130968719) selects this field, while R2.color names the color table.
         */
        @AttrRes
        public static final int color = 2130968719;
        @AttrRes
        public static final int colorAccent = 2130968720;
        @AttrRes
        public static final int colorBackgroundFloating = 2130968721;
        @AttrRes
        public static final int colorButtonNormal = 2130968722;
        @AttrRes
        public static final int colorControlActivated = 2130968723;
        @AttrRes
        public static final int colorControlHighlight = 2130968724;
        @AttrRes
        public static final int colorControlNormal = 2130968725;
        @AttrRes
        public static final int colorError = 2130968726;
        @AttrRes
        public static final int colorPrimary = 2130968727;
        @AttrRes
        public static final int colorPrimaryDark = 2130968728;
        @AttrRes
        public static final int colorSecondary = 2130968729;
        @AttrRes
        public static final int colorSwitchThumbNormal = 2130968730;
        @AttrRes
        public static final int commitIcon = 2130968731;
        @AttrRes
        public static final int constraintSet = 2130968732;
        @AttrRes
        public static final int constraint_referenced_ids = 2130968733;
        @AttrRes
        public static final int content = 2130968734;
        @AttrRes
        public static final int contentDescription = 2130968735;
        @AttrRes
        public static final int contentInsetEnd = 2130968736;
        @AttrRes
        public static final int contentInsetEndWithActions = 2130968737;
        @AttrRes
        public static final int contentInsetLeft = 2130968738;
        @AttrRes
        public static final int contentInsetRight = 2130968739;
        @AttrRes
        public static final int contentInsetStart = 2130968740;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 2130968741;
        @AttrRes
        public static final int contentPadding = 2130968742;
        @AttrRes
        public static final int contentPaddingBottom = 2130968743;
        @AttrRes
        public static final int contentPaddingLeft = 2130968744;
        @AttrRes
        public static final int contentPaddingRight = 2130968745;
        @AttrRes
        public static final int contentPaddingTop = 2130968746;
        @AttrRes
        public static final int contentScrim = 2130968747;
        @AttrRes
        public static final int controlBackground = 2130968748;
        @AttrRes
        public static final int coordinatorLayoutStyle = 2130968749;
        @AttrRes
        public static final int cornerRadius = 2130968750;
        @AttrRes
        public static final int counterEnabled = 2130968751;
        @AttrRes
        public static final int counterMaxLength = 2130968752;
        @AttrRes
        public static final int counterOverflowTextAppearance = 2130968753;
        @AttrRes
        public static final int counterTextAppearance = 2130968754;
        @AttrRes
        public static final int customNavigationLayout = 2130968755;
        @AttrRes
        public static final int defaultQueryHint = 2130968756;
        @AttrRes
        public static final int delay_time = 2130968757;
        @AttrRes
        public static final int dialogCornerRadius = 2130968758;
        @AttrRes
        public static final int dialogPreferredPadding = 2130968759;
        @AttrRes
        public static final int dialogTheme = 2130968760;
        @AttrRes
        public static final int displayOptions = 2130968761;
        @AttrRes
        public static final int divider = 2130968762;
        @AttrRes
        public static final int dividerHorizontal = 2130968763;
        @AttrRes
        public static final int dividerPadding = 2130968764;
        @AttrRes
        public static final int dividerVertical = 2130968765;
        @AttrRes
        public static final int drawableSize = 2130968766;
        @AttrRes
        public static final int drawerArrowStyle = 2130968767;
        @AttrRes
        public static final int dropDownListViewStyle = 2130968768;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 2130968769;
        @AttrRes
        public static final int editTextBackground = 2130968770;
        @AttrRes
        public static final int editTextColor = 2130968771;
        @AttrRes
        public static final int editTextStyle = 2130968772;
        @AttrRes
        public static final int elevation = 2130968773;
        @AttrRes
        public static final int emptyVisibility = 2130968774;
        @AttrRes
        public static final int enable_flashing = 2130968775;
        @AttrRes
        public static final int enforceMaterialTheme = 2130968776;
        @AttrRes
        public static final int enforceTextAppearance = 2130968777;
        @AttrRes
        public static final int errorEnabled = 2130968778;
        @AttrRes
        public static final int errorTextAppearance = 2130968779;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 2130968780;
        @AttrRes
        public static final int expanded = 2130968781;
        @AttrRes
        public static final int expandedTitleGravity = 2130968782;
        @AttrRes
        public static final int expandedTitleMargin = 2130968783;
        @AttrRes
        public static final int expandedTitleMarginBottom = 2130968784;
        @AttrRes
        public static final int expandedTitleMarginEnd = 2130968785;
        @AttrRes
        public static final int expandedTitleMarginStart = 2130968786;
        @AttrRes
        public static final int expandedTitleMarginTop = 2130968787;
        @AttrRes
        public static final int expandedTitleTextAppearance = 2130968788;
        @AttrRes
        public static final int fabAlignmentMode = 2130968789;
        @AttrRes
        public static final int fabCradleMargin = 2130968790;
        @AttrRes
        public static final int fabCradleRoundedCornerRadius = 2130968791;
        @AttrRes
        public static final int fabCradleVerticalOffset = 2130968792;
        @AttrRes
        public static final int fabCustomSize = 2130968793;
        @AttrRes
        public static final int fabSize = 2130968794;
        @AttrRes
        public static final int fastScrollEnabled = 2130968795;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 2130968796;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 2130968797;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 2130968798;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 2130968799;
        @AttrRes
        public static final int firstBaselineToTopHeight = 2130968800;
        @AttrRes
        public static final int floatingActionButtonStyle = 2130968801;
        /**
         * font (2130968802) precedes fontFamily (2130968803) because a name that is a prefix of
         * another sorts first.
         */
        @AttrRes
        public static final int font = 2130968802;
        @AttrRes
        public static final int fontFamily = 2130968803;
        @AttrRes
        public static final int fontProviderAuthority = 2130968804;
        @AttrRes
        public static final int fontProviderCerts = 2130968805;
        @AttrRes
        public static final int fontProviderFetchStrategy = 2130968806;
        @AttrRes
        public static final int fontProviderFetchTimeout = 2130968807;
        @AttrRes
        public static final int fontProviderPackage = 2130968808;
        @AttrRes
        public static final int fontProviderQuery = 2130968809;
        @AttrRes
        public static final int fontStyle = 2130968810;
        @AttrRes
        public static final int fontVariationSettings = 2130968811;
        @AttrRes
        public static final int fontWeight = 2130968812;
        @AttrRes
        public static final int foregroundInsidePadding = 2130968813;
        @AttrRes
        public static final int gapBetweenBars = 2130968814;
        @AttrRes
        public static final int goIcon = 2130968815;
        @AttrRes
        public static final int headerLayout = 2130968816;
        @AttrRes
        public static final int height = 2130968817;
        @AttrRes
        public static final int helperText = 2130968818;
        @AttrRes
        public static final int helperTextEnabled = 2130968819;
        @AttrRes
        public static final int helperTextTextAppearance = 2130968820;
        @AttrRes
        public static final int hideMotionSpec = 2130968821;
        @AttrRes
        public static final int hideOnContentScroll = 2130968822;
        @AttrRes
        public static final int hideOnScroll = 2130968823;
        @AttrRes
        public static final int hintAnimationEnabled = 2130968824;
        @AttrRes
        public static final int hintEnabled = 2130968825;
        @AttrRes
        public static final int hintTextAppearance = 2130968826;
        @AttrRes
        public static final int homeAsUpIndicator = 2130968827;
        @AttrRes
        public static final int homeLayout = 2130968828;
        @AttrRes
        public static final int horizontalSpacing = 2130968829;
        @AttrRes
        public static final int hoveredFocusedTranslationZ = 2130968830;
        @AttrRes
        public static final int icon = 2130968831;
        @AttrRes
        public static final int iconEndPadding = 2130968832;
        @AttrRes
        public static final int iconGravity = 2130968833;
        @AttrRes
        public static final int iconPadding = 2130968834;
        @AttrRes
        public static final int iconSize = 2130968835;
        @AttrRes
        public static final int iconStartPadding = 2130968836;
        @AttrRes
        public static final int iconTint = 2130968837;
        @AttrRes
        public static final int iconTintMode = 2130968838;
        @AttrRes
        public static final int iconifiedByDefault = 2130968839;
        @AttrRes
        public static final int imageButtonStyle = 2130968840;
        @AttrRes
        public static final int image_scale_type = 2130968841;
        @AttrRes
        public static final int indeterminateProgressStyle = 2130968842;
        @AttrRes
        public static final int indicator_drawable_selected = 2130968843;
        @AttrRes
        public static final int indicator_drawable_unselected = 2130968844;
        @AttrRes
        public static final int indicator_height = 2130968845;
        @AttrRes
        public static final int indicator_margin = 2130968846;
        @AttrRes
        public static final int indicator_width = 2130968847;
        @AttrRes
        public static final int initialActivityCount = 2130968848;
        @AttrRes
        public static final int insetForeground = 2130968849;
        @AttrRes
        public static final int isLightTheme = 2130968850;
        @AttrRes
        public static final int is_auto_play = 2130968851;
        @AttrRes
        public static final int itemBackground = 2130968852;
        @AttrRes
        public static final int itemHorizontalPadding = 2130968853;
        @AttrRes
        public static final int itemHorizontalTranslationEnabled = 2130968854;
        @AttrRes
        public static final int itemIconPadding = 2130968855;
        @AttrRes
        public static final int itemIconSize = 2130968856;
        @AttrRes
        public static final int itemIconTint = 2130968857;
        @AttrRes
        public static final int itemPadding = 2130968858;
        @AttrRes
        public static final int itemSpacing = 2130968859;
        @AttrRes
        public static final int itemTextAppearance = 2130968860;
        @AttrRes
        public static final int itemTextAppearanceActive = 2130968861;
        @AttrRes
        public static final int itemTextAppearanceInactive = 2130968862;
        @AttrRes
        public static final int itemTextColor = 2130968863;
        @AttrRes
        public static final int keylines = 2130968864;
        @AttrRes
        public static final int labelVisibilityMode = 2130968865;
        @AttrRes
        public static final int lastBaselineToBottomHeight = 2130968866;
        /**
         * layout (2130968867), layoutManager (2130968868) and layout_anchor (2130968869) appear in
         * that order: the bare prefix first, then 'M' (77) before '_' (95).
         */
        @AttrRes
        public static final int layout = 2130968867;
        @AttrRes
        public static final int layoutManager = 2130968868;
        @AttrRes
        public static final int layout_anchor = 2130968869;
        @AttrRes
        public static final int layout_anchorGravity = 2130968870;
        @AttrRes
        public static final int layout_behavior = 2130968871;
        @AttrRes
        public static final int layout_collapseMode = 2130968872;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 2130968873;
        @AttrRes
        public static final int layout_constrainedHeight = 2130968874;
        @AttrRes
        public static final int layout_constrainedWidth = 2130968875;
        @AttrRes
        public static final int layout_constraintBaseline_creator = 2130968876;
        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 2130968877;
        @AttrRes
        public static final int layout_constraintBottom_creator = 2130968878;
        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 2130968879;
        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 2130968880;
        @AttrRes
        public static final int layout_constraintCircle = 2130968881;
        @AttrRes
        public static final int layout_constraintCircleAngle = 2130968882;
        @AttrRes
        public static final int layout_constraintCircleRadius = 2130968883;
        @AttrRes
        public static final int layout_constraintDimensionRatio = 2130968884;
        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 2130968885;
        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 2130968886;
        @AttrRes
        public static final int layout_constraintGuide_begin = 2130968887;
        @AttrRes
        public static final int layout_constraintGuide_end = 2130968888;
        @AttrRes
        public static final int layout_constraintGuide_percent = 2130968889;
        @AttrRes
        public static final int layout_constraintHeight_default = 2130968890;
        @AttrRes
        public static final int layout_constraintHeight_max = 2130968891;
        @AttrRes
        public static final int layout_constraintHeight_min = 2130968892;
        @AttrRes
        public static final int layout_constraintHeight_percent = 2130968893;
        @AttrRes
        public static final int layout_constraintHorizontal_bias = 2130968894;
        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 2130968895;
        @AttrRes
        public static final int layout_constraintHorizontal_weight = 2130968896;
        @AttrRes
        public static final int layout_constraintLeft_creator = 2130968897;
        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 2130968898;
        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 2130968899;
        @AttrRes
        public static final int layout_constraintRight_creator = 2130968900;
        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 2130968901;
        @AttrRes
        public static final int layout_constraintRight_toRightOf = 2130968902;
        @AttrRes
        public static final int layout_constraintStart_toEndOf = 2130968903;
        @AttrRes
        public static final int layout_constraintStart_toStartOf = 2130968904;
        @AttrRes
        public static final int layout_constraintTop_creator = 2130968905;
        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 2130968906;
        @AttrRes
        public static final int layout_constraintTop_toTopOf = 2130968907;
        @AttrRes
        public static final int layout_constraintVertical_bias = 2130968908;
        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 2130968909;
        @AttrRes
        public static final int layout_constraintVertical_weight = 2130968910;
        @AttrRes
        public static final int layout_constraintWidth_default = 2130968911;
        @AttrRes
        public static final int layout_constraintWidth_max = 2130968912;
        @AttrRes
        public static final int layout_constraintWidth_min = 2130968913;
        @AttrRes
        public static final int layout_constraintWidth_percent = 2130968914;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 2130968915;
        @AttrRes
        public static final int layout_editor_absoluteX = 2130968916;
        @AttrRes
        public static final int layout_editor_absoluteY = 2130968917;
        @AttrRes
        public static final int layout_goneMarginBottom = 2130968918;
        @AttrRes
        public static final int layout_goneMarginEnd = 2130968919;
        @AttrRes
        public static final int layout_goneMarginLeft = 2130968920;
        @AttrRes
        public static final int layout_goneMarginRight = 2130968921;
        @AttrRes
        public static final int layout_goneMarginStart = 2130968922;
        @AttrRes
        public static final int layout_goneMarginTop = 2130968923;
        @AttrRes
        public static final int layout_insetEdge = 2130968924;
        @AttrRes
        public static final int layout_keyline = 2130968925;
        @AttrRes
        public static final int layout_optimizationLevel = 2130968926;
        @AttrRes
        public static final int layout_scrollFlags = 2130968927;
        @AttrRes
        public static final int layout_scrollInterpolator = 2130968928;
        /**
         * Attr id 2130968929; the same name in the id table, R2.id.left_image, is 2131493067.
         */
        @AttrRes
        public static final int left_image = 2130968929;
        @AttrRes
        public static final int liftOnScroll = 2130968930;
        @AttrRes
        public static final int lineHeight = 2130968931;
        @AttrRes
        public static final int lineSpacing = 2130968932;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 2130968933;
        @AttrRes
        public static final int listDividerAlertDialog = 2130968934;
        @AttrRes
        public static final int listItemLayout = 2130968935;
        @AttrRes
        public static final int listLayout = 2130968936;
        @AttrRes
        public static final int listMenuViewStyle = 2130968937;
        @AttrRes
        public static final int listPopupWindowStyle = 2130968938;
        @AttrRes
        public static final int listPreferredItemHeight = 2130968939;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 2130968940;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 2130968941;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 2130968942;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 2130968943;
        @AttrRes
        public static final int logo = 2130968944;
        @AttrRes
        public static final int logoDescription = 2130968945;
        @AttrRes
        public static final int materialButtonStyle = 2130968946;
        @AttrRes
        public static final int materialCardViewStyle = 2130968947;
        @AttrRes
        public static final int maxActionInlineWidth = 2130968948;
        @AttrRes
        public static final int maxButtonHeight = 2130968949;
        @AttrRes
        public static final int maxImageSize = 2130968950;
        @AttrRes
        public static final int measureWithLargestChild = 2130968951;
        @AttrRes
        public static final int menu = 2130968952;
        @AttrRes
        public static final int multiChoiceItemLayout = 2130968953;
        @AttrRes
        public static final int navigationContentDescription = 2130968954;
        @AttrRes
        public static final int navigationIcon = 2130968955;
        @AttrRes
        public static final int navigationMode = 2130968956;
        @AttrRes
        public static final int navigationViewStyle = 2130968957;
        @AttrRes
        public static final int numericModifiers = 2130968958;
        @AttrRes
        public static final int overlapAnchor = 2130968959;
        @AttrRes
        public static final int paddingBottomNoButtons = 2130968960;
        @AttrRes
        public static final int paddingEnd = 2130968961;
        @AttrRes
        public static final int paddingStart = 2130968962;
        @AttrRes
        public static final int paddingTopNoTitle = 2130968963;
        @AttrRes
        public static final int panelBackground = 2130968964;
        @AttrRes
        public static final int panelMenuListTheme = 2130968965;
        @AttrRes
        public static final int panelMenuListWidth = 2130968966;
        @AttrRes
        public static final int passwordToggleContentDescription = 2130968967;
        @AttrRes
        public static final int passwordToggleDrawable = 2130968968;
        @AttrRes
        public static final int passwordToggleEnabled = 2130968969;
        @AttrRes
        public static final int passwordToggleTint = 2130968970;
        @AttrRes
        public static final int passwordToggleTintMode = 2130968971;
        @AttrRes
        public static final int popupMenuStyle = 2130968972;
        @AttrRes
        public static final int popupTheme = 2130968973;
        @AttrRes
        public static final int popupWindowStyle = 2130968974;
        @AttrRes
        public static final int preserveIconSpacing = 2130968975;
        @AttrRes
        public static final int pressedTranslationZ = 2130968976;
        @AttrRes
        public static final int progressBarPadding = 2130968977;
        @AttrRes
        public static final int progressBarStyle = 2130968978;
        @AttrRes
        public static final int progress_current = 2130968979;
        @AttrRes
        public static final int progress_max = 2130968980;
        @AttrRes
        public static final int progress_reached_bar_height = 2130968981;
        @AttrRes
        public static final int progress_reached_color = 2130968982;
        @AttrRes
        public static final int progress_text_color = 2130968983;
        @AttrRes
        public static final int progress_text_offset = 2130968984;
        @AttrRes
        public static final int progress_text_size = 2130968985;
        @AttrRes
        public static final int progress_text_visibility = 2130968986;
        @AttrRes
        public static final int progress_unreached_bar_height = 2130968987;
        @AttrRes
        public static final int progress_unreached_color = 2130968988;
        @AttrRes
        public static final int queryBackground = 2130968989;
        @AttrRes
        public static final int queryHint = 2130968990;
        @AttrRes
        public static final int radioButtonStyle = 2130968991;
        @AttrRes
        public static final int radius = 2130968992;
        @AttrRes
        public static final int ratingBarStyle = 2130968993;
        @AttrRes
        public static final int ratingBarStyleIndicator = 2130968994;
        @AttrRes
        public static final int ratingBarStyleSmall = 2130968995;
        @AttrRes
        public static final int refreshColor = 2130968996;
        @AttrRes
        public static final int refreshWidth = 2130968997;
        @AttrRes
        public static final int reverseLayout = 2130968998;
        @AttrRes
        public static final int right_image = 2130968999;
        @AttrRes
        public static final int rippleColor = 2130969000;
        @AttrRes
        public static final int rtvBgColor = 2130969001;
        @AttrRes
        public static final int rtvBorderColor = 2130969002;
        @AttrRes
        public static final int rtvBorderWidth = 2130969003;
        @AttrRes
        public static final int rtvRadius = 2130969004;
        @AttrRes
        public static final int scrimAnimationDuration = 2130969005;
        @AttrRes
        public static final int scrimBackground = 2130969006;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 2130969007;
        @AttrRes
        public static final int scroll_time = 2130969008;
        @AttrRes
        public static final int searchHintIcon = 2130969009;
        @AttrRes
        public static final int searchIcon = 2130969010;
        @AttrRes
        public static final int searchViewStyle = 2130969011;
        @AttrRes
        public static final int seekBarStyle = 2130969012;
        @AttrRes
        public static final int selectableItemBackground = 2130969013;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 2130969014;
        @AttrRes
        public static final int shine_animation_duration = 2130969015;
        @AttrRes
        public static final int shine_count = 2130969016;
        @AttrRes
        public static final int shine_distance_multiple = 2130969017;
        @AttrRes
        public static final int shine_size = 2130969018;
        @AttrRes
        public static final int shine_turn_angle = 2130969019;
        @AttrRes
        public static final int showAsAction = 2130969020;
        @AttrRes
        public static final int showDividers = 2130969021;
        @AttrRes
        public static final int showMotionSpec = 2130969022;
        @AttrRes
        public static final int showText = 2130969023;
        @AttrRes
        public static final int showTitle = 2130969024;
        @AttrRes
        public static final int siShape = 2130969025;
        @AttrRes
        public static final int singleChoiceItemLayout = 2130969026;
        @AttrRes
        public static final int singleLine = 2130969027;
        @AttrRes
        public static final int singleSelection = 2130969028;
        @AttrRes
        public static final int small_shine_color = 2130969029;
        @AttrRes
        public static final int small_shine_offset_angle = 2130969030;
        @AttrRes
        public static final int snackbarButtonStyle = 2130969031;
        @AttrRes
        public static final int snackbarStyle = 2130969032;
        @AttrRes
        public static final int spanCount = 2130969033;
        @AttrRes
        public static final int spinBars = 2130969034;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 2130969035;
        @AttrRes
        public static final int spinnerStyle = 2130969036;
        @AttrRes
        public static final int splitTrack = 2130969037;
        @AttrRes
        public static final int srcCompat = 2130969038;
        @AttrRes
        public static final int stackFromEnd = 2130969039;
        @AttrRes
        public static final int state_above_anchor = 2130969040;
        @AttrRes
        public static final int state_collapsed = 2130969041;
        @AttrRes
        public static final int state_collapsible = 2130969042;
        @AttrRes
        public static final int state_liftable = 2130969043;
        @AttrRes
        public static final int state_lifted = 2130969044;
        @AttrRes
        public static final int statusBarBackground = 2130969045;
        @AttrRes
        public static final int statusBarScrim = 2130969046;
        @AttrRes
        public static final int strokeColor = 2130969047;
        @AttrRes
        public static final int strokeWidth = 2130969048;
        @AttrRes
        public static final int subMenuArrow = 2130969049;
        @AttrRes
        public static final int submitBackground = 2130969050;
        @AttrRes
        public static final int subtitle = 2130969051;
        @AttrRes
        public static final int subtitleTextAppearance = 2130969052;
        @AttrRes
        public static final int subtitleTextColor = 2130969053;
        @AttrRes
        public static final int subtitleTextStyle = 2130969054;
        @AttrRes
        public static final int suggestionRowLayout = 2130969055;
        @AttrRes
        public static final int switchMinWidth = 2130969056;
        @AttrRes
        public static final int switchPadding = 2130969057;
        @AttrRes
        public static final int switchStyle = 2130969058;
        @AttrRes
        public static final int switchTextAppearance = 2130969059;
        @AttrRes
        public static final int tabBackground = 2130969060;
        @AttrRes
        public static final int tabContentStart = 2130969061;
        @AttrRes
        public static final int tabGravity = 2130969062;
        @AttrRes
        public static final int tabIconTint = 2130969063;
        @AttrRes
        public static final int tabIconTintMode = 2130969064;
        @AttrRes
        public static final int tabIndicator = 2130969065;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 2130969066;
        @AttrRes
        public static final int tabIndicatorColor = 2130969067;
        @AttrRes
        public static final int tabIndicatorFullWidth = 2130969068;
        @AttrRes
        public static final int tabIndicatorGravity = 2130969069;
        @AttrRes
        public static final int tabIndicatorHeight = 2130969070;
        @AttrRes
        public static final int tabInlineLabel = 2130969071;
        @AttrRes
        public static final int tabMaxWidth = 2130969072;
        @AttrRes
        public static final int tabMinWidth = 2130969073;
        /**
         * 2130969074, the attr form of a name also present as R2.id.tabMode (2131493241).
         */
        @AttrRes
        public static final int tabMode = 2130969074;
        @AttrRes
        public static final int tabPadding = 2130969075;
        @AttrRes
        public static final int tabPaddingBottom = 2130969076;
        @AttrRes
        public static final int tabPaddingEnd = 2130969077;
        @AttrRes
        public static final int tabPaddingStart = 2130969078;
        @AttrRes
        public static final int tabPaddingTop = 2130969079;
        @AttrRes
        public static final int tabRippleColor = 2130969080;
        @AttrRes
        public static final int tabSelectedTextColor = 2130969081;
        @AttrRes
        public static final int tabStyle = 2130969082;
        @AttrRes
        public static final int tabTextAppearance = 2130969083;
        @AttrRes
        public static final int tabTextColor = 2130969084;
        @AttrRes
        public static final int tabUnboundedRipple = 2130969085;
        @AttrRes
        public static final int textAllCaps = 2130969086;
        @AttrRes
        public static final int textAppearanceBody1 = 2130969087;
        @AttrRes
        public static final int textAppearanceBody2 = 2130969088;
        @AttrRes
        public static final int textAppearanceButton = 2130969089;
        @AttrRes
        public static final int textAppearanceCaption = 2130969090;
        @AttrRes
        public static final int textAppearanceHeadline1 = 2130969091;
        @AttrRes
        public static final int textAppearanceHeadline2 = 2130969092;
        @AttrRes
        public static final int textAppearanceHeadline3 = 2130969093;
        @AttrRes
        public static final int textAppearanceHeadline4 = 2130969094;
        @AttrRes
        public static final int textAppearanceHeadline5 = 2130969095;
        @AttrRes
        public static final int textAppearanceHeadline6 = 2130969096;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 2130969097;
        @AttrRes
        public static final int textAppearanceListItem = 2130969098;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 2130969099;
        @AttrRes
        public static final int textAppearanceListItemSmall = 2130969100;
        @AttrRes
        public static final int textAppearanceOverline = 2130969101;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 2130969102;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 2130969103;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 2130969104;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 2130969105;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 2130969106;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 2130969107;
        @AttrRes
        public static final int textColorAlertDialogListItem = 2130969108;
        @AttrRes
        public static final int textColorSearchUrl = 2130969109;
        @AttrRes
        public static final int textEndPadding = 2130969110;
        @AttrRes
        public static final int textInputStyle = 2130969111;
        @AttrRes
        public static final int textStartPadding = 2130969112;
        @AttrRes
        public static final int theme = 2130969113;
        @AttrRes
        public static final int thickness = 2130969114;
        @AttrRes
        public static final int thumbTextPadding = 2130969115;
        @AttrRes
        public static final int thumbTint = 2130969116;
        @AttrRes
        public static final int thumbTintMode = 2130969117;
        @AttrRes
        public static final int tickMark = 2130969118;
        @AttrRes
        public static final int tickMarkTint = 2130969119;
        @AttrRes
        public static final int tickMarkTintMode = 2130969120;
        @AttrRes
        public static final int tint = 2130969121;
        @AttrRes
        public static final int tintMode = 2130969122;
        /**
         * Attr title at 2130969123; R2.id.title (2131493260) is a different constant of another
         * kind.
         */
        @AttrRes
        public static final int title = 2130969123;
        @AttrRes
        public static final int titleEnabled = 2130969124;
        @AttrRes
        public static final int titleMargin = 2130969125;
        @AttrRes
        public static final int titleMarginBottom = 2130969126;
        @AttrRes
        public static final int titleMarginEnd = 2130969127;
        @AttrRes
        public static final int titleMarginStart = 2130969128;
        @AttrRes
        public static final int titleMarginTop = 2130969129;
        @AttrRes
        public static final int titleMargins = 2130969130;
        @AttrRes
        public static final int titleTextAppearance = 2130969131;
        @AttrRes
        public static final int titleTextColor = 2130969132;
        /**
         * titleTextStyle (2130969133) sorts right before title_background (2130969134) because
         * capital letters (at most 90) come below '_' (95).
         */
        @AttrRes
        public static final int titleTextStyle = 2130969133;
        @AttrRes
        public static final int title_background = 2130969134;
        @AttrRes
        public static final int title_bg_color = 2130969135;
        @AttrRes
        public static final int title_height = 2130969136;
        @AttrRes
        public static final int title_text = 2130969137;
        /**
         * title_text_color (2130969138) precedes title_textcolor (2130969139) because at the first
         * difference '_' (95) is below 'c' (99); the two names are separate constants.
         */
        @AttrRes
        public static final int title_text_color = 2130969138;
        @AttrRes
        public static final int title_textcolor = 2130969139;
        @AttrRes
        public static final int title_textsize = 2130969140;
        @AttrRes
        public static final int toolbarId = 2130969141;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 2130969142;
        @AttrRes
        public static final int toolbarStyle = 2130969143;
        @AttrRes
        public static final int tooltipForegroundColor = 2130969144;
        @AttrRes
        public static final int tooltipFrameBackground = 2130969145;
        @AttrRes
        public static final int tooltipText = 2130969146;
        @AttrRes
        public static final int track = 2130969147;
        @AttrRes
        public static final int trackTint = 2130969148;
        @AttrRes
        public static final int trackTintMode = 2130969149;
        @AttrRes
        public static final int ttcIndex = 2130969150;
        @AttrRes
        public static final int type = 2130969151;
        @AttrRes
        public static final int useCompatPadding = 2130969152;
        @AttrRes
        public static final int verticalSpacing = 2130969153;
        @AttrRes
        public static final int viewInflaterClass = 2130969154;
        @AttrRes
        public static final int voiceIcon = 2130969155;
        @AttrRes
        public static final int windowActionBar = 2130969156;
        @AttrRes
        public static final int windowActionBarOverlay = 2130969157;
        @AttrRes
        public static final int windowActionModeOverlay = 2130969158;
        @AttrRes
        public static final int windowFixedHeightMajor = 2130969159;
        @AttrRes
        public static final int windowFixedHeightMinor = 2130969160;
        @AttrRes
        public static final int windowFixedWidthMajor = 2130969161;
        @AttrRes
        public static final int windowFixedWidthMinor = 2130969162;
        @AttrRes
        public static final int windowMinWidthMajor = 2130969163;
        @AttrRes
        public static final int windowMinWidthMinor = 2130969164;
        /**
         * Highest attr id, 2130969165, which is still below the lowest color id 2131099649, so
         * attr and color values do not overlap.
         */
        @AttrRes
        public static final int windowNoTitle = 2130969165;

        /**
         * Empty constructor of the attr table; like the other seven nested classes it holds only
         * static constants.
         */
        public attr() {
        }
    }
}
