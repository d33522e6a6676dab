/*
 * Holds integer resource identifiers as compile-time constants, grouped into five nested holders:
 * styleable, style, color, dimen and id. Each holder's fields carry the matching androidx
 * resource-type annotation, so lint can flag, for example, a dimen constant passed where a color
 * is expected. There are no methods, no shared state and no call order: callers read a field such
 * as R2.id.btn_add directly. Because each initializer is a literal, javac copies the number into
 * every caller at compile time, so a changed value here only reaches callers that are recompiled.
 * The holders' value ranges do not overlap: colors 1295–1534, dimens 1800–1857, styles 3426–3787,
 * styleable 4211–5544 and ids 5545–5607.
 */
package com.garneren.business.invoice;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.IdRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

// Styleable resource ID constants for the views and attributes listed inside the nested styleable class.
public final class R2 {
  /**
   * Keys for view attributes, each named as a group followed by an attribute, such as
   * Chip_chipIconSize. Values run from 4211 to 5544 but jump twice, from 4467 to 4947 and from
   * 5194 to 5448. Code must therefore never reach one constant by adding an offset to another;
   * reference each by its name. Inside a group the numbers rise in the character order of the
   * attribute names, which is why android_ entries usually come first.
   */
  public static final class styleable {
    /**
     * The four Banner keys take the lowest styleable values, 4211 to 4214. From here up to
     * CommonTabLayout_tl_singleItemNoSelectStyle at 4467, each group continues the count with no
     * gap.
     */
    @StyleableRes
    public static final int Banner_title_background = 4211;
    
    @StyleableRes
    public static final int Banner_title_height = 4212;
    
    @StyleableRes
    public static final int Banner_title_textcolor = 4213;
    
    @StyleableRes
    public static final int Banner_title_textsize = 4214;
    
    /**
     * The attribute srlAccentColor is keyed separately for four groups: 4215 here, 4378 under
     * ClassicsFooter, 4396 under ClassicsHeader and 5112 under SmartRefreshLayout. The constants
     * are not interchangeable, so reading a view's attributes needs the key from that view's own
     * group.
     */
    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor = 4215;
    
    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4216;
    
    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 4217;
    
    /**
     * BottomAppBar owns 4218 to 4223. The fab-related keys sit together between backgroundTint and
     * hideOnScroll only because their names sort that way.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 4218;
    
    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 4219;
    
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 4220;
    
    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4221;
    
    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 4222;
    
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 4223;
    
    /**
     * The BottomLineRelativeLayout keys span 4224 to 4232. listen_id here (4232) and
     * SimpleScrollbar_listen_id (5107) share an attribute name but are separate constants with
     * different values.
     */
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_drawable = 4224;
    
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_gravity = 4225;
    
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_height = 4226;
    
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_margin_bottom = 4227;
    
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_margin_left = 4228;
    
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_margin_right = 4229;
    
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_margin_top = 4230;
    
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_visibility = 4231;
    
    @StyleableRes
    public static final int BottomLineRelativeLayout_listen_id = 4232;
    
    /**
     * Three groups define an elevation key, each with its own value: 4233 here,
     * NavigationView_elevation at 5036 and SnackbarLayout_elevation at 5152. Keep each paired with
     * its own group.
     */
    @StyleableRes
    public static final int BottomNavigationView_elevation = 4233;
    
    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 4234;
    
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4235;
    
    /**
     * itemIconSize (4236) falls between itemHorizontalTranslationEnabled (4235) and itemIconTint
     * (4237) because names compare character by character and "Icon" sorts after "Hori".
     */
    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 4236;
    
    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 4237;
    
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 4238;
    
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 4239;
    
    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 4240;
    
    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 4241;
    
    /**
     * BottomNavigationView_menu (4242) and NavigationView_menu (5044) name the same attribute for
     * different groups. Their values differ, so they cannot stand in for each other.
     */
    @StyleableRes
    public static final int BottomNavigationView_menu = 4242;
    
    /**
     * The Layout infix marks these four keys (4243–4246) as a separate group from any
     * BottomSheetBehavior group. Because names sort by character, behavior_fitToContents comes
     * before behavior_hideable and behavior_peekHeight.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4243;
    
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4244;
    
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4245;
    
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4246;
    
    /**
     * ButtonBarLayout has a single key, 4247. A one-entry group still takes its own value in the
     * running count, so the next group starts at 4248.
     */
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 4247;
    
    /**
     * The CalendarLayout keys span 4248 to 4251. calendar_content_view_id and calendar_show_mode
     * come before default_status because 'c' sorts before 'd'.
     */
    @StyleableRes
    public static final int CalendarLayout_calendar_content_view_id = 4248;
    
    @StyleableRes
    public static final int CalendarLayout_calendar_show_mode = 4249;
    
    @StyleableRes
    public static final int CalendarLayout_default_status = 4250;
    
    @StyleableRes
    public static final int CalendarLayout_gesture_mode = 4251;
    
    /**
     * CalendarView is the largest group in this holder: 60 keys from 4252 to 4311. When adding or
     * renaming a key, note that neighbouring values follow name order rather than any feature
     * grouping.
     */
    @StyleableRes
    public static final int CalendarView_calendar_height = 4252;
    
    @StyleableRes
    public static final int CalendarView_calendar_match_parent = 4253;
    
    @StyleableRes
    public static final int CalendarView_calendar_padding = 4254;
    
    @StyleableRes
    public static final int CalendarView_current_day_lunar_text_color = 4255;
    
    /**
     * current_day_text_color (4256) follows current_day_lunar_text_color (4255) because "lunar"
     * sorts before "text". The same lunar-then-plain pairing repeats for the month, other-month,
     * scheme and selected colors.
     */
    @StyleableRes
    public static final int CalendarView_current_day_text_color = 4256;
    
    @StyleableRes
    public static final int CalendarView_current_month_lunar_text_color = 4257;
    
    @StyleableRes
    public static final int CalendarView_current_month_text_color = 4258;
    
    @StyleableRes
    public static final int CalendarView_day_text_size = 4259;
    
    @StyleableRes
    public static final int CalendarView_lunar_text_size = 4260;
    
    /**
     * The range and year bounds interleave: max_multi_select_size 4261, max_select_range 4262 and
     * max_year 4263 all come before min_select_range 4266 and min_year 4267, since "max" sorts
     * before "min".
     */
    @StyleableRes
    public static final int CalendarView_max_multi_select_size = 4261;
    
    @StyleableRes
    public static final int CalendarView_max_select_range = 4262;
    
    /**
     * max_year 4263, max_year_day 4264 and max_year_month 4265 are ordered by name length and then
     * 'd' before 'm'. The min_year trio at 4267–4269 follows the same pattern.
     */
    @StyleableRes
    public static final int CalendarView_max_year = 4263;
    
    @StyleableRes
    public static final int CalendarView_max_year_day = 4264;
    
    @StyleableRes
    public static final int CalendarView_max_year_month = 4265;
    
    @StyleableRes
    public static final int CalendarView_min_select_range = 4266;
    
    @StyleableRes
    public static final int CalendarView_min_year = 4267;
    
    @StyleableRes
    public static final int CalendarView_min_year_day = 4268;
    
    @StyleableRes
    public static final int CalendarView_min_year_month = 4269;
    
    /**
     * The month_view keys run from 4270 to 4273. month_view_auto_select_day comes right after the
     * bare month_view because a shorter name sorts ahead of its extensions.
     */
    @StyleableRes
    public static final int CalendarView_month_view = 4270;
    
    @StyleableRes
    public static final int CalendarView_month_view_auto_select_day = 4271;
    
    @StyleableRes
    public static final int CalendarView_month_view_scrollable = 4272;
    
    @StyleableRes
    public static final int CalendarView_month_view_show_mode = 4273;
    
    @StyleableRes
    public static final int CalendarView_other_month_lunar_text_color = 4274;
    
    @StyleableRes
    public static final int CalendarView_other_month_text_color = 4275;
    
    @StyleableRes
    public static final int CalendarView_scheme_lunar_text_color = 4276;
    
    @StyleableRes
    public static final int CalendarView_scheme_month_text_color = 4277;
    
    /**
     * scheme_text (4278) sorts before scheme_text_color (4279), and both come before
     * scheme_theme_color (4280), because "text" sorts before "theme".
     */
    @StyleableRes
    public static final int CalendarView_scheme_text = 4278;
    
    @StyleableRes
    public static final int CalendarView_scheme_text_color = 4279;
    
    @StyleableRes
    public static final int CalendarView_scheme_theme_color = 4280;
    
    @StyleableRes
    public static final int CalendarView_select_mode = 4281;
    
    @StyleableRes
    public static final int CalendarView_selected_lunar_text_color = 4282;
    
    @StyleableRes
    public static final int CalendarView_selected_text_color = 4283;
    
    @StyleableRes
    public static final int CalendarView_selected_theme_color = 4284;
    
    /**
     * CalendarView_week_text_color (4291) and CalendarWeekBarView_week_text_color (4312) are
     * separate keys for the same attribute name in different groups. A week bar reading its own
     * attributes needs the 4312 family.
     */
    @StyleableRes
    public static final int CalendarView_week_background = 4285;
    
    @StyleableRes
    public static final int CalendarView_week_bar_height = 4286;
    
    @StyleableRes
    public static final int CalendarView_week_bar_view = 4287;
    
    @StyleableRes
    public static final int CalendarView_week_line_background = 4288;
    
    @StyleableRes
    public static final int CalendarView_week_line_margin = 4289;
    
    @StyleableRes
    public static final int CalendarView_week_start_with = 4290;
    
    @StyleableRes
    public static final int CalendarView_week_text_color = 4291;
    
    @StyleableRes
    public static final int CalendarView_week_text_size = 4292;
    
    @StyleableRes
    public static final int CalendarView_week_view = 4293;
    
    @StyleableRes
    public static final int CalendarView_week_view_scrollable = 4294;
    
    /**
     * The year_view keys form one block from 4295 to 4311, which closes the CalendarView group.
     * year_view_background (4296) comes right after the bare year_view by the same
     * shorter-name-first rule.
     */
    @StyleableRes
    public static final int CalendarView_year_view = 4295;
    
    @StyleableRes
    public static final int CalendarView_year_view_background = 4296;
    
    @StyleableRes
    public static final int CalendarView_year_view_current_day_text_color = 4297;
    
    @StyleableRes
    public static final int CalendarView_year_view_day_text_color = 4298;
    
    @StyleableRes
    public static final int CalendarView_year_view_day_text_size = 4299;
    
    @StyleableRes
    public static final int CalendarView_year_view_month_height = 4300;
    
    @StyleableRes
    public static final int CalendarView_year_view_month_margin_bottom = 4301;
    
    @StyleableRes
    public static final int CalendarView_year_view_month_margin_top = 4302;
    
    @StyleableRes
    public static final int CalendarView_year_view_month_text_color = 4303;
    
    @StyleableRes
    public static final int CalendarView_year_view_month_text_size = 4304;
    
    @StyleableRes
    public static final int CalendarView_year_view_padding = 4305;
    
    @StyleableRes
    public static final int CalendarView_year_view_scheme_color = 4306;
    
    @StyleableRes
    public static final int CalendarView_year_view_scrollable = 4307;
    
    @StyleableRes
    public static final int CalendarView_year_view_select_text_color = 4308;
    
    @StyleableRes
    public static final int CalendarView_year_view_week_height = 4309;
    
    @StyleableRes
    public static final int CalendarView_year_view_week_text_color = 4310;
    
    @StyleableRes
    public static final int CalendarView_year_view_week_text_size = 4311;
    
    /**
     * CalendarWeekBarView has two keys, 4312 and 4313. They repeat two attribute names from
     * CalendarView under different numbers.
     */
    @StyleableRes
    public static final int CalendarWeekBarView_week_text_color = 4312;
    
    @StyleableRes
    public static final int CalendarWeekBarView_week_text_size = 4313;
    
    /**
     * CameraView starts with its android_ entry (4314) because "android" sorts before
     * "aspectRatio" and the other lowercase names after it.
     */
    @StyleableRes
    public static final int CameraView_android_adjustViewBounds = 4314;
    
    @StyleableRes
    public static final int CameraView_aspectRatio = 4315;
    
    @StyleableRes
    public static final int CameraView_autoFocus = 4316;
    
    @StyleableRes
    public static final int CameraView_facing = 4317;
    
    @StyleableRes
    public static final int CameraView_flash = 4318;
    
    /**
     * In CardView the two android_ keys, minHeight 4319 and minWidth 4320, come first. The
     * contentPadding key (4327) precedes its four side-specific forms, 4328 to 4331.
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 4319;
    
    @StyleableRes
    public static final int CardView_android_minWidth = 4320;
    
    @StyleableRes
    public static final int CardView_cardBackgroundColor = 4321;
    
    @StyleableRes
    public static final int CardView_cardCornerRadius = 4322;
    
    @StyleableRes
    public static final int CardView_cardElevation = 4323;
    
    @StyleableRes
    public static final int CardView_cardMaxElevation = 4324;
    
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 4325;
    
    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 4326;
    
    @StyleableRes
    public static final int CardView_contentPadding = 4327;
    
    @StyleableRes
    public static final int CardView_contentPaddingBottom = 4328;
    
    @StyleableRes
    public static final int CardView_contentPaddingLeft = 4329;
    
    @StyleableRes
    public static final int CardView_contentPaddingRight = 4330;
    
    @StyleableRes
    public static final int CardView_contentPaddingTop = 4331;
    
    /**
     * CheckImage has a single key, 4332. It sits between CardView and Chip by name order.
     */
    @StyleableRes
    public static final int CheckImage_ckbImage = 4332;
    
    /**
     * Chip is a large group with 34 keys, 4333 to 4366. Its five android_ keys, 4333 to 4337, come
     * before the chip-specific names.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 4333;
    
    @StyleableRes
    public static final int Chip_android_ellipsize = 4334;
    
    @StyleableRes
    public static final int Chip_android_maxWidth = 4335;
    
    @StyleableRes
    public static final int Chip_android_text = 4336;
    
    @StyleableRes
    public static final int Chip_android_textAppearance = 4337;
    
    /**
     * The checkedIcon key (4338) is followed by checkedIconEnabled (4339) and checkedIconVisible
     * (4340): the bare name first, then its extensions in character order.
     */
    @StyleableRes
    public static final int Chip_checkedIcon = 4338;
    
    @StyleableRes
    public static final int Chip_checkedIconEnabled = 4339;
    
    @StyleableRes
    public static final int Chip_checkedIconVisible = 4340;
    
    @StyleableRes
    public static final int Chip_chipBackgroundColor = 4341;
    
    @StyleableRes
    public static final int Chip_chipCornerRadius = 4342;
    
    @StyleableRes
    public static final int Chip_chipEndPadding = 4343;
    
    @StyleableRes
    public static final int Chip_chipIcon = 4344;
    
    @StyleableRes
    public static final int Chip_chipIconEnabled = 4345;
    
    @StyleableRes
    public static final int Chip_chipIconSize = 4346;
    
    @StyleableRes
    public static final int Chip_chipIconTint = 4347;
    
    @StyleableRes
    public static final int Chip_chipIconVisible = 4348;
    
    @StyleableRes
    public static final int Chip_chipMinHeight = 4349;
    
    @StyleableRes
    public static final int Chip_chipStartPadding = 4350;
    
    @StyleableRes
    public static final int Chip_chipStrokeColor = 4351;
    
    @StyleableRes
    public static final int Chip_chipStrokeWidth = 4352;
    
    /**
     * Chip_closeIcon (4353) and SearchView_closeIcon (5091) share an attribute name but belong to
     * different groups and have different values.
     */
    @StyleableRes
    public static final int Chip_closeIcon = 4353;
    
    @StyleableRes
    public static final int Chip_closeIconEnabled = 4354;
    
    @StyleableRes
    public static final int Chip_closeIconEndPadding = 4355;
    
    @StyleableRes
    public static final int Chip_closeIconSize = 4356;
    
    @StyleableRes
    public static final int Chip_closeIconStartPadding = 4357;
    
    @StyleableRes
    public static final int Chip_closeIconTint = 4358;
    
    @StyleableRes
    public static final int Chip_closeIconVisible = 4359;
    
    /**
     * hideMotionSpec (4360) and showMotionSpec (4364) are four apart, because iconEndPadding,
     * iconStartPadding and rippleColor sort between 'h' and 's'.
     */
    @StyleableRes
    public static final int Chip_hideMotionSpec = 4360;
    
    @StyleableRes
    public static final int Chip_iconEndPadding = 4361;
    
    @StyleableRes
    public static final int Chip_iconStartPadding = 4362;
    
    @StyleableRes
    public static final int Chip_rippleColor = 4363;
    
    @StyleableRes
    public static final int Chip_showMotionSpec = 4364;
    
    @StyleableRes
    public static final int Chip_textEndPadding = 4365;
    
    @StyleableRes
    public static final int Chip_textStartPadding = 4366;
    
    /**
     * The six ChipGroup keys, 4367 to 4372, follow the Chip group. chipSpacing comes before its
     * Horizontal and Vertical variants.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 4367;
    
    @StyleableRes
    public static final int ChipGroup_chipSpacing = 4368;
    
    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 4369;
    
    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 4370;
    
    @StyleableRes
    public static final int ChipGroup_singleLine = 4371;
    
    @StyleableRes
    public static final int ChipGroup_singleSelection = 4372;
    
    /**
     * CircleImageView spans 4373 to 4377. civ_border_color, civ_border_overlay and
     * civ_border_width are ordered by their last word.
     */
    @StyleableRes
    public static final int CircleImageView_civ_border_color = 4373;
    
    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 4374;
    
    @StyleableRes
    public static final int CircleImageView_civ_border_width = 4375;
    
    @StyleableRes
    public static final int CircleImageView_civ_circle_background_color = 4376;
    
    @StyleableRes
    public static final int CircleImageView_civ_fill_color = 4377;
    
    /**
     * ClassicsFooter has 18 keys (4378–4395) and ClassicsHeader has 22 (4396–4417). Offsets
     * between matching keys are not constant: srlAccentColor differs by 18 (4396 − 4378), but
     * srlTextFailed differs by 19 (4407 − 4388), because the header's srlEnableLastTime sorts in
     * between.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 4378;
    
    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4379;
    
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 4380;
    
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 4381;
    
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 4382;
    
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 4383;
    
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 4384;
    
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 4385;
    
    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 4386;
    
    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 4387;
    
    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 4388;
    
    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 4389;
    
    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 4390;
    
    /**
     * srlTextNothing (4391) has no counterpart in ClassicsHeader. That is one reason the footer
     * and header blocks are not the same length.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 4391;
    
    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 4392;
    
    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 4393;
    
    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 4394;
    
    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 4395;
    
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 4396;
    
    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4397;
    
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 4398;
    
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 4399;
    
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 4400;
    
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 4401;
    
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 4402;
    
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 4403;
    
    /**
     * srlEnableLastTime (4404) exists only in ClassicsHeader. Inserting it here shifts each later
     * header key one further from its footer twin.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 4404;
    
    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 4405;
    
    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 4406;
    
    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 4407;
    
    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 4408;
    
    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 4409;
    
    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 4410;
    
    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 4411;
    
    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 4412;
    
    /**
     * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate (4413, 4414, 4416,
     * 4417) appear only in the header group, which accounts for its four extra keys beyond
     * srlEnableLastTime.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 4413;
    
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 4414;
    
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 4415;
    
    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 4416;
    
    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 4417;
    
    /**
     * The CollapsingToolbarLayout keys run from 4418 to 4433. The two
     * CollapsingToolbarLayout_Layout keys (4434–4435) are numbered after all of them, so the
     * Layout group comes after its parent in the count even though "Layout" would sort before
     * "collapsed" as plain text.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4418;
    
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4419;
    
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 4420;
    
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4421;
    
    /**
     * expandedTitleMargin (4422) comes before its Bottom, End, Start and Top variants (4423–4426),
     * which are in alphabetical order.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 4422;
    
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4423;
    
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4424;
    
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4425;
    
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4426;
    
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4427;
    
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4428;
    
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4429;
    
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 4430;
    
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 4431;
    
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 4432;
    
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 4433;
    
    /**
     * These two Layout keys, 4434 and 4435, form their own group directly after the parent group's
     * 4433. The same parent-then-Layout order appears for SmartRefreshLayout, where it spans 5112
     * to 5148.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4434;
    
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4435;
    
    /**
     * ColorStateListItem_alpha (4436) and ColorStateListItem_android_alpha (4437) are distinct
     * keys for attributes with the same final name. One carries the android_ prefix and the other
     * does not, so the two must not be swapped.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 4436;
    
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 4437;
    
    @StyleableRes
    public static final int ColorStateListItem_android_color = 4438;
    
    /**
     * The CommentView keys span 4439 to 4445. maxStars (4440) and minStars (4442) are split by
     * minSpacing (4441), because "minSp" sorts before "minSt".
     */
    @StyleableRes
    public static final int CommentView_enableComment = 4439;
    
    @StyleableRes
    public static final int CommentView_maxStars = 4440;
    
    @StyleableRes
    public static final int CommentView_minSpacing = 4441;
    
    @StyleableRes
    public static final int CommentView_minStars = 4442;
    
    @StyleableRes
    public static final int CommentView_starChecked = 4443;
    
    @StyleableRes
    public static final int CommentView_starUnchecked = 4444;
    
    @StyleableRes
    public static final int CommentView_stars = 4445;
    
    /**
     * CommonTabLayout has 22 keys, 4446 to 4467. The tl_indicator_* keys fill 4454 to 4466 in name
     * order.
     */
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_color = 4446;
    
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_padding = 4447;
    
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_width = 4448;
    
    @StyleableRes
    public static final int CommonTabLayout_tl_iconGravity = 4449;
    
    @StyleableRes
    public static final int CommonTabLayout_tl_iconHeight = 4450;
    
    @StyleableRes
    public static final int CommonTabLayout_tl_iconMargin = 4451;
    
    @StyleableRes
    public static final int CommonTabLayout_tl_iconVisible = 4452;
    
    @StyleableRes
    public static final int CommonTabLayout_tl_iconWidth = 4453;
    
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_duration = 4454;
    
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_enable = 4455;
    
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 4456;
    
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_color = 4457;
    
    /**
     * tl_indicator_corner_radius (4458) sits between tl_indicator_color (4457) and
     * tl_indicator_gravity (4459) because "cor" sorts after "col".
     */
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_corner_radius = 4458;
    
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_gravity = 4459;
    
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_height = 4460;
    
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 4461;
    
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_left = 4462;
    
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_right = 4463;
    
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_top = 4464;
    
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_style = 4465;
    
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_width = 4466;
    
    /**
     * This key, 4467, ends the first continuous run. The next key declared,
     * MaterialComponentsTheme_bottomSheetDialogTheme, is 4947, so no arithmetic can bridge the
     * two.
     */
    @StyleableRes
    public static final int CommonTabLayout_tl_singleItemNoSelectStyle = 4467;
    /**
     * MaterialComponentsTheme opens the second continuous run at 4947, which reaches 5194. Its 32
     * keys end with textInputStyle at 4978.
     */
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 4947;
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetStyle = 4948;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipGroupStyle = 4949;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 4950;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipStyle = 4951;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorAccent = 4952;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 4953;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimary = 4954;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimaryDark = 4955;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorSecondary = 4956;
    /**
     * editTextStyle (4957) and floatingActionButtonStyle (4958) follow colorSecondary (4956) in
     * plain name order.
     */
    @StyleableRes
    public static final int MaterialComponentsTheme_editTextStyle = 4957;
    @StyleableRes
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 4958;
    @StyleableRes
    public static final int MaterialComponentsTheme_materialButtonStyle = 4959;
    @StyleableRes
    public static final int MaterialComponentsTheme_materialCardViewStyle = 4960;
    @StyleableRes
    public static final int MaterialComponentsTheme_navigationViewStyle = 4961;
    @StyleableRes
    public static final int MaterialComponentsTheme_scrimBackground = 4962;
    /**
     * MaterialComponentsTheme_snackbarButtonStyle (4963) and Snackbar_snackbarButtonStyle (5149)
     * share an attribute name but are separate keys. Use the one that belongs to the group being
     * read.
     */
    @StyleableRes
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 4963;
    @StyleableRes
    public static final int MaterialComponentsTheme_tabStyle = 4964;
    /**
     * The text-appearance keys fill 4965 to 4977. Headline1 to Headline6 are 4969 to 4974, and
     * Overline, Subtitle1 and Subtitle2 follow.
     */
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 4965;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 4966;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceButton = 4967;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceCaption = 4968;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 4969;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 4970;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 4971;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 4972;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 4973;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 4974;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceOverline = 4975;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 4976;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 4977;
    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle = 4978;
    /**
     * The MenuGroup keys, 4979 to 4984, are all android_ attributes. Their order follows the
     * attribute names after the prefix.
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 4979;
    @StyleableRes
    public static final int MenuGroup_android_enabled = 4980;
    @StyleableRes
    public static final int MenuGroup_android_id = 4981;
    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 4982;
    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 4983;
    @StyleableRes
    public static final int MenuGroup_android_visible = 4984;
    /**
     * MenuItem spans 4985 to 5007. actionLayout, actionProviderClass, actionViewClass and
     * alphabeticModifiers come before the android_ keys because "ac" and "al" sort before "an".
     */
    @StyleableRes
    public static final int MenuItem_actionLayout = 4985;
    @StyleableRes
    public static final int MenuItem_actionProviderClass = 4986;
    @StyleableRes
    public static final int MenuItem_actionViewClass = 4987;
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 4988;
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 4989;
    @StyleableRes
    public static final int MenuItem_android_checkable = 4990;
    @StyleableRes
    public static final int MenuItem_android_checked = 4991;
    @StyleableRes
    public static final int MenuItem_android_enabled = 4992;
    @StyleableRes
    public static final int MenuItem_android_icon = 4993;
    /**
     * MenuItem_android_id (4994) differs from MenuGroup_android_id (4981). The same attribute gets
     * one key per group.
     */
    @StyleableRes
    public static final int MenuItem_android_id = 4994;
    @StyleableRes
    public static final int MenuItem_android_menuCategory = 4995;
    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 4996;
    @StyleableRes
    public static final int MenuItem_android_onClick = 4997;
    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 4998;
    @StyleableRes
    public static final int MenuItem_android_title = 4999;
    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 5000;
    @StyleableRes
    public static final int MenuItem_android_visible = 5001;
    /**
     * contentDescription, iconTint, iconTintMode, numericModifiers, showAsAction and tooltipText
     * (5002–5007) are the MenuItem keys after the android_ block, in name order.
     */
    @StyleableRes
    public static final int MenuItem_contentDescription = 5002;
    @StyleableRes
    public static final int MenuItem_iconTint = 5003;
    @StyleableRes
    public static final int MenuItem_iconTintMode = 5004;
    @StyleableRes
    public static final int MenuItem_numericModifiers = 5005;
    @StyleableRes
    public static final int MenuItem_showAsAction = 5006;
    @StyleableRes
    public static final int MenuItem_tooltipText = 5007;
    /**
     * The MenuView keys span 5008 to 5016. Its seven android_ keys come first, then
     * preserveIconSpacing and subMenuArrow.
     */
    @StyleableRes
    public static final int MenuView_android_headerBackground = 5008;
    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 5009;
    @StyleableRes
    public static final int MenuView_android_itemBackground = 5010;
    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 5011;
    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 5012;
    @StyleableRes
    public static final int MenuView_android_verticalDivider = 5013;
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 5014;
    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 5015;
    @StyleableRes
    public static final int MenuView_subMenuArrow = 5016;
    /**
     * The six MsgView keys, 5017 to 5022, use an mv_ prefix. They are ordered by the text after
     * that prefix.
     */
    @StyleableRes
    public static final int MsgView_mv_backgroundColor = 5017;
    @StyleableRes
    public static final int MsgView_mv_cornerRadius = 5018;
    @StyleableRes
    public static final int MsgView_mv_isRadiusHalfHeight = 5019;
    @StyleableRes
    public static final int MsgView_mv_isWidthHeightEqual = 5020;
    @StyleableRes
    public static final int MsgView_mv_strokeColor = 5021;
    @StyleableRes
    public static final int MsgView_mv_strokeWidth = 5022;
    /**
     * MultiLineEditText spans 5023 to 5032. Its six android_ keys precede countColor,
     * countTextSize, countUsedColor and countVisible.
     */
    @StyleableRes
    public static final int MultiLineEditText_android_hint = 5023;
    @StyleableRes
    public static final int MultiLineEditText_android_maxLength = 5024;
    @StyleableRes
    public static final int MultiLineEditText_android_minHeight = 5025;
    @StyleableRes
    public static final int MultiLineEditText_android_textColor = 5026;
    @StyleableRes
    public static final int MultiLineEditText_android_textColorHint = 5027;
    @StyleableRes
    public static final int MultiLineEditText_android_textSize = 5028;
    @StyleableRes
    public static final int MultiLineEditText_countColor = 5029;
    @StyleableRes
    public static final int MultiLineEditText_countTextSize = 5030;
    @StyleableRes
    public static final int MultiLineEditText_countUsedColor = 5031;
    @StyleableRes
    public static final int MultiLineEditText_countVisible = 5032;
    /**
     * The NavigationView keys span 5033 to 5044. headerLayout and the item* keys sit between
     * elevation (5036) and menu (5044).
     */
    @StyleableRes
    public static final int NavigationView_android_background = 5033;
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 5034;
    @StyleableRes
    public static final int NavigationView_android_maxWidth = 5035;
    @StyleableRes
    public static final int NavigationView_elevation = 5036;
    @StyleableRes
    public static final int NavigationView_headerLayout = 5037;
    @StyleableRes
    public static final int NavigationView_itemBackground = 5038;
    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 5039;
    @StyleableRes
    public static final int NavigationView_itemIconPadding = 5040;
    @StyleableRes
    public static final int NavigationView_itemIconTint = 5041;
    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 5042;
    @StyleableRes
    public static final int NavigationView_itemTextColor = 5043;
    @StyleableRes
    public static final int NavigationView_menu = 5044;
    /**
     * The four NineGridLayout keys, 5045 to 5048, are ordered by name. maxColCount comes before
     * maxCount because 'C' sorts before 'o'.
     */
    @StyleableRes
    public static final int NineGridLayout_enableSpecialCount = 5045;
    @StyleableRes
    public static final int NineGridLayout_itemSpacing = 5046;
    @StyleableRes
    public static final int NineGridLayout_maxColCount = 5047;
    @StyleableRes
    public static final int NineGridLayout_maxCount = 5048;
    /**
     * The PATabLayout keys span 5049 to 5056. Its name sorts before PathViewLayout because
     * uppercase 'A' precedes lowercase 'a'.
     */
    @StyleableRes
    public static final int PATabLayout_tabBackground = 5049;
    @StyleableRes
    public static final int PATabLayout_tabIndicatorColor = 5050;
    @StyleableRes
    public static final int PATabLayout_tabIndicatorHeight = 5051;
    @StyleableRes
    public static final int PATabLayout_tabIndicatorStyle = 5052;
    @StyleableRes
    public static final int PATabLayout_tabIndicatorWidth = 5053;
    @StyleableRes
    public static final int PATabLayout_tabSelectedTextColor = 5054;
    @StyleableRes
    public static final int PATabLayout_tabTextColor = 5055;
    @StyleableRes
    public static final int PATabLayout_tabTextSize = 5056;
    /**
     * PathViewLayout spans 5057 to 5063, and its layout key follows at 5064. The android_gravity
     * entry leads because "android" sorts first.
     */
    @StyleableRes
    public static final int PathViewLayout_android_gravity = 5057;
    @StyleableRes
    public static final int PathViewLayout_circleRadius = 5058;
    @StyleableRes
    public static final int PathViewLayout_horizontalCenterPadding = 5059;
    @StyleableRes
    public static final int PathViewLayout_pathMaxSize = 5060;
    @StyleableRes
    public static final int PathViewLayout_pathStartDegree = 5061;
    @StyleableRes
    public static final int PathViewLayout_pathType = 5062;
    @StyleableRes
    public static final int PathViewLayout_verticalCenterPadding = 5063;
    /**
     * This key belongs to a PathViewLayout_layout group numbered straight after the parent group's
     * 5063. It mirrors the parent-then-Layout numbering seen for CollapsingToolbarLayout.
     */
    @StyleableRes
    public static final int PathViewLayout_layout_android_layout_gravity = 5064;
    /**
     * PickerView has a single key, 5065.
     */
    @StyleableRes
    public static final int PickerView_isLoop = 5065;
    /**
     * The PopupWindow keys span 5066 to 5068. The separate PopupWindowBackgroundState group takes
     * 5069 right after them.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 5066;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 5067;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 5068;
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 5069;
    /**
     * RecycleListView (5070–5071) and RecyclerView (5072–5082) are different groups, despite their
     * similar names. Picking the wrong one reads a different attribute.
     */
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 5070;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 5071;
    /**
     * RecyclerView has 11 keys. The four fastScroll drawable keys (5075–5078) are ordered
     * Horizontal before Vertical and Thumb before Track.
     */
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 5072;
    @StyleableRes
    public static final int RecyclerView_android_orientation = 5073;
    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 5074;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5075;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5076;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5077;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5078;
    @StyleableRes
    public static final int RecyclerView_layoutManager = 5079;
    @StyleableRes
    public static final int RecyclerView_reverseLayout = 5080;
    @StyleableRes
    public static final int RecyclerView_spanCount = 5081;
    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 5082;
    /**
     * ScaleImageView has two keys: heightScale at 5083 and widthScale at 5084.
     */
    @StyleableRes
    public static final int ScaleImageView_heightScale = 5083;
    @StyleableRes
    public static final int ScaleImageView_widthScale = 5084;
    /**
     * ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout have one key each, 5085 and 5086.
     * They are adjacent because their names sort next to each other.
     */
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 5085;
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5086;
    /**
     * SearchView spans 5087 to 5103 with 17 keys. Its four android_ keys lead, then closeIcon,
     * commitIcon and the rest in name order.
     */
    @StyleableRes
    public static final int SearchView_android_focusable = 5087;
    @StyleableRes
    public static final int SearchView_android_imeOptions = 5088;
    @StyleableRes
    public static final int SearchView_android_inputType = 5089;
    @StyleableRes
    public static final int SearchView_android_maxWidth = 5090;
    @StyleableRes
    public static final int SearchView_closeIcon = 5091;
    @StyleableRes
    public static final int SearchView_commitIcon = 5092;
    @StyleableRes
    public static final int SearchView_defaultQueryHint = 5093;
    @StyleableRes
    public static final int SearchView_goIcon = 5094;
    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 5095;
    @StyleableRes
    public static final int SearchView_layout = 5096;
    @StyleableRes
    public static final int SearchView_queryBackground = 5097;
    @StyleableRes
    public static final int SearchView_queryHint = 5098;
    @StyleableRes
    public static final int SearchView_searchHintIcon = 5099;
    @StyleableRes
    public static final int SearchView_searchIcon = 5100;
    @StyleableRes
    public static final int SearchView_submitBackground = 5101;
    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 5102;
    @StyleableRes
    public static final int SearchView_voiceIcon = 5103;
    /**
     * SimpleBadgeView has three keys, 5104 to 5106. The bare badge key sorts before badgeHeight
     * and badgeWidth.
     */
    @StyleableRes
    public static final int SimpleBadgeView_badge = 5104;
    @StyleableRes
    public static final int SimpleBadgeView_badgeHeight = 5105;
    @StyleableRes
    public static final int SimpleBadgeView_badgeWidth = 5106;
    /**
     * The SimpleScrollbar keys span 5107 to 5111. maxAlpha (5108) comes before minAlpha (5109) by
     * name order.
     */
    @StyleableRes
    public static final int SimpleScrollbar_listen_id = 5107;
    @StyleableRes
    public static final int SimpleScrollbar_maxAlpha = 5108;
    @StyleableRes
    public static final int SimpleScrollbar_minAlpha = 5109;
    @StyleableRes
    public static final int SimpleScrollbar_thumbBackground = 5110;
    @StyleableRes
    public static final int SimpleScrollbar_trackBackground = 5111;
    /**
     * These two SmartRefreshLayout_Layout keys are declared first but numbered 5147 and 5148,
     * after the whole SmartRefreshLayout block (5112–5146). Declaration order here does not match
     * value order.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5147;
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5148;
    /**
     * SmartRefreshLayout owns 35 keys, 5112 to 5146, starting with srlAccentColor. srlAccentColor
     * and srlPrimaryColor (5145) differ from the same-named keys in the Classics and BezierRadar
     * groups.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 5112;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5113;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5114;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 5115;
    /**
     * The srlEnable* keys run from 5116 to 5132 in name order. srlEnableAutoLoadMore is the
     * lowest, because "Au" sorts before "Cl".
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5116;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5117;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5118;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5119;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5120;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5121;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5122;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 5123;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5124;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5125;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5126;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5127;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5128;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5129;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 5130;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5131;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5132;
    /**
     * srlFixedFooterViewId (5133) and srlFixedHeaderViewId (5134) lead into the footer keys
     * (5135–5139) and then the header keys (5140–5144). That is why each footer key sits five
     * below its header twin: srlFooterHeight is 5135 and srlHeaderHeight is 5140.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 5133;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5134;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 5135;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 5136;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5137;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5138;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 5139;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 5140;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 5141;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5142;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5143;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5144;
    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 5145;
    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 5146;
    /**
     * The Snackbar keys are 5149 and 5150, following the SmartRefreshLayout_Layout pair.
     * SnackbarLayout continues at 5151.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 5149;
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 5150;
    /**
     * SnackbarLayout spans 5151 to 5153. Its android_maxWidth entry leads, ahead of elevation and
     * maxActionInlineWidth.
     */
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 5151;
    @StyleableRes
    public static final int SnackbarLayout_elevation = 5152;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 5153;
    /**
     * The Spinner keys span 5154 to 5158. The four android_ keys precede popupTheme.
     */
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 5154;
    @StyleableRes
    public static final int Spinner_android_entries = 5155;
    @StyleableRes
    public static final int Spinner_android_popupBackground = 5156;
    @StyleableRes
    public static final int Spinner_android_prompt = 5157;
    @StyleableRes
    public static final int Spinner_popupTheme = 5158;
    /**
     * StateListDrawable has six android_ keys, 5159 to 5164. The single StateListDrawableItem key
     * takes 5165.
     */
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 5159;
    @StyleableRes
    public static final int StateListDrawable_android_dither = 5160;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 5161;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 5162;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 5163;
    @StyleableRes
    public static final int StateListDrawable_android_visible = 5164;
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 5165;
    /**
     * SuperButton spans 5166 to 5192 with 27 keys. The five corner keys come first, then the
     * gradient, selector, shape, size, solid, stroke and selector-toggle keys in name order.
     */
    @StyleableRes
    public static final int SuperButton_sCornersBottomLeftRadius = 5166;
    @StyleableRes
    public static final int SuperButton_sCornersBottomRightRadius = 5167;
    @StyleableRes
    public static final int SuperButton_sCornersRadius = 5168;
    @StyleableRes
    public static final int SuperButton_sCornersTopLeftRadius = 5169;
    @StyleableRes
    public static final int SuperButton_sCornersTopRightRadius = 5170;
    /**
     * The sGradient keys run from 5171 to 5179. sGradientGradientRadius (5176) sits between
     * sGradientEndColor and sGradientStartColor by name order.
     */
    @StyleableRes
    public static final int SuperButton_sGradientAngle = 5171;
    @StyleableRes
    public static final int SuperButton_sGradientCenterColor = 5172;
    @StyleableRes
    public static final int SuperButton_sGradientCenterX = 5173;
    @StyleableRes
    public static final int SuperButton_sGradientCenterY = 5174;
    @StyleableRes
    public static final int SuperButton_sGradientEndColor = 5175;
    @StyleableRes
    public static final int SuperButton_sGradientGradientRadius = 5176;
    @StyleableRes
    public static final int SuperButton_sGradientStartColor = 5177;
    @StyleableRes
    public static final int SuperButton_sGradientType = 5178;
    @StyleableRes
    public static final int SuperButton_sGradientUseLevel = 5179;
    @StyleableRes
    public static final int SuperButton_sGravity = 5180;
    @StyleableRes
    public static final int SuperButton_sSelectorDisableColor = 5181;
    @StyleableRes
    public static final int SuperButton_sSelectorNormalColor = 5182;
    @StyleableRes
    public static final int SuperButton_sSelectorPressedColor = 5183;
    @StyleableRes
    public static final int SuperButton_sShapeType = 5184;
    @StyleableRes
    public static final int SuperButton_sSizeHeight = 5185;
    @StyleableRes
    public static final int SuperButton_sSizeWidth = 5186;
    @StyleableRes
    public static final int SuperButton_sSolidColor = 5187;
    @StyleableRes
    public static final int SuperButton_sStrokeColor = 5188;
    @StyleableRes
    public static final int SuperButton_sStrokeDashGap = 5189;
    @StyleableRes
    public static final int SuperButton_sStrokeDashWidth = 5190;
    @StyleableRes
    public static final int SuperButton_sStrokeWidth = 5191;
    @StyleableRes
    public static final int SuperButton_sUseSelector = 5192;
    /**
     * SuperTextView has two keys, 5193 and 5194, which end the second continuous run. The next
     * key, View_android_focusable, jumps to 5448.
     */
    @StyleableRes
    public static final int SuperTextView_sBackgroundDrawableRes = 5193;
    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginLR = 5194;
    /**
     * View keys begin the third run at 5448, which continues without a gap to 5544.
     * View_android_theme (5449) and View_theme (5452) are separate keys, one with the android_
     * prefix and one without.
     */
    @StyleableRes
    public static final int View_android_focusable = 5448;
    @StyleableRes
    public static final int View_android_theme = 5449;
    @StyleableRes
    public static final int View_paddingEnd = 5450;
    @StyleableRes
    public static final int View_paddingStart = 5451;
    @StyleableRes
    public static final int View_theme = 5452;
    /**
     * The ViewBackgroundHelper keys span 5453 to 5455. backgroundTint and backgroundTintMode
     * follow the android_background entry.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 5453;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 5454;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 5455;
    /**
     * The ViewPagerIndicator keys span 5456 to 5463. radius (5461) sorts before radius_selected
     * (5462) because the shorter name comes first.
     */
    @StyleableRes
    public static final int ViewPagerIndicator_animation = 5456;
    @StyleableRes
    public static final int ViewPagerIndicator_default_color = 5457;
    @StyleableRes
    public static final int ViewPagerIndicator_distance = 5458;
    @StyleableRes
    public static final int ViewPagerIndicator_length = 5459;
    @StyleableRes
    public static final int ViewPagerIndicator_num = 5460;
    @StyleableRes
    public static final int ViewPagerIndicator_radius = 5461;
    @StyleableRes
    public static final int ViewPagerIndicator_radius_selected = 5462;
    @StyleableRes
    public static final int ViewPagerIndicator_selected_color = 5463;
    /**
     * The ViewStubCompat keys are all android_ attributes, 5464 to 5466. android_id comes before
     * android_inflatedId and android_layout.
     */
    @StyleableRes
    public static final int ViewStubCompat_android_id = 5464;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 5465;
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 5466;
    /**
     * VoiceWaveView spans 5467 to 5479. The unprefixed line* keys (5469–5472) precede the wave*
     * keys (5473–5479), matching "l" before "w".
     */
    @StyleableRes
    public static final int VoiceWaveView_android_gravity = 5467;
    @StyleableRes
    public static final int VoiceWaveView_duration = 5468;
    @StyleableRes
    public static final int VoiceWaveView_lineColor = 5469;
    @StyleableRes
    public static final int VoiceWaveView_lineSpace = 5470;
    @StyleableRes
    public static final int VoiceWaveView_lineType = 5471;
    @StyleableRes
    public static final int VoiceWaveView_lineWidth = 5472;
    @StyleableRes
    public static final int VoiceWaveView_waveDuration = 5473;
    @StyleableRes
    public static final int VoiceWaveView_waveLineColor = 5474;
    @StyleableRes
    public static final int VoiceWaveView_waveLineSpace = 5475;
    @StyleableRes
    public static final int VoiceWaveView_waveLineWidth = 5476;
    @StyleableRes
    public static final int VoiceWaveView_waveMaxHeight = 5477;
    @StyleableRes
    public static final int VoiceWaveView_waveMinHeight = 5478;
    @StyleableRes
    public static final int VoiceWaveView_waveMode = 5479;
    /**
     * WaveView spans 5480 to 5488. Its waveShape (5486) comes between waveLengthRatio and
     * waveShiftRatio in name order.
     */
    @StyleableRes
    public static final int WaveView_amplitudeRatio = 5480;
    @StyleableRes
    public static final int WaveView_behindWaveColor = 5481;
    @StyleableRes
    public static final int WaveView_centerWaveColor = 5482;
    @StyleableRes
    public static final int WaveView_frontWaveColor = 5483;
    @StyleableRes
    public static final int WaveView_showWave = 5484;
    @StyleableRes
    public static final int WaveView_waveLengthRatio = 5485;
    @StyleableRes
    public static final int WaveView_waveShape = 5486;
    @StyleableRes
    public static final int WaveView_waveShiftRatio = 5487;
    @StyleableRes
    public static final int WaveView_waveWaterLevel = 5488;
    /**
     * WheelHorizontalView and WheelVerticalView each have a single key, 5489 and 5490.
     */
    @StyleableRes
    public static final int WheelHorizontalView_selectionDividerWidth = 5489;
    @StyleableRes
    public static final int WheelVerticalView_selectionDividerHeight = 5490;
    /**
     * XKeyboardView takes 5491 to 5493. It is the last group whose name starts with an uppercase
     * letter, so lowercase-led groups follow it.
     */
    @StyleableRes
    public static final int XKeyboardView_deleteBackground = 5491;
    @StyleableRes
    public static final int XKeyboardView_deleteColor = 5492;
    @StyleableRes
    public static final int XKeyboardView_deleteDrawable = 5493;
    /**
     * gridPasswordView starts with a lowercase letter, so it sorts after XKeyboardView, at 5494 to
     * 5511. Java names are case-sensitive, so it is distinct from the style constant
     * GridPasswordView.
     */
    @StyleableRes
    public static final int gridPasswordView_borderActiveColor = 5494;
    @StyleableRes
    public static final int gridPasswordView_borderColor = 5495;
    @StyleableRes
    public static final int gridPasswordView_corner = 5496;
    @StyleableRes
    public static final int gridPasswordView_enableOptional = 5497;
    @StyleableRes
    public static final int gridPasswordView_enableOptionalReset = 5498;
    @StyleableRes
    public static final int gridPasswordView_gap = 5499;
    @StyleableRes
    public static final int gridPasswordView_gridColor = 5500;
    @StyleableRes
    public static final int gridPasswordView_gridCount = 5501;
    /**
     * lineWidthPwd (5502) falls between gridCount (5501) and optionalText (5503) by name order.
     */
    @StyleableRes
    public static final int gridPasswordView_lineWidthPwd = 5502;
    @StyleableRes
    public static final int gridPasswordView_optionalText = 5503;
    @StyleableRes
    public static final int gridPasswordView_optionalTextColor = 5504;
    @StyleableRes
    public static final int gridPasswordView_optionalTextSize = 5505;
    @StyleableRes
    public static final int gridPasswordView_passwordLength = 5506;
    @StyleableRes
    public static final int gridPasswordView_passwordTransformation = 5507;
    @StyleableRes
    public static final int gridPasswordView_passwordType = 5508;
    @StyleableRes
    public static final int gridPasswordView_textColor = 5509;
    @StyleableRes
    public static final int gridPasswordView_textSize = 5510;
    @StyleableRes
    public static final int gridPasswordView_toUpper = 5511;
    /**
     * The paic_CircleProgressBar keys span 5512 to 5524. All use an mlpb_ prefix and are ordered
     * by the text after it.
     */
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_arrow_height = 5512;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_arrow_width = 5513;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_background_color = 5514;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_enable_circle_background = 5515;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_inner_radius = 5516;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_max = 5517;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_progress = 5518;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_progress_color = 5519;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_progress_stoke_width = 5520;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_progress_text_color = 5521;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_progress_text_size = 5522;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_progress_text_visibility = 5523;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_show_arrow = 5524;
    /**
     * paic_MaterialRefreshLayout spans 5525 to 5542. The progress_* keys fill 5527 to 5539,
     * between overlay and wave_color.
     */
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_isLoadMore = 5525;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_overlay = 5526;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_arrow_height = 5527;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_arrow_width = 5528;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_backgroud_color = 5529;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_colors = 5530;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_max_value = 5531;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_show_arrow = 5532;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_show_circle_backgroud = 5533;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_size_type = 5534;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_stoke_width = 5535;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_text_color = 5536;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_text_size = 5537;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_text_visibility = 5538;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_value = 5539;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_wave_color = 5540;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_wave_height_type = 5541;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_wave_show = 5542;
    /**
     * paic_RoundImageView takes 5543 and 5544, the highest styleable values. The id holder
     * continues the count at 5545.
     */
    @StyleableRes
    public static final int paic_RoundImageView_borderRadius = 5543;
    @StyleableRes
    public static final int paic_RoundImageView_image_type = 5544;
  }
  /**
   * Style identifiers from 3426 to 3787. These numbers rise in the character order of the names,
   * which compares uppercase letters and digits before '_' and lowercase letters.
   */
  public static final class style {
    @StyleRes
    public static final int AlertDialog_AppCompat = 3426;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 3427;
    /**
     * AnimBottom (3428) sits between AlertDialog_AppCompat_Light (3427) and
     * Animation_AppCompat_Dialog (3429). At the fifth character, uppercase 'B' sorts before
     * lowercase 'a'.
     */
    @StyleRes
    public static final int AnimBottom = 3428;
    @StyleRes
    public static final int Animation_AppCompat_Dialog = 3429;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 3430;
    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 3431;
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 3432;
    /**
     * The Base_ styles form the largest block of this holder, from 3433 up to
     * Base_Widget_MaterialComponents_TextInputLayout at 3620.
     */
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 3433;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 3434;
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 3435;
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 3436;
    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 3437;
    @StyleRes
    public static final int Base_CardView = 3438;
    /**
     * Base_DialogWindowTitleBackground_AppCompat (3439) comes before
     * Base_DialogWindowTitle_AppCompat (3440) because 'B' sorts before '_'.
     */
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 3439;
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 3440;
    /**
     * The Base_TextAppearance_AppCompat styles run from 3441 to 3485.
     * Base_TextAppearance_Widget_AppCompat follows at 3486, because "AppCompat" sorts before
     * "Widget".
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 3441;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 3442;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 3443;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 3444;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 3445;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 3446;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 3447;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 3448;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 3449;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 3450;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 3451;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 3452;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3453;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3454;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3455;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 3456;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3457;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 3458;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 3459;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3460;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3461;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 3462;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3463;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 3464;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3465;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 3466;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3467;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 3468;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3469;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3470;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3471;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3472;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3473;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3474;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3475;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 3476;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3477;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3478;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3479;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3480;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3481;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3482;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3483;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3484;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3485;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3486;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3487;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3488;
    /**
     * Base_ThemeOverlay_AppCompat (3489) is numbered before Base_Theme_AppCompat (3498), because
     * 'O' sorts before '_'. The same rule puts ThemeOverlay_ styles ahead of Theme_ ones later in
     * this holder.
     */
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 3489;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3490;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 3491;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3492;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 3493;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3494;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 3495;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3496;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3497;
    @StyleRes
    public static final int Base_Theme_AppCompat = 3498;
    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 3499;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 3500;
    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 3501;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 3502;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3503;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3504;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 3505;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3506;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 3507;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3508;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3509;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3510;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3511;
    /**
     * The Base_Theme_MaterialComponents styles run from 3512 to 3528, after the
     * Base_Theme_AppCompat group, in plain name order.
     */
    @StyleRes
    public static final int Base_Theme_MaterialComponents = 3512;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 3513;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 3514;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 3515;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3516;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3517;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3518;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3519;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light = 3520;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 3521;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3522;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3523;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 3524;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3525;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3526;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3527;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3528;
    /**
     * The Base_V styles run from 3529 to 3559 and are ordered as text, not as numbers. Base_V14 is
     * followed by V21, V22, V23, V26 and V28, and Base_V7 comes last at 3552, because '7' sorts
     * after '2'.
     */
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3529;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3530;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents = 3531;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 3532;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 3533;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light = 3534;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3535;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3536;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3537;
    @StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3538;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat = 3539;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog = 3540;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light = 3541;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3542;
    @StyleRes
    public static final int Base_V22_Theme_AppCompat = 3543;
    @StyleRes
    public static final int Base_V22_Theme_AppCompat_Light = 3544;
    @StyleRes
    public static final int Base_V23_Theme_AppCompat = 3545;
    @StyleRes
    public static final int Base_V23_Theme_AppCompat_Light = 3546;
    @StyleRes
    public static final int Base_V26_Theme_AppCompat = 3547;
    @StyleRes
    public static final int Base_V26_Theme_AppCompat_Light = 3548;
    @StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar = 3549;
    @StyleRes
    public static final int Base_V28_Theme_AppCompat = 3550;
    @StyleRes
    public static final int Base_V28_Theme_AppCompat_Light = 3551;
    /**
     * Base_V7_ThemeOverlay_AppCompat_Dialog (3552) precedes Base_V7_Theme_AppCompat (3553) by the
     * same 'O'-before-'_' rule seen for the unversioned overlays.
     */
    @StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3552;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat = 3553;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog = 3554;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light = 3555;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3556;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3557;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText = 3558;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar = 3559;
    /**
     * <p>The <code>style</code> group in the class R2 provides
     * access to style definitions for the application.
     */
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar=3560;
        /**
         * These fields are still members of style despite their deeper indentation. Numbering
         * continues from Base_V7_Widget_AppCompat_Toolbar at 3559 with no gap.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid=3561;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=3562;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText=3563;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView=3564;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton=3565;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=3566;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=3567;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode=3568;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView=3569;
        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=3570;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button=3571;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar=3572;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=3573;
        /**
         * Base_Widget_AppCompat_ButtonBar (3572) and ButtonBar_AlertDialog (3573) come before
         * Button_Borderless (3574), because 'B' sorts before '_' after "Button".
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless=3574;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=3575;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=3576;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored=3577;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small=3578;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=3579;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=3580;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=3581;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=3582;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=3583;
        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=3584;
        @StyleRes
        public static final int Base_Widget_AppCompat_EditText=3585;
        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton=3586;
        /**
         * The Base_Widget_AppCompat_Light_ styles span 3587 to 3594. They sit between ImageButton
         * and ListMenuView because "Li" sorts between "Im" and "Lis".
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar=3587;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=3588;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=3589;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=3590;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=3591;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=3592;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu=3593;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=3594;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView=3595;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow=3596;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView=3597;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown=3598;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu=3599;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu=3600;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=3601;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow=3602;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar=3603;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=3604;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar=3605;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=3606;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small=3607;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView=3608;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=3609;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar=3610;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=3611;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner=3612;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined=3613;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=3614;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar=3615;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=3616;
        /**
         * Base_Widget_Design_TabLayout (3617) and the Base_Widget_MaterialComponents styles
         * (3618–3620) close the Base_ block.
         */
        @StyleRes
        public static final int Base_Widget_Design_TabLayout=3617;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Chip=3618;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText=3619;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout=3620;
        @StyleRes
        public static final int CardView=3621;
        @StyleRes
        public static final int CardView_Dark=3622;
        @StyleRes
        public static final int CardView_Light=3623;
        /**
         * DefaultCommentViewStyle, 3624, falls between the CardView styles and the
         * GridPasswordView styles in name order.
         */
        @StyleRes
        public static final int DefaultCommentViewStyle=3624;
        /**
         * The GridPasswordView styles, 3625 to 3628, use an uppercase G. They are separate from
         * the lowercase gridPasswordView attribute keys in styleable.
         */
        @StyleRes
        public static final int GridPasswordView=3625;
        @StyleRes
        public static final int GridPasswordView_Divider=3626;
        @StyleRes
        public static final int GridPasswordView_EditText=3627;
        @StyleRes
        public static final int GridPasswordView_TextView=3628;
        /**
         * The Platform_ styles span 3629 to 3642. Platform_MaterialComponents comes after
         * Platform_AppCompat_Light by name order, and the Platform_V21 and Platform_V25 styles
         * follow the overlays.
         */
        @StyleRes
        public static final int Platform_AppCompat=3629;
        @StyleRes
        public static final int Platform_AppCompat_Light=3630;
        @StyleRes
        public static final int Platform_MaterialComponents=3631;
        @StyleRes
        public static final int Platform_MaterialComponents_Dialog=3632;
        @StyleRes
        public static final int Platform_MaterialComponents_Light=3633;
        @StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog=3634;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat=3635;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark=3636;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light=3637;
        @StyleRes
        public static final int Platform_V21_AppCompat=3638;
        @StyleRes
        public static final int Platform_V21_AppCompat_Light=3639;
        @StyleRes
        public static final int Platform_V25_AppCompat=3640;
        @StyleRes
        public static final int Platform_V25_AppCompat_Light=3641;
        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner=3642;
        /**
         * The RtlOverlay_ styles, 3643 to 3657, come before the two RtlUnderlay_ styles, 3658 and
         * 3659, because 'O' sorts before 'U'.
         */
        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=3643;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=3644;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=3645;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=3646;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=3647;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=3648;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=3649;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=3650;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=3651;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=3652;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=3653;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=3654;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=3655;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=3656;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=3657;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=3658;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=3659;
        /**
         * The unprefixed TextAppearance_AppCompat styles run from 3660 to 3707. Each is a
         * different number from its Base_TextAppearance_AppCompat namesake, for example Body1 is
         * 3661 here and 3442 there.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat=3660;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body1=3661;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body2=3662;
        @StyleRes
        public static final int TextAppearance_AppCompat_Button=3663;
        @StyleRes
        public static final int TextAppearance_AppCompat_Caption=3664;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display1=3665;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display2=3666;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display3=3667;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display4=3668;
        @StyleRes
        public static final int TextAppearance_AppCompat_Headline=3669;
        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse=3670;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large=3671;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse=3672;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=3673;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=3674;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=3675;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=3676;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium=3677;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse=3678;
        @StyleRes
        public static final int TextAppearance_AppCompat_Menu=3679;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=3680;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title=3681;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small=3682;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse=3683;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead=3684;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse=3685;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title=3686;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse=3687;
        @StyleRes
        public static final int TextAppearance_AppCompat_Tooltip=3688;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=3689;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=3690;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=3691;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=3692;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=3693;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=3694;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=3695;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=3696;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=3697;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button=3698;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=3699;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=3700;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=3701;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=3702;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=3703;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=3704;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=3705;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch=3706;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=3707;
        /**
         * The TextAppearance_Compat_Notification styles take 3708 to 3717. Each _Media variant
         * sits right after its plain form.
         */
        @StyleRes
        public static final int TextAppearance_Compat_Notification=3708;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info=3709;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media=3710;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2=3711;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media=3712;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Media=3713;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time=3714;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media=3715;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title=3716;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media=3717;
        /**
         * The TextAppearance_Design styles span 3718 to 3725. Counter (3719) precedes
         * Counter_Overflow (3720) by the shorter-name-first rule.
         */
        @StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=3718;
        @StyleRes
        public static final int TextAppearance_Design_Counter=3719;
        @StyleRes
        public static final int TextAppearance_Design_Counter_Overflow=3720;
        @StyleRes
        public static final int TextAppearance_Design_Error=3721;
        @StyleRes
        public static final int TextAppearance_Design_HelperText=3722;
        @StyleRes
        public static final int TextAppearance_Design_Hint=3723;
        @StyleRes
        public static final int TextAppearance_Design_Snackbar_Message=3724;
        @StyleRes
        public static final int TextAppearance_Design_Tab=3725;
        /**
         * The TextAppearance_MaterialComponents styles run from 3726 to 3740. Body1 here is 3726,
         * while MaterialComponentsTheme_textAppearanceBody1 is 4965, a styleable key; the two are
         * not interchangeable.
         */
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body1=3726;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body2=3727;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Button=3728;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Caption=3729;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Chip=3730;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1=3731;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2=3732;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3=3733;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4=3734;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5=3735;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6=3736;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Overline=3737;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1=3738;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2=3739;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tab=3740;
        /**
         * The TextAppearance_Widget_AppCompat styles, 3741 to 3743, follow the MaterialComponents
         * text appearances because 'W' sorts after 'M'.
         */
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=3741;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=3742;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=3743;
        /**
         * The ThemeOverlay_ styles occupy 3744 to 3762, ahead of the Theme_ styles at 3763 and
         * above, by the 'O'-before-'_' rule.
         */
        @StyleRes
        public static final int ThemeOverlay_AppCompat=3744;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar=3745;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark=3746;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=3747;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog=3748;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=3749;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Light=3750;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents=3751;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar=3752;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark=3753;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=3754;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog=3755;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=3756;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light=3757;
        /**
         * The four TextInputEditText overlay variants (3759–3762) follow their base at 3758.
         * FilledBox comes before OutlinedBox, and each _Dense form follows its plain form.
         */
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=3758;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=3759;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=3760;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=3761;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=3762;
        /**
         * The Theme_AppCompat styles run from 3763 to 3783. The DayNight variants (3765–3771) sort
         * between CompactMenu and Dialog.
         */
        @StyleRes
        public static final int Theme_AppCompat=3763;
        @StyleRes
        public static final int Theme_AppCompat_CompactMenu=3764;
        @StyleRes
        public static final int Theme_AppCompat_DayNight=3765;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar=3766;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog=3767;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=3768;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=3769;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=3770;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar=3771;
        @StyleRes
        public static final int Theme_AppCompat_Dialog=3772;
        @StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge=3773;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_Alert=3774;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth=3775;
        @StyleRes
        public static final int Theme_AppCompat_Light=3776;
        @StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar=3777;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog=3778;
        @StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge=3779;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert=3780;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=3781;
        @StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar=3782;
        @StyleRes
        public static final int Theme_AppCompat_NoActionBar=3783;
        /**
         * The Theme_Design styles take 3784 to 3787. Theme_Design_Light_BottomSheetDialog at 3787
         * is the highest style value.
         */
        @StyleRes
        public static final int Theme_Design=3784;
        @StyleRes
        public static final int Theme_Design_BottomSheetDialog=3785;
        @StyleRes
        public static final int Theme_Design_Light=3786;
        @StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog=3787;
  }
  /**
   * Color identifiers from 1295 to 1534. The fields are declared in no particular order, but their
   * values rise in the character order of the names. Look values up by name rather than by
   * position in this list.
   */
  public static final class color {
        /**
         * PAIC 按钮的色值
         */
        @ColorRes
        public static final int paic_button_normal_background = 1485;
        /**
         * Within paic_button_*, disabled is 1483, focused 1484, normal 1485 and pressed 1486. The
         * values follow the state names alphabetically, not the order these fields are declared
         * in.
         */
        @ColorRes
        public static final int paic_button_disabled_background = 1483;
        @ColorRes
        public static final int paic_button_focused_background = 1484;
        @ColorRes
        public static final int paic_button_pressed_background = 1486;
        /**
         * The btn_color_white trio takes 1394 to 1396. It sits between the bright_ colors and
         * button_material_dark by name order.
         */
        @ColorRes
        public static final int btn_color_white_disable = 1394;
        @ColorRes
        public static final int btn_color_white_normal = 1395;
        @ColorRes
        public static final int btn_color_white_pressed = 1396;
        /**
         * paic_popup_item_bottom_red_color (1505) falls between paic_material_yellow (1504) and
         * paic_switch_track_blue (1506), since "po" sorts between "ma" and "sw".
         */
        @ColorRes
        public static final int paic_popup_item_bottom_red_color = 1505;

        /**
         * The white paic_btn colors (1479–1482) are declared before the red ones but numbered
         * above them. The red ones take 1475 to 1478, because "red" sorts before "white".
         */
        @ColorRes
        public static final int paic_btn_white_disabled_bg = 1479;
        @ColorRes
        public static final int paic_btn_white_focused_bg = 1480;
        @ColorRes
        public static final int paic_btn_white_normal_bg = 1481;
        @ColorRes
        public static final int paic_btn_white_pressed_bg = 1482;
        @ColorRes
        public static final int paic_btn_red_disabled_bg = 1475;
        @ColorRes
        public static final int paic_btn_red_focused_bg = 1476;
        @ColorRes
        public static final int paic_btn_red_normal_bg = 1477;
        @ColorRes
        public static final int paic_btn_red_pressed_bg = 1478;

        /**
         * The secondary_text colors span 1520 to 1523. Each dark form comes one below its light
         * form, and the same pairing holds for the switch_thumb and tooltip colors that follow.
         */
        @ColorRes
        public static final int secondary_text_default_material_dark = 1520;
        @ColorRes
        public static final int secondary_text_default_material_light = 1521;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1522;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 1523;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1524;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1525;
        @ColorRes
        public static final int switch_thumb_material_dark = 1526;
        @ColorRes
        public static final int switch_thumb_material_light = 1527;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1528;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 1529;
        @ColorRes
        public static final int tooltip_background_dark = 1530;
        @ColorRes
        public static final int tooltip_background_light = 1531;
        /**
         * pop_text_color (1509) sits between paic_white (1508) and primary_dark_material_dark
         * (1510). After "p", 'o' sorts between 'a' and 'r'.
         */
        @ColorRes
        public static final int pop_text_color = 1509;
        @ColorRes
        public static final int primary_dark_material_dark = 1510;
        @ColorRes
        public static final int primary_dark_material_light = 1511;
        @ColorRes
        public static final int primary_material_dark = 1512;
        @ColorRes
        public static final int primary_material_light = 1513;
        @ColorRes
        public static final int primary_text_default_material_dark = 1514;
        @ColorRes
        public static final int primary_text_default_material_light = 1515;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 1516;
        @ColorRes
        public static final int primary_text_disabled_material_light = 1517;
        @ColorRes
        public static final int ripple_material_dark = 1518;
        @ColorRes
        public static final int ripple_material_light = 1519;
        /**
         * paic_dialog_btn_text_color (1495) falls between paic_color_FFFAFAFA (1494) and
         * paic_divider_color (1496) by name order.
         */
        @ColorRes
        public static final int paic_dialog_btn_text_color = 1495;

        /**
         * paic_colorAutoDismissToast (1487) comes before paic_color_333333 (1488) because
         * uppercase 'A' sorts before '_'.
         */
        @ColorRes
        public static final int paic_colorAutoDismissToast = 1487;
        /**
         * The abc_ colors begin the color range at 1295 and continue to 1318 in name order across
         * both declaration blocks.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1295;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1296;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1297;
        @ColorRes
        public static final int abc_btn_colored_text_material = 1298;
        @ColorRes
        public static final int abc_color_highlight_material = 1299;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1300;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 1301;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 1302;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1303;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1304;
        @ColorRes
        public static final int abc_primary_text_material_dark = 1305;
        @ColorRes
        public static final int abc_primary_text_material_light = 1306;
        @ColorRes
        public static final int abc_search_url_text = 1307;
        @ColorRes
        public static final int abc_search_url_text_normal = 1308;
        @ColorRes
        public static final int abc_search_url_text_pressed = 1309;
        @ColorRes
        public static final int abc_search_url_text_selected = 1310;
        /**
         * paic_switch_track_blue is 1506, between the popup color (1505) and paic_transparent
         * (1507).
         */
        @ColorRes
        public static final int paic_switch_track_blue = 1506;
        /**
         * biz_base_inactive (1365) is declared apart from the other biz_base colors, but its value
         * sits among them, between biz_base_gray (1364) and biz_base_lightGray (1366).
         */
        @ColorRes
        public static final int biz_base_inactive = 1365;

        /**
         * paic_background_color (1472) and paic_main_color (1500) are far apart in value, though
         * declared together. Each sits where its name sorts among the paic_ colors.
         */
        @ColorRes
        public static final int paic_background_color = 1472;
        @ColorRes
        public static final int paic_main_color = 1500;

        @ColorRes
        public static final int abc_secondary_text_material_dark = 1311;
        @ColorRes
        public static final int abc_secondary_text_material_light = 1312;
        @ColorRes
        public static final int abc_tint_btn_checkable = 1313;
        @ColorRes
        public static final int abc_tint_default = 1314;
        @ColorRes
        public static final int abc_tint_edittext = 1315;
        @ColorRes
        public static final int abc_tint_seek_thumb = 1316;
        @ColorRes
        public static final int abc_tint_spinner = 1317;
        @ColorRes
        public static final int abc_tint_switch_track = 1318;
        @ColorRes
        public static final int accent_material_dark = 1319;
        @ColorRes
        public static final int accent_material_light = 1320;
        @ColorRes
        public static final int background_floating_material_dark = 1321;
        @ColorRes
        public static final int background_floating_material_light = 1322;
        @ColorRes
        public static final int background_material_dark = 1323;
        @ColorRes
        public static final int background_material_light = 1324;
        /**
         * The bright_foreground colors span 1388 to 1393. The disabled pair comes first, then the
         * inverse pair, then the plain pair.
         */
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1388;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1389;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1390;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1391;
        @ColorRes
        public static final int bright_foreground_material_dark = 1392;
        @ColorRes
        public static final int bright_foreground_material_light = 1393;
        @ColorRes
        public static final int button_material_dark = 1397;
        @ColorRes
        public static final int button_material_light = 1398;
        /**
         * The cardview_ colors, 1402 to 1405, are color identifiers and unrelated in value to the
         * CardView styles or the CardView styleable keys.
         */
        @ColorRes
        public static final int cardview_dark_background = 1402;
        @ColorRes
        public static final int cardview_light_background = 1403;
        @ColorRes
        public static final int cardview_shadow_end_color = 1404;
        @ColorRes
        public static final int cardview_shadow_start_color = 1405;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1420;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1421;
        @ColorRes
        public static final int dim_foreground_material_dark = 1422;
        @ColorRes
        public static final int dim_foreground_material_light = 1423;
        @ColorRes
        public static final int error_color_material_dark = 1424;
        @ColorRes
        public static final int error_color_material_light = 1425;
        @ColorRes
        public static final int foreground_material_dark = 1426;
        @ColorRes
        public static final int foreground_material_light = 1427;
        @ColorRes
        public static final int highlighted_text_material_dark = 1428;
        @ColorRes
        public static final int highlighted_text_material_light = 1429;
        /**
         * biz_base_colorMainText (1348) sits between biz_base_colorMain (1347) and
         * biz_base_colorMainTransparent1 (1349) by name order, though it is declared elsewhere.
         */
        @ColorRes
        public static final int biz_base_colorMainText = 1348;
        @ColorRes
        public static final int biz_base_colorWarn = 1362;
        /**
         * The material_ colors run from 1431 to 1442 as text. material_grey_50 is 1438, after
         * material_grey_300 (1437) and before material_grey_600 (1439), because '5' falls between
         * '3' and '6'.
         */
        @ColorRes
        public static final int material_blue_grey_800 = 1431;
        @ColorRes
        public static final int material_blue_grey_900 = 1432;
        @ColorRes
        public static final int material_blue_grey_950 = 1433;
        @ColorRes
        public static final int material_deep_teal_200 = 1434;
        @ColorRes
        public static final int material_deep_teal_500 = 1435;
        @ColorRes
        public static final int material_grey_100 = 1436;
        @ColorRes
        public static final int material_grey_300 = 1437;
        @ColorRes
        public static final int material_grey_50 = 1438;
        @ColorRes
        public static final int material_grey_600 = 1439;
        @ColorRes
        public static final int material_grey_800 = 1440;
        @ColorRes
        public static final int material_grey_850 = 1441;
        @ColorRes
        public static final int material_grey_900 = 1442;
        /**
         * The three notification colors take 1469 to 1471, just before paic_background_color at
         * 1472.
         */
        @ColorRes
        public static final int notification_action_color_filter = 1469;
        @ColorRes
        public static final int notification_icon_bg_color = 1470;
        @ColorRes
        public static final int notification_material_background_media_default_color = 1471;
        /**
         * common_pressed, 1406, lies between the cardview colors (to 1405) and the design_ colors
         * (from 1407).
         */
        @ColorRes
        public static final int common_pressed = 1406;

        /**
         * biz_base_button_second_solid_color (1326) and its text color (1327) come right after
         * biz_base_bottom_tab_text_color (1325), the lowest biz_base value.
         */
        @ColorRes
        public static final int biz_base_button_second_solid_color = 1326;
        @ColorRes
        public static final int biz_base_button_second_text_color = 1327;
        @ColorRes
        public static final int biz_base_colorMain = 1347;
        @ColorRes
        public static final int biz_base_colorBackground = 1329;
        @ColorRes
        public static final int biz_base_colorBlack = 1330;
        @ColorRes
        public static final int biz_base_colorBlackText = 1331;
        @ColorRes
        public static final int biz_base_colorClick = 1332;
        /**
         * biz_base_main_color_primary_text_select (1369) is declared after second_text_select
         * (1370) but numbered below it, because "primary" sorts before "second".
         */
        @ColorRes
        public static final int biz_base_main_color_second_text_select = 1370;
        @ColorRes
        public static final int biz_base_main_color_primary_text_select = 1369;
        @ColorRes
        public static final int biz_base_colorClickDisable = 1333;
        @ColorRes
        public static final int biz_base_colorClickPress = 1334;

        @ColorRes
        public static final int biz_base_bottom_tab_text_color = 1325;
        @ColorRes
        public static final int biz_base_colorAccent = 1328;
        @ColorRes
        public static final int biz_base_colorDarkBackgroundSecondText = 1335;
        @ColorRes
        public static final int biz_base_colorDarkBackgroundText = 1336;
        @ColorRes
        public static final int biz_base_colorDarkBackgroundThirdText = 1337;
        @ColorRes
        public static final int biz_base_colorDisableBackground = 1338;
        @ColorRes
        public static final int biz_base_colorDisableText = 1339;
        @ColorRes
        public static final int biz_base_colorDivider = 1340;
        @ColorRes
        public static final int biz_base_colorDivider2 = 1341;
        @ColorRes
        public static final int biz_base_colorDivider3 = 1342;
        @ColorRes
        public static final int biz_base_colorForthText = 1343;
        @ColorRes
        public static final int biz_base_colorHintText = 1344;
        @ColorRes
        public static final int biz_base_colorIcon = 1345;
        @ColorRes
        public static final int biz_base_colorLight = 1346;
        /**
         * biz_base_colorMainTransparent1 (1349) comes before biz_base_colorMain_alpha10p (1350)
         * because 'T' sorts before '_'. alpha10p comes before alpha4p because '1' sorts before
         * '4'.
         */
        @ColorRes
        public static final int biz_base_colorMainTransparent1 = 1349;
        @ColorRes
        public static final int biz_base_colorMain_alpha10p = 1350;
        @ColorRes
        public static final int biz_base_colorMain_alpha4p = 1351;
        @ColorRes
        public static final int biz_base_colorMain_inactive = 1352;
        @ColorRes
        public static final int biz_base_colorNotActive = 1353;
        @ColorRes
        public static final int biz_base_colorNoticeBackground = 1354;
        @ColorRes
        public static final int biz_base_colorPrimaryLight = 1355;
        @ColorRes
        public static final int biz_base_colorPrimaryLightDark = 1356;
        @ColorRes
        public static final int biz_base_colorPrimaryText = 1357;
        @ColorRes
        public static final int biz_base_colorSecondText = 1358;
        @ColorRes
        public static final int biz_base_colorSuccess = 1359;
        @ColorRes
        public static final int biz_base_colorThirdText = 1360;
        @ColorRes
        public static final int biz_base_colorTranslucentBackground = 1361;
        @ColorRes
        public static final int biz_base_dark_ripple = 1363;
        @ColorRes
        public static final int biz_base_gray = 1364;
        @ColorRes
        public static final int biz_base_lightGray = 1366;
        @ColorRes
        public static final int biz_base_lightGray2 = 1367;
        @ColorRes
        public static final int biz_base_lightGray3 = 1368;
        @ColorRes
        public static final int biz_base_red = 1371;
        /**
         * The biz_base_selector colors span 1372 to 1374. They sit between biz_base_red (1371) and
         * the biz_base_tab text colors (1375–1376).
         */
        @ColorRes
        public static final int biz_base_selector_main_active_gray_inactive = 1372;
        @ColorRes
        public static final int biz_base_selector_main_color_active_inactive = 1373;
        @ColorRes
        public static final int biz_base_selector_white_main_color = 1374;
        @ColorRes
        public static final int biz_base_tab_text_focused = 1375;
        @ColorRes
        public static final int biz_base_tab_text_normal = 1376;
        @ColorRes
        public static final int biz_base_translucent = 1377;
        @ColorRes
        public static final int biz_base_translucent_click = 1378;
        @ColorRes
        public static final int biz_base_transparent = 1379;
        @ColorRes
        public static final int biz_base_white = 1380;
        /**
         * The biz_camera, biz_function, biz_invoice and biz_workflow colors (1381–1387) follow
         * biz_base_white (1380) in name order and end the biz_ block.
         */
        @ColorRes
        public static final int biz_camera_colorDivider = 1381;
        @ColorRes
        public static final int biz_camera_colorWhite = 1382;
        @ColorRes
        public static final int biz_function_yuyue_top_bg = 1383;
        @ColorRes
        public static final int biz_invoice_hint_text_color = 1384;
        @ColorRes
        public static final int biz_invoice_outlineSpotShadowColor = 1385;
        @ColorRes
        public static final int biz_workflow_bottom_button_clicked = 1386;
        @ColorRes
        public static final int biz_workflow_bottom_button_main = 1387;
        /**
         * The calendar_selector colors take 1399 to 1401. The two day colors precede the today
         * color by name order.
         */
        @ColorRes
        public static final int calendar_selector_day_after = 1399;
        @ColorRes
        public static final int calendar_selector_day_before = 1400;
        @ColorRes
        public static final int calendar_selector_today = 1401;
        /**
         * The design_ colors run from 1407 to 1419. The fab shadow and stroke colors (1411–1417)
         * are ordered by the words after design_fab_.
         */
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1407;
        @ColorRes
        public static final int design_default_color_primary = 1408;
        @ColorRes
        public static final int design_default_color_primary_dark = 1409;
        @ColorRes
        public static final int design_error = 1410;
        @ColorRes
        public static final int design_fab_shadow_end_color = 1411;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 1412;
        @ColorRes
        public static final int design_fab_shadow_start_color = 1413;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1414;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1415;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1416;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1417;
        @ColorRes
        public static final int design_snackbar_background_color = 1418;
        @ColorRes
        public static final int design_tint_password_toggle = 1419;
        /**
         * The color named line (1430) is different from R2.id.line (5565). Unqualified use could
         * pick the wrong holder, so keep the holder prefix.
         */
        @ColorRes
        public static final int line = 1430;
        /**
         * The mtrl_ colors span 1443 to 1468 in name order, from the bottom navigation tints
         * through the textinput colors.
         */
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1443;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1444;
        @ColorRes
        public static final int mtrl_btn_bg_color_disabled = 1445;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1446;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 1447;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1448;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1449;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1450;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1451;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1452;
        @ColorRes
        public static final int mtrl_chip_background_color = 1453;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1454;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 1455;
        @ColorRes
        public static final int mtrl_chip_text_color = 1456;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 1457;
        @ColorRes
        public static final int mtrl_scrim_color = 1458;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1459;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1460;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1461;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1462;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 1463;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1464;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1465;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 1466;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1467;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1468;
        /**
         * paic_black (1473) and paic_black_light_textcolor (1474) sort between
         * paic_background_color (1472) and the paic_btn_red colors (1475).
         */
        @ColorRes
        public static final int paic_black = 1473;
        @ColorRes
        public static final int paic_black_light_textcolor = 1474;
        /**
         * The paic_color_ constants from 1488 to 1494 are ordered by the text of their suffixes,
         * compared character by character. Their numbers therefore carry no meaning beyond that
         * order.
         */
        @ColorRes
        public static final int paic_color_333333 = 1488;
        @ColorRes
        public static final int paic_color_468AF5 = 1489;
        @ColorRes
        public static final int paic_color_999999 = 1490;
        @ColorRes
        public static final int paic_color_AFAFAF = 1491;
        @ColorRes
        public static final int paic_color_FF666666 = 1492;
        @ColorRes
        public static final int paic_color_FFDDDDDD = 1493;
        @ColorRes
        public static final int paic_color_FFFAFAFA = 1494;
        /**
         * paic_divider_color (1496) comes before paic_divider_color2 and paic_divider_color3
         * (1497–1498), since the shorter name sorts first.
         */
        @ColorRes
        public static final int paic_divider_color = 1496;
        @ColorRes
        public static final int paic_divider_color2 = 1497;
        @ColorRes
        public static final int paic_divider_color3 = 1498;
        @ColorRes
        public static final int paic_gray_color = 1499;
        /**
         * The paic_material colors take 1501 to 1504 in the order blue, green, red, yellow.
         */
        @ColorRes
        public static final int paic_material_blue = 1501;
        @ColorRes
        public static final int paic_material_green = 1502;
        @ColorRes
        public static final int paic_material_red = 1503;
        @ColorRes
        public static final int paic_material_yellow = 1504;
        @ColorRes
        public static final int paic_transparent = 1507;
        @ColorRes
        public static final int paic_white = 1508;
        /**
         * uncompleted_color (1532) and uncompleted_text_color (1533) sit just below white (1534),
         * the highest color value.
         */
        @ColorRes
        public static final int uncompleted_color = 1532;
        @ColorRes
        public static final int uncompleted_text_color = 1533;
        @ColorRes
        public static final int white = 1534;
  }
  /**
   * Dimension identifiers from 1800 to 1857, declared out of order but numbered by name. Because
   * the names are compared as text, a number inside a name does not predict its value.
   */
  public static final class dimen {
        /**
         * paic_status_bar_height (1837) sits between paic_padding_8 (1836) and the paic_textsize
         * dimens (1838 and up).
         */
        @DimenRes
        public static final int paic_status_bar_height = 1837;
        /**
         * paic_divider_height_1dp (1823) comes before paic_divider_height_dp (1824) because '1'
         * sorts before 'd'.
         */
        @DimenRes
        public static final int paic_divider_height_1dp = 1823;
        /**
         * work_flow_status_dot_size is 1857, the highest dimen value, because 'w' sorts last among
         * these names.
         */
        @DimenRes
        public static final int work_flow_status_dot_size = 1857;

        /**
         * The tooltip dimens span 1847 to 1854. tooltip_corner_radius (1847) is declared
         * separately further down but numbered first among them.
         */
        @DimenRes
        public static final int tooltip_horizontal_padding = 1848;
        @DimenRes
        public static final int tooltip_margin = 1849;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 1850;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 1851;
        @DimenRes
        public static final int tooltip_vertical_padding = 1852;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 1853;
        @DimenRes
        public static final int tooltip_y_offset_touch = 1854;
        /**
         * The paic_padding values run 12, 15, 16, 35, 8 at 1832 to 1836. paic_padding_8 is the
         * highest, because '8' sorts after '3'.
         */
        @DimenRes
        public static final int paic_padding_35 = 1835;
        @DimenRes
        public static final int paic_padding_15 = 1833;

        @DimenRes
        public static final int paic_divider_height_dp = 1824;
        /**
         * paic_bottom_popup_item_cancel_gap (1820) is numbered before
         * paic_bottom_popup_item_height (1821), though declared after it, because 'c' sorts before
         * 'h'.
         */
        @DimenRes
        public static final int paic_bottom_popup_item_height = 1821;
        @DimenRes
        public static final int paic_bottom_popup_item_cancel_gap = 1820;
        @DimenRes
        public static final int paic_padding_16 = 1834;
        @DimenRes
        public static final int paic_margin_12 = 1827;
        /**
         * paic_height_56dp (1826) follows paic_height_45dp (1825) by name order, and both sit
         * between the divider dimens and the margin dimens.
         */
        @DimenRes
        public static final int paic_height_56dp = 1826;
        @DimenRes
        public static final int paic_textsize_18sp = 1842;
        @DimenRes
        public static final int tooltip_corner_radius = 1847;
        @DimenRes
        public static final int paic_height_45dp = 1825;
        @DimenRes
        public static final int paic_padding_12 = 1832;

        /**
         * The notification dimens span 1804 to 1818 in name order, right after the four mtrl_
         * dimens at 1800 to 1803.
         */
        @DimenRes
        public static final int notification_action_icon_size = 1804;
        @DimenRes
        public static final int notification_action_text_size = 1805;
        @DimenRes
        public static final int notification_big_circle_margin = 1806;
        @DimenRes
        public static final int notification_content_margin_start = 1807;
        @DimenRes
        public static final int notification_large_icon_height = 1808;
        @DimenRes
        public static final int notification_large_icon_width = 1809;
        @DimenRes
        public static final int notification_main_column_padding_top = 1810;
        @DimenRes
        public static final int notification_media_narrow_margin = 1811;
        @DimenRes
        public static final int notification_right_icon_size = 1812;
        @DimenRes
        public static final int notification_right_side_padding_top = 1813;
        @DimenRes
        public static final int notification_small_icon_background_padding = 1814;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 1815;
        @DimenRes
        public static final int notification_subtext_size = 1816;
        @DimenRes
        public static final int notification_top_pad = 1817;
        @DimenRes
        public static final int notification_top_pad_large_text = 1818;
        /**
         * PAIC 按钮的高度
         */
        @DimenRes
        public static final int paic_dialog_btn_height = 1822;
        /**
         * paic_margin_2 is 1829, between paic_margin_16 (1828) and paic_margin_24 (1830). Compared
         * as text, "2" sorts after "16" and before "24". paic_margin_8 (1831) is the highest of
         * the margin dimens.
         */
        @DimenRes
        public static final int paic_margin_2 = 1829;
        @DimenRes
        public static final int paic_margin_8 = 1831;
        @DimenRes
        public static final int paic_margin_16 = 1828;
        @DimenRes
        public static final int paic_margin_24 = 1830;
        @DimenRes
        public static final int paic_padding_8 = 1836;
        /**
         * paic_Medium_17sp (1819) is the lowest paic_ dimen, because uppercase 'M' sorts before
         * any lowercase letter.
         */
        @DimenRes
        public static final int paic_Medium_17sp = 1819;
        /**
         * The textsize values run 14dp (1838), 14sp (1839), 16dp (1840), 16sp (1841) and 18sp
         * (1842), with 'd' sorting before 's' at the same size.
         */
        @DimenRes
        public static final int paic_textsize_14sp = 1839;
        @DimenRes
        public static final int paic_textsize_14dp = 1838;
        @DimenRes
        public static final int paic_textsize_16dp = 1840;
        @DimenRes
        public static final int paic_textsize_16sp = 1841;

        /**
         * The mtrl_ dimens open the dimen range at 1800 to 1803.
         */
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 1800;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 1801;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 1802;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 1803;
        /**
         * The subtitle dimens take 1843 to 1846, between the last paic_textsize (1842) and
         * tooltip_corner_radius (1847).
         */
        @DimenRes
        public static final int subtitle_corner_radius = 1843;
        @DimenRes
        public static final int subtitle_outline_width = 1844;
        @DimenRes
        public static final int subtitle_shadow_offset = 1845;
        @DimenRes
        public static final int subtitle_shadow_radius = 1846;
        /**
         * The ui_tips dimens, 1855 and 1856, sit just below work_flow_status_dot_size (1857).
         */
        @DimenRes
        public static final int ui_tips_common_margin_normal = 1855;
        @DimenRes
        public static final int ui_tips_common_text_size = 1856;
  }

  /**
   * View identifiers from 5545 to 5607, one apart in declaration order, so no two ids here share a
   * value. That lets any set of them serve as distinct case labels in one switch. The count
   * continues directly from the last styleable value, 5544.
   */
  public static final class id {
    /**
     * The biz_menu ids take 5545 to 5550. The two buttons come first and the four option text
     * views follow in name order.
     */
    @IdRes
    public static final int biz_menu_btn_ok = 5545;
    @IdRes
    public static final int biz_menu_btn_reset = 5546;
    @IdRes
    public static final int biz_menu_tv_option_end_time = 5547;
    @IdRes
    public static final int biz_menu_tv_option_high_money = 5548;
    @IdRes
    public static final int biz_menu_tv_option_low_money = 5549;
    @IdRes
    public static final int biz_menu_tv_option_start_time = 5550;
    /**
     * btn_add (5551) and btn_sure (5552) are declared in name order, as are the ids up to view at
     * 5602.
     */
    @IdRes
    public static final int btn_add = 5551;
    @IdRes
    public static final int btn_sure = 5552;
    /**
     * dropDownMenu (5553) precedes easy_toolbar (5554) by name order. easy_toolbar is distinct
     * from the id named toolbar (5576).
     */
    @IdRes
    public static final int dropDownMenu = 5553;
    @IdRes
    public static final int easy_toolbar = 5554;
    /**
     * et_account, et_email, et_header, et_phone and et_tax_num take 5555 to 5559. The other et_
     * ids are numbered much later, at 5603 to 5606.
     */
    @IdRes
    public static final int et_account = 5555;
    @IdRes
    public static final int et_email = 5556;
    @IdRes
    public static final int et_header = 5557;
    @IdRes
    public static final int et_phone = 5558;
    @IdRes
    public static final int et_tax_num = 5559;
    @IdRes
    public static final int iv_add_header = 5560;
    /**
     * The lin_ ids here span 5561 to 5564. lin_expand_container is numbered separately at 5607.
     */
    @IdRes
    public static final int lin_container = 5561;
    @IdRes
    public static final int lin_content = 5562;
    @IdRes
    public static final int lin_look = 5563;
    @IdRes
    public static final int lin_tax = 5564;
    /**
     * R2.id.line (5565) and R2.color.line (1430) share a simple name. Only the holder prefix tells
     * them apart.
     */
    @IdRes
    public static final int line = 5565;
    /**
     * line_phone (5566) and line_tax (5567) follow line because the shorter name sorts first.
     */
    @IdRes
    public static final int line_phone = 5566;
    @IdRes
    public static final int line_tax = 5567;
    /**
     * radio_company, radio_group and radio_person take 5568 to 5570 in name order.
     */
    @IdRes
    public static final int radio_company = 5568;
    @IdRes
    public static final int radio_group = 5569;
    @IdRes
    public static final int radio_person = 5570;
    /**
     * recycle_view (5571) and recyclerView (5572) are two separate ids, not aliases. Code must use
     * the one the layout actually assigns.
     */
    @IdRes
    public static final int recycle_view = 5571;
    @IdRes
    public static final int recyclerView = 5572;
    /**
     * refreshLayout (5573), space (5574) and switch_btn (5575) continue the name-ordered run
     * before toolbar at 5576.
     */
    @IdRes
    public static final int refreshLayout = 5573;
    @IdRes
    public static final int space = 5574;
    @IdRes
    public static final int switch_btn = 5575;
    @IdRes
    public static final int toolbar = 5576;
    /**
     * The tv_ ids fill 5577 to 5601 in name order, from tv_acc_total to tv_tel.
     */
    @IdRes
    public static final int tv_acc_total = 5577;
    @IdRes
    public static final int tv_address = 5578;
    @IdRes
    public static final int tv_apply_time = 5579;
    /**
     * tv_cancel (5580) and tv_confirm (5581) are adjacent because "ca" sorts just before "co".
     */
    @IdRes
    public static final int tv_cancel = 5580;
    @IdRes
    public static final int tv_confirm = 5581;
    @IdRes
    public static final int tv_email_address = 5582;
    @IdRes
    public static final int tv_expand_text = 5583;
    @IdRes
    public static final int tv_extra_text = 5584;
    @IdRes
    public static final int tv_filter = 5585;
    /**
     * The tv_invoice ids span 5586 to 5592 in the order content, email, header, money_amount,
     * phone, tax_num, type.
     */
    @IdRes
    public static final int tv_invoice_content = 5586;
    @IdRes
    public static final int tv_invoice_email = 5587;
    @IdRes
    public static final int tv_invoice_header = 5588;
    @IdRes
    public static final int tv_invoice_money_amount = 5589;
    @IdRes
    public static final int tv_invoice_phone = 5590;
    @IdRes
    public static final int tv_invoice_tax_num = 5591;
    @IdRes
    public static final int tv_invoice_type = 5592;
    @IdRes
    public static final int tv_look_invoice = 5593;
    /**
     * tv_money_amount (5594) differs from tv_invoice_money_amount (5589). They are two separate
     * ids that only share part of their names.
     */
    @IdRes
    public static final int tv_money_amount = 5594;
    @IdRes
    public static final int tv_more = 5595;
    @IdRes
    public static final int tv_next_step = 5596;
    @IdRes
    public static final int tv_open_account = 5597;
    @IdRes
    public static final int tv_open_bank_name = 5598;
    @IdRes
    public static final int tv_phone = 5599;
    @IdRes
    public static final int tv_select_all = 5600;
    @IdRes
    public static final int tv_tel = 5601;
    /**
     * view (5602) is the last id in name order. The ids declared after it break that order.
     */
    @IdRes
    public static final int view = 5602;
    /**
     * et_address, et_extra, et_open_bank and et_tel take 5603 to 5606 after view. Their values do
     * not sit with the other et_ ids at 5555 to 5559.
     */
    @IdRes
    public static final int et_address = 5603;
    @IdRes
    public static final int et_extra = 5604;
    @IdRes
    public static final int et_open_bank = 5605;
    @IdRes
    public static final int et_tel = 5606;
    /**
     * lin_expand_container is 5607, the highest id, even though its name sorts among the lin_ ids
     * at 5561 to 5564.
     */
    @IdRes
    public static final int lin_expand_container = 5607;
  }
}
