package com.garneren.businesssmallfunction;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Holds only int constants, in final classes that nothing here creates or changes. Every field is
 * static final with a literal value, so each is a compile-time constant. The Java compiler copies
 * the number into any class that reads it, so a class compiled earlier keeps the old number until
 * it is rebuilt. The same property lets these names appear where Java demands constants, such as
 * annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * Dimension ids run without gaps from 1538 to 1785: 1785 - 1538 + 1 = 248 fields. They rise in
     * the same order as the names are spelled. No value repeats here or in drawable, so a new name
     * placed in the middle means shifting every later number to keep both properties.
     */
    public static final class dimen{
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 1538;

        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 1539;

        @DimenRes
        public static final int abc_action_bar_default_height_material = 1540;

        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 1541;

        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 1542;

        @DimenRes
        public static final int abc_action_bar_elevation_material = 1543;

        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 1544;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 1545;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 1546;

        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 1547;

        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 1548;

        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1549;

        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 1550;

        @DimenRes
        public static final int abc_action_button_min_height_material = 1551;

        @DimenRes
        public static final int abc_action_button_min_width_material = 1552;

        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 1553;

        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 1554;

        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 1555;

        @DimenRes
        public static final int abc_button_inset_horizontal_material = 1556;

        @DimenRes
        public static final int abc_button_inset_vertical_material = 1557;

        @DimenRes
        public static final int abc_button_padding_horizontal_material = 1558;

        @DimenRes
        public static final int abc_button_padding_vertical_material = 1559;

        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 1560;

        @DimenRes
        public static final int abc_config_prefDialogWidth = 1561;

        @DimenRes
        public static final int abc_control_corner_material = 1562;

        @DimenRes
        public static final int abc_control_inset_material = 1563;

        @DimenRes
        public static final int abc_control_padding_material = 1564;

        @DimenRes
        public static final int abc_dialog_corner_radius_material = 1565;

        @DimenRes
        public static final int abc_dialog_fixed_height_major = 1566;

        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 1567;

        @DimenRes
        public static final int abc_dialog_fixed_width_major = 1568;

        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 1569;

        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1570;

        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 1571;

        @DimenRes
        public static final int abc_dialog_min_width_major = 1572;

        @DimenRes
        public static final int abc_dialog_min_width_minor = 1573;

        @DimenRes
        public static final int abc_dialog_padding_material = 1574;

        @DimenRes
        public static final int abc_dialog_padding_top_material = 1575;

        @DimenRes
        public static final int abc_dialog_title_divider_material = 1576;

        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 1577;

        @DimenRes
        public static final int abc_disabled_alpha_material_light = 1578;

        @DimenRes
        public static final int abc_dropdownitem_icon_width = 1579;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 1580;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 1581;

        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 1582;

        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 1583;

        @DimenRes
        public static final int abc_edit_text_inset_top_material = 1584;

        @DimenRes
        public static final int abc_floating_window_z = 1585;

        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 1586;

        @DimenRes
        public static final int abc_panel_menu_list_width = 1587;

        @DimenRes
        public static final int abc_progress_bar_height_material = 1588;

        @DimenRes
        public static final int abc_search_view_preferred_height = 1589;

        @DimenRes
        public static final int abc_search_view_preferred_width = 1590;

        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 1591;

        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 1592;

        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 1593;

        @DimenRes
        public static final int abc_switch_padding = 1594;

        @DimenRes
        public static final int abc_text_size_body_1_material = 1595;

        @DimenRes
        public static final int abc_text_size_body_2_material = 1596;

        @DimenRes
        public static final int abc_text_size_button_material = 1597;

        @DimenRes
        public static final int abc_text_size_caption_material = 1598;

        @DimenRes
        public static final int abc_text_size_display_1_material = 1599;

        @DimenRes
        public static final int abc_text_size_display_2_material = 1600;

        @DimenRes
        public static final int abc_text_size_display_3_material = 1601;

        @DimenRes
        public static final int abc_text_size_display_4_material = 1602;

        @DimenRes
        public static final int abc_text_size_headline_material = 1603;

        @DimenRes
        public static final int abc_text_size_large_material = 1604;

        @DimenRes
        public static final int abc_text_size_medium_material = 1605;

        @DimenRes
        public static final int abc_text_size_menu_header_material = 1606;

        @DimenRes
        public static final int abc_text_size_menu_material = 1607;

        @DimenRes
        public static final int abc_text_size_small_material = 1608;

        @DimenRes
        public static final int abc_text_size_subhead_material = 1609;

        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 1610;

        @DimenRes
        public static final int abc_text_size_title_material = 1611;

        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 1612;

        /**
         * The order compares the names character by character, including capitals inside a name.
         * That is why biz_base_dimenMargin (1622) comes before biz_base_dimenMiddleHalfMargin
         * (1623), and biz_base_textSize (1640) before biz_base_textSmallSize (1641).
         */
        @DimenRes
        public static final int biz_base_actionBarSize = 1613;

        @DimenRes
        public static final int biz_base_button_height = 1614;

        @DimenRes
        public static final int biz_base_corner = 1615;

        @DimenRes
        public static final int biz_base_cursor_width = 1616;

        @DimenRes
        public static final int biz_base_default_image_height = 1617;

        @DimenRes
        public static final int biz_base_dialog_toolbar_height = 1618;

        @DimenRes
        public static final int biz_base_dimenDoubleMargin = 1619;

        @DimenRes
        public static final int biz_base_dimenEighthMargin = 1620;

        @DimenRes
        public static final int biz_base_dimenHalfMargin = 1621;

        @DimenRes
        public static final int biz_base_dimenMargin = 1622;

        @DimenRes
        public static final int biz_base_dimenMiddleHalfMargin = 1623;

        @DimenRes
        public static final int biz_base_dimenMiddleMargin = 1624;

        @DimenRes
        public static final int biz_base_dimenQuarterMargin = 1625;

        @DimenRes
        public static final int biz_base_dimenThreeQuarterMargin = 1626;

        @DimenRes
        public static final int biz_base_dividerHeight = 1627;

        @DimenRes
        public static final int biz_base_expandedTitleMarginEnd = 1628;

        @DimenRes
        public static final int biz_base_gradient_height = 1629;

        @DimenRes
        public static final int biz_base_halfCorner = 1630;

        @DimenRes
        public static final int biz_base_list_item_height = 1631;

        @DimenRes
        public static final int biz_base_list_item_heightLarge = 1632;

        @DimenRes
        public static final int biz_base_list_item_heightMiddle = 1633;

        @DimenRes
        public static final int biz_base_litterCorner = 1634;

        @DimenRes
        public static final int biz_base_red_dot_radius = 1635;

        @DimenRes
        public static final int biz_base_red_dot_width = 1636;

        @DimenRes
        public static final int biz_base_statusBarSize = 1637;

        @DimenRes
        public static final int biz_base_textLargeSize = 1638;

        @DimenRes
        public static final int biz_base_textMiddleSize = 1639;

        @DimenRes
        public static final int biz_base_textSize = 1640;

        @DimenRes
        public static final int biz_base_textSmallSize = 1641;

        @DimenRes
        public static final int biz_base_textVerySmallSize = 1642;

        @DimenRes
        public static final int biz_base_textVeryVerySmallSize = 1643;

        @DimenRes
        public static final int biz_base_textXLargeSize = 1644;

        @DimenRes
        public static final int biz_base_totalSize = 1645;

        @DimenRes
        public static final int biz_base_veryLitterCorner = 1646;

        @DimenRes
        public static final int biz_camera_dimenMargin = 1647;

        @DimenRes
        public static final int biz_camera_halfDimenMargin = 1648;

        @DimenRes
        public static final int biz_camera_textSmall = 1649;

        @DimenRes
        public static final int biz_houseresource_detail_cover_height = 1650;

        @DimenRes
        public static final int biz_reserve_litterCorner = 1651;

        @DimenRes
        public static final int biz_reserve_veryLitterCorner = 1652;

        @DimenRes
        public static final int cardview_compat_inset_shadow = 1653;

        @DimenRes
        public static final int cardview_default_elevation = 1654;

        @DimenRes
        public static final int cardview_default_radius = 1655;

        @DimenRes
        public static final int cellitem_message_tip_marginLeft = 1656;

        @DimenRes
        public static final int cellitem_message_tip_marginTop = 1657;

        @DimenRes
        public static final int cellitem_message_tip_paddingLeft = 1658;

        @DimenRes
        public static final int cellitem_message_tip_paddingRight = 1659;

        @DimenRes
        public static final int compat_button_inset_horizontal_material = 1660;

        @DimenRes
        public static final int compat_button_inset_vertical_material = 1661;

        @DimenRes
        public static final int compat_button_padding_horizontal_material = 1662;

        @DimenRes
        public static final int compat_button_padding_vertical_material = 1663;

        @DimenRes
        public static final int compat_control_corner_material = 1664;

        @DimenRes
        public static final int compat_notification_large_icon_max_height = 1665;

        @DimenRes
        public static final int compat_notification_large_icon_max_width = 1666;

        @DimenRes
        public static final int design_appbar_elevation = 1667;

        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 1668;

        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 1669;

        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 1670;

        @DimenRes
        public static final int design_bottom_navigation_elevation = 1671;

        @DimenRes
        public static final int design_bottom_navigation_height = 1672;

        @DimenRes
        public static final int design_bottom_navigation_icon_size = 1673;

        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 1674;

        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 1675;

        @DimenRes
        public static final int design_bottom_navigation_margin = 1676;

        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 1677;

        @DimenRes
        public static final int design_bottom_navigation_text_size = 1678;

        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 1679;

        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 1680;

        @DimenRes
        public static final int design_fab_border_width = 1681;

        @DimenRes
        public static final int design_fab_elevation = 1682;

        @DimenRes
        public static final int design_fab_image_size = 1683;

        @DimenRes
        public static final int design_fab_size_mini = 1684;

        @DimenRes
        public static final int design_fab_size_normal = 1685;

        @DimenRes
        public static final int design_fab_translation_z_hovered_focused = 1686;

        @DimenRes
        public static final int design_fab_translation_z_pressed = 1687;

        @DimenRes
        public static final int design_navigation_elevation = 1688;

        @DimenRes
        public static final int design_navigation_icon_padding = 1689;

        @DimenRes
        public static final int design_navigation_icon_size = 1690;

        @DimenRes
        public static final int design_navigation_item_horizontal_padding = 1691;

        @DimenRes
        public static final int design_navigation_item_icon_padding = 1692;

        @DimenRes
        public static final int design_navigation_max_width = 1693;

        @DimenRes
        public static final int design_navigation_padding_bottom = 1694;

        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 1695;

        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 1696;

        @DimenRes
        public static final int design_snackbar_background_corner_radius = 1697;

        @DimenRes
        public static final int design_snackbar_elevation = 1698;

        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 1699;

        @DimenRes
        public static final int design_snackbar_max_width = 1700;

        @DimenRes
        public static final int design_snackbar_min_width = 1701;

        @DimenRes
        public static final int design_snackbar_padding_horizontal = 1702;

        @DimenRes
        public static final int design_snackbar_padding_vertical = 1703;

        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 1704;

        @DimenRes
        public static final int design_snackbar_text_size = 1705;

        @DimenRes
        public static final int design_tab_max_width = 1706;

        @DimenRes
        public static final int design_tab_scrollable_min_width = 1707;

        @DimenRes
        public static final int design_tab_text_size = 1708;

        @DimenRes
        public static final int design_tab_text_size_2line = 1709;

        @DimenRes
        public static final int design_textinput_caption_translate_y = 1710;

        @DimenRes
        public static final int disabled_alpha_material_dark = 1711;

        @DimenRes
        public static final int disabled_alpha_material_light = 1712;

        @DimenRes
        public static final int fastscroll_default_thickness = 1713;

        @DimenRes
        public static final int fastscroll_margin = 1714;

        @DimenRes
        public static final int fastscroll_minimum_range = 1715;

        @DimenRes
        public static final int highlight_alpha_material_colored = 1716;

        @DimenRes
        public static final int highlight_alpha_material_dark = 1717;

        @DimenRes
        public static final int highlight_alpha_material_light = 1718;

        @DimenRes
        public static final int hint_alpha_material_dark = 1719;

        @DimenRes
        public static final int hint_alpha_material_light = 1720;

        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 1721;

        @DimenRes
        public static final int hint_pressed_alpha_material_light = 1722;

        @DimenRes
        public static final int home_bottom_tab_img_width = 1723;

        @DimenRes
        public static final int hotseat_cellitem_message_tip_height = 1724;

        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1725;

        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 1726;

        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 1727;

        /**
         * margin10 keeps its place in the sequence only by spelling, after item_ and before mtrl_,
         * and its id follows that position.
         */
        @DimenRes
        public static final int margin10 = 1728;

        @DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 1729;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 1730;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1731;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1732;

        @DimenRes
        public static final int mtrl_bottomappbar_height = 1733;

        @DimenRes
        public static final int mtrl_btn_corner_radius = 1734;

        @DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 1735;

        @DimenRes
        public static final int mtrl_btn_disabled_elevation = 1736;

        @DimenRes
        public static final int mtrl_btn_disabled_z = 1737;

        @DimenRes
        public static final int mtrl_btn_elevation = 1738;

        @DimenRes
        public static final int mtrl_btn_focused_z = 1739;

        @DimenRes
        public static final int mtrl_btn_hovered_z = 1740;

        @DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 1741;

        @DimenRes
        public static final int mtrl_btn_icon_padding = 1742;

        @DimenRes
        public static final int mtrl_btn_inset = 1743;

        @DimenRes
        public static final int mtrl_btn_letter_spacing = 1744;

        @DimenRes
        public static final int mtrl_btn_padding_bottom = 1745;

        @DimenRes
        public static final int mtrl_btn_padding_left = 1746;

        @DimenRes
        public static final int mtrl_btn_padding_right = 1747;

        @DimenRes
        public static final int mtrl_btn_padding_top = 1748;

        @DimenRes
        public static final int mtrl_btn_pressed_z = 1749;

        @DimenRes
        public static final int mtrl_btn_stroke_size = 1750;

        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 1751;

        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 1752;

        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 1753;

        @DimenRes
        public static final int mtrl_btn_text_size = 1754;

        @DimenRes
        public static final int mtrl_btn_z = 1755;

        @DimenRes
        public static final int mtrl_card_elevation = 1756;

        @DimenRes
        public static final int mtrl_card_spacing = 1757;

        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 1758;

        @DimenRes
        public static final int mtrl_chip_text_size = 1759;

        @DimenRes
        public static final int mtrl_fab_elevation = 1760;

        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 1761;

        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 1762;

        @DimenRes
        public static final int mtrl_navigation_elevation = 1763;

        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 1764;

        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 1765;

        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 1766;

        @DimenRes
        public static final int mtrl_snackbar_margin = 1767;

        @DimenRes
        public static final int mtrl_textinput_box_bottom_offset = 1768;

        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 1769;

        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 1770;

        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 1771;

        @DimenRes
        public static final int mtrl_textinput_box_padding_end = 1772;

        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 1773;

        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 1774;

        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 1775;

        @DimenRes
        public static final int mtrl_toolbar_default_height = 1776;

        @DimenRes
        public static final int notification_action_icon_size = 1777;

        @DimenRes
        public static final int notification_action_text_size = 1778;

        @DimenRes
        public static final int notification_big_circle_margin = 1779;

        @DimenRes
        public static final int notification_content_margin_start = 1780;

        @DimenRes
        public static final int notification_large_icon_height = 1781;

        @DimenRes
        public static final int notification_large_icon_width = 1782;

        @DimenRes
        public static final int notification_main_column_padding_top = 1783;

        @DimenRes
        public static final int notification_media_narrow_margin = 1784;

        @DimenRes
        public static final int notification_right_icon_size = 1785;
    }

    /**
     * Drawable ids run without gaps from 2378 to 2398: 2398 - 2378 + 1 = 21 fields. The range
     * starts well above the last dimension id, 1785, so no number is shared between the two
     * classes.
     */
    public static final class drawable{
        @DrawableRes
        public static final int wallet_ic_detail = 2378;

        @DrawableRes
        public static final int wallet_ic_payment_qr = 2379;

        @DrawableRes
        public static final int wallet_ic_select_sel = 2380;

        @DrawableRes
        public static final int wallet_ic_setting = 2381;

        @DrawableRes
        public static final int wallet_ic_top_up = 2382;

        @DrawableRes
        public static final int white_radius = 2383;

        /**
         * wifi_bg__loading* (double underscore, 2384 to 2389) and wifi_bg_loading* (single
         * underscore, 2390 to 2395) are separate fields with separate ids. Swapping one spelling
         * for the other in a caller still compiles but selects a different id, so the compiler
         * will not catch the mix-up.
         */
        @DrawableRes
        public static final int wifi_bg__loading1 = 2384;

        @DrawableRes
        public static final int wifi_bg__loading2 = 2385;

        @DrawableRes
        public static final int wifi_bg__loading3 = 2386;

        @DrawableRes
        public static final int wifi_bg__loading4 = 2387;

        @DrawableRes
        public static final int wifi_bg__loading_failure = 2388;

        @DrawableRes
        public static final int wifi_bg__loading_unstart = 2389;

        /**
         * The single-underscore group comes after the double-underscore group only because '_'
         * sorts after '_' followed by 'l' fails earlier. The names share the prefix wifi_bg_, and
         * the next character, '_' versus 'l', decides the order, giving the double-underscore
         * group the lower numbers.
         */
        @DrawableRes
        public static final int wifi_bg_loading1 = 2390;

        @DrawableRes
        public static final int wifi_bg_loading2 = 2391;

        @DrawableRes
        public static final int wifi_bg_loading3 = 2392;

        @DrawableRes
        public static final int wifi_bg_loading4 = 2393;

        @DrawableRes
        public static final int wifi_bg_loading_failure = 2394;

        @DrawableRes
        public static final int wifi_bg_loading_unstart = 2395;

        /**
         * wifi_img_step1 to wifi_img_step3 are 2396, 2397 and 2398 only as a result of the
         * spelling-based numbering. Adding a name that sorts between them would move the later
         * ones, so each should be read by name, not computed as an offset from wifi_img_step1.
         */
        @DrawableRes
        public static final int wifi_img_step1 = 2396;

        @DrawableRes
        public static final int wifi_img_step2 = 2397;

        @DrawableRes
        public static final int wifi_img_step3 = 2398;
    }
}
