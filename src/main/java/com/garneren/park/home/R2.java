/*
 * Maps resource names to fixed int values: one public static final int per resource, grouped into
 * nine nested classes by resource kind (styleable, style, id, integer, layout, color, dimen, attr,
 * bool). The file declares no method, no array and no mutable state, so callers only ever read
 * fields. Each field is a compile-time constant, so javac copies its value into every class that
 * reads it; a changed number reaches a caller only after that caller is recompiled. Each nested
 * class marks its fields with the one androidx annotation for its kind. To javac every constant is
 * just an int, but Android lint can use those annotations to report a constant of one kind passed
 * where another kind is expected.
 */
package com.garneren.park.home;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Code reaches a value through two qualifiers, as in R2.layout.banner (3023) or R2.id.banner
 * (2475), so one simple name under two kinds gives two different numbers. Each nested class uses
 * its own range of values: attr 43–374, bool 1291–1294, color 1295–1552, dimen 1817–1857, id
 * 2430–2557, integer 2980–2994, layout 2995–3166, style 3387–3519 and styleable 4169–5503. Values
 * rise down each class, so no two constants in R2 share a value. Because of that, switch case
 * labels drawn from R2 cannot collide across kinds.
 */
public final class R2 {
/**
 * Resource ID holder. The nested dimen and color classes hold dimension and color
 * resource IDs.
 */
  public static final class styleable {
    @StyleableRes
    public static final int Banner_scroll_time = 4169;
    @StyleableRes
    public static final int Banner_title_background = 4170;
    @StyleableRes
    public static final int Banner_title_height = 4171;
    @StyleableRes
    public static final int Banner_title_textcolor = 4172;
    @StyleableRes
    public static final int Banner_title_textsize = 4173;
    /**
     * The srlAccentColor suffix appears under four styleables in this class, and each has its own
     * number: BezierRadarHeader 4174, ClassicsFooter 4337, ClassicsHeader 4355 and
     * SmartRefreshLayout 5071. Picking the wrong prefix still compiles, because every choice is an
     * int. It only yields a different value. When code reads this attribute, the prefix must name
     * the same styleable the surrounding code works with.
     */
    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor = 4174;
    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4175;
    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 4176;
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 4177;
    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 4178;
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 4179;
    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4180;
    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 4181;
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 4182;
    /**
     * The BottomLineRelativeLayout_ block holds nine constants, 4183 through 4191. Its listen_id
     * suffix appears again as SimpleScrollbar_listen_id = 5066. The two are separate fields with
     * separate values, so renaming or retyping one leaves the other untouched.
     */
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_drawable = 4183;
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_gravity = 4184;
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_height = 4185;
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_margin_bottom = 4186;
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_margin_left = 4187;
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_margin_right = 4188;
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_margin_top = 4189;
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_visibility = 4190;
    @StyleableRes
    public static final int BottomLineRelativeLayout_listen_id = 4191;
    /**
     * The elevation suffix has three styleable numbers: 4192 here, NavigationView_elevation 4995
     * and SnackbarLayout_elevation 5111. Likewise BottomNavigationView_itemBackground is 4193,
     * NavigationView_itemBackground is 4997 and MenuView_android_itemBackground is 4969. In the
     * usual R naming, the android_ infix marks the framework-namespace attribute of that name.
     * That makes it a different attribute from the unprefixed one, even where the words after it
     * match.
     */
    @StyleableRes
    public static final int BottomNavigationView_elevation = 4192;
    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 4193;
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4194;
    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 4195;
    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 4196;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 4197;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 4198;
    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 4199;
    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 4200;
    /**
     * BottomNavigationView_menu = 4201 and NavigationView_menu = 5003 are distinct values, even
     * though both end in _menu. A search-and-replace on the suffix alone would touch both. The ten
     * BottomNavigationView_ constants end here, and the next styleable number, 4202, starts a new
     * prefix.
     */
    @StyleableRes
    public static final int BottomNavigationView_menu = 4201;
    /**
     * Here the styleable name itself contains underscores, so the field name alone does not show
     * where the styleable name ends and the attribute name begins. The tails do match attr
     * constants: behavior_fitToContents 114, behavior_hideable 115, behavior_peekHeight 117 and
     * behavior_skipCollapsed 118, against the styleable values 4202 to 4205.
     * ScrollingViewBehavior_Layout_behavior_overlapTop (5045) lines up with
     * attr.behavior_overlapTop (116) in the same way.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4202;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4203;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4204;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4205;
    /**
     * ButtonBarLayout_allowStacking (4206) has a matching attr.allowStacking of 84. It is the only
     * ButtonBarLayout_ constant, and the next value, 4207, belongs to CalendarLayout_.
     */
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 4206;
    /**
     * The four CalendarLayout_ constants take 4207 to 4210. Three of their tails also exist as
     * attr fields: calendar_content_view_id 235, calendar_show_mode 239 and default_status 351. As
     * a worked pair, CalendarLayout_calendar_content_view_id is 4207 while
     * attr.calendar_content_view_id is 235. The two numbers serve different lookups and cannot
     * stand in for each other.
     */
    @StyleableRes
    public static final int CalendarLayout_calendar_content_view_id = 4207;
    @StyleableRes
    public static final int CalendarLayout_calendar_show_mode = 4208;
    @StyleableRes
    public static final int CalendarLayout_default_status = 4209;
    @StyleableRes
    public static final int CalendarLayout_gesture_mode = 4210;
    /**
     * The CalendarView_ block is the longest run of one prefix in the styleable class: 60
     * constants, from 4211 to 4270. Several tails match attr constants: calendar_height 236,
     * calendar_match_parent 237, calendar_padding 238, current_day_lunar_text_color 337,
     * current_day_text_color 338, current_month_lunar_text_color 339, current_month_text_color 340
     * and day_text_size 348. CalendarView_calendar_height (4211) and
     * CalendarLayout_calendar_content_view_id (4207) differ by prefix, so code that uses both must
     * keep the prefixes straight.
     */
    @StyleableRes
    public static final int CalendarView_calendar_height = 4211;
    @StyleableRes
    public static final int CalendarView_calendar_match_parent = 4212;
    @StyleableRes
    public static final int CalendarView_calendar_padding = 4213;
    @StyleableRes
    public static final int CalendarView_current_day_lunar_text_color = 4214;
    @StyleableRes
    public static final int CalendarView_current_day_text_color = 4215;
    @StyleableRes
    public static final int CalendarView_current_month_lunar_text_color = 4216;
    @StyleableRes
    public static final int CalendarView_current_month_text_color = 4217;
    @StyleableRes
    public static final int CalendarView_day_text_size = 4218;
    @StyleableRes
    public static final int CalendarView_lunar_text_size = 4219;
    /**
     * The select-range and year-limit constants run from 4220 to 4228. Each is a separate field,
     * so nothing here relates a minimum constant to its maximum. For example,
     * CalendarView_min_year (4226) and CalendarView_max_year (4222) are simply two ints four
     * apart.
     */
    @StyleableRes
    public static final int CalendarView_max_multi_select_size = 4220;
    @StyleableRes
    public static final int CalendarView_max_select_range = 4221;
    @StyleableRes
    public static final int CalendarView_max_year = 4222;
    @StyleableRes
    public static final int CalendarView_max_year_day = 4223;
    @StyleableRes
    public static final int CalendarView_max_year_month = 4224;
    @StyleableRes
    public static final int CalendarView_min_select_range = 4225;
    @StyleableRes
    public static final int CalendarView_min_year = 4226;
    @StyleableRes
    public static final int CalendarView_min_year_day = 4227;
    @StyleableRes
    public static final int CalendarView_min_year_month = 4228;
    @StyleableRes
    public static final int CalendarView_month_view = 4229;
    @StyleableRes
    public static final int CalendarView_month_view_auto_select_day = 4230;
    @StyleableRes
    public static final int CalendarView_month_view_scrollable = 4231;
    @StyleableRes
    public static final int CalendarView_month_view_show_mode = 4232;
    @StyleableRes
    public static final int CalendarView_other_month_lunar_text_color = 4233;
    @StyleableRes
    public static final int CalendarView_other_month_text_color = 4234;
    @StyleableRes
    public static final int CalendarView_scheme_lunar_text_color = 4235;
    @StyleableRes
    public static final int CalendarView_scheme_month_text_color = 4236;
    @StyleableRes
    public static final int CalendarView_scheme_text = 4237;
    @StyleableRes
    public static final int CalendarView_scheme_text_color = 4238;
    @StyleableRes
    public static final int CalendarView_scheme_theme_color = 4239;
    @StyleableRes
    public static final int CalendarView_select_mode = 4240;
    @StyleableRes
    public static final int CalendarView_selected_lunar_text_color = 4241;
    @StyleableRes
    public static final int CalendarView_selected_text_color = 4242;
    @StyleableRes
    public static final int CalendarView_selected_theme_color = 4243;
    @StyleableRes
    public static final int CalendarView_week_background = 4244;
    @StyleableRes
    public static final int CalendarView_week_bar_height = 4245;
    @StyleableRes
    public static final int CalendarView_week_bar_view = 4246;
    @StyleableRes
    public static final int CalendarView_week_line_background = 4247;
    @StyleableRes
    public static final int CalendarView_week_line_margin = 4248;
    @StyleableRes
    public static final int CalendarView_week_start_with = 4249;
    /**
     * The week text suffixes appear under two styleables with different numbers.
     * CalendarView_week_text_color is 4250 and CalendarWeekBarView_week_text_color is 4271.
     * CalendarView_week_text_size is 4251 and CalendarWeekBarView_week_text_size is 4272. Code
     * that reads one of these attributes must take the constant whose prefix names the styleable
     * it is working with.
     */
    @StyleableRes
    public static final int CalendarView_week_text_color = 4250;
    @StyleableRes
    public static final int CalendarView_week_text_size = 4251;
    @StyleableRes
    public static final int CalendarView_week_view = 4252;
    @StyleableRes
    public static final int CalendarView_week_view_scrollable = 4253;
    /**
     * The year_view constants form a run of 17 inside CalendarView_, from CalendarView_year_view
     * (4254) to CalendarView_year_view_week_text_size (4270). The last of these closes the
     * CalendarView_ block. The next value, 4271, starts CalendarWeekBarView_.
     */
    @StyleableRes
    public static final int CalendarView_year_view = 4254;
    @StyleableRes
    public static final int CalendarView_year_view_background = 4255;
    @StyleableRes
    public static final int CalendarView_year_view_current_day_text_color = 4256;
    @StyleableRes
    public static final int CalendarView_year_view_day_text_color = 4257;
    @StyleableRes
    public static final int CalendarView_year_view_day_text_size = 4258;
    @StyleableRes
    public static final int CalendarView_year_view_month_height = 4259;
    @StyleableRes
    public static final int CalendarView_year_view_month_margin_bottom = 4260;
    @StyleableRes
    public static final int CalendarView_year_view_month_margin_top = 4261;
    @StyleableRes
    public static final int CalendarView_year_view_month_text_color = 4262;
    @StyleableRes
    public static final int CalendarView_year_view_month_text_size = 4263;
    @StyleableRes
    public static final int CalendarView_year_view_padding = 4264;
    @StyleableRes
    public static final int CalendarView_year_view_scheme_color = 4265;
    @StyleableRes
    public static final int CalendarView_year_view_scrollable = 4266;
    @StyleableRes
    public static final int CalendarView_year_view_select_text_color = 4267;
    @StyleableRes
    public static final int CalendarView_year_view_week_height = 4268;
    @StyleableRes
    public static final int CalendarView_year_view_week_text_color = 4269;
    @StyleableRes
    public static final int CalendarView_year_view_week_text_size = 4270;
    @StyleableRes
    public static final int CalendarWeekBarView_week_text_color = 4271;
    @StyleableRes
    public static final int CalendarWeekBarView_week_text_size = 4272;
    /**
     * The CameraView_ entries take 4273 to 4277. CameraView_android_adjustViewBounds uses the
     * framework-namespace attribute. CameraView_aspectRatio and CameraView_autoFocus match
     * attr.aspectRatio (92) and attr.autoFocus (94).
     */
    @StyleableRes
    public static final int CameraView_android_adjustViewBounds = 4273;
    @StyleableRes
    public static final int CameraView_aspectRatio = 4274;
    @StyleableRes
    public static final int CameraView_autoFocus = 4275;
    @StyleableRes
    public static final int CameraView_facing = 4276;
    @StyleableRes
    public static final int CameraView_flash = 4277;
    /**
     * The thirteen CardView_ constants run from 4278 to 4290. The two android_ entries refer to
     * framework attributes, and no attr field in R2 starts with android_. The card-prefixed tails
     * map onto attr 240 to 245, and the contentPadding tails onto attr 319 to 323. For example,
     * CardView_contentPaddingTop is 4290 while attr.contentPaddingTop is 323.
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 4278;
    @StyleableRes
    public static final int CardView_android_minWidth = 4279;
    @StyleableRes
    public static final int CardView_cardBackgroundColor = 4280;
    @StyleableRes
    public static final int CardView_cardCornerRadius = 4281;
    @StyleableRes
    public static final int CardView_cardElevation = 4282;
    @StyleableRes
    public static final int CardView_cardMaxElevation = 4283;
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 4284;
    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 4285;
    @StyleableRes
    public static final int CardView_contentPadding = 4286;
    @StyleableRes
    public static final int CardView_contentPaddingBottom = 4287;
    @StyleableRes
    public static final int CardView_contentPaddingLeft = 4288;
    @StyleableRes
    public static final int CardView_contentPaddingRight = 4289;
    @StyleableRes
    public static final int CardView_contentPaddingTop = 4290;
    /**
     * CheckImage_ckbImage (4291) is the only CheckImage_ constant, and its tail matches
     * attr.ckbImage, which is 279.
     */
    @StyleableRes
    public static final int CheckImage_ckbImage = 4291;
    /**
     * The Chip_ block holds 34 constants, 4292 to 4325, and the first five use framework android_
     * attributes. The chip-prefixed tails match attr values, but not as one contiguous run.
     * attr.chipIcon is 259, yet the attr just before it (258) is chipGroupStyle, which is not a
     * Chip_ tail. So no offset worked out for one pair carries over to the next pair. Each pair
     * has to be looked up by name.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 4292;
    @StyleableRes
    public static final int Chip_android_ellipsize = 4293;
    @StyleableRes
    public static final int Chip_android_maxWidth = 4294;
    @StyleableRes
    public static final int Chip_android_text = 4295;
    @StyleableRes
    public static final int Chip_android_textAppearance = 4296;
    /**
     * Chip_checkedIcon, Chip_checkedIconEnabled and Chip_checkedIconVisible (4297 to 4299) match
     * attr 251 to 253 in the same order. attr.checkedChip, at 250, belongs instead to the
     * ChipGroup_ styleable, where ChipGroup_checkedChip is 4326.
     */
    @StyleableRes
    public static final int Chip_checkedIcon = 4297;
    @StyleableRes
    public static final int Chip_checkedIconEnabled = 4298;
    @StyleableRes
    public static final int Chip_checkedIconVisible = 4299;
    @StyleableRes
    public static final int Chip_chipBackgroundColor = 4300;
    @StyleableRes
    public static final int Chip_chipCornerRadius = 4301;
    @StyleableRes
    public static final int Chip_chipEndPadding = 4302;
    @StyleableRes
    public static final int Chip_chipIcon = 4303;
    @StyleableRes
    public static final int Chip_chipIconEnabled = 4304;
    @StyleableRes
    public static final int Chip_chipIconSize = 4305;
    @StyleableRes
    public static final int Chip_chipIconTint = 4306;
    @StyleableRes
    public static final int Chip_chipIconVisible = 4307;
    @StyleableRes
    public static final int Chip_chipMinHeight = 4308;
    @StyleableRes
    public static final int Chip_chipStartPadding = 4309;
    @StyleableRes
    public static final int Chip_chipStrokeColor = 4310;
    @StyleableRes
    public static final int Chip_chipStrokeWidth = 4311;
    /**
     * Chip_closeIcon (4312) and SearchView_closeIcon (5050) share the single attr.closeIcon (280).
     * One attribute can sit in several styleables, and each styleable gets its own number for it.
     * The other close-icon tails, 4313 to 4318, appear only under Chip_ in this class.
     */
    @StyleableRes
    public static final int Chip_closeIcon = 4312;
    @StyleableRes
    public static final int Chip_closeIconEnabled = 4313;
    @StyleableRes
    public static final int Chip_closeIconEndPadding = 4314;
    @StyleableRes
    public static final int Chip_closeIconSize = 4315;
    @StyleableRes
    public static final int Chip_closeIconStartPadding = 4316;
    @StyleableRes
    public static final int Chip_closeIconTint = 4317;
    @StyleableRes
    public static final int Chip_closeIconVisible = 4318;
    @StyleableRes
    public static final int Chip_hideMotionSpec = 4319;
    @StyleableRes
    public static final int Chip_iconEndPadding = 4320;
    @StyleableRes
    public static final int Chip_iconStartPadding = 4321;
    @StyleableRes
    public static final int Chip_rippleColor = 4322;
    @StyleableRes
    public static final int Chip_showMotionSpec = 4323;
    @StyleableRes
    public static final int Chip_textEndPadding = 4324;
    @StyleableRes
    public static final int Chip_textStartPadding = 4325;
    /**
     * The six ChipGroup_ constants continue straight on from Chip_ at 4326 to 4331. The spacing
     * tails match attr.chipSpacing 265, attr.chipSpacingHorizontal 266 and
     * attr.chipSpacingVertical 267. The names ChipGroup_singleLine and ChipGroup_singleSelection
     * refer to two different attributes despite their shared start.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 4326;
    @StyleableRes
    public static final int ChipGroup_chipSpacing = 4327;
    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 4328;
    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 4329;
    @StyleableRes
    public static final int ChipGroup_singleLine = 4330;
    @StyleableRes
    public static final int ChipGroup_singleSelection = 4331;
    /**
     * The five CircleImageView_civ_ constants (4332 to 4336) and the five civ_ attr constants (274
     * to 278) appear in the same order. Each styleable value is 4058 greater than its attr
     * partner: 4332 − 274 = 4058. That difference holds only within this group, so code must not
     * compute one kind of constant from the other.
     */
    @StyleableRes
    public static final int CircleImageView_civ_border_color = 4332;
    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 4333;
    @StyleableRes
    public static final int CircleImageView_civ_border_width = 4334;
    @StyleableRes
    public static final int CircleImageView_civ_circle_background_color = 4335;
    @StyleableRes
    public static final int CircleImageView_civ_fill_color = 4336;
    /**
     * ClassicsFooter_ has 18 constants (4337 to 4354) and ClassicsHeader_ has 22 (4355 to 4376).
     * The two share most tails, but not all of them. Only the footer has srlTextNothing (4350).
     * Only the header has srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
     * srlTextTimeMarginTop and srlTextUpdate. For a shared tail such as srlTextLoading, the footer
     * value is 4349 and the header value is 4368.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 4337;
    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4338;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 4339;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 4340;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 4341;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 4342;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 4343;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 4344;
    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 4345;
    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 4346;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 4347;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 4348;
    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 4349;
    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 4350;
    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 4351;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 4352;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 4353;
    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 4354;
    /**
     * ClassicsHeader_ begins at 4355. Because the header has extra entries, the distance between
     * matching footer and header constants changes along the list. srlAccentColor differs by 18
     * (4337 to 4355), while srlTextSizeTitle differs by 20 (4354 to 4374). Pairing the two by a
     * fixed offset would therefore pick the wrong constants.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 4355;
    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4356;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 4357;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 4358;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 4359;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 4360;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 4361;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 4362;
    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 4363;
    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 4364;
    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 4365;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 4366;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 4367;
    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 4368;
    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 4369;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 4370;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 4371;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 4372;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 4373;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 4374;
    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 4375;
    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 4376;
    /**
     * CollapsingToolbarLayout_ holds 4377 to 4392, followed by two CollapsingToolbarLayout_Layout_
     * constants at 4393 and 4394. Some tails match attr constants: collapsedTitleGravity 291,
     * collapsedTitleTextAppearance 292 and contentScrim 324.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4377;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4378;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 4379;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4380;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 4381;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4382;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4383;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4384;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4385;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4386;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4387;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4388;
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 4389;
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 4390;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 4391;
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 4392;
    /**
     * For layout_collapseMode and layout_collapseParallaxMultiplier, the field name alone cannot
     * show whether the styleable is CollapsingToolbarLayout or CollapsingToolbarLayout_Layout.
     * Underscores appear both inside names and at the joint, so the two readings look the same.
     * The same question arises for SmartRefreshLayout_Layout_ and PathViewLayout_layout_ entries.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4393;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4394;
    /**
     * ColorStateListItem_alpha (4395) and ColorStateListItem_android_alpha (4396) are two
     * different attributes: one in the app namespace and one in the framework namespace. Only the
     * first has an attr partner here, attr.alpha = 85. ColorStateListItem_android_color is 4397,
     * while the unrelated attr.color is 293.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 4395;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 4396;
    @StyleableRes
    public static final int ColorStateListItem_android_color = 4397;
    /**
     * The seven CommentView_ constants run from 4398 to 4404. The separate attr.commentViewStyle
     * (305) does not share any of their tails. It is its own attr field, not one of the seven.
     */
    @StyleableRes
    public static final int CommentView_enableComment = 4398;
    @StyleableRes
    public static final int CommentView_maxStars = 4399;
    @StyleableRes
    public static final int CommentView_minSpacing = 4400;
    @StyleableRes
    public static final int CommentView_minStars = 4401;
    @StyleableRes
    public static final int CommentView_starChecked = 4402;
    @StyleableRes
    public static final int CommentView_starUnchecked = 4403;
    @StyleableRes
    public static final int CommentView_stars = 4404;
    /**
     * The CommonTabLayout_tl_ block has 21 constants, 4405 to 4425, all with the tl_ infix. The
     * divider, icon and indicator tails within it are separate fields. For example,
     * CommonTabLayout_tl_indicator_color is 4416 and CommonTabLayout_tl_divider_color is 4405.
     */
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_color = 4405;
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_padding = 4406;
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_width = 4407;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconGravity = 4408;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconHeight = 4409;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconMargin = 4410;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconVisible = 4411;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconWidth = 4412;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_duration = 4413;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_enable = 4414;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 4415;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_color = 4416;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_corner_radius = 4417;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_gravity = 4418;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_height = 4419;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 4420;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_left = 4421;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_right = 4422;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_top = 4423;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_style = 4424;
    /**
     * At 4425 this is the last value before the styleable numbers jump to 4905 on the next entry.
     * A constant must not be reached by adding to or subtracting from another one, because
     * neighbouring names can be far apart in value.
     */
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_width = 4425;

        
        /**
         * MaterialCardView_strokeWidth (4905) is the first styleable value after the jump from
         * 4425. Other stroke-width constants use different tails and values: Chip_chipStrokeWidth
         * 4311, MsgView_mv_strokeWidth 4981 and SuperButton_sStrokeWidth 5150.
         */
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 4905;

        
        /**
         * MaterialComponentsTheme_ holds 32 constants, 4906 to 4937. Many tails match attr fields:
         * bottomSheetDialogTheme 128, bottomSheetStyle 129, chipGroupStyle 258,
         * chipStandaloneStyle 268, chipStyle 272, colorAccent 294, colorBackgroundFloating 295,
         * colorPrimary 301, colorPrimaryDark 302 and colorSecondary 303. As a worked pair,
         * MaterialComponentsTheme_colorPrimary is 4913 while attr.colorPrimary is 301.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 4906;

        
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 4907;

        
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 4908;

        
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 4909;

        
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 4910;

        
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 4911;

        
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 4912;

        
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 4913;

        
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 4914;

        
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 4915;

        
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 4916;

        
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 4917;

        
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 4918;

        
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 4919;

        
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 4920;

        
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 4921;

        
        /**
         * MaterialComponentsTheme_snackbarButtonStyle (4922) and Snackbar_snackbarButtonStyle
         * (5108) share a tail but have different numbers, 186 apart. Each prefix names its own
         * styleable.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 4922;

        
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 4923;

        
        /**
         * The thirteen textAppearance constants run from 4924 (Body1) to 4936 (Subtitle2).
         * Headline1 to Headline6 take the six consecutive values 4928 to 4933. Their numbering
         * follows the field order, not the digit in the name.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 4924;

        
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 4925;

        
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 4926;

        
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 4927;

        
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 4928;

        
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 4929;

        
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 4930;

        
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 4931;

        
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 4932;

        
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 4933;

        
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 4934;

        
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 4935;

        
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 4936;

        
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 4937;

        
        /**
         * All six MenuGroup_ constants (4938 to 4943) use the android_ form, so each refers to a
         * framework-namespace attribute. MenuGroup_android_enabled (4939) and
         * MenuItem_android_enabled (4951) differ only in prefix and value.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 4938;

        
        @StyleableRes
        public static final int MenuGroup_android_enabled = 4939;

        
        @StyleableRes
        public static final int MenuGroup_android_id = 4940;

        
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 4941;

        
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 4942;

        
        @StyleableRes
        public static final int MenuGroup_android_visible = 4943;

        
        /**
         * The MenuItem_ block has 23 constants, 4944 to 4966, mixing framework android_ tails with
         * app tails. Some app tails match attr fields: actionLayout 57, actionProviderClass 75,
         * actionViewClass 76, alphabeticModifiers 86 and contentDescription 312.
         * MenuItem_alphabeticModifiers (4947) and MenuItem_android_alphabeticShortcut (4948) sit
         * next to each other but name different attributes.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 4944;

        
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 4945;

        
        @StyleableRes
        public static final int MenuItem_actionViewClass = 4946;

        
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 4947;

        
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 4948;

        
        @StyleableRes
        public static final int MenuItem_android_checkable = 4949;

        
        @StyleableRes
        public static final int MenuItem_android_checked = 4950;

        
        @StyleableRes
        public static final int MenuItem_android_enabled = 4951;

        
        @StyleableRes
        public static final int MenuItem_android_icon = 4952;

        
        /**
         * MenuItem_android_id (4953), MenuGroup_android_id (4940) and ViewStubCompat_android_id
         * (5423) are styleable constants, not view IDs. View IDs live in R2.id, in the 2430 to
         * 2557 range. So none of these three values can equal a value from R2.id.
         */
        @StyleableRes
        public static final int MenuItem_android_id = 4953;

        
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 4954;

        
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 4955;

        
        @StyleableRes
        public static final int MenuItem_android_onClick = 4956;

        
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 4957;

        
        @StyleableRes
        public static final int MenuItem_android_title = 4958;

        
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 4959;

        
        @StyleableRes
        public static final int MenuItem_android_visible = 4960;

        
        @StyleableRes
        public static final int MenuItem_contentDescription = 4961;

        
        @StyleableRes
        public static final int MenuItem_iconTint = 4962;

        
        @StyleableRes
        public static final int MenuItem_iconTintMode = 4963;

        
        @StyleableRes
        public static final int MenuItem_numericModifiers = 4964;

        
        @StyleableRes
        public static final int MenuItem_showAsAction = 4965;

        
        @StyleableRes
        public static final int MenuItem_tooltipText = 4966;

        
        /**
         * The nine MenuView_ constants run from 4967 to 4975. Seven use framework android_
         * attributes. The last two, MenuView_preserveIconSpacing and MenuView_subMenuArrow, use
         * the app namespace.
         */
        @StyleableRes
        public static final int MenuView_android_headerBackground = 4967;

        
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 4968;

        
        @StyleableRes
        public static final int MenuView_android_itemBackground = 4969;

        
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 4970;

        
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 4971;

        
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 4972;

        
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 4973;

        
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 4974;

        
        @StyleableRes
        public static final int MenuView_subMenuArrow = 4975;

        
        /**
         * The six MsgView_mv_ constants take 4976 to 4981. Each tail carries the mv_ infix, so
         * these values do not line up with similarly named fields elsewhere. For example,
         * MsgView_mv_cornerRadius is 4977 while attr.cornerRadius is 328.
         */
        @StyleableRes
        public static final int MsgView_mv_backgroundColor = 4976;

        
        @StyleableRes
        public static final int MsgView_mv_cornerRadius = 4977;

        
        @StyleableRes
        public static final int MsgView_mv_isRadiusHalfHeight = 4978;

        
        @StyleableRes
        public static final int MsgView_mv_isWidthHeightEqual = 4979;

        
        @StyleableRes
        public static final int MsgView_mv_strokeColor = 4980;

        
        @StyleableRes
        public static final int MsgView_mv_strokeWidth = 4981;

        
        /**
         * The ten MultiLineEditText_ constants run from 4982 to 4991. Six are framework android_
         * attributes, and four are count-prefixed app attributes. Those four match attr.countColor
         * 329, attr.countTextSize 330, attr.countUsedColor 331 and attr.countVisible 332, in the
         * same order.
         */
        @StyleableRes
        public static final int MultiLineEditText_android_hint = 4982;

        
        @StyleableRes
        public static final int MultiLineEditText_android_maxLength = 4983;

        
        @StyleableRes
        public static final int MultiLineEditText_android_minHeight = 4984;

        
        @StyleableRes
        public static final int MultiLineEditText_android_textColor = 4985;

        
        @StyleableRes
        public static final int MultiLineEditText_android_textColorHint = 4986;

        
        @StyleableRes
        public static final int MultiLineEditText_android_textSize = 4987;

        
        @StyleableRes
        public static final int MultiLineEditText_countColor = 4988;

        
        @StyleableRes
        public static final int MultiLineEditText_countTextSize = 4989;

        
        @StyleableRes
        public static final int MultiLineEditText_countUsedColor = 4990;

        
        @StyleableRes
        public static final int MultiLineEditText_countVisible = 4991;

        
        /**
         * The twelve NavigationView_ constants run from 4992 to 5003.
         * NavigationView_android_maxWidth (4994), Chip_android_maxWidth (4294) and
         * SearchView_android_maxWidth (5049) all name the framework maxWidth attribute, but under
         * three styleables with three numbers.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 4992;

        
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 4993;

        
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 4994;

        
        @StyleableRes
        public static final int NavigationView_elevation = 4995;

        
        @StyleableRes
        public static final int NavigationView_headerLayout = 4996;

        
        @StyleableRes
        public static final int NavigationView_itemBackground = 4997;

        
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 4998;

        
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 4999;

        
        @StyleableRes
        public static final int NavigationView_itemIconTint = 5000;

        
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 5001;

        
        @StyleableRes
        public static final int NavigationView_itemTextColor = 5002;

        
        @StyleableRes
        public static final int NavigationView_menu = 5003;

        
        /**
         * The four NineGridLayout_ constants (5004 to 5007) are followed by the eight PATabLayout_
         * constants (5008 to 5015). Each is a separate field, so the names imply nothing about the
         * values.
         */
        @StyleableRes
        public static final int NineGridLayout_enableSpecialCount = 5004;

        
        @StyleableRes
        public static final int NineGridLayout_itemSpacing = 5005;

        
        @StyleableRes
        public static final int NineGridLayout_maxColCount = 5006;

        
        @StyleableRes
        public static final int NineGridLayout_maxCount = 5007;

        
        @StyleableRes
        public static final int PATabLayout_tabBackground = 5008;

        
        @StyleableRes
        public static final int PATabLayout_tabIndicatorColor = 5009;

        
        @StyleableRes
        public static final int PATabLayout_tabIndicatorHeight = 5010;

        
        @StyleableRes
        public static final int PATabLayout_tabIndicatorStyle = 5011;

        
        @StyleableRes
        public static final int PATabLayout_tabIndicatorWidth = 5012;

        
        @StyleableRes
        public static final int PATabLayout_tabSelectedTextColor = 5013;

        
        @StyleableRes
        public static final int PATabLayout_tabTextColor = 5014;

        
        @StyleableRes
        public static final int PATabLayout_tabTextSize = 5015;

        
        /**
         * The PathViewLayout_ entries run from 5016 to 5023. PathViewLayout_circleRadius (5017)
         * matches attr.circleRadius (273). PathViewLayout_android_gravity (5016) and
         * PathViewLayout_layout_android_layout_gravity (5023) are two different constants, one for
         * gravity and one for layout_gravity.
         */
        @StyleableRes
        public static final int PathViewLayout_android_gravity = 5016;

        
        @StyleableRes
        public static final int PathViewLayout_circleRadius = 5017;

        
        @StyleableRes
        public static final int PathViewLayout_horizontalCenterPadding = 5018;

        
        @StyleableRes
        public static final int PathViewLayout_pathMaxSize = 5019;

        
        @StyleableRes
        public static final int PathViewLayout_pathStartDegree = 5020;

        
        @StyleableRes
        public static final int PathViewLayout_pathType = 5021;

        
        @StyleableRes
        public static final int PathViewLayout_verticalCenterPadding = 5022;

        
        @StyleableRes
        public static final int PathViewLayout_layout_android_layout_gravity = 5023;

        
        /**
         * PickerView_isLoop (5024) is the only PickerView_ constant. The next value, 5025, belongs
         * to PopupWindow_.
         */
        @StyleableRes
        public static final int PickerView_isLoop = 5024;

        
        /**
         * The PopupWindow_ constants take 5025 to 5027, and
         * PopupWindowBackgroundState_state_above_anchor takes 5028.
         * PopupWindow_android_popupBackground (5026) and Spinner_android_popupBackground (5115)
         * name the same framework attribute under different styleables with different values.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 5025;

        
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 5026;

        
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 5027;

        
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 5028;

        
        /**
         * RecycleListView_ (5029 to 5030) and RecyclerView_ (5031 to 5041) differ by just one
         * letter in the prefix, but they are separate styleables. A mistyped prefix will still
         * compile if the other name has a field with the same tail, so the prefix deserves a
         * careful check.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 5029;

        
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 5030;

        
        /**
         * The eleven RecyclerView_ constants start with two framework android_ attributes and then
         * continue with app attributes from RecyclerView_fastScrollEnabled (5033) to
         * RecyclerView_stackFromEnd (5041). The four fast-scroll drawable tails take 5034 to 5037.
         */
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 5031;

        
        @StyleableRes
        public static final int RecyclerView_android_orientation = 5032;

        
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 5033;

        
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5034;

        
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5035;

        
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5036;

        
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5037;

        
        @StyleableRes
        public static final int RecyclerView_layoutManager = 5038;

        
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 5039;

        
        @StyleableRes
        public static final int RecyclerView_spanCount = 5040;

        
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 5041;

        
        /**
         * ScaleImageView_heightScale (5042) and ScaleImageView_widthScale (5043) are the only
         * ScaleImageView_ constants. ScrimInsetsFrameLayout_insetForeground follows at 5044.
         */
        @StyleableRes
        public static final int ScaleImageView_heightScale = 5042;

        
        @StyleableRes
        public static final int ScaleImageView_widthScale = 5043;

        
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 5044;

        
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5045;

        
        /**
         * The SearchView_ block has 17 constants, 5046 to 5062. Some tails match attr fields:
         * closeIcon 280, commitIcon 306 and defaultQueryHint 349. SearchView_queryHint (5057) and
         * SearchView_defaultQueryHint (5052) are two different attributes.
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 5046;

        
        @StyleableRes
        public static final int SearchView_android_imeOptions = 5047;

        
        @StyleableRes
        public static final int SearchView_android_inputType = 5048;

        
        @StyleableRes
        public static final int SearchView_android_maxWidth = 5049;

        
        @StyleableRes
        public static final int SearchView_closeIcon = 5050;

        
        @StyleableRes
        public static final int SearchView_commitIcon = 5051;

        
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 5052;

        
        @StyleableRes
        public static final int SearchView_goIcon = 5053;

        
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 5054;

        
        /**
         * SearchView_layout (5055) is a styleable constant that happens to end in layout. It is
         * not a layout resource; layout resources live in R2.layout, between 2995 and 3166.
         */
        @StyleableRes
        public static final int SearchView_layout = 5055;

        
        @StyleableRes
        public static final int SearchView_queryBackground = 5056;

        
        @StyleableRes
        public static final int SearchView_queryHint = 5057;

        
        @StyleableRes
        public static final int SearchView_searchHintIcon = 5058;

        
        @StyleableRes
        public static final int SearchView_searchIcon = 5059;

        
        @StyleableRes
        public static final int SearchView_submitBackground = 5060;

        
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 5061;

        
        @StyleableRes
        public static final int SearchView_voiceIcon = 5062;

        
        /**
         * The three SimpleBadgeView_ constants (5063 to 5065) match attr.badge 105,
         * attr.badgeHeight 106 and attr.badgeWidth 107, in the same order, with a fixed difference
         * of 4958 inside this group only.
         */
        @StyleableRes
        public static final int SimpleBadgeView_badge = 5063;

        
        @StyleableRes
        public static final int SimpleBadgeView_badgeHeight = 5064;

        
        @StyleableRes
        public static final int SimpleBadgeView_badgeWidth = 5065;

        
        /**
         * The five SimpleScrollbar_ constants run from 5066 to 5070. SimpleScrollbar_maxAlpha
         * (5067) and SimpleScrollbar_minAlpha (5068) are separate attributes, and so are
         * SimpleScrollbar_thumbBackground (5069) and SimpleScrollbar_trackBackground (5070).
         */
        @StyleableRes
        public static final int SimpleScrollbar_listen_id = 5066;

        
        @StyleableRes
        public static final int SimpleScrollbar_maxAlpha = 5067;

        
        @StyleableRes
        public static final int SimpleScrollbar_minAlpha = 5068;

        
        @StyleableRes
        public static final int SimpleScrollbar_thumbBackground = 5069;

        
        @StyleableRes
        public static final int SimpleScrollbar_trackBackground = 5070;

        
        /**
         * SmartRefreshLayout_ holds 35 constants, 5071 to 5105, all with srl tails. Many tails
         * read as pairs, such as header and footer heights (5099 and 5094) or enable-refresh and
         * enable-load-more flags (5089 and 5082). Each member of a pair has its own value with no
         * fixed distance to its partner.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 5071;

        
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5072;

        
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5073;

        
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 5074;

        
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5075;

        
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5076;

        
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5077;

        
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5078;

        
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5079;

        
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5080;

        
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5081;

        
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 5082;

        
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5083;

        
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5084;

        
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5085;

        
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5086;

        
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5087;

        
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5088;

        
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 5089;

        
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5090;

        
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5091;

        
        /**
         * SmartRefreshLayout_srlFixedFooterViewId (5092) and
         * SmartRefreshLayout_srlFixedHeaderViewId (5093) are styleable constants, not values from
         * R2.id. Whatever view ID the attribute holds is read from the resource data, not from
         * this int.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 5092;

        
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5093;

        
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 5094;

        
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 5095;

        
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5096;

        
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5097;

        
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 5098;

        
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 5099;

        
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 5100;

        
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5101;

        
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5102;

        
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5103;

        
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 5104;

        
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 5105;

        
        /**
         * SmartRefreshLayout_Layout_layout_srlBackgroundColor (5106) and
         * SmartRefreshLayout_Layout_layout_srlSpinnerStyle (5107) continue straight after the 35
         * SmartRefreshLayout_ constants. Their prefix differs from SmartRefreshLayout_ itself, so
         * they are not part of that run.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5106;

        
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5107;

        
        /**
         * The two Snackbar_ constants (5108 to 5109) and the three SnackbarLayout_ constants (5110
         * to 5112) are separate styleables. SnackbarLayout_elevation (5111) joins the other
         * elevation constants listed under BottomNavigationView_.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 5108;

        
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 5109;

        
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 5110;

        
        @StyleableRes
        public static final int SnackbarLayout_elevation = 5111;

        
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 5112;

        
        /**
         * The five Spinner_ constants run from 5113 to 5117. Four use framework android_
         * attributes; Spinner_popupTheme (5117) uses the app namespace.
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 5113;

        
        @StyleableRes
        public static final int Spinner_android_entries = 5114;

        
        @StyleableRes
        public static final int Spinner_android_popupBackground = 5115;

        
        @StyleableRes
        public static final int Spinner_android_prompt = 5116;

        
        @StyleableRes
        public static final int Spinner_popupTheme = 5117;

        
        /**
         * StateListDrawable_ takes 5118 to 5123, and StateListDrawableItem_android_drawable takes
         * 5124. StateListDrawable_android_visible (5123), MenuGroup_android_visible (4943) and
         * MenuItem_android_visible (4960) name one framework attribute under three styleables.
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 5118;

        
        @StyleableRes
        public static final int StateListDrawable_android_dither = 5119;

        
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 5120;

        
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 5121;

        
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 5122;

        
        @StyleableRes
        public static final int StateListDrawable_android_visible = 5123;

        
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 5124;

        
        /**
         * SuperButton_ holds 27 constants, 5125 to 5151, each tail starting with a lowercase s.
         * These tails are separate from the c-prefixed attr fields (151 to 229) and from the app
         * attributes of other styleables. For example, SuperButton_sStrokeColor is 5147 while
         * attr.c_dashed_color is 231.
         */
        @StyleableRes
        public static final int SuperButton_sCornersBottomLeftRadius = 5125;

        
        @StyleableRes
        public static final int SuperButton_sCornersBottomRightRadius = 5126;

        
        @StyleableRes
        public static final int SuperButton_sCornersRadius = 5127;

        
        @StyleableRes
        public static final int SuperButton_sCornersTopLeftRadius = 5128;

        
        @StyleableRes
        public static final int SuperButton_sCornersTopRightRadius = 5129;

        
        @StyleableRes
        public static final int SuperButton_sGradientAngle = 5130;

        
        @StyleableRes
        public static final int SuperButton_sGradientCenterColor = 5131;

        
        @StyleableRes
        public static final int SuperButton_sGradientCenterX = 5132;

        
        @StyleableRes
        public static final int SuperButton_sGradientCenterY = 5133;

        
        @StyleableRes
        public static final int SuperButton_sGradientEndColor = 5134;

        
        @StyleableRes
        public static final int SuperButton_sGradientGradientRadius = 5135;

        
        @StyleableRes
        public static final int SuperButton_sGradientStartColor = 5136;

        
        @StyleableRes
        public static final int SuperButton_sGradientType = 5137;

        
        @StyleableRes
        public static final int SuperButton_sGradientUseLevel = 5138;

        
        @StyleableRes
        public static final int SuperButton_sGravity = 5139;

        
        @StyleableRes
        public static final int SuperButton_sSelectorDisableColor = 5140;

        
        @StyleableRes
        public static final int SuperButton_sSelectorNormalColor = 5141;

        
        @StyleableRes
        public static final int SuperButton_sSelectorPressedColor = 5142;

        
        @StyleableRes
        public static final int SuperButton_sShapeType = 5143;

        
        @StyleableRes
        public static final int SuperButton_sSizeHeight = 5144;

        
        @StyleableRes
        public static final int SuperButton_sSizeWidth = 5145;

        
        @StyleableRes
        public static final int SuperButton_sSolidColor = 5146;

        
        @StyleableRes
        public static final int SuperButton_sStrokeColor = 5147;

        
        @StyleableRes
        public static final int SuperButton_sStrokeDashGap = 5148;

        
        @StyleableRes
        public static final int SuperButton_sStrokeDashWidth = 5149;

        
        @StyleableRes
        public static final int SuperButton_sStrokeWidth = 5150;

        
        @StyleableRes
        public static final int SuperButton_sUseSelector = 5151;

        
        /**
         * SuperTextView_sBackgroundDrawableRes (5152) is the last styleable value before the next
         * jump, to 5406. It has a different tail from attr.cBackgroundDrawableRes (152), so the
         * two are not a styleable/attr pair.
         */
        @StyleableRes
        public static final int SuperTextView_sBackgroundDrawableRes = 5152;

    /**
     * UpRollView_extraHeight (5406) is the first styleable value after the jump from 5152. It is
     * the only UpRollView_ constant.
     */
    @StyleableRes
    public static final int UpRollView_extraHeight=5406;

    /**
     * The View_ constants run from 5407 to 5411. View_android_theme (5408) and View_theme (5411)
     * are two constants, one for the framework theme attribute and one for the app-namespace theme
     * attribute. Likewise View_paddingEnd (5409) and View_paddingStart (5410) are app-namespace
     * attributes.
     */
    @StyleableRes
    public static final int View_android_focusable=5407;

    @StyleableRes
    public static final int View_android_theme=5408;

    @StyleableRes
    public static final int View_paddingEnd=5409;

    @StyleableRes
    public static final int View_paddingStart=5410;

    @StyleableRes
    public static final int View_theme=5411;

    /**
     * The three ViewBackgroundHelper_ constants run from 5412 to 5414. The app tails match
     * attr.backgroundTint (103) and attr.backgroundTintMode (104).
     * ViewBackgroundHelper_android_background (5412) refers to the framework attribute, while the
     * app attr.background is 100.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background=5412;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint=5413;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode=5414;

    /**
     * The eight ViewPagerIndicator_ constants run from 5415 to 5422. Three tails match attr
     * fields: animation 88, default_color 350 and distance 360. ViewPagerIndicator_radius (5420)
     * and ViewPagerIndicator_radius_selected (5421) are separate attributes.
     */
    @StyleableRes
    public static final int ViewPagerIndicator_animation=5415;

    @StyleableRes
    public static final int ViewPagerIndicator_default_color=5416;

    @StyleableRes
    public static final int ViewPagerIndicator_distance=5417;

    @StyleableRes
    public static final int ViewPagerIndicator_length=5418;

    @StyleableRes
    public static final int ViewPagerIndicator_num=5419;

    @StyleableRes
    public static final int ViewPagerIndicator_radius=5420;

    @StyleableRes
    public static final int ViewPagerIndicator_radius_selected=5421;

    @StyleableRes
    public static final int ViewPagerIndicator_selected_color=5422;

    /**
     * The three ViewStubCompat_ constants (5423 to 5425) use framework android_ attributes only.
     * ViewStubCompat_android_layout (5425) is a styleable constant, not a value from R2.layout.
     */
    @StyleableRes
    public static final int ViewStubCompat_android_id=5423;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId=5424;

    @StyleableRes
    public static final int ViewStubCompat_android_layout=5425;

    /**
     * VoiceWaveView_ holds 13 constants, 5426 to 5438. The line tails (5428 to 5431) and the wave
     * tails (5432 to 5438) read alike, for example VoiceWaveView_lineWidth (5431) and
     * VoiceWaveView_waveLineWidth (5435). Each is still a separate field with its own value.
     */
    @StyleableRes
    public static final int VoiceWaveView_android_gravity=5426;

    @StyleableRes
    public static final int VoiceWaveView_duration=5427;

    @StyleableRes
    public static final int VoiceWaveView_lineColor=5428;

    @StyleableRes
    public static final int VoiceWaveView_lineSpace=5429;

    @StyleableRes
    public static final int VoiceWaveView_lineType=5430;

    @StyleableRes
    public static final int VoiceWaveView_lineWidth=5431;

    @StyleableRes
    public static final int VoiceWaveView_waveDuration=5432;

    @StyleableRes
    public static final int VoiceWaveView_waveLineColor=5433;

    @StyleableRes
    public static final int VoiceWaveView_waveLineSpace=5434;

    @StyleableRes
    public static final int VoiceWaveView_waveLineWidth=5435;

    @StyleableRes
    public static final int VoiceWaveView_waveMaxHeight=5436;

    @StyleableRes
    public static final int VoiceWaveView_waveMinHeight=5437;

    @StyleableRes
    public static final int VoiceWaveView_waveMode=5438;

    /**
     * The nine WaveView_ constants run from 5439 to 5447. Three tails match attr fields:
     * amplitudeRatio 87, behindWaveColor 119 and centerWaveColor 247. The prefix differs from
     * VoiceWaveView_, so WaveView_ constants cannot stand in for VoiceWaveView_ ones.
     */
    @StyleableRes
    public static final int WaveView_amplitudeRatio=5439;

    @StyleableRes
    public static final int WaveView_behindWaveColor=5440;

    @StyleableRes
    public static final int WaveView_centerWaveColor=5441;

    @StyleableRes
    public static final int WaveView_frontWaveColor=5442;

    @StyleableRes
    public static final int WaveView_showWave=5443;

    @StyleableRes
    public static final int WaveView_waveLengthRatio=5444;

    @StyleableRes
    public static final int WaveView_waveShape=5445;

    @StyleableRes
    public static final int WaveView_waveShiftRatio=5446;

    @StyleableRes
    public static final int WaveView_waveWaterLevel=5447;

    /**
     * WheelHorizontalView_selectionDividerWidth (5448) and
     * WheelVerticalView_selectionDividerHeight (5449) each belong to their own styleable and are
     * the only constants under those two prefixes.
     */
    @StyleableRes
    public static final int WheelHorizontalView_selectionDividerWidth=5448;

    @StyleableRes
    public static final int WheelVerticalView_selectionDividerHeight=5449;

    /**
     * The three XKeyboardView_ constants (5450 to 5452) match attr.deleteBackground 353,
     * attr.deleteColor 354 and attr.deleteDrawable 355, in the same order. Inside this group the
     * difference is 5097.
     */
    @StyleableRes
    public static final int XKeyboardView_deleteBackground=5450;

    @StyleableRes
    public static final int XKeyboardView_deleteColor=5451;

    @StyleableRes
    public static final int XKeyboardView_deleteDrawable=5452;

    /**
     * gridPasswordView_ starts with a lowercase letter, which Java allows in field names. Its 18
     * constants run from 5453 to 5470. Some tails match attr fields: borderActiveColor 121,
     * borderColor 122 and corner 327. gridPasswordView_textColor (5468) and
     * MultiLineEditText_android_textColor (4985) name different attributes.
     */
    @StyleableRes
    public static final int gridPasswordView_borderActiveColor=5453;

    @StyleableRes
    public static final int gridPasswordView_borderColor=5454;

    @StyleableRes
    public static final int gridPasswordView_corner=5455;

    @StyleableRes
    public static final int gridPasswordView_enableOptional=5456;

    @StyleableRes
    public static final int gridPasswordView_enableOptionalReset=5457;

    @StyleableRes
    public static final int gridPasswordView_gap=5458;

    @StyleableRes
    public static final int gridPasswordView_gridColor=5459;

    @StyleableRes
    public static final int gridPasswordView_gridCount=5460;

    @StyleableRes
    public static final int gridPasswordView_lineWidthPwd=5461;

    @StyleableRes
    public static final int gridPasswordView_optionalText=5462;

    @StyleableRes
    public static final int gridPasswordView_optionalTextColor=5463;

    @StyleableRes
    public static final int gridPasswordView_optionalTextSize=5464;

    @StyleableRes
    public static final int gridPasswordView_passwordLength=5465;

    @StyleableRes
    public static final int gridPasswordView_passwordTransformation=5466;

    @StyleableRes
    public static final int gridPasswordView_passwordType=5467;

    @StyleableRes
    public static final int gridPasswordView_textColor=5468;

    @StyleableRes
    public static final int gridPasswordView_textSize=5469;

    @StyleableRes
    public static final int gridPasswordView_toUpper=5470;

    /**
     * The paic_CircleProgressBar_mlpb_ block has 13 constants, 5471 to 5483. Each tail carries the
     * mlpb_ infix, so none lines up with the progress tails of paic_MaterialRefreshLayout_ that
     * follow.
     */
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_arrow_height=5471;

    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_arrow_width=5472;

    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_background_color=5473;

    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_enable_circle_background=5474;

    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_inner_radius=5475;

    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_max=5476;

    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_progress=5477;

    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_progress_color=5478;

    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_progress_stoke_width=5479;

    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_progress_text_color=5480;

    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_progress_text_size=5481;

    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_progress_text_visibility=5482;

    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_show_arrow=5483;

    /**
     * The paic_MaterialRefreshLayout_ block has 18 constants, 5484 to 5501. Names such as
     * paic_MaterialRefreshLayout_progress_text_size (5496) resemble
     * paic_CircleProgressBar_mlpb_progress_text_size (5481), but they belong to different
     * styleables with values 15 apart.
     */
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_isLoadMore=5484;

    @StyleableRes
    public static final int paic_MaterialRefreshLayout_overlay=5485;

    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_arrow_height=5486;

    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_arrow_width=5487;

    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_backgroud_color=5488;

    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_colors=5489;

    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_max_value=5490;

    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_show_arrow=5491;

    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_show_circle_backgroud=5492;

    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_size_type=5493;

    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_stoke_width=5494;

    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_text_color=5495;

    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_text_size=5496;

    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_text_visibility=5497;

    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_value=5498;

    @StyleableRes
    public static final int paic_MaterialRefreshLayout_wave_color=5499;

    @StyleableRes
    public static final int paic_MaterialRefreshLayout_wave_height_type=5500;

    @StyleableRes
    public static final int paic_MaterialRefreshLayout_wave_show=5501;

    /**
     * paic_RoundImageView_borderRadius (5502) matches attr.borderRadius (123).
     * paic_RoundImageView_image_type (5503) is the highest value in R2 and closes the styleable
     * class.
     */
    @StyleableRes
    public static final int paic_RoundImageView_borderRadius=5502;

    @StyleableRes
    public static final int paic_RoundImageView_image_type=5503;
  }
  public static final class style {

    /**
     * AlertDialog_AppCompat (3387) and AlertDialog_AppCompat_Light (3388) are separate styles from
     * Base_AlertDialog_AppCompat (3394) and Base_AlertDialog_AppCompat_Light (3395). Passing the
     * Base_ value instead picks a different number and so a different style.
     */
    @StyleRes
    public static final int AlertDialog_AppCompat=3387;

    @StyleRes
    public static final int AlertDialog_AppCompat_Light=3388;

    /**
     * AnimBottom (3389) sits between the AlertDialog_ and Animation_ styles and has no Base_
     * counterpart here. The Animation_ styles run from 3390 to 3393.
     */
    @StyleRes
    public static final int AnimBottom=3389;

    @StyleRes
    public static final int Animation_AppCompat_Dialog=3390;

    @StyleRes
    public static final int Animation_AppCompat_DropDownUp=3391;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip=3392;

    @StyleRes
    public static final int Animation_Design_BottomSheetDialog=3393;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat=3394;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light=3395;

    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog=3396;

    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp=3397;

    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip=3398;

    @StyleRes
    public static final int Base_CardView=3399;

    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat=3400;

    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat=3401;

    /**
     * The Base_TextAppearance_AppCompat_ family runs from 3402 to 3446, 45 constants.
     * Base_TextAppearance_Widget_AppCompat_ follows at 3447 to 3449. An Inverse entry, such as
     * Base_TextAppearance_AppCompat_Large_Inverse (3414), is a separate style from its plain form
     * (3413).
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat=3402;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1=3403;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2=3404;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button=3405;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption=3406;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1=3407;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2=3408;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3=3409;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4=3410;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline=3411;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse=3412;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large=3413;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=3414;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=3415;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=3416;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium=3417;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=3418;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu=3419;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult=3420;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=3421;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=3422;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small=3423;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=3424;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead=3425;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=3426;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title=3427;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=3428;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip=3429;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=3430;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=3431;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=3432;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=3433;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=3434;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=3435;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=3436;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button=3437;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=3438;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=3439;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=3440;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=3441;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=3442;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=3443;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=3444;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=3445;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=3446;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=3447;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=3448;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=3449;

    /**
     * The Base_ThemeOverlay_ styles run from 3450 to 3458, and the Base_Theme_ styles follow at
     * 3459. Any code that tells overlays from full themes by number relies on these ranges.
     * Neither range is marked in the code except by the field names.
     */
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat=3450;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=3451;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark=3452;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=3453;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog=3454;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=3455;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light=3456;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=3457;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=3458;

    @StyleRes
    public static final int Base_Theme_AppCompat=3459;

    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu=3460;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog=3461;

    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge=3462;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert=3463;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=3464;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=3465;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light=3466;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=3467;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog=3468;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=3469;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=3470;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=3471;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=3472;

    /**
     * The Base_Theme_MaterialComponents_ styles run from 3473 to 3489, including Bridge, Dialog
     * and Light forms. Each form is its own int. For example,
     * Base_Theme_MaterialComponents_Light_Bridge is 3482 and Base_Theme_MaterialComponents_Bridge
     * is 3474.
     */
    @StyleRes
    public static final int Base_Theme_MaterialComponents=3473;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge=3474;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu=3475;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog=3476;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=3477;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=3478;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=3479;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=3480;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light=3481;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge=3482;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=3483;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=3484;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog=3485;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=3486;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=3487;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=3488;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=3489;

    /**
     * The versioned Base_V styles come in blocks: V14 from 3490 to 3498, V21 from 3499 to 3503,
     * V22 3504–3505, V23 3506–3507, V26 3508–3510, V28 3511–3512 and V7 3513–3519. The V7 block
     * sits after V28 because, compared character by character, "V7" follows "V28" ('7' > '2').
     */
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=3490;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=3491;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents=3492;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge=3493;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog=3494;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light=3495;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=3496;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=3497;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=3498;

    @StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=3499;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat=3500;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog=3501;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light=3502;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=3503;

    @StyleRes
    public static final int Base_V22_Theme_AppCompat=3504;

    @StyleRes
    public static final int Base_V22_Theme_AppCompat_Light=3505;

    @StyleRes
    public static final int Base_V23_Theme_AppCompat=3506;

    @StyleRes
    public static final int Base_V23_Theme_AppCompat_Light=3507;

    @StyleRes
    public static final int Base_V26_Theme_AppCompat=3508;

    @StyleRes
    public static final int Base_V26_Theme_AppCompat_Light=3509;

    @StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar=3510;

    @StyleRes
    public static final int Base_V28_Theme_AppCompat=3511;

    @StyleRes
    public static final int Base_V28_Theme_AppCompat_Light=3512;

    @StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=3513;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat=3514;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog=3515;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light=3516;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=3517;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=3518;

    /**
     * Base_V7_Widget_AppCompat_EditText (3519) is the last style value. Together with
     * Base_V7_Widget_AppCompat_AutoCompleteTextView (3518), it is one of only two Base_V7_Widget_
     * entries.
     */
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText=3519;
  }
  public static final class id {
    /**
     * BLOCK (2430) opens the id class. The uppercase IDs at the top take 2430 to 2446; the
     * lowercase IDs start at action0 (2447).
     */
    @IdRes public static final int BLOCK = 2430;
    /**
     * Java names are case-sensitive, so BOTH (2431) and both (2495) are two different IDs, as are
     * BOTTOM (2432) and bottom (2497). Changing the case of a reference switches it to a different
     * number without any compile error.
     */
    @IdRes public static final int BOTH = 2431;
    @IdRes public static final int BOTTOM = 2432;
    @IdRes public static final int FixedBehind = 2433;
    @IdRes public static final int FixedFront = 2434;
    @IdRes public static final int INPUT_KEYBOARD = 2435;
    @IdRes public static final int INPUT_SPEECH = 2436;
    @IdRes public static final int LEFT = 2437;
    @IdRes public static final int MatchLayout = 2438;
    @IdRes public static final int NONE = 2439;
    @IdRes public static final int NORMAL = 2440;
    @IdRes public static final int RIGHT = 2441;
    @IdRes public static final int SELECT = 2442;
    @IdRes public static final int Scale = 2443;
    @IdRes public static final int TOP = 2444;
    @IdRes public static final int TRIANGLE = 2445;
    @IdRes public static final int Translate = 2446;
    /**
     * The action_ IDs run from action0 (2447) to action_text (2464), followed by actions (2465).
     * action_bar (2448) and action_bar_root (2451) are distinct IDs despite the shared start.
     */
    @IdRes public static final int action0 = 2447;
    @IdRes public static final int action_bar = 2448;
    @IdRes public static final int action_bar_activity_content = 2449;
    @IdRes public static final int action_bar_container = 2450;
    @IdRes public static final int action_bar_root = 2451;
    @IdRes public static final int action_bar_spinner = 2452;
    @IdRes public static final int action_bar_subtitle = 2453;
    @IdRes public static final int action_bar_title = 2454;
    @IdRes public static final int action_container = 2455;
    @IdRes public static final int action_context_bar = 2456;
    @IdRes public static final int action_divider = 2457;
    @IdRes public static final int action_image = 2458;
    @IdRes public static final int action_menu_divider = 2459;
    @IdRes public static final int action_menu_presenter = 2460;
    @IdRes public static final int action_mode_bar = 2461;
    @IdRes public static final int action_mode_bar_stub = 2462;
    @IdRes public static final int action_mode_close_button = 2463;
    @IdRes public static final int action_text = 2464;
    @IdRes public static final int actions = 2465;
    @IdRes public static final int activity_chooser_view_content = 2466;
    @IdRes public static final int add = 2467;
    @IdRes public static final int addr_name = 2468;
    @IdRes public static final int addr_select = 2469;
    @IdRes public static final int alertTitle = 2470;
    @IdRes public static final int async = 2471;
    @IdRes public static final int auto = 2472;
    @IdRes public static final int back = 2473;
    @IdRes public static final int badge_view = 2474;
    @IdRes public static final int banner = 2475;
    @IdRes public static final int bannerContainer = 2476;
    @IdRes public static final int bannerDefaultImage = 2477;
    @IdRes public static final int bannerTitle = 2478;
    @IdRes public static final int bannerViewPager = 2479;
    @IdRes public static final int bar_chart = 2480;
    @IdRes public static final int baseline = 2481;
    @IdRes public static final int big = 2482;
    /**
     * The biz_ IDs run from 2483 to 2493 and cover several prefixes: biz_base_, biz_conference_,
     * biz_home_, biz_me_ and biz_webView_. Each is its own view ID, so code looking up one of
     * these views must use the exact field.
     */
    @IdRes public static final int biz_base_work_flow_status = 2483;
    @IdRes public static final int biz_base_work_flow_toolbar = 2484;
    @IdRes public static final int biz_conference_date_picker = 2485;
    @IdRes public static final int biz_conference_end_time = 2486;
    @IdRes public static final int biz_conference_radio_group = 2487;
    @IdRes public static final int biz_conference_start_time = 2488;
    @IdRes public static final int biz_conference_tv_cancel = 2489;
    @IdRes public static final int biz_conference_tv_ok = 2490;
    @IdRes public static final int biz_home_appBar = 2491;
    @IdRes public static final int biz_me_content = 2492;
    @IdRes public static final int biz_webView_statusBar = 2493;
    @IdRes public static final int blocking = 2494;
    @IdRes public static final int both = 2495;
    @IdRes public static final int both_month_week_view = 2496;
    @IdRes public static final int bottom = 2497;
    /**
     * bt_ok (2498) uses a bt_ prefix, unlike the fifteen btn_ IDs that follow at 2499 to 2513. A
     * lookup for a button must use the name exactly as it stands.
     */
    @IdRes public static final int bt_ok = 2498;
    @IdRes public static final int btn_cancel = 2499;
    @IdRes public static final int btn_cancel_cut = 2500;
    @IdRes public static final int btn_capture = 2501;
    @IdRes public static final int btn_confirm = 2502;
    @IdRes public static final int btn_keys = 2503;
    @IdRes public static final int btn_left = 2504;
    @IdRes public static final int btn_public_account_detail_pup_cancel = 2505;
    @IdRes public static final int btn_public_account_detail_pup_first = 2506;
    @IdRes public static final int btn_public_account_detail_pup_second = 2507;
    @IdRes public static final int btn_public_account_detail_pup_third = 2508;
    @IdRes public static final int btn_recapture = 2509;
    @IdRes public static final int btn_right = 2510;
    @IdRes public static final int btn_rotate = 2511;
    @IdRes public static final int btn_sure_cut = 2512;
    @IdRes public static final int btn_switch = 2513;
    @IdRes public static final int buttonPanel = 2514;
    /**
     * The twelve c-prefixed IDs (2515 to 2526) are view IDs. The c-prefixed attr fields, such as
     * attr.cLeftTextString (194), are attribute IDs in a different class. For example,
     * id.cLeftTextId is 2521, while attr.cLeftTextColor is 192.
     */
    @IdRes public static final int cCenterBaseLineId = 2515;
    @IdRes public static final int cCenterBottomTextId = 2516;
    @IdRes public static final int cCenterTextId = 2517;
    @IdRes public static final int cCenterTopTextId = 2518;
    @IdRes public static final int cLeftBottomTextId = 2519;
    @IdRes public static final int cLeftImageViewId = 2520;
    @IdRes public static final int cLeftTextId = 2521;
    @IdRes public static final int cLeftTopTextId = 2522;
    @IdRes public static final int cRightBottomTextId = 2523;
    @IdRes public static final int cRightImageViewId = 2524;
    @IdRes public static final int cRightTextId = 2525;
    @IdRes public static final int cRightTopTextId = 2526;
    @IdRes public static final int cameraview = 2527;
    @IdRes public static final int cancel_action = 2528;
    @IdRes public static final int center = 2529;
    @IdRes public static final int center_crop = 2530;
    @IdRes public static final int center_inside = 2531;
    @IdRes public static final int checkbox = 2532;
    @IdRes public static final int chronometer = 2533;
    @IdRes public static final int circle = 2534;
    @IdRes public static final int circleIndicator = 2535;
    @IdRes public static final int cl_auto = 2536;
    @IdRes public static final int cl_off = 2537;
    @IdRes public static final int cl_on = 2538;
    @IdRes public static final int cl_other = 2539;
    @IdRes public static final int column = 2540;
    @IdRes public static final int column_reverse = 2541;
    @IdRes public static final int container = 2542;
    /**
     * id.content (2543) and attr.content (311) share a simple name, and so do id.custom (2546) and
     * attr.custom (341). The nested class named in a reference decides which number is used.
     */
    @IdRes public static final int content = 2543;
    @IdRes public static final int contentPanel = 2544;
    @IdRes public static final int coordinator = 2545;
    @IdRes public static final int custom = 2546;
    @IdRes public static final int customPanel = 2547;
    @IdRes public static final int cut_zone_bottom = 2548;
    @IdRes public static final int cut_zone_top = 2549;
    @IdRes public static final int date_picker = 2550;
    @IdRes public static final int day = 2551;
    @IdRes public static final int day_of_week = 2552;
    @IdRes public static final int day_root = 2553;
    @IdRes public static final int decor_content_parent = 2554;
    @IdRes public static final int default_activity_button = 2555;
    @IdRes public static final int default_mode = 2556;
    /**
     * delete (2557) is the last view ID. The integer class starts at 2980, so no constant in R2
     * takes a value between these two.
     */
    @IdRes public static final int delete = 2557;
  }
  /**
   * The values here are resource IDs, not the integers themselves. mtrl_btn_anim_duration_ms =
   * 2990 does not mean 2990 ms. The real number comes from
   * Resources.getInteger(R2.integer.mtrl_btn_anim_duration_ms) at run time, and using 2990
   * directly as a duration would skip that lookup.
   */
  public static final class integer {
    @IntegerRes public static final int abc_config_activityDefaultDur = 2980;
    @IntegerRes public static final int abc_config_activityShortDur = 2981;
    @IntegerRes public static final int app_bar_elevation_anim_duration = 2982;
    @IntegerRes public static final int bottom_sheet_slide_duration = 2983;
    @IntegerRes public static final int cancel_button_image_alpha = 2984;
    @IntegerRes public static final int config_tooltipAnimTime = 2985;
    @IntegerRes public static final int design_snackbar_text_max_lines = 2986;
    @IntegerRes public static final int design_tab_indicator_anim_duration_ms = 2987;
    @IntegerRes public static final int hide_password_duration = 2988;
    @IntegerRes public static final int mtrl_btn_anim_delay_ms = 2989;
    @IntegerRes public static final int mtrl_btn_anim_duration_ms = 2990;
    @IntegerRes public static final int mtrl_chip_anim_duration = 2991;
    @IntegerRes public static final int mtrl_tab_indicator_anim_duration_ms = 2992;
    /**
     * show_password_duration (2993) and hide_password_duration (2988) are separate integer
     * resources. Each has to be read through its own ID to get the number it holds.
     */
    @IntegerRes public static final int show_password_duration = 2993;
    /**
     * status_bar_notification_info_maxnum (2994) is the last integer ID. The layout class starts
     * at the next value, 2995.
     */
    @IntegerRes public static final int status_bar_notification_info_maxnum = 2994;
  }
  public static final class layout {
    @LayoutRes public static final int abc_action_bar_title_item = 2995;
    @LayoutRes public static final int abc_action_bar_up_container = 2996;
    @LayoutRes public static final int abc_action_menu_item_layout = 2997;
    @LayoutRes public static final int abc_action_menu_layout = 2998;
    @LayoutRes public static final int abc_action_mode_bar = 2999;
    @LayoutRes public static final int abc_action_mode_close_item_material = 3000;
    @LayoutRes public static final int abc_activity_chooser_view = 3001;
    @LayoutRes public static final int abc_activity_chooser_view_list_item = 3002;
    @LayoutRes public static final int abc_alert_dialog_button_bar_material = 3003;
    @LayoutRes public static final int abc_alert_dialog_material = 3004;
    @LayoutRes public static final int abc_alert_dialog_title_material = 3005;
    @LayoutRes public static final int abc_cascading_menu_item_layout = 3006;
    @LayoutRes public static final int abc_dialog_title_material = 3007;
    @LayoutRes public static final int abc_expanded_menu_layout = 3008;
    @LayoutRes public static final int abc_list_menu_item_checkbox = 3009;
    @LayoutRes public static final int abc_list_menu_item_icon = 3010;
    @LayoutRes public static final int abc_list_menu_item_layout = 3011;
    @LayoutRes public static final int abc_list_menu_item_radio = 3012;
    @LayoutRes public static final int abc_popup_menu_header_item_layout = 3013;
    @LayoutRes public static final int abc_popup_menu_item_layout = 3014;
    @LayoutRes public static final int abc_screen_content_include = 3015;
    @LayoutRes public static final int abc_screen_simple = 3016;
    @LayoutRes public static final int abc_screen_simple_overlay_action_mode = 3017;
    @LayoutRes public static final int abc_screen_toolbar = 3018;
    @LayoutRes public static final int abc_search_dropdown_item_icons_2line = 3019;
    @LayoutRes public static final int abc_search_view = 3020;
    @LayoutRes public static final int abc_select_dialog_material = 3021;
    @LayoutRes public static final int abc_tooltip = 3022;
    /**
     * layout.banner (3023) shares its simple name with id.banner (2475). The banner prefix also
     * appears in styleable Banner_ constants (4169 to 4173). The three are unrelated numbers of
     * three different kinds.
     */
    @LayoutRes public static final int banner = 3023;
    /**
     * The biz_base_ layouts run from 3024 to 3058, 35 constants. Dialog, item and popup layouts
     * are mixed within that range in field order, and no rule in the numbers groups them by type.
     */
    @LayoutRes public static final int biz_base_activity_base_photo = 3024;
    @LayoutRes public static final int biz_base_activity_photo_manage = 3025;
    @LayoutRes public static final int biz_base_activity_select = 3026;
    @LayoutRes public static final int biz_base_address_select_dialog_layout = 3027;
    @LayoutRes public static final int biz_base_bottom_tab_item = 3028;
    @LayoutRes public static final int biz_base_dialog_bottom_list = 3029;
    @LayoutRes public static final int biz_base_dialog_bottom_list_with_title = 3030;
    @LayoutRes public static final int biz_base_dialog_bottom_list_with_title_select_bt = 3031;
    @LayoutRes public static final int biz_base_dialog_date_picker_start_end = 3032;
    @LayoutRes public static final int biz_base_dialog_date_time_picker_start_end = 3033;
    @LayoutRes public static final int biz_base_dialog_wheel = 3034;
    @LayoutRes public static final int biz_base_header_refresh_layout = 3035;
    @LayoutRes public static final int biz_base_insert_map_dalog_layout = 3036;
    @LayoutRes public static final int biz_base_item_badge_image = 3037;
    @LayoutRes public static final int biz_base_item_common_selector_normal = 3038;
    @LayoutRes public static final int biz_base_item_common_selector_other = 3039;
    @LayoutRes public static final int biz_base_item_dialog_list_with_multiple_select = 3040;
    @LayoutRes public static final int biz_base_item_dialog_list_with_select = 3041;
    @LayoutRes public static final int biz_base_item_dialog_simple_list_cancel = 3042;
    @LayoutRes public static final int biz_base_item_dialog_simple_list_normal = 3043;
    @LayoutRes public static final int biz_base_item_gender = 3044;
    @LayoutRes public static final int biz_base_item_simple_image = 3045;
    @LayoutRes public static final int biz_base_item_sub_address_select = 3046;
    @LayoutRes public static final int biz_base_item_work_flow_task_comment = 3047;
    @LayoutRes public static final int biz_base_item_workflow_task_item = 3048;
    @LayoutRes public static final int biz_base_layout_common_selector = 3049;
    @LayoutRes public static final int biz_base_media_player_activity = 3050;
    @LayoutRes public static final int biz_base_popup_call_phone = 3051;
    @LayoutRes public static final int biz_base_popup_choose_camera = 3052;
    @LayoutRes public static final int biz_base_popup_choose_gender = 3053;
    @LayoutRes public static final int biz_base_protocol_declare_layout = 3054;
    @LayoutRes public static final int biz_base_start_end_time_dialog = 3055;
    @LayoutRes public static final int biz_base_sub_address_select_layout = 3056;
    @LayoutRes public static final int biz_base_work_flow_current_node_status = 3057;
    @LayoutRes public static final int biz_base_work_flow_task = 3058;
    /**
     * The biz_camera_ layouts take 3059 to 3060. The biz_home_ layouts follow, from 3061 to 3089;
     * the item_model and item_piece layouts among them are separate resources, each with its own
     * ID.
     */
    @LayoutRes public static final int biz_camera_activity_camera = 3059;
    @LayoutRes public static final int biz_camera_view_flash_mode = 3060;
    @LayoutRes public static final int biz_home_door_activity_layout = 3061;
    @LayoutRes public static final int biz_home_door_fragment_layout = 3062;
    @LayoutRes public static final int biz_home_item_hor_scroll_container = 3063;
    @LayoutRes public static final int biz_home_item_hor_scroll_impress = 3064;
    @LayoutRes public static final int biz_home_item_model_1x2 = 3065;
    @LayoutRes public static final int biz_home_item_model_banner = 3066;
    @LayoutRes public static final int biz_home_item_model_blank = 3067;
    @LayoutRes public static final int biz_home_item_model_card_impression = 3068;
    @LayoutRes public static final int biz_home_item_model_cardservice = 3069;
    @LayoutRes public static final int biz_home_item_model_divider = 3070;
    @LayoutRes public static final int biz_home_item_model_header = 3071;
    @LayoutRes public static final int biz_home_item_model_hotnotice = 3072;
    @LayoutRes public static final int biz_home_item_model_impression = 3073;
    @LayoutRes public static final int biz_home_item_model_need_more = 3074;
    @LayoutRes public static final int biz_home_item_model_nomore = 3075;
    @LayoutRes public static final int biz_home_item_model_one_two = 3076;
    @LayoutRes public static final int biz_home_item_model_piece_divider = 3077;
    @LayoutRes public static final int biz_home_item_model_shortcut = 3078;
    @LayoutRes public static final int biz_home_item_piece_banner_shortcut = 3079;
    @LayoutRes public static final int biz_home_item_piece_double_layout = 3080;
    @LayoutRes public static final int biz_home_item_piece_model_1xn = 3081;
    @LayoutRes public static final int biz_home_item_piece_model_cardservice = 3082;
    @LayoutRes public static final int biz_home_item_piece_model_hotnotice = 3083;
    @LayoutRes public static final int biz_home_item_piece_model_impression = 3084;
    @LayoutRes public static final int biz_home_item_piece_model_shortcut = 3085;
    @LayoutRes public static final int biz_home_item_piece_recycle_layout = 3086;
    @LayoutRes public static final int biz_home_item_recycler_layout = 3087;
    @LayoutRes public static final int biz_home_main_fragment_layout = 3088;
    @LayoutRes public static final int biz_home_up_roll_hotnotice = 3089;
    @LayoutRes public static final int calendar_item_day = 3090;
    @LayoutRes public static final int calendar_item_week = 3091;
    @LayoutRes public static final int cv_layout_calendar_view = 3092;
    @LayoutRes public static final int cv_week_bar = 3093;
    @LayoutRes public static final int date_picker_view = 3094;
    /**
     * The design_ layouts run from 3095 to 3108. design_layout_snackbar (3097) and
     * mtrl_layout_snackbar (3129) are two different layout resources with similar names.
     */
    @LayoutRes public static final int design_bottom_navigation_item = 3095;
    @LayoutRes public static final int design_bottom_sheet_dialog = 3096;
    @LayoutRes public static final int design_layout_snackbar = 3097;
    @LayoutRes public static final int design_layout_snackbar_include = 3098;
    @LayoutRes public static final int design_layout_tab_icon = 3099;
    @LayoutRes public static final int design_layout_tab_text = 3100;
    @LayoutRes public static final int design_menu_item_action_area = 3101;
    @LayoutRes public static final int design_navigation_item = 3102;
    @LayoutRes public static final int design_navigation_item_header = 3103;
    @LayoutRes public static final int design_navigation_item_separator = 3104;
    @LayoutRes public static final int design_navigation_item_subheader = 3105;
    @LayoutRes public static final int design_navigation_menu = 3106;
    @LayoutRes public static final int design_navigation_menu_item = 3107;
    @LayoutRes public static final int design_text_input_password_icon = 3108;
    @LayoutRes public static final int dialog_base_layout = 3109;
    @LayoutRes public static final int grid_item_virtual_keyboard = 3110;
    @LayoutRes public static final int header_pa_refresh_layout = 3111;
    @LayoutRes public static final int item_pop_list_view = 3112;
    @LayoutRes public static final int key_preview_layout = 3113;
    @LayoutRes public static final int layout_bottom_pop_window_listview_limit = 3114;
    @LayoutRes public static final int layout_calendar = 3115;
    @LayoutRes public static final int layout_car_num = 3116;
    @LayoutRes public static final int layout_edit_container = 3117;
    @LayoutRes public static final int layout_public_account_detail_pop = 3118;
    @LayoutRes public static final int layout_tab_bottom = 3119;
    @LayoutRes public static final int layout_tab_left = 3120;
    @LayoutRes public static final int layout_tab_right = 3121;
    @LayoutRes public static final int layout_tab_top = 3122;
    @LayoutRes public static final int layout_virtual_keyboard = 3123;
    @LayoutRes public static final int lib_base_dialog_draw_overlays = 3124;
    @LayoutRes public static final int lib_base_paic_toast = 3125;
    @LayoutRes public static final int lib_base_paic_toast2 = 3126;
    @LayoutRes public static final int lib_share_dialog_share = 3127;
    @LayoutRes public static final int listitem_content_row = 3128;
    @LayoutRes public static final int mtrl_layout_snackbar = 3129;
    @LayoutRes public static final int mtrl_layout_snackbar_include = 3130;
    /**
     * The notification_ layouts run from 3131 to 3145. The notification_template_ entries among
     * them (3135 to 3145) each name a separate layout.
     */
    @LayoutRes public static final int notification_action = 3131;
    @LayoutRes public static final int notification_action_tombstone = 3132;
    @LayoutRes public static final int notification_media_action = 3133;
    @LayoutRes public static final int notification_media_cancel_action = 3134;
    @LayoutRes public static final int notification_template_big_media = 3135;
    @LayoutRes public static final int notification_template_big_media_custom = 3136;
    @LayoutRes public static final int notification_template_big_media_narrow = 3137;
    @LayoutRes public static final int notification_template_big_media_narrow_custom = 3138;
    @LayoutRes public static final int notification_template_custom_big = 3139;
    @LayoutRes public static final int notification_template_icon_group = 3140;
    @LayoutRes public static final int notification_template_lines_media = 3141;
    @LayoutRes public static final int notification_template_media = 3142;
    @LayoutRes public static final int notification_template_media_custom = 3143;
    @LayoutRes public static final int notification_template_part_chronometer = 3144;
    @LayoutRes public static final int notification_template_part_time = 3145;
    @LayoutRes public static final int paic_toast = 3146;
    @LayoutRes public static final int password_divider = 3147;
    @LayoutRes public static final int password_ime_delbug_fixed_edit_text = 3148;
    @LayoutRes public static final int password_textview = 3149;
    @LayoutRes public static final int popup_date_picker = 3150;
    @LayoutRes public static final int popup_window_date_picker = 3151;
    @LayoutRes public static final int popup_window_date_picker_qy = 3152;
    @LayoutRes public static final int popup_window_item_date = 3153;
    @LayoutRes public static final int select_dialog_item_material = 3154;
    @LayoutRes public static final int select_dialog_multichoice_material = 3155;
    @LayoutRes public static final int select_dialog_singlechoice_material = 3156;
    /**
     * srl_classics_footer (3157) and srl_classics_header (3158) are layout IDs. The styleable
     * ClassicsFooter_ and ClassicsHeader_ constants (4337 onward) are a different kind of resource
     * and cannot replace these.
     */
    @LayoutRes public static final int srl_classics_footer = 3157;
    @LayoutRes public static final int srl_classics_header = 3158;
    @LayoutRes public static final int support_simple_spinner_dropdown_item = 3159;
    @LayoutRes public static final int surface_view = 3160;
    @LayoutRes public static final int texture_view = 3161;
    @LayoutRes public static final int view_multi_line_edit_text = 3162;
    @LayoutRes public static final int view_scrollable_panel = 3163;
    @LayoutRes public static final int widget_edit_area_layout = 3164;
    @LayoutRes public static final int widget_horizontal_stepsview = 3165;
    /**
     * widget_vertical_stepsview (3166) is the last layout value. The style class picks up at 3387.
     */
    @LayoutRes public static final int widget_vertical_stepsview = 3166;
  }
  public static final class color {
    /**
     * abc_background_cache_hint_selector_material_dark (1295) is the first color value. It
     * directly follows the last bool value, 1294, so the two classes touch without overlapping.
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
     * The biz_base_ colors run from 1325 to 1380, 56 constants. Names such as
     * biz_base_colorDivider, biz_base_colorDivider2 and biz_base_colorDivider3 (1340 to 1342) are
     * separate resources, each resolved through its own ID.
     */
    @ColorRes
    public static final int biz_base_bottom_tab_text_color = 1325;

    @ColorRes
    public static final int biz_base_button_second_solid_color = 1326;

    @ColorRes
    public static final int biz_base_button_second_text_color = 1327;

    @ColorRes
    public static final int biz_base_colorAccent = 1328;

    @ColorRes
    public static final int biz_base_colorBackground = 1329;

    @ColorRes
    public static final int biz_base_colorBlack = 1330;

    @ColorRes
    public static final int biz_base_colorBlackText = 1331;

    @ColorRes
    public static final int biz_base_colorClick = 1332;

    @ColorRes
    public static final int biz_base_colorClickDisable = 1333;

    @ColorRes
    public static final int biz_base_colorClickPress = 1334;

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

    @ColorRes
    public static final int biz_base_colorMain = 1347;

    @ColorRes
    public static final int biz_base_colorMainText = 1348;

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
    public static final int biz_base_colorWarn = 1362;

    @ColorRes
    public static final int biz_base_dark_ripple = 1363;

    @ColorRes
    public static final int biz_base_gray = 1364;

    @ColorRes
    public static final int biz_base_inactive = 1365;

    @ColorRes
    public static final int biz_base_lightGray = 1366;

    @ColorRes
    public static final int biz_base_lightGray2 = 1367;

    @ColorRes
    public static final int biz_base_lightGray3 = 1368;

    @ColorRes
    public static final int biz_base_main_color_primary_text_select = 1369;

    @ColorRes
    public static final int biz_base_main_color_second_text_select = 1370;

    @ColorRes
    public static final int biz_base_red = 1371;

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

    @ColorRes
    public static final int biz_camera_colorDivider = 1381;

    @ColorRes
    public static final int biz_camera_colorWhite = 1382;

    @ColorRes
    public static final int biz_function_yuyue_top_bg = 1383;

    /**
     * The biz_home_ colors run from 1384 to 1403, 20 constants, including four card and four text
     * colors. Their numeric suffixes are part of the names and do not match the values. For
     * example, biz_home_card_1 is 1388.
     */
    @ColorRes
    public static final int biz_home_bg_no_more = 1384;

    @ColorRes
    public static final int biz_home_bg_trans = 1385;

    @ColorRes
    public static final int biz_home_bg_white = 1386;

    @ColorRes
    public static final int biz_home_bg_white_trans = 1387;

    @ColorRes
    public static final int biz_home_card_1 = 1388;

    @ColorRes
    public static final int biz_home_card_2 = 1389;

    @ColorRes
    public static final int biz_home_card_3 = 1390;

    @ColorRes
    public static final int biz_home_card_4 = 1391;

    @ColorRes
    public static final int biz_home_click_color = 1392;

    @ColorRes
    public static final int biz_home_main = 1393;

    @ColorRes
    public static final int biz_home_search_color = 1394;

    @ColorRes
    public static final int biz_home_search_hint_color = 1395;

    @ColorRes
    public static final int biz_home_serve_bg = 1396;

    @ColorRes
    public static final int biz_home_serve_divider = 1397;

    @ColorRes
    public static final int biz_home_serve_top_divider = 1398;

    @ColorRes
    public static final int biz_home_text_color_1 = 1399;

    @ColorRes
    public static final int biz_home_text_color_2 = 1400;

    @ColorRes
    public static final int biz_home_text_color_3 = 1401;

    @ColorRes
    public static final int biz_home_text_color_4 = 1402;

    @ColorRes
    public static final int biz_home_trans_line_bg = 1403;

    @ColorRes
    public static final int biz_workflow_bottom_button_clicked = 1404;

    @ColorRes
    public static final int biz_workflow_bottom_button_main = 1405;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 1406;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 1407;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 1408;

    @ColorRes
    public static final int bright_foreground_inverse_material_light = 1409;

    @ColorRes
    public static final int bright_foreground_material_dark = 1410;

    @ColorRes
    public static final int bright_foreground_material_light = 1411;

    @ColorRes
    public static final int btn_color_white_disable = 1412;

    @ColorRes
    public static final int btn_color_white_normal = 1413;

    @ColorRes
    public static final int btn_color_white_pressed = 1414;

    @ColorRes
    public static final int button_material_dark = 1415;

    @ColorRes
    public static final int button_material_light = 1416;

    @ColorRes
    public static final int calendar_selector_day_after = 1417;

    @ColorRes
    public static final int calendar_selector_day_before = 1418;

    @ColorRes
    public static final int calendar_selector_today = 1419;

    @ColorRes
    public static final int cardview_dark_background = 1420;

    @ColorRes
    public static final int cardview_light_background = 1421;

    @ColorRes
    public static final int cardview_shadow_end_color = 1422;

    @ColorRes
    public static final int cardview_shadow_start_color = 1423;

    @ColorRes
    public static final int common_pressed = 1424;

    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 1425;

    @ColorRes
    public static final int design_default_color_primary = 1426;

    @ColorRes
    public static final int design_default_color_primary_dark = 1427;

    @ColorRes
    public static final int design_error = 1428;

    @ColorRes
    public static final int design_fab_shadow_end_color = 1429;

    @ColorRes
    public static final int design_fab_shadow_mid_color = 1430;

    @ColorRes
    public static final int design_fab_shadow_start_color = 1431;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 1432;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 1433;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 1434;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 1435;

    @ColorRes
    public static final int design_snackbar_background_color = 1436;

    @ColorRes
    public static final int design_tint_password_toggle = 1437;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 1438;

    @ColorRes
    public static final int dim_foreground_disabled_material_light = 1439;

    @ColorRes
    public static final int dim_foreground_material_dark = 1440;

    @ColorRes
    public static final int dim_foreground_material_light = 1441;

    @ColorRes
    public static final int error_color_material_dark = 1442;

    @ColorRes
    public static final int error_color_material_light = 1443;

    @ColorRes
    public static final int foreground_material_dark = 1444;

    @ColorRes
    public static final int foreground_material_light = 1445;

    @ColorRes
    public static final int highlighted_text_material_dark = 1446;

    @ColorRes
    public static final int highlighted_text_material_light = 1447;

    @ColorRes
    public static final int line = 1448;

    @ColorRes
    public static final int material_blue_grey_800 = 1449;

    @ColorRes
    public static final int material_blue_grey_900 = 1450;

    @ColorRes
    public static final int material_blue_grey_950 = 1451;

    @ColorRes
    public static final int material_deep_teal_200 = 1452;

    @ColorRes
    public static final int material_deep_teal_500 = 1453;

    @ColorRes
    public static final int material_grey_100 = 1454;

    @ColorRes
    public static final int material_grey_300 = 1455;

    @ColorRes
    public static final int material_grey_50 = 1456;

    @ColorRes
    public static final int material_grey_600 = 1457;

    @ColorRes
    public static final int material_grey_800 = 1458;

    @ColorRes
    public static final int material_grey_850 = 1459;

    @ColorRes
    public static final int material_grey_900 = 1460;

    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 1461;

    @ColorRes
    public static final int mtrl_bottom_nav_item_tint = 1462;

    @ColorRes
    public static final int mtrl_btn_bg_color_disabled = 1463;

    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 1464;

    @ColorRes
    public static final int mtrl_btn_ripple_color = 1465;

    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 1466;

    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 1467;

    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 1468;

    @ColorRes
    public static final int mtrl_btn_text_color_selector = 1469;

    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 1470;

    @ColorRes
    public static final int mtrl_chip_background_color = 1471;

    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 1472;

    @ColorRes
    public static final int mtrl_chip_ripple_color = 1473;

    @ColorRes
    public static final int mtrl_chip_text_color = 1474;

    @ColorRes
    public static final int mtrl_fab_ripple_color = 1475;

    @ColorRes
    public static final int mtrl_scrim_color = 1476;

    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 1477;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 1478;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 1479;

    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 1480;

    @ColorRes
    public static final int mtrl_tabs_ripple_color = 1481;

    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 1482;

    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 1483;

    @ColorRes
    public static final int mtrl_textinput_disabled_color = 1484;

    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 1485;

    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 1486;

    @ColorRes
    public static final int notification_action_color_filter = 1487;

    @ColorRes
    public static final int notification_icon_bg_color = 1488;

    @ColorRes
    public static final int notification_material_background_media_default_color = 1489;

    /**
     * The paic_ colors run from 1490 to 1526, 37 constants. The button background colors come in
     * red and white sets of four, 1493 to 1500, each set covering disabled, focused, normal and
     * pressed.
     */
    @ColorRes
    public static final int paic_background_color = 1490;

    @ColorRes
    public static final int paic_black = 1491;

    @ColorRes
    public static final int paic_black_light_textcolor = 1492;

    @ColorRes
    public static final int paic_btn_red_disabled_bg = 1493;

    @ColorRes
    public static final int paic_btn_red_focused_bg = 1494;

    @ColorRes
    public static final int paic_btn_red_normal_bg = 1495;

    @ColorRes
    public static final int paic_btn_red_pressed_bg = 1496;

    @ColorRes
    public static final int paic_btn_white_disabled_bg = 1497;

    @ColorRes
    public static final int paic_btn_white_focused_bg = 1498;

    @ColorRes
    public static final int paic_btn_white_normal_bg = 1499;

    @ColorRes
    public static final int paic_btn_white_pressed_bg = 1500;

    @ColorRes
    public static final int paic_button_disabled_background = 1501;

    @ColorRes
    public static final int paic_button_focused_background = 1502;

    @ColorRes
    public static final int paic_button_normal_background = 1503;

    @ColorRes
    public static final int paic_button_pressed_background = 1504;

    @ColorRes
    public static final int paic_colorAutoDismissToast = 1505;

    /**
     * paic_color_333333 holds the ID 1506. Whatever color the resource gives is read at run time
     * through that ID, not taken from the text of the name. The same applies to the other
     * paic_color_ fields at 1507 to 1512.
     */
    @ColorRes
    public static final int paic_color_333333 = 1506;

    @ColorRes
    public static final int paic_color_468AF5 = 1507;

    @ColorRes
    public static final int paic_color_999999 = 1508;

    @ColorRes
    public static final int paic_color_AFAFAF = 1509;

    @ColorRes
    public static final int paic_color_FF666666 = 1510;

    @ColorRes
    public static final int paic_color_FFDDDDDD = 1511;

    @ColorRes
    public static final int paic_color_FFFAFAFA = 1512;

    @ColorRes
    public static final int paic_dialog_btn_text_color = 1513;

    @ColorRes
    public static final int paic_divider_color = 1514;

    @ColorRes
    public static final int paic_divider_color2 = 1515;

    @ColorRes
    public static final int paic_divider_color3 = 1516;

    @ColorRes
    public static final int paic_gray_color = 1517;

    @ColorRes
    public static final int paic_main_color = 1518;

    @ColorRes
    public static final int paic_material_blue = 1519;

    @ColorRes
    public static final int paic_material_green = 1520;

    @ColorRes
    public static final int paic_material_red = 1521;

    @ColorRes
    public static final int paic_material_yellow = 1522;

    @ColorRes
    public static final int paic_popup_item_bottom_red_color = 1523;

    @ColorRes
    public static final int paic_switch_track_blue = 1524;

    @ColorRes
    public static final int paic_transparent = 1525;

    @ColorRes
    public static final int paic_white = 1526;

    @ColorRes
    public static final int pop_text_color = 1527;

    @ColorRes
    public static final int primary_dark_material_dark = 1528;

    @ColorRes
    public static final int primary_dark_material_light = 1529;

    @ColorRes
    public static final int primary_material_dark = 1530;

    @ColorRes
    public static final int primary_material_light = 1531;

    @ColorRes
    public static final int primary_text_default_material_dark = 1532;

    @ColorRes
    public static final int primary_text_default_material_light = 1533;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 1534;

    @ColorRes
    public static final int primary_text_disabled_material_light = 1535;

    @ColorRes
    public static final int ripple_material_dark = 1536;

    @ColorRes
    public static final int ripple_material_light = 1537;

    @ColorRes
    public static final int secondary_text_default_material_dark = 1538;

    @ColorRes
    public static final int secondary_text_default_material_light = 1539;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 1540;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 1541;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 1542;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 1543;

    @ColorRes
    public static final int switch_thumb_material_dark = 1544;

    @ColorRes
    public static final int switch_thumb_material_light = 1545;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 1546;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 1547;

    @ColorRes
    public static final int tooltip_background_dark = 1548;

    @ColorRes
    public static final int tooltip_background_light = 1549;

    @ColorRes
    public static final int uncompleted_color = 1550;

    @ColorRes
    public static final int uncompleted_text_color = 1551;

    /**
     * white (1552) is the last color value and is separate from paic_white (1526) and
     * biz_base_white (1380). Choosing among them picks one of three different resources, not three
     * names for the same one.
     */
    @ColorRes
    public static final int white = 1552;
  }
  public static final class dimen {
    /**
     * notification_top_pad (1817) is the first dimen value. The dimen class runs from 1817 to
     * 1857, between color (ending at 1552) and id (starting at 2430).
     */
    @DimenRes
    public static final int notification_top_pad = 1817;

    @DimenRes
    public static final int notification_top_pad_large_text = 1818;

    /**
     * The paic_ dimens run from 1819 to 1842. Their size-like suffixes, such as paic_textsize_14sp
     * (1839) and paic_textsize_14dp (1838), are names only. Two names can differ only in unit and
     * still be separate resources.
     */
    @DimenRes
    public static final int paic_Medium_17sp = 1819;

    @DimenRes
    public static final int paic_bottom_popup_item_cancel_gap = 1820;

    @DimenRes
    public static final int paic_bottom_popup_item_height = 1821;

    @DimenRes
    public static final int paic_dialog_btn_height = 1822;

    @DimenRes
    public static final int paic_divider_height_1dp = 1823;

    @DimenRes
    public static final int paic_divider_height_dp = 1824;

    @DimenRes
    public static final int paic_height_45dp = 1825;

    @DimenRes
    public static final int paic_height_56dp = 1826;

    @DimenRes
    public static final int paic_margin_12 = 1827;

    @DimenRes
    public static final int paic_margin_16 = 1828;

    @DimenRes
    public static final int paic_margin_2 = 1829;

    @DimenRes
    public static final int paic_margin_24 = 1830;

    @DimenRes
    public static final int paic_margin_8 = 1831;

    @DimenRes
    public static final int paic_padding_12 = 1832;

    @DimenRes
    public static final int paic_padding_15 = 1833;

    @DimenRes
    public static final int paic_padding_16 = 1834;

    @DimenRes
    public static final int paic_padding_35 = 1835;

    @DimenRes
    public static final int paic_padding_8 = 1836;

    @DimenRes
    public static final int paic_status_bar_height = 1837;

    @DimenRes
    public static final int paic_textsize_14dp = 1838;

    @DimenRes
    public static final int paic_textsize_14sp = 1839;

    @DimenRes
    public static final int paic_textsize_16dp = 1840;

    @DimenRes
    public static final int paic_textsize_16sp = 1841;

    @DimenRes
    public static final int paic_textsize_18sp = 1842;

    @DimenRes
    public static final int subtitle_corner_radius = 1843;

    @DimenRes
    public static final int subtitle_outline_width = 1844;

    @DimenRes
    public static final int subtitle_shadow_offset = 1845;

    @DimenRes
    public static final int subtitle_shadow_radius = 1846;

    /**
     * The tooltip_ dimens run from 1847 to 1854. tooltip_y_offset_non_touch (1853) and
     * tooltip_y_offset_touch (1854) are two resources, so reading one gives nothing about the
     * other.
     */
    @DimenRes
    public static final int tooltip_corner_radius = 1847;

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

    @DimenRes
    public static final int ui_tips_common_margin_normal = 1855;

    @DimenRes
    public static final int ui_tips_common_text_size = 1856;

    /**
     * work_flow_status_dot_size (1857) is the last dimen value. No constant in R2 takes a value
     * between it and the first view ID, 2430.
     */
    @DimenRes
    public static final int work_flow_status_dot_size = 1857;
  }
  public static final class attr {
    /**
     * abstractWheelViewStyle (43) is the first attr value, and the rest follow one by one in field
     * order up to dropDownListViewStyle (374).
     */
    @AttrRes
    public static final int abstractWheelViewStyle = 43;

    @AttrRes
    public static final int actionBarDivider = 44;

    @AttrRes
    public static final int actionBarItemBackground = 45;

    @AttrRes
    public static final int actionBarPopupTheme = 46;

    @AttrRes
    public static final int actionBarSize = 47;

    @AttrRes
    public static final int actionBarSplitStyle = 48;

    @AttrRes
    public static final int actionBarStyle = 49;

    @AttrRes
    public static final int actionBarTabBarStyle = 50;

    @AttrRes
    public static final int actionBarTabStyle = 51;

    @AttrRes
    public static final int actionBarTabTextStyle = 52;

    @AttrRes
    public static final int actionBarTheme = 53;

    @AttrRes
    public static final int actionBarWidgetTheme = 54;

    @AttrRes
    public static final int actionButtonStyle = 55;

    @AttrRes
    public static final int actionDropDownStyle = 56;

    @AttrRes
    public static final int actionLayout = 57;

    @AttrRes
    public static final int actionMenuTextAppearance = 58;

    @AttrRes
    public static final int actionMenuTextColor = 59;

    @AttrRes
    public static final int actionModeBackground = 60;

    @AttrRes
    public static final int actionModeCloseButtonStyle = 61;

    @AttrRes
    public static final int actionModeCloseDrawable = 62;

    @AttrRes
    public static final int actionModeCopyDrawable = 63;

    @AttrRes
    public static final int actionModeCutDrawable = 64;

    @AttrRes
    public static final int actionModeFindDrawable = 65;

    @AttrRes
    public static final int actionModePasteDrawable = 66;

    @AttrRes
    public static final int actionModePopupWindowStyle = 67;

    @AttrRes
    public static final int actionModeSelectAllDrawable = 68;

    @AttrRes
    public static final int actionModeShareDrawable = 69;

    @AttrRes
    public static final int actionModeSplitBackground = 70;

    @AttrRes
    public static final int actionModeStyle = 71;

    @AttrRes
    public static final int actionModeWebSearchDrawable = 72;

    @AttrRes
    public static final int actionOverflowButtonStyle = 73;

    @AttrRes
    public static final int actionOverflowMenuStyle = 74;

    @AttrRes
    public static final int actionProviderClass = 75;

    @AttrRes
    public static final int actionViewClass = 76;

    @AttrRes
    public static final int activityChooserViewStyle = 77;

    @AttrRes
    public static final int alertDialogButtonGroupStyle = 78;

    @AttrRes
    public static final int alertDialogCenterButtons = 79;

    @AttrRes
    public static final int alertDialogStyle = 80;

    @AttrRes
    public static final int alertDialogTheme = 81;

    @AttrRes
    public static final int alignContent = 82;

    @AttrRes
    public static final int alignItems = 83;

    @AttrRes
    public static final int allowStacking = 84;

    /**
     * attr.alpha (85) is the app-namespace alpha attribute. Its styleable partner is
     * ColorStateListItem_alpha (4395), not ColorStateListItem_android_alpha (4396).
     */
    @AttrRes
    public static final int alpha = 85;

    @AttrRes
    public static final int alphabeticModifiers = 86;

    @AttrRes
    public static final int amplitudeRatio = 87;

    @AttrRes
    public static final int animation = 88;

    @AttrRes
    public static final int arcHeight = 89;

    @AttrRes
    public static final int arrowHeadLength = 90;

    @AttrRes
    public static final int arrowShaftLength = 91;

    @AttrRes
    public static final int aspectRatio = 92;

    @AttrRes
    public static final int autoCompleteTextViewStyle = 93;

    @AttrRes
    public static final int autoFocus = 94;

    @AttrRes
    public static final int autoSizeMaxTextSize = 95;

    @AttrRes
    public static final int autoSizeMinTextSize = 96;

    @AttrRes
    public static final int autoSizePresetSizes = 97;

    @AttrRes
    public static final int autoSizeStepGranularity = 98;

    @AttrRes
    public static final int autoSizeTextType = 99;

    @AttrRes
    public static final int background = 100;

    @AttrRes
    public static final int backgroundSplit = 101;

    @AttrRes
    public static final int backgroundStacked = 102;

    @AttrRes
    public static final int backgroundTint = 103;

    @AttrRes
    public static final int backgroundTintMode = 104;

    @AttrRes
    public static final int badge = 105;

    @AttrRes
    public static final int badgeHeight = 106;

    @AttrRes
    public static final int badgeWidth = 107;

    @AttrRes
    public static final int banner_default_image = 108;

    @AttrRes
    public static final int banner_layout = 109;

    @AttrRes
    public static final int barLength = 110;

    @AttrRes
    public static final int barrierAllowsGoneWidgets = 111;

    @AttrRes
    public static final int barrierDirection = 112;

    @AttrRes
    public static final int behavior_autoHide = 113;

    @AttrRes
    public static final int behavior_fitToContents = 114;

    @AttrRes
    public static final int behavior_hideable = 115;

    @AttrRes
    public static final int behavior_overlapTop = 116;

    @AttrRes
    public static final int behavior_peekHeight = 117;

    @AttrRes
    public static final int behavior_skipCollapsed = 118;

    @AttrRes
    public static final int behindWaveColor = 119;

    @AttrRes
    public static final int bgColor = 120;

    @AttrRes
    public static final int borderActiveColor = 121;

    @AttrRes
    public static final int borderColor = 122;

    @AttrRes
    public static final int borderRadius = 123;

    @AttrRes
    public static final int borderWidth = 124;

    @AttrRes
    public static final int borderlessButtonStyle = 125;

    @AttrRes
    public static final int bottomAppBarStyle = 126;

    @AttrRes
    public static final int bottomNavigationStyle = 127;

    @AttrRes
    public static final int bottomSheetDialogTheme = 128;

    @AttrRes
    public static final int bottomSheetStyle = 129;

    @AttrRes
    public static final int boxBackgroundColor = 130;

    @AttrRes
    public static final int boxBackgroundMode = 131;

    @AttrRes
    public static final int boxCollapsedPaddingTop = 132;

    @AttrRes
    public static final int boxCornerRadiusBottomEnd = 133;

    @AttrRes
    public static final int boxCornerRadiusBottomStart = 134;

    @AttrRes
    public static final int boxCornerRadiusTopEnd = 135;

    @AttrRes
    public static final int boxCornerRadiusTopStart = 136;

    @AttrRes
    public static final int boxStrokeColor = 137;

    @AttrRes
    public static final int boxStrokeWidth = 138;

    @AttrRes
    public static final int buttonBarButtonStyle = 139;

    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 140;

    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 141;

    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 142;

    @AttrRes
    public static final int buttonBarStyle = 143;

    @AttrRes
    public static final int buttonGravity = 144;

    @AttrRes
    public static final int buttonIconDimen = 145;

    @AttrRes
    public static final int buttonPanelSideLayout = 146;

    @AttrRes
    public static final int buttonStyle = 147;

    @AttrRes
    public static final int buttonStyleSmall = 148;

    @AttrRes
    public static final int buttonTint = 149;

    @AttrRes
    public static final int buttonTintMode = 150;

    /**
     * The camelCase c-prefixed attrs run from cBackgroundColor (151) to cUseRipple (229). The
     * underscore c_ attrs follow from c_color (230) to c_dashed_width (234). attr.c_color (230)
     * and attr.color (293) are different attributes.
     */
    @AttrRes
    public static final int cBackgroundColor = 151;

    @AttrRes
    public static final int cBackgroundDrawableRes = 152;

    @AttrRes
    public static final int cBothDividerLineMarginLeft = 153;

    @AttrRes
    public static final int cBothDividerLineMarginRight = 154;

    @AttrRes
    public static final int cBottomDividerLineMarginLR = 155;

    @AttrRes
    public static final int cBottomDividerLineMarginLeft = 156;

    @AttrRes
    public static final int cBottomDividerLineMarginRight = 157;

    @AttrRes
    public static final int cCenterBottomTextColor = 158;

    @AttrRes
    public static final int cCenterBottomTextSize = 159;

    @AttrRes
    public static final int cCenterBottomTextString = 160;

    @AttrRes
    public static final int cCenterIconDrawablePadding = 161;

    @AttrRes
    public static final int cCenterIconResForDrawableBottom = 162;

    @AttrRes
    public static final int cCenterIconResForDrawableLeft = 163;

    @AttrRes
    public static final int cCenterIconResForDrawableRight = 164;

    @AttrRes
    public static final int cCenterIconResForDrawableTop = 165;

    @AttrRes
    public static final int cCenterSpaceHeight = 166;

    @AttrRes
    public static final int cCenterTextColor = 167;

    @AttrRes
    public static final int cCenterTextSize = 168;

    @AttrRes
    public static final int cCenterTextString = 169;

    @AttrRes
    public static final int cCenterTextViewGravity = 170;

    @AttrRes
    public static final int cCenterTextViewLineSpacingExtra = 171;

    @AttrRes
    public static final int cCenterTopTextColor = 172;

    @AttrRes
    public static final int cCenterTopTextSize = 173;

    @AttrRes
    public static final int cCenterTopTextString = 174;

    @AttrRes
    public static final int cCenterViewIsClickable = 175;

    @AttrRes
    public static final int cCenterViewMarginLeft = 176;

    @AttrRes
    public static final int cCenterViewPaddingLeft = 177;

    @AttrRes
    public static final int cCenterViewPaddingRight = 178;

    @AttrRes
    public static final int cDividerLineColor = 179;

    @AttrRes
    public static final int cDividerLineHeight = 180;

    @AttrRes
    public static final int cIsCenterAlignLeft = 181;

    @AttrRes
    public static final int cLeftBottomTextColor = 182;

    @AttrRes
    public static final int cLeftBottomTextSize = 183;

    @AttrRes
    public static final int cLeftBottomTextString = 184;

    @AttrRes
    public static final int cLeftIconDrawablePadding = 185;

    @AttrRes
    public static final int cLeftIconResForDrawableBottom = 186;

    @AttrRes
    public static final int cLeftIconResForDrawableLeft = 187;

    @AttrRes
    public static final int cLeftIconResForDrawableRight = 188;

    @AttrRes
    public static final int cLeftIconResForDrawableTop = 189;

    @AttrRes
    public static final int cLeftImageViewDrawableRes = 190;

    @AttrRes
    public static final int cLeftImageViewMarginLeft = 191;

    @AttrRes
    public static final int cLeftTextColor = 192;

    @AttrRes
    public static final int cLeftTextSize = 193;

    @AttrRes
    public static final int cLeftTextString = 194;

    @AttrRes
    public static final int cLeftTextViewGravity = 195;

    @AttrRes
    public static final int cLeftTextViewLineSpacingExtra = 196;

    @AttrRes
    public static final int cLeftTopTextColor = 197;

    @AttrRes
    public static final int cLeftTopTextSize = 198;

    @AttrRes
    public static final int cLeftTopTextString = 199;

    @AttrRes
    public static final int cLeftViewIsClickable = 200;

    @AttrRes
    public static final int cLeftViewPaddingLeft = 201;

    @AttrRes
    public static final int cLeftViewPaddingRight = 202;

    @AttrRes
    public static final int cRightBottomTextColor = 203;

    @AttrRes
    public static final int cRightBottomTextSize = 204;

    @AttrRes
    public static final int cRightBottomTextString = 205;

    @AttrRes
    public static final int cRightIconDrawablePadding = 206;

    @AttrRes
    public static final int cRightIconResForDrawableBottom = 207;

    @AttrRes
    public static final int cRightIconResForDrawableLeft = 208;

    @AttrRes
    public static final int cRightIconResForDrawableRight = 209;

    @AttrRes
    public static final int cRightIconResForDrawableTop = 210;

    @AttrRes
    public static final int cRightTextColor = 211;

    @AttrRes
    public static final int cRightTextSize = 212;

    @AttrRes
    public static final int cRightTextString = 213;

    @AttrRes
    public static final int cRightTextViewGravity = 214;

    @AttrRes
    public static final int cRightTextViewLineSpacingExtra = 215;

    @AttrRes
    public static final int cRightTopTextColor = 216;

    @AttrRes
    public static final int cRightTopTextSize = 217;

    @AttrRes
    public static final int cRightTopTextString = 218;

    @AttrRes
    public static final int cRightViewIsClickable = 219;

    @AttrRes
    public static final int cRightViewPaddingLeft = 220;

    @AttrRes
    public static final int cRightViewPaddingRight = 221;

    @AttrRes
    public static final int cSetLines = 222;

    @AttrRes
    public static final int cSetMaxEms = 223;

    @AttrRes
    public static final int cSetSingleLine = 224;

    @AttrRes
    public static final int cShowDividerLineType = 225;

    @AttrRes
    public static final int cTopDividerLineMarginLR = 226;

    @AttrRes
    public static final int cTopDividerLineMarginLeft = 227;

    @AttrRes
    public static final int cTopDividerLineMarginRight = 228;

    @AttrRes
    public static final int cUseRipple = 229;

    @AttrRes
    public static final int c_color = 230;

    @AttrRes
    public static final int c_dashed_color = 231;

    @AttrRes
    public static final int c_dashed_gap = 232;

    @AttrRes
    public static final int c_dashed_height = 233;

    @AttrRes
    public static final int c_dashed_width = 234;

    /**
     * The calendar_ attrs take 235 to 239. Their styleable partners sit under two prefixes:
     * calendar_content_view_id and calendar_show_mode under CalendarLayout_ (4207 and 4208), and
     * the other three under CalendarView_ (4211 to 4213).
     */
    @AttrRes
    public static final int calendar_content_view_id = 235;

    @AttrRes
    public static final int calendar_height = 236;

    @AttrRes
    public static final int calendar_match_parent = 237;

    @AttrRes
    public static final int calendar_padding = 238;

    @AttrRes
    public static final int calendar_show_mode = 239;

    @AttrRes
    public static final int cardBackgroundColor = 240;

    @AttrRes
    public static final int cardCornerRadius = 241;

    @AttrRes
    public static final int cardElevation = 242;

    @AttrRes
    public static final int cardMaxElevation = 243;

    @AttrRes
    public static final int cardPreventCornerOverlap = 244;

    @AttrRes
    public static final int cardUseCompatPadding = 245;

    @AttrRes
    public static final int cardViewStyle = 246;

    @AttrRes
    public static final int centerWaveColor = 247;

    @AttrRes
    public static final int chainUseRtl = 248;

    @AttrRes
    public static final int checkboxStyle = 249;

    @AttrRes
    public static final int checkedChip = 250;

    @AttrRes
    public static final int checkedIcon = 251;

    @AttrRes
    public static final int checkedIconEnabled = 252;

    @AttrRes
    public static final int checkedIconVisible = 253;

    @AttrRes
    public static final int checkedTextViewStyle = 254;

    @AttrRes
    public static final int chipBackgroundColor = 255;

    @AttrRes
    public static final int chipCornerRadius = 256;

    @AttrRes
    public static final int chipEndPadding = 257;

    @AttrRes
    public static final int chipGroupStyle = 258;

    @AttrRes
    public static final int chipIcon = 259;

    @AttrRes
    public static final int chipIconEnabled = 260;

    @AttrRes
    public static final int chipIconSize = 261;

    @AttrRes
    public static final int chipIconTint = 262;

    @AttrRes
    public static final int chipIconVisible = 263;

    @AttrRes
    public static final int chipMinHeight = 264;

    @AttrRes
    public static final int chipSpacing = 265;

    @AttrRes
    public static final int chipSpacingHorizontal = 266;

    @AttrRes
    public static final int chipSpacingVertical = 267;

    @AttrRes
    public static final int chipStandaloneStyle = 268;

    @AttrRes
    public static final int chipStartPadding = 269;

    @AttrRes
    public static final int chipStrokeColor = 270;

    @AttrRes
    public static final int chipStrokeWidth = 271;

    @AttrRes
    public static final int chipStyle = 272;

    @AttrRes
    public static final int circleRadius = 273;

    @AttrRes
    public static final int civ_border_color = 274;

    @AttrRes
    public static final int civ_border_overlay = 275;

    @AttrRes
    public static final int civ_border_width = 276;

    @AttrRes
    public static final int civ_circle_background_color = 277;

    @AttrRes
    public static final int civ_fill_color = 278;

    @AttrRes
    public static final int ckbImage = 279;

    @AttrRes
    public static final int closeIcon = 280;

    @AttrRes
    public static final int closeIconEnabled = 281;

    @AttrRes
    public static final int closeIconEndPadding = 282;

    @AttrRes
    public static final int closeIconSize = 283;

    @AttrRes
    public static final int closeIconStartPadding = 284;

    @AttrRes
    public static final int closeIconTint = 285;

    @AttrRes
    public static final int closeIconVisible = 286;

    @AttrRes
    public static final int closeItemLayout = 287;

    @AttrRes
    public static final int codes = 288;

    @AttrRes
    public static final int collapseContentDescription = 289;

    @AttrRes
    public static final int collapseIcon = 290;

    @AttrRes
    public static final int collapsedTitleGravity = 291;

    @AttrRes
    public static final int collapsedTitleTextAppearance = 292;

    /**
     * Inside attr, the field name color (293) matches the nested class R2.color. Java keeps the
     * two apart because R2.attr.color names this int while R2.color names the class, so each
     * reference has to name the class it means.
     */
    @AttrRes
    public static final int color = 293;

    @AttrRes
    public static final int colorAccent = 294;

    @AttrRes
    public static final int colorBackgroundFloating = 295;

    @AttrRes
    public static final int colorButtonNormal = 296;

    @AttrRes
    public static final int colorControlActivated = 297;

    @AttrRes
    public static final int colorControlHighlight = 298;

    @AttrRes
    public static final int colorControlNormal = 299;

    @AttrRes
    public static final int colorError = 300;

    @AttrRes
    public static final int colorPrimary = 301;

    @AttrRes
    public static final int colorPrimaryDark = 302;

    @AttrRes
    public static final int colorSecondary = 303;

    @AttrRes
    public static final int colorSwitchThumbNormal = 304;

    @AttrRes
    public static final int commentViewStyle = 305;

    @AttrRes
    public static final int commitIcon = 306;

    @AttrRes
    public static final int constraintSet = 307;

    @AttrRes
    public static final int constraint_referenced_ids = 308;

    @AttrRes
    public static final int containerMaskColor = 309;

    @AttrRes
    public static final int containerMenuHeightPercent = 310;

    /**
     * attr.content (311) and id.content (2543) share a simple name, and attr.custom (341) and
     * id.custom (2546) do the same. The nested class in the reference picks which number is used.
     */
    @AttrRes
    public static final int content = 311;

    @AttrRes
    public static final int contentDescription = 312;

    @AttrRes
    public static final int contentInsetEnd = 313;

    @AttrRes
    public static final int contentInsetEndWithActions = 314;

    @AttrRes
    public static final int contentInsetLeft = 315;

    @AttrRes
    public static final int contentInsetRight = 316;

    @AttrRes
    public static final int contentInsetStart = 317;

    @AttrRes
    public static final int contentInsetStartWithNavigation = 318;

    @AttrRes
    public static final int contentPadding = 319;

    @AttrRes
    public static final int contentPaddingBottom = 320;

    @AttrRes
    public static final int contentPaddingLeft = 321;

    @AttrRes
    public static final int contentPaddingRight = 322;

    @AttrRes
    public static final int contentPaddingTop = 323;

    @AttrRes
    public static final int contentScrim = 324;

    @AttrRes
    public static final int controlBackground = 325;

    @AttrRes
    public static final int coordinatorLayoutStyle = 326;

    @AttrRes
    public static final int corner = 327;

    @AttrRes
    public static final int cornerRadius = 328;

    @AttrRes
    public static final int countColor = 329;

    @AttrRes
    public static final int countTextSize = 330;

    @AttrRes
    public static final int countUsedColor = 331;

    @AttrRes
    public static final int countVisible = 332;

    @AttrRes
    public static final int counterEnabled = 333;

    @AttrRes
    public static final int counterMaxLength = 334;

    @AttrRes
    public static final int counterOverflowTextAppearance = 335;

    @AttrRes
    public static final int counterTextAppearance = 336;

    @AttrRes
    public static final int current_day_lunar_text_color = 337;

    @AttrRes
    public static final int current_day_text_color = 338;

    @AttrRes
    public static final int current_month_lunar_text_color = 339;

    @AttrRes
    public static final int current_month_text_color = 340;

    @AttrRes
    public static final int custom = 341;

    @AttrRes
    public static final int customNavigationLayout = 342;

    @AttrRes
    public static final int dashLineColor = 343;

    @AttrRes
    public static final int dashLineHeight = 344;

    @AttrRes
    public static final int dashLineWidth = 345;

    @AttrRes
    public static final int dashOrientation = 346;

    @AttrRes
    public static final int dashWidth = 347;

    @AttrRes
    public static final int day_text_size = 348;

    @AttrRes
    public static final int defaultQueryHint = 349;

    @AttrRes
    public static final int default_color = 350;

    @AttrRes
    public static final int default_status = 351;

    @AttrRes
    public static final int delay_time = 352;

    @AttrRes
    public static final int deleteBackground = 353;

    @AttrRes
    public static final int deleteColor = 354;

    @AttrRes
    public static final int deleteDrawable = 355;

    @AttrRes
    public static final int dialogCornerRadius = 356;

    @AttrRes
    public static final int dialogPreferredPadding = 357;

    @AttrRes
    public static final int dialogTheme = 358;

    @AttrRes
    public static final int displayOptions = 359;

    @AttrRes
    public static final int distance = 360;

    @AttrRes
    public static final int divideLineColor = 361;

    @AttrRes
    public static final int divideLineWidth = 362;

    @AttrRes
    public static final int divider = 363;

    @AttrRes
    public static final int dividerDrawable = 364;

    @AttrRes
    public static final int dividerDrawableHorizontal = 365;

    @AttrRes
    public static final int dividerDrawableVertical = 366;

    @AttrRes
    public static final int dividerHorizontal = 367;

    @AttrRes
    public static final int dividerPadding = 368;

    @AttrRes
    public static final int dividerVertical = 369;

    @AttrRes
    public static final int drawableHeight = 370;

    @AttrRes
    public static final int drawableSize = 371;

    @AttrRes
    public static final int drawableWidth = 372;

    @AttrRes
    public static final int drawerArrowStyle = 373;

    /**
     * dropDownListViewStyle (374) is the last attr value. The bool class starts at 1291, well
     * above it.
     */
    @AttrRes
    public static final int dropDownListViewStyle = 374;
  }
  public static final class bool {
    /**
     * abc_action_bar_embed_tabs (1291) is the first bool ID. Its flag is found only by looking it
     * up through Resources.getBoolean.
     */
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1291;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1292;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1293;

    /**
     * mtrl_btn_textappearance_all_caps (1294) is the last bool value. It is a separate resource
     * from abc_config_actionMenuItemAllCaps (1293), despite the similar all-caps naming.
     */
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1294;
  }
}
