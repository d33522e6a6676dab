package com.garneren.park.business.accesscontrol;

import androidx.annotation.StyleableRes;

public final class R2 {

    /**
     * Each name here joins a styleable group name and an attribute name with an underscore. The
     * field names alone carry the meaning. The numbers are identifiers and are never meant to be
     * computed with. In declaration order, the shown values run from 4268 to 4527, one apart, with
     * no gaps. That gives 260 entries.
     */
    public static final class styleable {

        /**
         * Because these are constant expressions, they can appear in annotation arguments and in
         * switch case labels, which need compile-time constants. Values are unique across the
         * class. Two labels in one switch must never end up with the same number.
         */
        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4268;
        /**
         * The same attribute name under different groups gets its own value. For example,
         * srlPrimaryColor is 4269 here, 4439 under ClassicsFooter and 4458 under ClassicsHeader.
         * Swapping one group's constant for another's reads a different entry.
         */
        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 4269;
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 4270;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 4271;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 4272;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4273;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 4274;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 4275;
        @StyleableRes
        public static final int BottomLineRelativeLayout_line_drawable = 4276;
        @StyleableRes
        public static final int BottomLineRelativeLayout_line_gravity = 4277;
        @StyleableRes
        public static final int BottomLineRelativeLayout_line_height = 4278;
        @StyleableRes
        public static final int BottomLineRelativeLayout_line_margin_bottom = 4279;
        @StyleableRes
        public static final int BottomLineRelativeLayout_line_margin_left = 4280;
        @StyleableRes
        public static final int BottomLineRelativeLayout_line_margin_right = 4281;
        @StyleableRes
        public static final int BottomLineRelativeLayout_line_margin_top = 4282;
        @StyleableRes
        public static final int BottomLineRelativeLayout_line_visibility = 4283;
        @StyleableRes
        public static final int BottomLineRelativeLayout_listen_id = 4284;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 4285;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 4286;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4287;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 4288;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 4289;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 4290;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 4291;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 4292;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 4293;
        @StyleableRes
        public static final int BottomNavigationView_menu = 4294;
        /**
         * The group name can itself contain underscores, as in BottomSheetBehavior_Layout here.
         * Splitting a name at its first underscore does not recover the group.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4295;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4296;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4297;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4298;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 4299;
        @StyleableRes
        public static final int CalendarLayout_calendar_content_view_id = 4300;
        @StyleableRes
        public static final int CalendarLayout_calendar_show_mode = 4301;
        @StyleableRes
        public static final int CalendarLayout_default_status = 4302;
        @StyleableRes
        public static final int CalendarLayout_gesture_mode = 4303;
        @StyleableRes
        public static final int CalendarView_calendar_height = 4304;
        @StyleableRes
        public static final int CalendarView_calendar_match_parent = 4305;
        @StyleableRes
        public static final int CalendarView_calendar_padding = 4306;
        /**
         * Adjacent names that differ only by a word, like lunar_text_color here and text_color on
         * the next field, are separate attributes with separate values (4307 and 4308).
         */
        @StyleableRes
        public static final int CalendarView_current_day_lunar_text_color = 4307;
        @StyleableRes
        public static final int CalendarView_current_day_text_color = 4308;
        @StyleableRes
        public static final int CalendarView_current_month_lunar_text_color = 4309;
        @StyleableRes
        public static final int CalendarView_current_month_text_color = 4310;
        @StyleableRes
        public static final int CalendarView_day_text_size = 4311;
        @StyleableRes
        public static final int CalendarView_lunar_text_size = 4312;
        @StyleableRes
        public static final int CalendarView_max_multi_select_size = 4313;
        @StyleableRes
        public static final int CalendarView_max_select_range = 4314;
        @StyleableRes
        public static final int CalendarView_max_year = 4315;
        @StyleableRes
        public static final int CalendarView_max_year_day = 4316;
        @StyleableRes
        public static final int CalendarView_max_year_month = 4317;
        @StyleableRes
        public static final int CalendarView_min_select_range = 4318;
        @StyleableRes
        public static final int CalendarView_min_year = 4319;
        @StyleableRes
        public static final int CalendarView_min_year_day = 4320;
        @StyleableRes
        public static final int CalendarView_min_year_month = 4321;
        @StyleableRes
        public static final int CalendarView_month_view = 4322;
        @StyleableRes
        public static final int CalendarView_month_view_auto_select_day = 4323;
        @StyleableRes
        public static final int CalendarView_month_view_scrollable = 4324;
        @StyleableRes
        public static final int CalendarView_month_view_show_mode = 4325;
        @StyleableRes
        public static final int CalendarView_other_month_lunar_text_color = 4326;
        @StyleableRes
        public static final int CalendarView_other_month_text_color = 4327;
        @StyleableRes
        public static final int CalendarView_scheme_lunar_text_color = 4328;
        @StyleableRes
        public static final int CalendarView_scheme_month_text_color = 4329;
        @StyleableRes
        public static final int CalendarView_scheme_text = 4330;
        @StyleableRes
        public static final int CalendarView_scheme_text_color = 4331;
        @StyleableRes
        public static final int CalendarView_scheme_theme_color = 4332;
        @StyleableRes
        public static final int CalendarView_select_mode = 4333;
        @StyleableRes
        public static final int CalendarView_selected_lunar_text_color = 4334;
        @StyleableRes
        public static final int CalendarView_selected_text_color = 4335;
        @StyleableRes
        public static final int CalendarView_selected_theme_color = 4336;
        @StyleableRes
        public static final int CalendarView_week_background = 4337;
        @StyleableRes
        public static final int CalendarView_week_bar_height = 4338;
        @StyleableRes
        public static final int CalendarView_week_bar_view = 4339;
        @StyleableRes
        public static final int CalendarView_week_line_background = 4340;
        @StyleableRes
        public static final int CalendarView_week_line_margin = 4341;
        @StyleableRes
        public static final int CalendarView_week_start_with = 4342;
        @StyleableRes
        public static final int CalendarView_week_text_color = 4343;
        @StyleableRes
        public static final int CalendarView_week_text_size = 4344;
        @StyleableRes
        public static final int CalendarView_week_view = 4345;
        @StyleableRes
        public static final int CalendarView_week_view_scrollable = 4346;
        @StyleableRes
        public static final int CalendarView_year_view = 4347;
        @StyleableRes
        public static final int CalendarView_year_view_background = 4348;
        @StyleableRes
        public static final int CalendarView_year_view_current_day_text_color = 4349;
        @StyleableRes
        public static final int CalendarView_year_view_day_text_color = 4350;
        @StyleableRes
        public static final int CalendarView_year_view_day_text_size = 4351;
        @StyleableRes
        public static final int CalendarView_year_view_month_height = 4352;
        @StyleableRes
        public static final int CalendarView_year_view_month_margin_bottom = 4353;
        @StyleableRes
        public static final int CalendarView_year_view_month_margin_top = 4354;
        @StyleableRes
        public static final int CalendarView_year_view_month_text_color = 4355;
        @StyleableRes
        public static final int CalendarView_year_view_month_text_size = 4356;
        @StyleableRes
        public static final int CalendarView_year_view_padding = 4357;
        @StyleableRes
        public static final int CalendarView_year_view_scheme_color = 4358;
        @StyleableRes
        public static final int CalendarView_year_view_scrollable = 4359;
        @StyleableRes
        public static final int CalendarView_year_view_select_text_color = 4360;
        @StyleableRes
        public static final int CalendarView_year_view_week_height = 4361;
        @StyleableRes
        public static final int CalendarView_year_view_week_text_color = 4362;
        @StyleableRes
        public static final int CalendarView_year_view_week_text_size = 4363;
        /**
         * CalendarWeekBarView_week_text_color (4364) is a different constant from
         * CalendarView_week_text_color (4343), even though the attribute part of the name matches.
         * Code reading week bar attributes must use this group's fields.
         */
        @StyleableRes
        public static final int CalendarWeekBarView_week_text_color = 4364;
        @StyleableRes
        public static final int CalendarWeekBarView_week_text_size = 4365;
        /**
         * A name with android_ after the group name is its own entry, distinct from any field
         * without that part. CameraView_android_adjustViewBounds is 4366 and stands on its own.
         */
        @StyleableRes
        public static final int CameraView_android_adjustViewBounds = 4366;
        @StyleableRes
        public static final int CameraView_aspectRatio = 4367;
        @StyleableRes
        public static final int CameraView_autoFocus = 4368;
        @StyleableRes
        public static final int CameraView_facing = 4369;
        @StyleableRes
        public static final int CameraView_flash = 4370;
        @StyleableRes
        public static final int CardView_android_minHeight = 4371;
        @StyleableRes
        public static final int CardView_android_minWidth = 4372;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 4373;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 4374;
        @StyleableRes
        public static final int CardView_cardElevation = 4375;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 4376;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 4377;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 4378;
        @StyleableRes
        public static final int CardView_contentPadding = 4379;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 4380;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 4381;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 4382;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 4383;
        @StyleableRes
        public static final int CheckImage_ckbImage = 4384;
        @StyleableRes
        public static final int Chip_android_checkable = 4385;
        @StyleableRes
        public static final int Chip_android_ellipsize = 4386;
        @StyleableRes
        public static final int Chip_android_maxWidth = 4387;
        @StyleableRes
        public static final int Chip_android_text = 4388;
        @StyleableRes
        public static final int Chip_android_textAppearance = 4389;
        @StyleableRes
        public static final int Chip_checkedIcon = 4390;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 4391;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 4392;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 4393;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 4394;
        @StyleableRes
        public static final int Chip_chipEndPadding = 4395;
        @StyleableRes
        public static final int Chip_chipIcon = 4396;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 4397;
        @StyleableRes
        public static final int Chip_chipIconSize = 4398;
        @StyleableRes
        public static final int Chip_chipIconTint = 4399;
        @StyleableRes
        public static final int Chip_chipIconVisible = 4400;
        @StyleableRes
        public static final int Chip_chipMinHeight = 4401;
        @StyleableRes
        public static final int Chip_chipStartPadding = 4402;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 4403;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 4404;
        @StyleableRes
        public static final int Chip_closeIcon = 4405;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 4406;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 4407;
        @StyleableRes
        public static final int Chip_closeIconSize = 4408;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 4409;
        @StyleableRes
        public static final int Chip_closeIconTint = 4410;
        @StyleableRes
        public static final int Chip_closeIconVisible = 4411;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 4412;
        @StyleableRes
        public static final int Chip_iconEndPadding = 4413;
        @StyleableRes
        public static final int Chip_iconStartPadding = 4414;
        @StyleableRes
        public static final int Chip_rippleColor = 4415;
        @StyleableRes
        public static final int Chip_showMotionSpec = 4416;
        @StyleableRes
        public static final int Chip_textEndPadding = 4417;
        @StyleableRes
        public static final int Chip_textStartPadding = 4418;
        /**
         * ChipGroup comes right after the last Chip field. Lookups that match on a name prefix
         * such as "Chip" would also catch every ChipGroup entry, so match on the full field name.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 4419;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 4420;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 4421;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 4422;
        @StyleableRes
        public static final int ChipGroup_singleLine = 4423;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 4424;
        @StyleableRes
        public static final int CircleImageView_civ_border_color = 4425;
        @StyleableRes
        public static final int CircleImageView_civ_border_overlay = 4426;
        @StyleableRes
        public static final int CircleImageView_civ_border_width = 4427;
        @StyleableRes
        public static final int CircleImageView_civ_circle_background_color = 4428;
        @StyleableRes
        public static final int CircleImageView_civ_fill_color = 4429;
        /**
         * ClassicsFooter and ClassicsHeader declare many of the same attribute names, but only the
         * header has fields like srlEnableLastTime and srlTextSecondary. The footer has
         * srlTextNothing instead. Code shared between the two cannot assume every footer field has
         * a header twin.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 4430;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4431;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 4432;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 4433;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 4434;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 4435;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 4436;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 4437;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 4438;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 4439;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 4440;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 4441;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 4442;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 4443;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 4444;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 4445;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 4446;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 4447;
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 4448;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4449;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 4450;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 4451;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 4452;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 4453;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 4454;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 4455;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 4456;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 4457;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 4458;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 4459;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 4460;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 4461;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 4462;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 4463;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 4464;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 4465;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 4466;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 4467;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 4468;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 4469;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4470;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4471;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 4472;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4473;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4474;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4475;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4476;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4477;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4478;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4479;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4480;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4481;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 4482;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 4483;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 4484;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 4485;
        /**
         * These two fields belong to the CollapsingToolbarLayout_Layout group, not to
         * CollapsingToolbarLayout. Their position after toolbarId keeps them together with the
         * rest of that prefix.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4486;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4487;
        /**
         * ColorStateListItem_alpha (4488) and ColorStateListItem_android_alpha (4489) are two
         * separate constants. Reading one does not give the other's entry.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 4488;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 4489;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 4490;
        /**
         * minStars (4494) and maxStars (4492) are separate entries. Nothing in this class ties
         * them together or orders them.
         */
        @StyleableRes
        public static final int CommentView_enableComment = 4491;
        @StyleableRes
        public static final int CommentView_maxStars = 4492;
        @StyleableRes
        public static final int CommentView_minSpacing = 4493;
        @StyleableRes
        public static final int CommentView_minStars = 4494;
        @StyleableRes
        public static final int CommentView_starChecked = 4495;
        @StyleableRes
        public static final int CommentView_starUnchecked = 4496;
        @StyleableRes
        public static final int CommentView_stars = 4497;
        /**
         * Every CommonTabLayout attribute carries the tl_ prefix inside the attribute part of the
         * name. Search or refactor by the full field name, because the attribute alone, such as
         * textsize, does not match.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_color = 4498;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_padding = 4499;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_width = 4500;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconGravity = 4501;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconHeight = 4502;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconMargin = 4503;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconVisible = 4504;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconWidth = 4505;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_duration = 4506;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_enable = 4507;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 4508;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_color = 4509;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_corner_radius = 4510;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_gravity = 4511;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_height = 4512;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 4513;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_left = 4514;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_right = 4515;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_top = 4516;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_style = 4517;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_width = 4518;
        @StyleableRes
        public static final int CommonTabLayout_tl_singleItemNoSelectStyle = 4519;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_padding = 4520;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_space_equal = 4521;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_width = 4522;
        @StyleableRes
        public static final int CommonTabLayout_tl_textAllCaps = 4523;
        @StyleableRes
        public static final int CommonTabLayout_tl_textBold = 4524;
        @StyleableRes
        public static final int CommonTabLayout_tl_textSelectColor = 4525;
        @StyleableRes
        public static final int CommonTabLayout_tl_textUnselectColor = 4526;
        /**
         * This is the last and highest value shown, 4527. A new field given the next number, 4528,
         * keeps values one apart. Reusing any number already listed breaks the uniqueness that
         * switch labels rely on.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_textsize = 4527;

    }

}
