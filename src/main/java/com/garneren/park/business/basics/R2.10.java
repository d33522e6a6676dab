package com.garneren.park.business.basics;

/**
 * Holder class whose only member is the nested dimen table. Nothing here runs code; the class
 * exists so the constants can be reached as R2.dimen.name.
 */
public final class R2 {
  /**
   * Every field below is a static final int set from a literal, so javac copies the number into
   * each class that reads it. If a number here changes, every class that reads it must be
   * recompiled, or it keeps the old value. The same rule makes each field usable as a switch case
   * label or an annotation argument.
   */
  public static final class dimen {
    /**
     * DimenRes lets Android lint warn when one of these ints is passed where another kind of
     * resource id is expected, or the reverse. Each field carries its own copy of the annotation.
     * A new field needs it too, or that check does not apply to it.
     */
    @androidx.annotation.DimenRes
    public static final int abc_dialog_padding_top_material = 1585;
    @androidx.annotation.DimenRes
    public static final int abc_dialog_title_divider_material = 1586;
    @androidx.annotation.DimenRes
    public static final int abc_disabled_alpha_material_dark = 1587;
    @androidx.annotation.DimenRes
    public static final int abc_disabled_alpha_material_light = 1588;
    @androidx.annotation.DimenRes
    public static final int abc_dropdownitem_icon_width = 1589;
    @androidx.annotation.DimenRes
    public static final int abc_dropdownitem_text_padding_left = 1590;
    @androidx.annotation.DimenRes
    public static final int abc_dropdownitem_text_padding_right = 1591;
    @androidx.annotation.DimenRes
    public static final int abc_edit_text_inset_bottom_material = 1592;
    @androidx.annotation.DimenRes
    public static final int abc_edit_text_inset_horizontal_material = 1593;
    @androidx.annotation.DimenRes
    public static final int abc_edit_text_inset_top_material = 1594;
    @androidx.annotation.DimenRes
    public static final int abc_floating_window_z = 1595;
    @androidx.annotation.DimenRes
    public static final int abc_list_item_padding_horizontal_material = 1596;
    @androidx.annotation.DimenRes
    public static final int abc_panel_menu_list_width = 1597;
    @androidx.annotation.DimenRes
    public static final int abc_progress_bar_height_material = 1598;
    @androidx.annotation.DimenRes
    public static final int abc_search_view_preferred_height = 1599;
    @androidx.annotation.DimenRes
    public static final int abc_search_view_preferred_width = 1600;
    @androidx.annotation.DimenRes
    public static final int abc_seekbar_track_background_height_material = 1601;
    @androidx.annotation.DimenRes
    public static final int abc_seekbar_track_progress_height_material = 1602;
    @androidx.annotation.DimenRes
    public static final int abc_select_dialog_padding_start_material = 1603;
    @androidx.annotation.DimenRes
    public static final int abc_switch_padding = 1604;
    @androidx.annotation.DimenRes
    public static final int abc_text_size_body_1_material = 1605;
    @androidx.annotation.DimenRes
    public static final int abc_text_size_body_2_material = 1606;
    @androidx.annotation.DimenRes
    public static final int abc_text_size_button_material = 1607;
    @androidx.annotation.DimenRes
    public static final int abc_text_size_caption_material = 1608;
    @androidx.annotation.DimenRes
    public static final int abc_text_size_display_1_material = 1609;
    @androidx.annotation.DimenRes
    public static final int abc_text_size_display_2_material = 1610;
    @androidx.annotation.DimenRes
    public static final int abc_text_size_display_3_material = 1611;
    @androidx.annotation.DimenRes
    public static final int abc_text_size_display_4_material = 1612;
    @androidx.annotation.DimenRes
    public static final int abc_text_size_headline_material = 1613;
    @androidx.annotation.DimenRes
    public static final int abc_text_size_large_material = 1614;
    @androidx.annotation.DimenRes
    public static final int abc_text_size_medium_material = 1615;
    @androidx.annotation.DimenRes
    public static final int abc_text_size_menu_header_material = 1616;
    @androidx.annotation.DimenRes
    public static final int abc_text_size_menu_material = 1617;
    @androidx.annotation.DimenRes
    public static final int abc_text_size_small_material = 1618;
    @androidx.annotation.DimenRes
    public static final int abc_text_size_subhead_material = 1619;
    @androidx.annotation.DimenRes
    public static final int abc_text_size_subtitle_material_toolbar = 1620;
    @androidx.annotation.DimenRes
    public static final int abc_text_size_title_material = 1621;
    /**
     * A name that is a prefix of another sorts first. That is why abc_text_size_title_material
     * (1621) precedes abc_text_size_title_material_toolbar (1622).
     */
    @androidx.annotation.DimenRes
    public static final int abc_text_size_title_material_toolbar = 1622;
    /**
     * The biz_ entries begin here. Their order is by text, not by meaning. For example,
     * biz_base_dimenDoubleMargin (1629) comes before biz_base_dimenMargin (1632) only because "D"
     * sorts before "M".
     */
    @androidx.annotation.DimenRes
    public static final int biz_base_actionBarSize = 1623;
    @androidx.annotation.DimenRes
    public static final int biz_base_button_height = 1624;
    @androidx.annotation.DimenRes
    public static final int biz_base_corner = 1625;
    @androidx.annotation.DimenRes
    public static final int biz_base_cursor_width = 1626;
    @androidx.annotation.DimenRes
    public static final int biz_base_default_image_height = 1627;
    @androidx.annotation.DimenRes
    public static final int biz_base_dialog_toolbar_height = 1628;
    @androidx.annotation.DimenRes
    public static final int biz_base_dimenDoubleMargin = 1629;
    @androidx.annotation.DimenRes
    public static final int biz_base_dimenEighthMargin = 1630;
    @androidx.annotation.DimenRes
    public static final int biz_base_dimenHalfMargin = 1631;
    @androidx.annotation.DimenRes
    public static final int biz_base_dimenMargin = 1632;
    @androidx.annotation.DimenRes
    public static final int biz_base_dimenMiddleHalfMargin = 1633;
    @androidx.annotation.DimenRes
    public static final int biz_base_dimenMiddleMargin = 1634;
    @androidx.annotation.DimenRes
    public static final int biz_base_dimenQuarterMargin = 1635;
    @androidx.annotation.DimenRes
    public static final int biz_base_dimenThreeQuarterMargin = 1636;
    @androidx.annotation.DimenRes
    public static final int biz_base_dividerHeight = 1637;
    @androidx.annotation.DimenRes
    public static final int biz_base_expandedTitleMarginEnd = 1638;
    @androidx.annotation.DimenRes
    public static final int biz_base_gradient_height = 1639;
    @androidx.annotation.DimenRes
    public static final int biz_base_halfCorner = 1640;
    @androidx.annotation.DimenRes
    public static final int biz_base_list_item_height = 1641;
    @androidx.annotation.DimenRes
    public static final int biz_base_list_item_heightLarge = 1642;
    @androidx.annotation.DimenRes
    public static final int biz_base_list_item_heightMiddle = 1643;
    @androidx.annotation.DimenRes
    public static final int biz_base_litterCorner = 1644;
    @androidx.annotation.DimenRes
    public static final int biz_base_red_dot_radius = 1645;
    @androidx.annotation.DimenRes
    public static final int biz_base_red_dot_width = 1646;
    @androidx.annotation.DimenRes
    public static final int biz_base_statusBarSize = 1647;
    @androidx.annotation.DimenRes
    public static final int biz_base_textLargeSize = 1648;
    @androidx.annotation.DimenRes
    public static final int biz_base_textMiddleSize = 1649;
    @androidx.annotation.DimenRes
    public static final int biz_base_textSize = 1650;
    @androidx.annotation.DimenRes
    public static final int biz_base_textSmallSize = 1651;
    @androidx.annotation.DimenRes
    public static final int biz_base_textVerySmallSize = 1652;
    @androidx.annotation.DimenRes
    public static final int biz_base_textVeryVerySmallSize = 1653;
    @androidx.annotation.DimenRes
    public static final int biz_base_textXLargeSize = 1654;
    @androidx.annotation.DimenRes
    public static final int biz_base_totalSize = 1655;
    @androidx.annotation.DimenRes
    public static final int biz_base_veryLitterCorner = 1656;
    /**
     * Names with the same word but different prefixes are not grouped together.
     * biz_camera_dimenMargin (1657) sits 25 slots after biz_base_dimenMargin (1632) because the
     * prefix decides the sort first.
     */
    @androidx.annotation.DimenRes
    public static final int biz_camera_dimenMargin = 1657;
    @androidx.annotation.DimenRes
    public static final int biz_camera_halfDimenMargin = 1658;
    @androidx.annotation.DimenRes
    public static final int biz_camera_textSmall = 1659;
    @androidx.annotation.DimenRes
    public static final int biz_home_banner_height = 1660;
    @androidx.annotation.DimenRes
    public static final int biz_home_banner_height_card = 1661;
    @androidx.annotation.DimenRes
    public static final int biz_home_banner_margin_bottom = 1662;
    @androidx.annotation.DimenRes
    public static final int biz_home_model_padding = 1663;
    @androidx.annotation.DimenRes
    public static final int biz_home_padding_6 = 1664;
    @androidx.annotation.DimenRes
    public static final int biz_home_padding_corner = 1665;
    @androidx.annotation.DimenRes
    public static final int biz_home_padding_height = 1666;
    @androidx.annotation.DimenRes
    public static final int biz_home_padding_width = 1667;
    @androidx.annotation.DimenRes
    public static final int biz_home_round_bg = 1668;
    @androidx.annotation.DimenRes
    public static final int biz_home_scroll_height = 1669;
    @androidx.annotation.DimenRes
    public static final int biz_houseresource_detail_cover_height = 1670;
    @androidx.annotation.DimenRes
    public static final int biz_reserve_litterCorner = 1671;
    @androidx.annotation.DimenRes
    public static final int biz_reserve_veryLitterCorner = 1672;
    @androidx.annotation.DimenRes
    public static final int cardview_compat_inset_shadow = 1673;
    @androidx.annotation.DimenRes
    public static final int cardview_default_elevation = 1674;
    @androidx.annotation.DimenRes
    public static final int cardview_default_radius = 1675;
    @androidx.annotation.DimenRes
    public static final int cellitem_message_tip_marginLeft = 1676;
    @androidx.annotation.DimenRes
    public static final int cellitem_message_tip_marginTop = 1677;
    @androidx.annotation.DimenRes
    public static final int cellitem_message_tip_paddingLeft = 1678;
    @androidx.annotation.DimenRes
    public static final int cellitem_message_tip_paddingRight = 1679;
    @androidx.annotation.DimenRes
    public static final int compat_button_inset_horizontal_material = 1680;
    @androidx.annotation.DimenRes
    public static final int compat_button_inset_vertical_material = 1681;
    @androidx.annotation.DimenRes
    public static final int compat_button_padding_horizontal_material = 1682;
    @androidx.annotation.DimenRes
    public static final int compat_button_padding_vertical_material = 1683;
    @androidx.annotation.DimenRes
    public static final int compat_control_corner_material = 1684;
    @androidx.annotation.DimenRes
    public static final int compat_notification_large_icon_max_height = 1685;
    @androidx.annotation.DimenRes
    public static final int compat_notification_large_icon_max_width = 1686;
    @androidx.annotation.DimenRes
    public static final int design_appbar_elevation = 1687;
    @androidx.annotation.DimenRes
    public static final int design_bottom_navigation_active_item_max_width = 1688;
    @androidx.annotation.DimenRes
    public static final int design_bottom_navigation_active_item_min_width = 1689;
    @androidx.annotation.DimenRes
    public static final int design_bottom_navigation_active_text_size = 1690;
    @androidx.annotation.DimenRes
    public static final int design_bottom_navigation_elevation = 1691;
    @androidx.annotation.DimenRes
    public static final int design_bottom_navigation_height = 1692;
    @androidx.annotation.DimenRes
    public static final int design_bottom_navigation_icon_size = 1693;
    @androidx.annotation.DimenRes
    public static final int design_bottom_navigation_item_max_width = 1694;
    @androidx.annotation.DimenRes
    public static final int design_bottom_navigation_item_min_width = 1695;
    @androidx.annotation.DimenRes
    public static final int design_bottom_navigation_margin = 1696;
    @androidx.annotation.DimenRes
    public static final int design_bottom_navigation_shadow_height = 1697;
    @androidx.annotation.DimenRes
    public static final int design_bottom_navigation_text_size = 1698;
    @androidx.annotation.DimenRes
    public static final int design_bottom_sheet_modal_elevation = 1699;
    @androidx.annotation.DimenRes
    public static final int design_bottom_sheet_peek_height_min = 1700;
    @androidx.annotation.DimenRes
    public static final int design_fab_border_width = 1701;
    @androidx.annotation.DimenRes
    public static final int design_fab_elevation = 1702;
    @androidx.annotation.DimenRes
    public static final int design_fab_image_size = 1703;
    @androidx.annotation.DimenRes
    public static final int design_fab_size_mini = 1704;
    @androidx.annotation.DimenRes
    public static final int design_fab_size_normal = 1705;
    @androidx.annotation.DimenRes
    public static final int design_fab_translation_z_hovered_focused = 1706;
    @androidx.annotation.DimenRes
    public static final int design_fab_translation_z_pressed = 1707;
    @androidx.annotation.DimenRes
    public static final int design_navigation_elevation = 1708;
    @androidx.annotation.DimenRes
    public static final int design_navigation_icon_padding = 1709;
    @androidx.annotation.DimenRes
    public static final int design_navigation_icon_size = 1710;
    @androidx.annotation.DimenRes
    public static final int design_navigation_item_horizontal_padding = 1711;
    @androidx.annotation.DimenRes
    public static final int design_navigation_item_icon_padding = 1712;
    @androidx.annotation.DimenRes
    public static final int design_navigation_max_width = 1713;
    @androidx.annotation.DimenRes
    public static final int design_navigation_padding_bottom = 1714;
    @androidx.annotation.DimenRes
    public static final int design_navigation_separator_vertical_padding = 1715;
    @androidx.annotation.DimenRes
    public static final int design_snackbar_action_inline_max_width = 1716;
    @androidx.annotation.DimenRes
    public static final int design_snackbar_background_corner_radius = 1717;
    @androidx.annotation.DimenRes
    public static final int design_snackbar_elevation = 1718;
    @androidx.annotation.DimenRes
    public static final int design_snackbar_extra_spacing_horizontal = 1719;
    @androidx.annotation.DimenRes
    public static final int design_snackbar_max_width = 1720;
    @androidx.annotation.DimenRes
    public static final int design_snackbar_min_width = 1721;
    @androidx.annotation.DimenRes
    public static final int design_snackbar_padding_horizontal = 1722;
    @androidx.annotation.DimenRes
    public static final int design_snackbar_padding_vertical = 1723;
    @androidx.annotation.DimenRes
    public static final int design_snackbar_padding_vertical_2lines = 1724;
    @androidx.annotation.DimenRes
    public static final int design_snackbar_text_size = 1725;
    @androidx.annotation.DimenRes
    public static final int design_tab_max_width = 1726;
    @androidx.annotation.DimenRes
    public static final int design_tab_scrollable_min_width = 1727;
    @androidx.annotation.DimenRes
    public static final int design_tab_text_size = 1728;
    @androidx.annotation.DimenRes
    public static final int design_tab_text_size_2line = 1729;
    @androidx.annotation.DimenRes
    public static final int design_textinput_caption_translate_y = 1730;
    @androidx.annotation.DimenRes
    public static final int disabled_alpha_material_dark = 1731;
    @androidx.annotation.DimenRes
    public static final int disabled_alpha_material_light = 1732;
    @androidx.annotation.DimenRes
    public static final int fastscroll_default_thickness = 1733;
    @androidx.annotation.DimenRes
    public static final int fastscroll_margin = 1734;
    @androidx.annotation.DimenRes
    public static final int fastscroll_minimum_range = 1735;
    @androidx.annotation.DimenRes
    public static final int highlight_alpha_material_colored = 1736;
    @androidx.annotation.DimenRes
    public static final int highlight_alpha_material_dark = 1737;
    @androidx.annotation.DimenRes
    public static final int highlight_alpha_material_light = 1738;
    @androidx.annotation.DimenRes
    public static final int hint_alpha_material_dark = 1739;
    @androidx.annotation.DimenRes
    public static final int hint_alpha_material_light = 1740;
    @androidx.annotation.DimenRes
    public static final int hint_pressed_alpha_material_dark = 1741;
    @androidx.annotation.DimenRes
    public static final int hint_pressed_alpha_material_light = 1742;
    @androidx.annotation.DimenRes
    public static final int home_bottom_tab_img_width = 1743;
    @androidx.annotation.DimenRes
    public static final int hotseat_cellitem_message_tip_height = 1744;
    @androidx.annotation.DimenRes
    public static final int item_touch_helper_max_drag_scroll_per_frame = 1745;
    @androidx.annotation.DimenRes
    public static final int item_touch_helper_swipe_escape_max_velocity = 1746;
    @androidx.annotation.DimenRes
    public static final int item_touch_helper_swipe_escape_velocity = 1747;
    /**
     * margin10 has no prefix, so it sorts by its bare name between the item_ and mtrl_ groups. Its
     * value, 1748, says nothing about the number in the name.
     */
    @androidx.annotation.DimenRes
    public static final int margin10 = 1748;
    @androidx.annotation.DimenRes
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 1749;
    @androidx.annotation.DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_margin = 1750;
    @androidx.annotation.DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1751;
    @androidx.annotation.DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1752;
    @androidx.annotation.DimenRes
    public static final int mtrl_bottomappbar_height = 1753;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_corner_radius = 1754;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_dialog_btn_min_width = 1755;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_disabled_elevation = 1756;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_disabled_z = 1757;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_elevation = 1758;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_focused_z = 1759;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_hovered_z = 1760;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_icon_btn_padding_left = 1761;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_icon_padding = 1762;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_inset = 1763;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_letter_spacing = 1764;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_padding_bottom = 1765;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_padding_left = 1766;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_padding_right = 1767;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_padding_top = 1768;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_pressed_z = 1769;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_stroke_size = 1770;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_text_btn_icon_padding = 1771;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_text_btn_padding_left = 1772;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_text_btn_padding_right = 1773;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_text_size = 1774;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_z = 1775;
    @androidx.annotation.DimenRes
    public static final int mtrl_card_elevation = 1776;
    @androidx.annotation.DimenRes
    public static final int mtrl_card_spacing = 1777;
    @androidx.annotation.DimenRes
    public static final int mtrl_chip_pressed_translation_z = 1778;
    @androidx.annotation.DimenRes
    public static final int mtrl_chip_text_size = 1779;
    @androidx.annotation.DimenRes
    public static final int mtrl_fab_elevation = 1780;
    @androidx.annotation.DimenRes
    public static final int mtrl_fab_translation_z_hovered_focused = 1781;
    @androidx.annotation.DimenRes
    public static final int mtrl_fab_translation_z_pressed = 1782;
    @androidx.annotation.DimenRes
    public static final int mtrl_navigation_elevation = 1783;
    @androidx.annotation.DimenRes
    public static final int mtrl_navigation_item_horizontal_padding = 1784;
    @androidx.annotation.DimenRes
    public static final int mtrl_navigation_item_icon_padding = 1785;
    @androidx.annotation.DimenRes
    public static final int mtrl_snackbar_background_corner_radius = 1786;
    @androidx.annotation.DimenRes
    public static final int mtrl_snackbar_margin = 1787;
    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_box_bottom_offset = 1788;
    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_box_corner_radius_medium = 1789;
    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_box_corner_radius_small = 1790;
    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_box_label_cutout_padding = 1791;
    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_box_padding_end = 1792;
    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_box_stroke_width_default = 1793;
    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_box_stroke_width_focused = 1794;
    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_outline_box_expanded_padding = 1795;
    @androidx.annotation.DimenRes
    public static final int mtrl_toolbar_default_height = 1796;
    @androidx.annotation.DimenRes
    public static final int notification_action_icon_size = 1797;
    @androidx.annotation.DimenRes
    public static final int notification_action_text_size = 1798;
    @androidx.annotation.DimenRes
    public static final int notification_big_circle_margin = 1799;
    @androidx.annotation.DimenRes
    public static final int notification_content_margin_start = 1800;
    @androidx.annotation.DimenRes
    public static final int notification_large_icon_height = 1801;
    @androidx.annotation.DimenRes
    public static final int notification_large_icon_width = 1802;
    @androidx.annotation.DimenRes
    public static final int notification_main_column_padding_top = 1803;
    @androidx.annotation.DimenRes
    public static final int notification_media_narrow_margin = 1804;
    @androidx.annotation.DimenRes
    public static final int notification_right_icon_size = 1805;
    @androidx.annotation.DimenRes
    public static final int notification_right_side_padding_top = 1806;
    @androidx.annotation.DimenRes
    public static final int notification_small_icon_background_padding = 1807;
    @androidx.annotation.DimenRes
    public static final int notification_small_icon_size_as_large = 1808;
    @androidx.annotation.DimenRes
    public static final int notification_subtext_size = 1809;
    @androidx.annotation.DimenRes
    public static final int notification_top_pad = 1810;
    @androidx.annotation.DimenRes
    public static final int notification_top_pad_large_text = 1811;
    /**
     * Capital letters sort before lowercase ones in this order. That is why paic_Medium_17sp
     * (1812) comes before paic_bottom_popup_item_cancel_gap (1813) although "b" comes before "m"
     * in the alphabet.
     */
    @androidx.annotation.DimenRes
    public static final int paic_Medium_17sp = 1812;
    @androidx.annotation.DimenRes
    public static final int paic_bottom_popup_item_cancel_gap = 1813;
    @androidx.annotation.DimenRes
    public static final int paic_bottom_popup_item_height = 1814;
    @androidx.annotation.DimenRes
    public static final int paic_dialog_btn_height = 1815;
    @androidx.annotation.DimenRes
    public static final int paic_divider_height_1dp = 1816;
    @androidx.annotation.DimenRes
    public static final int paic_divider_height_dp = 1817;
    @androidx.annotation.DimenRes
    public static final int paic_height_45dp = 1818;
    @androidx.annotation.DimenRes
    public static final int paic_height_56dp = 1819;
    @androidx.annotation.DimenRes
    public static final int paic_margin_12 = 1820;
    @androidx.annotation.DimenRes
    public static final int paic_margin_16 = 1821;
    /**
     * Digits in names are compared as text, not as numbers. So paic_margin_2 (1822) follows
     * paic_margin_16 (1821), and paic_margin_8 (1824) follows paic_margin_24 (1823). Do not try to
     * place a new entry by its numeric suffix.
     */
    @androidx.annotation.DimenRes
    public static final int paic_margin_2 = 1822;
    @androidx.annotation.DimenRes
    public static final int paic_margin_24 = 1823;
    @androidx.annotation.DimenRes
    public static final int paic_margin_8 = 1824;
    @androidx.annotation.DimenRes
    public static final int paic_padding_12 = 1825;
    @androidx.annotation.DimenRes
    public static final int paic_padding_15 = 1826;
    @androidx.annotation.DimenRes
    public static final int paic_padding_16 = 1827;
    @androidx.annotation.DimenRes
    public static final int paic_padding_35 = 1828;
    /**
     * The same text comparison puts paic_padding_8 (1829) after paic_padding_35 (1828).
     */
    @androidx.annotation.DimenRes
    public static final int paic_padding_8 = 1829;
    @androidx.annotation.DimenRes
    public static final int paic_status_bar_height = 1830;
    /**
     * The numbers in these names are part of the name only. The int value is a slot in this table,
     * not the size it names; paic_textsize_14dp is 1831, not 14.
     */
    @androidx.annotation.DimenRes
    public static final int paic_textsize_14dp = 1831;
    @androidx.annotation.DimenRes
    public static final int paic_textsize_14sp = 1832;
    @androidx.annotation.DimenRes
    public static final int paic_textsize_16dp = 1833;
    @androidx.annotation.DimenRes
    public static final int paic_textsize_16sp = 1834;
    @androidx.annotation.DimenRes
    public static final int paic_textsize_18sp = 1835;
    @androidx.annotation.DimenRes
    public static final int subtitle_corner_radius = 1836;
    @androidx.annotation.DimenRes
    public static final int subtitle_outline_width = 1837;
    @androidx.annotation.DimenRes
    public static final int subtitle_shadow_offset = 1838;
    @androidx.annotation.DimenRes
    public static final int subtitle_shadow_radius = 1839;
    @androidx.annotation.DimenRes
    public static final int tooltip_corner_radius = 1840;
    @androidx.annotation.DimenRes
    public static final int tooltip_horizontal_padding = 1841;
    @androidx.annotation.DimenRes
    public static final int tooltip_margin = 1842;
    @androidx.annotation.DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 1843;
    @androidx.annotation.DimenRes
    public static final int tooltip_precise_anchor_threshold = 1844;
    @androidx.annotation.DimenRes
    public static final int tooltip_vertical_padding = 1845;
    @androidx.annotation.DimenRes
    public static final int tooltip_y_offset_non_touch = 1846;
    @androidx.annotation.DimenRes
    public static final int tooltip_y_offset_touch = 1847;
    @androidx.annotation.DimenRes
    public static final int ui_tips_common_margin_normal = 1848;
    @androidx.annotation.DimenRes
    public static final int ui_tips_common_text_size = 1849;
    /**
     * Last and highest entry (1850). A field appended after it in sort order would take 1851,
     * provided that number is not already used elsewhere.
     */
    @androidx.annotation.DimenRes
    public static final int work_flow_status_dot_size = 1850;
  }
}
