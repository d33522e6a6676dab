package com.garneren.park.business.base;

import androidx.annotation.DimenRes;

/**
 * Every field is a static final int with a constant initializer, so each one is a compile-time
 * constant. That lets these values appear in annotation arguments and switch case labels, where
 * non-final fields are not allowed. Java also inlines such constants into the classes that use
 * them, so a value changed here only reaches a caller once that caller is compiled again.
 */
public final class R2 {
  /**
   * The values form one unbroken run from 1641 to 1825, which is 185 numbers for the 185 fields
   * below, and no two fields share a value. Each number follows the alphabetical order of the
   * field names, not the order the fields are written in. For example, margin10 is 1723, between
   * item_touch_helper_swipe_escape_velocity at 1722 and mtrl_bottomappbar_fabOffsetEndMode at
   * 1724. A new name therefore shifts the numbers of every name sorted after it.
   */
  public static final class dimen {
    @DimenRes public static final int paic_Medium_17sp = 1787;

    @DimenRes public static final int paic_bottom_popup_item_cancel_gap = 1788;

    @DimenRes public static final int paic_bottom_popup_item_height = 1789;

    @DimenRes public static final int paic_dialog_btn_height = 1790;

    @DimenRes public static final int paic_divider_height_1dp = 1791;

    @DimenRes public static final int paic_divider_height_dp = 1792;

    @DimenRes public static final int paic_height_45dp = 1793;

    @DimenRes public static final int paic_height_56dp = 1794;

    @DimenRes public static final int paic_margin_12 = 1795;

    @DimenRes public static final int paic_margin_16 = 1796;

    @DimenRes public static final int paic_margin_2 = 1797;

    @DimenRes public static final int paic_margin_24 = 1798;

    @DimenRes public static final int paic_margin_8 = 1799;

    @DimenRes public static final int paic_padding_12 = 1800;

    @DimenRes public static final int paic_padding_15 = 1801;

    @DimenRes public static final int paic_padding_16 = 1802;

    @DimenRes public static final int paic_padding_35 = 1803;

    @DimenRes public static final int paic_padding_8 = 1804;

    @DimenRes public static final int paic_status_bar_height = 1805;

    @DimenRes public static final int paic_textsize_14dp = 1806;

    @DimenRes public static final int paic_textsize_14sp = 1807;

    @DimenRes public static final int paic_textsize_16dp = 1808;

    @DimenRes public static final int paic_textsize_16sp = 1809;

    @DimenRes public static final int paic_textsize_18sp = 1810;

    /**
     * This group takes 1655 to 1661. It falls between cellitem_message_tip_paddingRight at 1654
     * and design_appbar_elevation at 1662, so it is out of place in the listing.
     */
    @DimenRes public static final int compat_button_inset_horizontal_material = 1655;

    @DimenRes public static final int compat_button_inset_vertical_material = 1656;

    @DimenRes public static final int compat_button_padding_horizontal_material = 1657;

    @DimenRes public static final int compat_button_padding_vertical_material = 1658;

    @DimenRes public static final int compat_control_corner_material = 1659;

    @DimenRes public static final int compat_notification_large_icon_max_height = 1660;

    @DimenRes public static final int compat_notification_large_icon_max_width = 1661;

    /**
     * These three values, 1708 to 1710, fall between disabled_alpha_material_light at 1707 and
     * highlight_alpha_material_colored at 1711, which are listed much further down.
     */
    @DimenRes public static final int fastscroll_default_thickness = 1708;

    @DimenRes public static final int fastscroll_margin = 1709;

    @DimenRes public static final int fastscroll_minimum_range = 1710;

    /**
     * The values 1720 to 1722 fill the gap between hotseat_cellitem_message_tip_height at 1719 and
     * margin10 at 1723.
     */
    @DimenRes public static final int item_touch_helper_max_drag_scroll_per_frame = 1720;

    @DimenRes public static final int item_touch_helper_swipe_escape_max_velocity = 1721;

    @DimenRes public static final int item_touch_helper_swipe_escape_velocity = 1722;

    /**
     * This group takes 1772 to 1786 and ends just before paic_Medium_17sp at 1787. The uppercase M
     * in that name still sorts that field first within its own group.
     */
    @DimenRes public static final int notification_action_icon_size = 1772;

    @DimenRes public static final int notification_action_text_size = 1773;

    @DimenRes public static final int notification_big_circle_margin = 1774;

    @DimenRes public static final int notification_content_margin_start = 1775;

    @DimenRes public static final int notification_large_icon_height = 1776;

    @DimenRes public static final int notification_large_icon_width = 1777;

    @DimenRes public static final int notification_main_column_padding_top = 1778;

    @DimenRes public static final int notification_media_narrow_margin = 1779;

    @DimenRes public static final int notification_right_icon_size = 1780;

    @DimenRes public static final int notification_right_side_padding_top = 1781;

    @DimenRes public static final int notification_small_icon_background_padding = 1782;

    @DimenRes public static final int notification_small_icon_size_as_large = 1783;

    @DimenRes public static final int notification_subtext_size = 1784;

    @DimenRes public static final int notification_top_pad = 1785;

    @DimenRes public static final int notification_top_pad_large_text = 1786;

    /**
     * This group takes 1662 to 1705, the longest run before the mtrl group. It ends at
     * design_textinput_caption_translate_y, which is 1705.
     */
    @DimenRes public static final int design_appbar_elevation = 1662;

    @DimenRes public static final int design_bottom_navigation_active_item_max_width = 1663;

    @DimenRes public static final int design_bottom_navigation_active_item_min_width = 1664;

    @DimenRes public static final int design_bottom_navigation_active_text_size = 1665;

    @DimenRes public static final int design_bottom_navigation_elevation = 1666;

    @DimenRes public static final int design_bottom_navigation_height = 1667;

    @DimenRes public static final int design_bottom_navigation_icon_size = 1668;

    @DimenRes public static final int design_bottom_navigation_item_max_width = 1669;

    @DimenRes public static final int design_bottom_navigation_item_min_width = 1670;

    @DimenRes public static final int design_bottom_navigation_margin = 1671;

    @DimenRes public static final int design_bottom_navigation_shadow_height = 1672;

    @DimenRes public static final int design_bottom_navigation_text_size = 1673;

    @DimenRes public static final int design_bottom_sheet_modal_elevation = 1674;

    @DimenRes public static final int design_bottom_sheet_peek_height_min = 1675;

    @DimenRes public static final int design_fab_border_width = 1676;

    @DimenRes public static final int design_fab_elevation = 1677;

    @DimenRes public static final int design_fab_image_size = 1678;

    @DimenRes public static final int design_fab_size_mini = 1679;

    @DimenRes public static final int design_fab_size_normal = 1680;

    @DimenRes public static final int design_fab_translation_z_hovered_focused = 1681;

    @DimenRes public static final int design_fab_translation_z_pressed = 1682;

    @DimenRes public static final int design_navigation_elevation = 1683;

    @DimenRes public static final int design_navigation_icon_padding = 1684;

    @DimenRes public static final int design_navigation_icon_size = 1685;

    @DimenRes public static final int design_navigation_item_horizontal_padding = 1686;

    @DimenRes public static final int design_navigation_item_icon_padding = 1687;

    @DimenRes public static final int design_navigation_max_width = 1688;

    @DimenRes public static final int design_navigation_padding_bottom = 1689;

    @DimenRes public static final int design_navigation_separator_vertical_padding = 1690;

    @DimenRes public static final int design_snackbar_action_inline_max_width = 1691;

    @DimenRes public static final int design_snackbar_background_corner_radius = 1692;

    @DimenRes public static final int design_snackbar_elevation = 1693;

    @DimenRes public static final int design_snackbar_extra_spacing_horizontal = 1694;

    @DimenRes public static final int design_snackbar_max_width = 1695;

    @DimenRes public static final int design_snackbar_min_width = 1696;

    @DimenRes public static final int design_snackbar_padding_horizontal = 1697;

    @DimenRes public static final int design_snackbar_padding_vertical = 1698;

    @DimenRes public static final int design_snackbar_padding_vertical_2lines = 1699;

    @DimenRes public static final int design_snackbar_text_size = 1700;

    @DimenRes public static final int design_tab_max_width = 1701;

    @DimenRes public static final int design_tab_scrollable_min_width = 1702;

    @DimenRes public static final int design_tab_text_size = 1703;

    @DimenRes public static final int design_tab_text_size_2line = 1704;

    @DimenRes public static final int design_textinput_caption_translate_y = 1705;

    /**
     * From here on the fields are listed in the same order as their values, starting with the
     * lowest value, 1641. Only the groups above this line break that order.
     */
    @DimenRes public static final int biz_base_veryLitterCorner = 1641;

    @DimenRes public static final int biz_camera_dimenMargin = 1642;

    @DimenRes public static final int biz_camera_halfDimenMargin = 1643;

    @DimenRes public static final int biz_camera_textSmall = 1644;

    @DimenRes public static final int biz_houseresource_detail_cover_height = 1645;

    @DimenRes public static final int biz_reserve_litterCorner = 1646;

    @DimenRes public static final int biz_reserve_veryLitterCorner = 1647;

    @DimenRes public static final int cardview_compat_inset_shadow = 1648;

    @DimenRes public static final int cardview_default_elevation = 1649;

    @DimenRes public static final int cardview_default_radius = 1650;

    @DimenRes public static final int cellitem_message_tip_marginLeft = 1651;

    @DimenRes public static final int cellitem_message_tip_marginTop = 1652;

    @DimenRes public static final int cellitem_message_tip_paddingLeft = 1653;

    @DimenRes public static final int cellitem_message_tip_paddingRight = 1654;

    @DimenRes public static final int disabled_alpha_material_dark = 1706;

    @DimenRes public static final int disabled_alpha_material_light = 1707;

    @DimenRes public static final int highlight_alpha_material_colored = 1711;

    @DimenRes public static final int highlight_alpha_material_dark = 1712;

    @DimenRes public static final int highlight_alpha_material_light = 1713;

    @DimenRes public static final int hint_alpha_material_dark = 1714;

    @DimenRes public static final int hint_alpha_material_light = 1715;

    @DimenRes public static final int hint_pressed_alpha_material_dark = 1716;

    @DimenRes public static final int hint_pressed_alpha_material_light = 1717;

    @DimenRes public static final int home_bottom_tab_img_width = 1718;

    @DimenRes public static final int hotseat_cellitem_message_tip_height = 1719;

    /**
     * margin10 has no prefix like the other groups, but its value, 1723, still follows from
     * alphabetical order.
     */
    @DimenRes public static final int margin10 = 1723;

    /**
     * This group takes 1724 to 1771. mtrl_bottomappbar_fabOffsetEndMode sorts ahead of
     * mtrl_bottomappbar_fab_cradle_margin because uppercase O comes before the underscore.
     */
    @DimenRes public static final int mtrl_bottomappbar_fabOffsetEndMode = 1724;

    @DimenRes public static final int mtrl_bottomappbar_fab_cradle_margin = 1725;

    @DimenRes public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1726;

    @DimenRes public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1727;

    @DimenRes public static final int mtrl_bottomappbar_height = 1728;

    @DimenRes public static final int mtrl_btn_corner_radius = 1729;

    @DimenRes public static final int mtrl_btn_dialog_btn_min_width = 1730;

    @DimenRes public static final int mtrl_btn_disabled_elevation = 1731;

    @DimenRes public static final int mtrl_btn_disabled_z = 1732;

    @DimenRes public static final int mtrl_btn_elevation = 1733;

    @DimenRes public static final int mtrl_btn_focused_z = 1734;

    @DimenRes public static final int mtrl_btn_hovered_z = 1735;

    @DimenRes public static final int mtrl_btn_icon_btn_padding_left = 1736;

    @DimenRes public static final int mtrl_btn_icon_padding = 1737;

    @DimenRes public static final int mtrl_btn_inset = 1738;

    @DimenRes public static final int mtrl_btn_letter_spacing = 1739;

    @DimenRes public static final int mtrl_btn_padding_bottom = 1740;

    @DimenRes public static final int mtrl_btn_padding_left = 1741;

    @DimenRes public static final int mtrl_btn_padding_right = 1742;

    @DimenRes public static final int mtrl_btn_padding_top = 1743;

    @DimenRes public static final int mtrl_btn_pressed_z = 1744;

    @DimenRes public static final int mtrl_btn_stroke_size = 1745;

    @DimenRes public static final int mtrl_btn_text_btn_icon_padding = 1746;

    @DimenRes public static final int mtrl_btn_text_btn_padding_left = 1747;

    @DimenRes public static final int mtrl_btn_text_btn_padding_right = 1748;

    @DimenRes public static final int mtrl_btn_text_size = 1749;

    @DimenRes public static final int mtrl_btn_z = 1750;

    @DimenRes public static final int mtrl_card_elevation = 1751;

    @DimenRes public static final int mtrl_card_spacing = 1752;

    @DimenRes public static final int mtrl_chip_pressed_translation_z = 1753;

    @DimenRes public static final int mtrl_chip_text_size = 1754;

    @DimenRes public static final int mtrl_fab_elevation = 1755;

    @DimenRes public static final int mtrl_fab_translation_z_hovered_focused = 1756;

    @DimenRes public static final int mtrl_fab_translation_z_pressed = 1757;

    @DimenRes public static final int mtrl_navigation_elevation = 1758;

    @DimenRes public static final int mtrl_navigation_item_horizontal_padding = 1759;

    @DimenRes public static final int mtrl_navigation_item_icon_padding = 1760;

    @DimenRes public static final int mtrl_snackbar_background_corner_radius = 1761;

    @DimenRes public static final int mtrl_snackbar_margin = 1762;

    @DimenRes public static final int mtrl_textinput_box_bottom_offset = 1763;

    @DimenRes public static final int mtrl_textinput_box_corner_radius_medium = 1764;

    @DimenRes public static final int mtrl_textinput_box_corner_radius_small = 1765;

    @DimenRes public static final int mtrl_textinput_box_label_cutout_padding = 1766;

    @DimenRes public static final int mtrl_textinput_box_padding_end = 1767;

    @DimenRes public static final int mtrl_textinput_box_stroke_width_default = 1768;

    @DimenRes public static final int mtrl_textinput_box_stroke_width_focused = 1769;

    @DimenRes public static final int mtrl_textinput_outline_box_expanded_padding = 1770;

    @DimenRes public static final int mtrl_toolbar_default_height = 1771;

    /**
     * The last group runs to 1825, the highest value in this class. work_flow_status_dot_size
     * holds it because w sorts last.
     */
    @DimenRes public static final int subtitle_corner_radius = 1811;

    @DimenRes public static final int subtitle_outline_width = 1812;

    @DimenRes public static final int subtitle_shadow_offset = 1813;

    @DimenRes public static final int subtitle_shadow_radius = 1814;

    @DimenRes public static final int tooltip_corner_radius = 1815;

    @DimenRes public static final int tooltip_horizontal_padding = 1816;

    @DimenRes public static final int tooltip_margin = 1817;

    @DimenRes public static final int tooltip_precise_anchor_extra_offset = 1818;

    @DimenRes public static final int tooltip_precise_anchor_threshold = 1819;

    @DimenRes public static final int tooltip_vertical_padding = 1820;

    @DimenRes public static final int tooltip_y_offset_non_touch = 1821;

    @DimenRes public static final int tooltip_y_offset_touch = 1822;

    @DimenRes public static final int ui_tips_common_margin_normal = 1823;

    @DimenRes public static final int ui_tips_common_text_size = 1824;

    @DimenRes public static final int work_flow_status_dot_size = 1825;
  }
}
