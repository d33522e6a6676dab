package com.garneren.businessparking;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;

/**
 * Holds the nested resource-id classes for array and anim entries, each
 * constant being a resource id.
 */
public final class R2 {
  /**
   * Anim ids run 1 through 51, following the alphabetical order of the names. The array ids
   * continue from 52, so no two constants in R2 share a value. A new entry must keep every value
   * distinct, because a duplicate could not serve as a second case label in the same switch.
   */
  public static final class anim {
    /**
     * These fields are static final ints set from literals, so they are compile-time constants.
     * javac copies each value into every class that reads it, so a changed value takes effect only
     * after those classes are recompiled. Being constants, they can also appear in annotation
     * arguments and switch labels.
     */
    @AnimRes
    public static final int abc_fade_in = 1;

    @AnimRes
    public static final int abc_fade_out = 2;

    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 3;

    @AnimRes
    public static final int abc_popup_enter = 4;

    @AnimRes
    public static final int abc_popup_exit = 5;

    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 6;

    @AnimRes
    public static final int abc_slide_in_bottom = 7;

    @AnimRes
    public static final int abc_slide_in_top = 8;

    @AnimRes
    public static final int abc_slide_out_bottom = 9;

    @AnimRes
    public static final int abc_slide_out_top = 10;

    @AnimRes
    public static final int abc_tooltip_enter = 11;

    @AnimRes
    public static final int abc_tooltip_exit = 12;

    @AnimRes
    public static final int biz_base_anim_bottom_in = 13;

    @AnimRes
    public static final int biz_base_anim_bottom_out = 14;

    @AnimRes
    public static final int biz_base_anim_none = 15;

    @AnimRes
    public static final int biz_camera_flash_popup_enter = 16;

    @AnimRes
    public static final int biz_camera_flash_popup_exit = 17;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 18;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 19;

    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 20;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 21;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 22;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 23;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 24;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 25;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 26;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 27;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 28;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 29;

    @AnimRes
    public static final int dd_mask_in = 30;

    @AnimRes
    public static final int dd_mask_out = 31;

    @AnimRes
    public static final int dd_menu_in = 32;

    @AnimRes
    public static final int dd_menu_out = 33;

    @AnimRes
    public static final int design_bottom_sheet_slide_in = 34;

    @AnimRes
    public static final int design_bottom_sheet_slide_out = 35;

    @AnimRes
    public static final int design_snackbar_in = 36;

    @AnimRes
    public static final int design_snackbar_out = 37;

    @AnimRes
    public static final int ewallet_anim_fade_in = 38;

    @AnimRes
    public static final int ewallet_anim_fade_in_ac = 39;

    @AnimRes
    public static final int ewallet_anim_fade_out = 40;

    @AnimRes
    public static final int ewallet_anim_fade_out_ac = 41;

    @AnimRes
    public static final int ewallet_keyborad_push_bottom_in = 42;

    @AnimRes
    public static final int ewallet_keyborad_push_bottom_out = 43;

    @AnimRes
    public static final int ewallet_left_to_right_out = 44;

    @AnimRes
    public static final int ewallet_right_to_left_in = 45;

    @AnimRes
    public static final int ewallet_widget_dialog_bottom_in = 46;

    @AnimRes
    public static final int ewallet_widget_dialog_bottom_out = 47;

    @AnimRes
    public static final int ewallet_widget_dialog_loading_in = 48;

    @AnimRes
    public static final int ewallet_widget_dialog_loading_out = 49;

    @AnimRes
    public static final int push_bottom_in = 50;

    @AnimRes
    public static final int push_bottom_out = 51;
  }

  /**
   * Array ids start at 52, one past the last anim id (51). Inserting an anim entry therefore
   * shifts every value after it in both classes.
   */
  public static final class array {
    @ArrayRes
    public static final int biz_parking_auto_text_sizes = 52;

    @ArrayRes
    public static final int branch_integer_array = 53;

    @ArrayRes
    public static final int branch_string_array = 54;

    @ArrayRes
    public static final int calendar_week = 55;

    @ArrayRes
    public static final int lunar_animals = 56;

    @ArrayRes
    public static final int lunar_day_names = 57;

    @ArrayRes
    public static final int lunar_first_of_month = 58;

    @ArrayRes
    public static final int lunar_month_names = 59;

    @ArrayRes
    public static final int lunar_principle_terms = 60;

    @ArrayRes
    public static final int lunar_sectional_terms = 61;

    @ArrayRes
    public static final int lunar_str = 62;

    @ArrayRes
    public static final int lunar_year_part1 = 63;

    @ArrayRes
    public static final int lunar_year_part2 = 64;

    @ArrayRes
    public static final int month_string_array = 65;

    @ArrayRes
    public static final int paic_material_colors = 66;

    @ArrayRes
    public static final int solar_festival = 67;

    @ArrayRes
    public static final int solar_term = 68;

    @ArrayRes
    public static final int special_festivals = 69;

    @ArrayRes
    public static final int tradition_festival = 70;

    @ArrayRes
    public static final int trunk_integer_array = 71;

    @ArrayRes
    public static final int trunk_string_array = 72;

    @ArrayRes
    public static final int tws_calendar_type = 73;

    @ArrayRes
    public static final int tws_calendar_weekdays = 74;

    @ArrayRes
    public static final int week_string_array = 75;

    @ArrayRes
    public static final int year_view_week_string_array = 76;
  }
}
