package com.garneren.business.wallet;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Every member here is a static final int set to a literal, so each is a compile-time constant.
 * That lets these ids appear where Java requires a constant expression, such as annotation
 * arguments and switch case labels. Java copies such constants into every class that reads them. A
 * changed value therefore reaches a caller only when that caller is recompiled.
 */
public final class R2 {
  /**
   * Dimension ids run from 1698 to 1885 in steps of one, in alphabetical order of name: 1885 -
   * 1698 + 1 gives 188 entries. No two entries share a value, and that must stay true. Two
   * constants with equal values used as case labels in the same switch would stop that switch from
   * compiling.
   */
  public static final class dimen {
    @DimenRes
    public static final int abc_action_bar_content_inset_material = 1698;

    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav = 1699;

    @DimenRes
    public static final int abc_action_bar_default_height_material = 1700;

    @DimenRes
    public static final int abc_action_bar_default_padding_end_material = 1701;

    @DimenRes
    public static final int abc_action_bar_default_padding_start_material = 1702;

    @DimenRes
    public static final int abc_action_bar_elevation_material = 1703;

    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material = 1704;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material = 1705;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material = 1706;

    @DimenRes
    public static final int abc_action_bar_progress_bar_size = 1707;

    @DimenRes
    public static final int abc_action_bar_stacked_max_height = 1708;

    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width = 1709;

    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material = 1710;

    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material = 1711;

    @DimenRes
    public static final int abc_action_button_min_height_material = 1712;

    @DimenRes
    public static final int abc_action_button_min_width_material = 1713;

    @DimenRes
    public static final int abc_action_button_min_width_overflow_material = 1714;

    @DimenRes
    public static final int abc_alert_dialog_button_bar_height = 1715;

    @DimenRes
    public static final int abc_alert_dialog_button_dimen = 1716;

    @DimenRes
    public static final int abc_button_inset_horizontal_material = 1717;

    @DimenRes
    public static final int abc_button_inset_vertical_material = 1718;

    @DimenRes
    public static final int abc_button_padding_horizontal_material = 1719;

    @DimenRes
    public static final int abc_button_padding_vertical_material = 1720;

    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width = 1721;

    @DimenRes
    public static final int abc_config_prefDialogWidth = 1722;

    @DimenRes
    public static final int abc_control_corner_material = 1723;

    @DimenRes
    public static final int abc_control_inset_material = 1724;

    @DimenRes
    public static final int abc_control_padding_material = 1725;

    @DimenRes
    public static final int abc_dialog_corner_radius_material = 1726;

    @DimenRes
    public static final int abc_dialog_fixed_height_major = 1727;

    @DimenRes
    public static final int abc_dialog_fixed_height_minor = 1728;

    @DimenRes
    public static final int abc_dialog_fixed_width_major = 1729;

    @DimenRes
    public static final int abc_dialog_fixed_width_minor = 1730;

    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons = 1731;

    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title = 1732;

    @DimenRes
    public static final int abc_dialog_min_width_major = 1733;

    @DimenRes
    public static final int abc_dialog_min_width_minor = 1734;

    @DimenRes
    public static final int abc_dialog_padding_material = 1735;

    @DimenRes
    public static final int abc_dialog_padding_top_material = 1736;

    @DimenRes
    public static final int abc_dialog_title_divider_material = 1737;

    @DimenRes
    public static final int abc_disabled_alpha_material_dark = 1738;

    @DimenRes
    public static final int abc_disabled_alpha_material_light = 1739;

    @DimenRes
    public static final int abc_dropdownitem_icon_width = 1740;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_left = 1741;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_right = 1742;

    @DimenRes
    public static final int abc_edit_text_inset_bottom_material = 1743;

    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material = 1744;

    @DimenRes
    public static final int abc_edit_text_inset_top_material = 1745;

    @DimenRes
    public static final int abc_floating_window_z = 1746;

    @DimenRes
    public static final int abc_list_item_height_large_material = 1747;

    @DimenRes
    public static final int abc_list_item_height_material = 1748;

    @DimenRes
    public static final int abc_list_item_height_small_material = 1749;

    @DimenRes
    public static final int abc_list_item_padding_horizontal_material = 1750;

    @DimenRes
    public static final int abc_panel_menu_list_width = 1751;

    @DimenRes
    public static final int abc_progress_bar_height_material = 1752;

    @DimenRes
    public static final int abc_search_view_preferred_height = 1753;

    @DimenRes
    public static final int abc_search_view_preferred_width = 1754;

    @DimenRes
    public static final int abc_seekbar_track_background_height_material = 1755;

    @DimenRes
    public static final int abc_seekbar_track_progress_height_material = 1756;

    @DimenRes
    public static final int abc_select_dialog_padding_start_material = 1757;

    @DimenRes
    public static final int abc_switch_padding = 1758;

    @DimenRes
    public static final int abc_text_size_body_1_material = 1759;

    @DimenRes
    public static final int abc_text_size_body_2_material = 1760;

    @DimenRes
    public static final int abc_text_size_button_material = 1761;

    @DimenRes
    public static final int abc_text_size_caption_material = 1762;

    @DimenRes
    public static final int abc_text_size_display_1_material = 1763;

    @DimenRes
    public static final int abc_text_size_display_2_material = 1764;

    @DimenRes
    public static final int abc_text_size_display_3_material = 1765;

    @DimenRes
    public static final int abc_text_size_display_4_material = 1766;

    @DimenRes
    public static final int abc_text_size_headline_material = 1767;

    @DimenRes
    public static final int abc_text_size_large_material = 1768;

    @DimenRes
    public static final int abc_text_size_medium_material = 1769;

    @DimenRes
    public static final int abc_text_size_menu_header_material = 1770;

    @DimenRes
    public static final int abc_text_size_menu_material = 1771;

    @DimenRes
    public static final int abc_text_size_small_material = 1772;

    @DimenRes
    public static final int abc_text_size_subhead_material = 1773;

    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar = 1774;

    @DimenRes
    public static final int abc_text_size_title_material = 1775;

    @DimenRes
    public static final int abc_text_size_title_material_toolbar = 1776;

    /**
     * The biz_base_ group takes 1777 to 1810. Its names are mostly repeated by the biz_fileoption_
     * group further down, but the ids differ. For example, biz_base_corner is 1779 and
     * biz_fileoption_corner is 1816. Picking the wrong prefix compiles fine and quietly selects
     * the other resource.
     */
    @DimenRes
    public static final int biz_base_actionBarSize = 1777;

    @DimenRes
    public static final int biz_base_button_height = 1778;

    @DimenRes
    public static final int biz_base_corner = 1779;

    @DimenRes
    public static final int biz_base_cursor_width = 1780;

    @DimenRes
    public static final int biz_base_default_image_height = 1781;

    @DimenRes
    public static final int biz_base_dialog_toolbar_height = 1782;

    @DimenRes
    public static final int biz_base_dimenDoubleMargin = 1783;

    @DimenRes
    public static final int biz_base_dimenEighthMargin = 1784;

    @DimenRes
    public static final int biz_base_dimenHalfMargin = 1785;

    @DimenRes
    public static final int biz_base_dimenMargin = 1786;

    @DimenRes
    public static final int biz_base_dimenMiddleHalfMargin = 1787;

    @DimenRes
    public static final int biz_base_dimenMiddleMargin = 1788;

    @DimenRes
    public static final int biz_base_dimenQuarterMargin = 1789;

    @DimenRes
    public static final int biz_base_dimenThreeQuarterMargin = 1790;

    @DimenRes
    public static final int biz_base_dividerHeight = 1791;

    @DimenRes
    public static final int biz_base_expandedTitleMarginEnd = 1792;

    @DimenRes
    public static final int biz_base_gradient_height = 1793;

    @DimenRes
    public static final int biz_base_halfCorner = 1794;

    @DimenRes
    public static final int biz_base_list_item_height = 1795;

    @DimenRes
    public static final int biz_base_list_item_heightLarge = 1796;

    @DimenRes
    public static final int biz_base_list_item_heightMiddle = 1797;

    @DimenRes
    public static final int biz_base_litterCorner = 1798;

    @DimenRes
    public static final int biz_base_red_dot_radius = 1799;

    @DimenRes
    public static final int biz_base_red_dot_width = 1800;

    @DimenRes
    public static final int biz_base_statusBarSize = 1801;

    @DimenRes
    public static final int biz_base_textLargeSize = 1802;

    @DimenRes
    public static final int biz_base_textMiddleSize = 1803;

    @DimenRes
    public static final int biz_base_textSize = 1804;

    @DimenRes
    public static final int biz_base_textSmallSize = 1805;

    @DimenRes
    public static final int biz_base_textVerySmallSize = 1806;

    @DimenRes
    public static final int biz_base_textVeryVerySmallSize = 1807;

    @DimenRes
    public static final int biz_base_textXLargeSize = 1808;

    @DimenRes
    public static final int biz_base_totalSize = 1809;

    @DimenRes
    public static final int biz_base_veryLitterCorner = 1810;

    @DimenRes
    public static final int biz_camera_dimenMargin = 1811;

    @DimenRes
    public static final int biz_camera_halfDimenMargin = 1812;

    @DimenRes
    public static final int biz_camera_textSmall = 1813;

    /**
     * The biz_fileoption_ group takes 1814 to 1839. It has no equivalent of
     * biz_base_dimenMiddleHalfMargin, biz_base_cursor_width, biz_base_textVeryVerySmallSize and
     * some others. Code switching between the two prefixes cannot assume every suffix exists in
     * both.
     */
    @DimenRes
    public static final int biz_fileoption_actionBarSize = 1814;

    @DimenRes
    public static final int biz_fileoption_button_height = 1815;

    @DimenRes
    public static final int biz_fileoption_corner = 1816;

    @DimenRes
    public static final int biz_fileoption_default_image_height = 1817;

    @DimenRes
    public static final int biz_fileoption_dimenDoubleMargin = 1818;

    @DimenRes
    public static final int biz_fileoption_dimenEighthMargin = 1819;

    @DimenRes
    public static final int biz_fileoption_dimenHalfMargin = 1820;

    @DimenRes
    public static final int biz_fileoption_dimenMargin = 1821;

    @DimenRes
    public static final int biz_fileoption_dimenMiddleMargin = 1822;

    @DimenRes
    public static final int biz_fileoption_dimenQuarterMargin = 1823;

    @DimenRes
    public static final int biz_fileoption_dimenThreeQuarterMargin = 1824;

    @DimenRes
    public static final int biz_fileoption_dividerHeight = 1825;

    @DimenRes
    public static final int biz_fileoption_halfCorner = 1826;

    /**
     * The 48dp in this name is not the stored value. 1827 is only an identifier, and the actual
     * size is obtained by looking the resource up through it. Reading this int as a pixel or dp
     * count gives a meaningless number.
     */
    @DimenRes
    public static final int biz_fileoption_height_48dp = 1827;

    @DimenRes
    public static final int biz_fileoption_litterCorner = 1828;

    @DimenRes
    public static final int biz_fileoption_red_dot_radius = 1829;

    @DimenRes
    public static final int biz_fileoption_red_dot_width = 1830;

    @DimenRes
    public static final int biz_fileoption_statusBarSize = 1831;

    @DimenRes
    public static final int biz_fileoption_textLargeSize = 1832;

    @DimenRes
    public static final int biz_fileoption_textMiddleSize = 1833;

    @DimenRes
    public static final int biz_fileoption_textSize = 1834;

    @DimenRes
    public static final int biz_fileoption_textSmallSize = 1835;

    @DimenRes
    public static final int biz_fileoption_textVerySmallSize = 1836;

    @DimenRes
    public static final int biz_fileoption_textXLargeSize = 1837;

    @DimenRes
    public static final int biz_fileoption_totalSize = 1838;

    @DimenRes
    public static final int biz_fileoption_veryLitterCorner = 1839;

    /**
     * The biz_houseresource_ and biz_reserve_ entries (1840 to 1842) sit between biz_fileoption_
     * and cardview_ only because of alphabetical order.
     */
    @DimenRes
    public static final int biz_houseresource_detail_cover_height = 1840;

    @DimenRes
    public static final int biz_reserve_litterCorner = 1841;

    @DimenRes
    public static final int biz_reserve_veryLitterCorner = 1842;

    @DimenRes
    public static final int cardview_compat_inset_shadow = 1843;

    @DimenRes
    public static final int cardview_default_elevation = 1844;

    @DimenRes
    public static final int cardview_default_radius = 1845;

    @DimenRes
    public static final int cellitem_message_tip_marginLeft = 1846;

    @DimenRes
    public static final int cellitem_message_tip_marginTop = 1847;

    @DimenRes
    public static final int cellitem_message_tip_paddingLeft = 1848;

    @DimenRes
    public static final int cellitem_message_tip_paddingRight = 1849;

    @DimenRes
    public static final int compat_button_inset_horizontal_material = 1850;

    @DimenRes
    public static final int compat_button_inset_vertical_material = 1851;

    @DimenRes
    public static final int compat_button_padding_horizontal_material = 1852;

    @DimenRes
    public static final int compat_button_padding_vertical_material = 1853;

    @DimenRes
    public static final int compat_control_corner_material = 1854;

    @DimenRes
    public static final int compat_notification_large_icon_max_height = 1855;

    @DimenRes
    public static final int compat_notification_large_icon_max_width = 1856;

    @DimenRes
    public static final int design_appbar_elevation = 1857;

    @DimenRes
    public static final int design_bottom_navigation_active_item_max_width = 1858;

    @DimenRes
    public static final int design_bottom_navigation_active_item_min_width = 1859;

    @DimenRes
    public static final int design_bottom_navigation_active_text_size = 1860;

    @DimenRes
    public static final int design_bottom_navigation_elevation = 1861;

    @DimenRes
    public static final int design_bottom_navigation_height = 1862;

    @DimenRes
    public static final int design_bottom_navigation_icon_size = 1863;

    @DimenRes
    public static final int design_bottom_navigation_item_max_width = 1864;

    @DimenRes
    public static final int design_bottom_navigation_item_min_width = 1865;

    @DimenRes
    public static final int design_bottom_navigation_margin = 1866;

    @DimenRes
    public static final int design_bottom_navigation_shadow_height = 1867;

    @DimenRes
    public static final int design_bottom_navigation_text_size = 1868;

    @DimenRes
    public static final int design_bottom_sheet_modal_elevation = 1869;

    @DimenRes
    public static final int design_bottom_sheet_peek_height_min = 1870;

    @DimenRes
    public static final int design_fab_border_width = 1871;

    @DimenRes
    public static final int design_fab_elevation = 1872;

    @DimenRes
    public static final int design_fab_image_size = 1873;

    @DimenRes
    public static final int design_fab_size_mini = 1874;

    @DimenRes
    public static final int design_fab_size_normal = 1875;

    @DimenRes
    public static final int design_fab_translation_z_hovered_focused = 1876;

    @DimenRes
    public static final int design_fab_translation_z_pressed = 1877;

    @DimenRes
    public static final int design_navigation_elevation = 1878;

    @DimenRes
    public static final int design_navigation_icon_padding = 1879;

    @DimenRes
    public static final int design_navigation_icon_size = 1880;

    @DimenRes
    public static final int design_navigation_item_horizontal_padding = 1881;

    @DimenRes
    public static final int design_navigation_item_icon_padding = 1882;

    @DimenRes
    public static final int design_navigation_max_width = 1883;

    @DimenRes
    public static final int design_navigation_padding_bottom = 1884;

    @DimenRes
    public static final int design_navigation_separator_vertical_padding = 1885;
  }

  public static final class drawable {
    @DrawableRes
    public static final int passage_ic_contact = 2753;

    @DrawableRes
    public static final int passage_ic_upload_photo = 2754;

    @DrawableRes
    public static final int patrol_bg = 2755;

    @DrawableRes
    public static final int patrol_bg_button = 2756;

    @DrawableRes
    public static final int patrol_btn_back = 2757;

    @DrawableRes
    public static final int patrol_btn_elect = 2758;

    @DrawableRes
    public static final int patrol_btn_locate = 2759;

    @DrawableRes
    public static final int patrol_btn_start = 2760;

    /**
     * patrol_ic_elect1 to patrol_ic_elect3 happen to be 2761 to 2763, and patrol_video_1 to
     * patrol_video_6 happen to be 2767 to 2772. Refer to each by name. Adding or removing any name
     * that sorts between them would break an offset such as patrol_video_1 + 2.
     */
    @DrawableRes
    public static final int patrol_ic_elect1 = 2761;

    @DrawableRes
    public static final int patrol_ic_elect2 = 2762;

    @DrawableRes
    public static final int patrol_ic_elect3 = 2763;

    @DrawableRes
    public static final int patrol_ic_lowpower = 2764;

    @DrawableRes
    public static final int patrol_ic_number = 2765;

    @DrawableRes
    public static final int patrol_ic_wifi = 2766;

    @DrawableRes
    public static final int patrol_video_1 = 2767;

    @DrawableRes
    public static final int patrol_video_2 = 2768;

    @DrawableRes
    public static final int patrol_video_3 = 2769;

    @DrawableRes
    public static final int patrol_video_4 = 2770;

    @DrawableRes
    public static final int patrol_video_5 = 2771;

    @DrawableRes
    public static final int patrol_video_6 = 2772;

    /**
     * The three pay_ic_ entries are 2773, 2774 and 2775. Each is a separate drawable id, and none
     * of them stands for a payment type code.
     */
    @DrawableRes
    public static final int pay_ic_wechat = 2773;

    @DrawableRes
    public static final int pay_ic_ysf = 2774;

    @DrawableRes
    public static final int pay_ic_zfb = 2775;

    @DrawableRes
    public static final int pop_black_close = 2776;

    @DrawableRes
    public static final int progress = 2777;

    @DrawableRes
    public static final int pup_menu_item_cancel_white_bg = 2778;

    @DrawableRes
    public static final int pup_menu_item_middle_bg = 2779;

    @DrawableRes
    public static final int pup_menu_item_middle_bg_pressed = 2780;

    @DrawableRes
    public static final int results_def_access_failure = 2781;

    @DrawableRes
    public static final int results_def_car_empty = 2782;

    @DrawableRes
    public static final int results_def_content_empty = 2783;

    @DrawableRes
    public static final int results_def_meeting_empty = 2784;

    @DrawableRes
    public static final int results_def_network_error = 2785;

    @DrawableRes
    public static final int results_def_passage_forbid = 2786;

    @DrawableRes
    public static final int results_def_qr_error = 2787;

    @DrawableRes
    public static final int results_def_search_empty = 2788;

    @DrawableRes
    public static final int round_img = 2789;

    @DrawableRes
    public static final int selector_btn_bottom = 2790;

    @DrawableRes
    public static final int selector_btn_left_bottom = 2791;

    @DrawableRes
    public static final int selector_btn_main_color_3_corner = 2792;

    @DrawableRes
    public static final int selector_btn_right_bottom = 2793;

    @DrawableRes
    public static final int selector_grid_item_keyboard = 2794;

    @DrawableRes
    public static final int selector_key_background = 2795;

    @DrawableRes
    public static final int selector_key_backspace_background = 2796;

    @DrawableRes
    public static final int selector_multiple_select_checkbox = 2797;

    @DrawableRes
    public static final int selector_white = 2798;

    @DrawableRes
    public static final int service_ic_edit_add = 2799;

    @DrawableRes
    public static final int service_ic_edit_cut = 2800;

    @DrawableRes
    public static final int service_ic_more = 2801;

    @DrawableRes
    public static final int service_my_edit_bg = 2802;

    @DrawableRes
    public static final int shape_bule_solid_round_3dp = 2803;

    @DrawableRes
    public static final int shape_gray_solid_round_3dp = 2804;

    @DrawableRes
    public static final int shape_main_color_bg = 2805;

    @DrawableRes
    public static final int shape_round_bottom = 2806;

    @DrawableRes
    public static final int shape_round_bottom_press = 2807;

    @DrawableRes
    public static final int shape_round_left_bottom = 2808;

    @DrawableRes
    public static final int shape_round_left_bottom_press = 2809;

    @DrawableRes
    public static final int shape_round_right_bottom = 2810;

    @DrawableRes
    public static final int shape_round_right_bottom_press = 2811;

    @DrawableRes
    public static final int shape_round_top_half_part_rect_white_bg = 2812;

    @DrawableRes
    public static final int shape_round_top_white_bg = 2813;

    @DrawableRes
    public static final int shape_round_white_solid_gray_stroke = 2814;

    @DrawableRes
    public static final int switch_button_track = 2815;

    @DrawableRes
    public static final int switch_button_track_off = 2816;

    @DrawableRes
    public static final int switch_button_track_on = 2817;

    @DrawableRes
    public static final int switch_knob_android = 2818;

    @DrawableRes
    public static final int switch_thumb = 2819;

    @DrawableRes
    public static final int sym_keyboard_delete = 2820;

    /**
     * Each tab icon has a _nor and a _sel entry with consecutive ids, for example tab_ic_home_nor
     * 2823 and tab_ic_home_sel 2824. They are still two independent constants, so a selected id
     * should be taken by name rather than as the unselected id plus one.
     */
    @DrawableRes
    public static final int tab_ic_gc_nor = 2821;

    @DrawableRes
    public static final int tab_ic_gc_sel = 2822;

    @DrawableRes
    public static final int tab_ic_home_nor = 2823;

    @DrawableRes
    public static final int tab_ic_home_sel = 2824;

    @DrawableRes
    public static final int tab_ic_info_nor = 2825;

    @DrawableRes
    public static final int tab_ic_info_sel = 2826;

    @DrawableRes
    public static final int tab_ic_service_nor = 2827;

    @DrawableRes
    public static final int tab_ic_service_sel = 2828;

    @DrawableRes
    public static final int toast_common_shape = 2829;

    @DrawableRes
    public static final int toast_custom_bg = 2830;

    @DrawableRes
    public static final int toast_ic_error_center = 2831;

    @DrawableRes
    public static final int toast_ic_successful_center = 2832;

    @DrawableRes
    public static final int toast_ic_warning_center = 2833;

    @DrawableRes
    public static final int tooltip_frame_dark = 2834;

    @DrawableRes
    public static final int tooltip_frame_light = 2835;

    @DrawableRes
    public static final int viewfinder_close_light_normal = 2836;

    @DrawableRes
    public static final int viewfinder_close_light_pressed = 2837;

    @DrawableRes
    public static final int viewfinder_open_light_normal = 2838;

    @DrawableRes
    public static final int viewfinder_open_light_pressed = 2839;

    @DrawableRes
    public static final int visit_bg_application = 2840;

    @DrawableRes
    public static final int wallet_bg_money = 2841;

    @DrawableRes
    public static final int wallet_ic_detail = 2842;

    @DrawableRes
    public static final int wallet_ic_payment_qr = 2843;

    @DrawableRes
    public static final int wallet_ic_select_sel = 2844;

    @DrawableRes
    public static final int wallet_ic_setting = 2845;

    @DrawableRes
    public static final int wallet_ic_top_up = 2846;

    @DrawableRes
    public static final int white_radius = 2847;

    /**
     * The names with a double underscore, wifi_bg__loading1 to wifi_bg__loading_unstart, take 2848
     * to 2853. The single-underscore names, wifi_bg_loading1 to wifi_bg_loading_unstart, take 2854
     * to 2859. Names that differ only in that underscore are distinct ids, for example 2848 and
     * 2854. Writing one instead of the other still compiles and selects a different drawable.
     */
    @DrawableRes
    public static final int wifi_bg__loading1 = 2848;

    @DrawableRes
    public static final int wifi_bg__loading2 = 2849;

    @DrawableRes
    public static final int wifi_bg__loading3 = 2850;

    @DrawableRes
    public static final int wifi_bg__loading4 = 2851;

    @DrawableRes
    public static final int wifi_bg__loading_failure = 2852;

    @DrawableRes
    public static final int wifi_bg__loading_unstart = 2853;

    @DrawableRes
    public static final int wifi_bg_loading1 = 2854;

    @DrawableRes
    public static final int wifi_bg_loading2 = 2855;

    @DrawableRes
    public static final int wifi_bg_loading3 = 2856;

    @DrawableRes
    public static final int wifi_bg_loading4 = 2857;

    @DrawableRes
    public static final int wifi_bg_loading_failure = 2858;

    @DrawableRes
    public static final int wifi_bg_loading_unstart = 2859;

    /**
     * wifi_img_step1 to wifi_img_step3 are 2860 to 2862. 2862 is the highest drawable id in this
     * class.
     */
    @DrawableRes
    public static final int wifi_img_step1 = 2860;

    @DrawableRes
    public static final int wifi_img_step2 = 2861;

    @DrawableRes
    public static final int wifi_img_step3 = 2862;
  }
}
