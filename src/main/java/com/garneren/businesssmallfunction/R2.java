package com.garneren.businesssmallfunction;

import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants and no instance state. Because each field is static final
 * with a literal initializer, javac copies the number into every class that reads it. Changing a
 * value here leaves already-compiled callers with the old number until they are rebuilt too.
 */
public final class R2 {
    /**
     * Callers read these as R2.styleable.Name. Each name is a group prefix followed by an
     * attribute name. Being constant expressions, the values can be used as switch case labels and
     * annotation arguments.
     */
    public static final class styleable {
        /**
         * The numbering starts at 0x1005 (4101), not at zero, and every constant below is one
         * higher than the one before it. No prefix group starts its own count; Banner,
         * BezierRadarHeader and the rest share one running sequence.
         */
        @StyleableRes
        public static final int Banner_banner_layout = 0x1005;
        @StyleableRes
        public static final int Banner_delay_time = 0x1006;
        @StyleableRes
        public static final int Banner_image_scale_type = 0x1007;
        @StyleableRes
        public static final int Banner_indicator_drawable_selected = 0x1008;
        @StyleableRes
        public static final int Banner_indicator_drawable_unselected = 0x1009;
        @StyleableRes
        public static final int Banner_indicator_height = 0x100a;
        @StyleableRes
        public static final int Banner_indicator_margin = 0x100b;
        @StyleableRes
        public static final int Banner_indicator_margin_bottom = 0x100c;
        @StyleableRes
        public static final int Banner_indicator_width = 0x100d;
        @StyleableRes
        public static final int Banner_is_auto_play = 0x100e;
        @StyleableRes
        public static final int Banner_scroll_time = 0x100f;
        @StyleableRes
        public static final int Banner_title_background = 0x1010;
        @StyleableRes
        public static final int Banner_title_height = 0x1011;
        @StyleableRes
        public static final int Banner_title_textcolor = 0x1012;
        @StyleableRes
        public static final int Banner_title_textsize = 0x1013;

        /**
         * The srl attributes appear again under ClassicsFooter and ClassicsHeader with different
         * numbers: srlAccentColor is 0x1014 here, 4279 under ClassicsFooter and 4297 under
         * ClassicsHeader. Pick the constant by its full prefixed name, never by the attribute name
         * alone.
         */
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 0x1014;

        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 0x1015;

        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 0x1016;

        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 0x1017;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 0x1018;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 0x1019;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x101a;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 0x101b;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 0x101c;
        @StyleableRes
        public static final int BottomLineRelativeLayout_line_drawable = 0x101d;
        @StyleableRes
        public static final int BottomLineRelativeLayout_line_gravity = 0x101e;
        @StyleableRes
        public static final int BottomLineRelativeLayout_line_height = 0x101f;
        @StyleableRes
        public static final int BottomLineRelativeLayout_line_margin_bottom = 0x1020;
        @StyleableRes
        public static final int BottomLineRelativeLayout_line_margin_left = 0x1021;
        @StyleableRes
        public static final int BottomLineRelativeLayout_line_margin_right = 0x1022;
        @StyleableRes
        public static final int BottomLineRelativeLayout_line_margin_top = 0x1023;
        @StyleableRes
        public static final int BottomLineRelativeLayout_line_visibility = 0x1024;
        @StyleableRes
        public static final int BottomLineRelativeLayout_listen_id = 0x1025;

        @StyleableRes
        public static final int BottomNavigationView_elevation = 0x1026;

        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 0x1027;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x1028;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 0x1029;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 0x102a;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 0x102b;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 0x102c;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 0x102d;

        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 0x102e;
        @StyleableRes
        public static final int BottomNavigationView_menu = 0x102f;

        /**
         * The group name here is BottomSheetBehavior_Layout itself, so the attribute part begins
         * after that whole prefix, for example behavior_peekHeight. Attribute names also contain
         * underscores of their own (year_view_month_height below). Splitting a constant name at
         * its first underscore therefore does not recover the group.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x1030;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x1031;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x1032;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x1033;

        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 0x1034;

        @StyleableRes
        public static final int CalendarLayout_calendar_content_view_id = 0x1035;
        @StyleableRes
        public static final int CalendarLayout_calendar_show_mode = 0x1036;
        @StyleableRes
        public static final int CalendarLayout_default_status = 0x1037;
        @StyleableRes
        public static final int CalendarLayout_gesture_mode = 0x1038;

        @StyleableRes
        public static final int CalendarView_calendar_height = 0x1039;
        @StyleableRes
        public static final int CalendarView_calendar_match_parent = 0x103a;
        @StyleableRes
        public static final int CalendarView_calendar_padding = 0x103b;
        @StyleableRes
        public static final int CalendarView_current_day_lunar_text_color = 0x103c;
        @StyleableRes
        public static final int CalendarView_current_day_text_color = 0x103d;
        @StyleableRes
        public static final int CalendarView_current_month_lunar_text_color = 0x103e;
        @StyleableRes
        public static final int CalendarView_current_month_text_color = 0x103f;
        @StyleableRes
        public static final int CalendarView_day_text_size = 0x1040;
        @StyleableRes
        public static final int CalendarView_lunar_text_size = 0x1041;

        @StyleableRes
        public static final int CalendarView_max_multi_select_size = 0x1042;
        @StyleableRes
        public static final int CalendarView_max_select_range = 0x1043;
        @StyleableRes
        public static final int CalendarView_max_year = 0x1044;

        @StyleableRes
        public static final int CalendarView_max_year_day = 0x1045;

        @StyleableRes
        public static final int CalendarView_max_year_month = 0x1046;

        @StyleableRes
        public static final int CalendarView_min_select_range = 0x1047;

        @StyleableRes
        public static final int CalendarView_min_year = 0x1048;

        @StyleableRes
        public static final int CalendarView_min_year_day = 0x1049;

        @StyleableRes
        public static final int CalendarView_min_year_month = 0x104a;

        @StyleableRes
        public static final int CalendarView_month_view = 0x104b;
        @StyleableRes
        public static final int CalendarView_month_view_auto_select_day = 0x104c;

        @StyleableRes
        public static final int CalendarView_month_view_scrollable = 0x104d;

        @StyleableRes
        public static final int CalendarView_month_view_show_mode = 0x104e;

        @StyleableRes
        public static final int CalendarView_other_month_lunar_text_color = 0x104f;
        @StyleableRes
        public static final int CalendarView_other_month_text_color = 0x1050;
        @StyleableRes
        public static final int CalendarView_scheme_lunar_text_color = 0x1051;
        @StyleableRes
        public static final int CalendarView_scheme_month_text_color = 0x1052;
        @StyleableRes
        public static final int CalendarView_scheme_text = 0x1053;
        @StyleableRes
        public static final int CalendarView_scheme_text_color = 0x1054;

        @StyleableRes
        public static final int CalendarView_scheme_theme_color = 0x1055;

        @StyleableRes
        public static final int CalendarView_select_mode = 0x1056;

        @StyleableRes
        public static final int CalendarView_selected_lunar_text_color = 0x1057;
        @StyleableRes
        public static final int CalendarView_selected_text_color = 0x1058;

        @StyleableRes
        public static final int CalendarView_selected_theme_color = 0x1059;

        @StyleableRes
        public static final int CalendarView_week_background = 0x105a;

        @StyleableRes
        public static final int CalendarView_week_bar_height = 0x105b;

        @StyleableRes
        public static final int CalendarView_week_bar_view = 0x105c;

        @StyleableRes
        public static final int CalendarView_week_line_background = 0x105d;
        @StyleableRes
        public static final int CalendarView_week_line_margin = 0x105e;
        @StyleableRes
        public static final int CalendarView_week_start_with = 0x105f;
        @StyleableRes
        public static final int CalendarView_week_text_color = 0x1060;
        @StyleableRes
        public static final int CalendarView_week_text_size = 0x1061;
        @StyleableRes
        public static final int CalendarView_week_view = 0x1062;
        @StyleableRes
        public static final int CalendarView_week_view_scrollable = 0x1063;
        @StyleableRes
        public static final int CalendarView_year_view = 0x1064;
        @StyleableRes
        public static final int CalendarView_year_view_background = 0x1065;
        @StyleableRes
        public static final int CalendarView_year_view_current_day_text_color = 0x1066;
        @StyleableRes
        public static final int CalendarView_year_view_day_text_color = 0x1067;
        @StyleableRes
        public static final int CalendarView_year_view_day_text_size = 0x1068;
        @StyleableRes
        public static final int CalendarView_year_view_month_height = 0x1069;
        @StyleableRes
        public static final int CalendarView_year_view_month_margin_bottom = 0x106a;
        @StyleableRes
        public static final int CalendarView_year_view_month_margin_top = 0x106b;
        @StyleableRes
        public static final int CalendarView_year_view_month_text_color = 0x106c;
        @StyleableRes
        public static final int CalendarView_year_view_month_text_size = 0x106d;
        @StyleableRes
        public static final int CalendarView_year_view_padding = 0x106e;
        @StyleableRes
        public static final int CalendarView_year_view_scheme_color = 0x106f;
        @StyleableRes
        public static final int CalendarView_year_view_scrollable = 0x1070;
        @StyleableRes
        public static final int CalendarView_year_view_select_text_color = 0x1071;
        @StyleableRes
        public static final int CalendarView_year_view_week_height = 0x1072;
        @StyleableRes
        public static final int CalendarView_year_view_week_text_color = 0x1073;
        @StyleableRes
        public static final int CalendarView_year_view_week_text_size = 0x1074;

        /**
         * These two names repeat attributes already listed under CalendarView (0x1060 and 0x1061)
         * but carry new numbers, 0x1075 and 0x1076. Code that switches on several groups must not
         * assume the same attribute maps to one value.
         */
        @StyleableRes
        public static final int CalendarWeekBarView_week_text_color = 0x1075;
        @StyleableRes
        public static final int CalendarWeekBarView_week_text_size = 0x1076;

        /**
         * The literals change from hexadecimal to decimal here, but the count continues without a
         * gap. 0x1076 is 4096 + 118 = 4214, so 4215 is the next number. Convert one base to the
         * other before comparing or checking values across this boundary.
         */
        @StyleableRes
        public static final int CameraView_android_adjustViewBounds = 4215;

        @StyleableRes
        public static final int CameraView_aspectRatio = 4216;
        @StyleableRes
        public static final int CameraView_autoFocus = 4217;
        @StyleableRes
        public static final int CameraView_facing = 4218;
        @StyleableRes
        public static final int CameraView_flash = 4219;

        /**
         * The android_ segment marks an entry for a framework attribute, such as
         * android:minHeight, rather than one declared by the app or a library. It still takes the
         * next number in the shared sequence like any other entry.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 4220;
        @StyleableRes
        public static final int CardView_android_minWidth = 4221;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 4222;

        @StyleableRes
        public static final int CardView_cardCornerRadius = 4223;
        @StyleableRes
        public static final int CardView_cardElevation = 4224;

        @StyleableRes
        public static final int CardView_cardMaxElevation = 4225;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 4226;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 4227;
        @StyleableRes
        public static final int CardView_contentPadding = 4228;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 4229;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 4230;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 4231;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 4232;

        @StyleableRes
        public static final int CheckImage_ckbImage = 4233;
        /**
         * Chip spans 4234 through 4267, 34 consecutive values, and ChipGroup continues at 4268.
         * Adding or removing a Chip entry would shift every later number unless the rest are kept
         * as they are.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 4234;
        @StyleableRes
        public static final int Chip_android_ellipsize = 4235;
        @StyleableRes
        public static final int Chip_android_maxWidth = 4236;
        @StyleableRes
        public static final int Chip_android_text = 4237;
        @StyleableRes
        public static final int Chip_android_textAppearance = 4238;
        @StyleableRes
        public static final int Chip_checkedIcon = 4239;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 4240;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 4241;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 4242;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 4243;
        @StyleableRes
        public static final int Chip_chipEndPadding = 4244;
        @StyleableRes
        public static final int Chip_chipIcon = 4245;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 4246;
        @StyleableRes
        public static final int Chip_chipIconSize = 4247;
        @StyleableRes
        public static final int Chip_chipIconTint = 4248;
        @StyleableRes
        public static final int Chip_chipIconVisible = 4249;
        @StyleableRes
        public static final int Chip_chipMinHeight = 4250;
        @StyleableRes
        public static final int Chip_chipStartPadding = 4251;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 4252;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 4253;
        @StyleableRes
        public static final int Chip_closeIcon = 4254;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 4255;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 4256;
        @StyleableRes
        public static final int Chip_closeIconSize = 4257;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 4258;
        @StyleableRes
        public static final int Chip_closeIconTint = 4259;
        @StyleableRes
        public static final int Chip_closeIconVisible = 4260;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 4261;
        @StyleableRes
        public static final int Chip_iconEndPadding = 4262;
        @StyleableRes
        public static final int Chip_iconStartPadding = 4263;
        @StyleableRes
        public static final int Chip_rippleColor = 4264;
        @StyleableRes
        public static final int Chip_showMotionSpec = 4265;
        @StyleableRes
        public static final int Chip_textEndPadding = 4266;
        @StyleableRes
        public static final int Chip_textStartPadding = 4267;
        @StyleableRes
        public static final int ChipGroup_checkedChip = 4268;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 4269;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 4270;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 4271;
        @StyleableRes
        public static final int ChipGroup_singleLine = 4272;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 4273;

        @StyleableRes
        public static final int CircleImageView_civ_border_color = 4274;

        @StyleableRes
        public static final int CircleImageView_civ_border_overlay = 4275;

        @StyleableRes
        public static final int CircleImageView_civ_border_width = 4276;

        @StyleableRes
        public static final int CircleImageView_civ_circle_background_color = 4277;

        @StyleableRes
        public static final int CircleImageView_civ_fill_color = 4278;

        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 4279;

        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4280;

        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 4281;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 4282;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 4283;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 4284;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 4285;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 4286;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 4287;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 4288;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 4289;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 4290;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 4291;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 4292;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 4293;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 4294;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 4295;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 4296;
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 4297;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4298;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 4299;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 4300;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 4301;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 4302;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 4303;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 4304;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 4305;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 4306;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 4307;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 4308;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 4309;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 4310;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 4311;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 4312;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 4313;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 4314;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 4315;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 4316;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 4317;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 4318;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4319;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4320;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 4321;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4322;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4323;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4324;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4325;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4326;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4327;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4328;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4329;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4330;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 4331;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 4332;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 4333;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 4334;
        /**
         * CollapsingToolbarLayout_Layout is a separate group from CollapsingToolbarLayout above,
         * even though its names share that text as a prefix. Its two entries continue the count at
         * 4335 and 4336.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4335;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4336;
        /**
         * alpha and android_alpha are distinct constants (4337 and 4338). The first is the
         * attribute without the android_ segment, the second the framework one. Reading the wrong
         * one gives a different number and so a different attribute.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 4337;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 4338;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 4339;
        @StyleableRes
        public static final int CommentView_enableComment = 4340;
        @StyleableRes
        public static final int CommentView_maxStars = 4341;
        @StyleableRes
        public static final int CommentView_minSpacing = 4342;
        @StyleableRes
        public static final int CommentView_minStars = 4343;
        @StyleableRes
        public static final int CommentView_starChecked = 4344;
        @StyleableRes
        public static final int CommentView_starUnchecked = 4345;
        @StyleableRes
        public static final int CommentView_stars = 4346;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_color = 4347;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_padding = 4348;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_width = 4349;
        /**
         * 4350 is the highest value here. Over 0x1005 (4101) to 4350 that makes 250 distinct
         * constants. A new entry that keeps the sequence unbroken takes 4351. Reusing any existing
         * number would make two case labels equal, which javac rejects in a single switch.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_iconGravity = 4350;
    }
}
