package com.garneren.businessparking;

import androidx.annotation.StyleableRes;

/**
 * Holds int constants only and has no state, so callers read its fields statically and never need
 * an instance. Every field is public static final with a literal value, which makes it a
 * compile-time constant. Java copies such values into each class that reads them, so after a value
 * here changes, every class using it must be recompiled or it keeps the old number.
 */
public final class R2 {
    /**
     * Each field name is an owner prefix followed by an attribute name, for example ArcView plus
     * arcHeight. Values run from 5820 to 6079 with no gaps and no repeats. A new entry must take a
     * value not already used here. Two equal constants used as labels in one switch would be
     * rejected by the compiler as duplicate case labels.
     */
    public static final class styleable {
        @StyleableRes
        public static final int ArcView_arcHeight = 5820;
        @StyleableRes
        public static final int ArcView_bgColor = 5821;
        /**
         * BallPulseFooter_srlClassicsSpinnerStyle (5823) and
         * ClassicsFooter_srlClassicsSpinnerStyle (6005) share an attribute name but are separate
         * constants. Always pick the one whose prefix matches the owner being read.
         */
        @StyleableRes
        public static final int BallPulseFooter_srlAnimatingColor = 5822;
        @StyleableRes
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 5823;
        @StyleableRes
        public static final int BallPulseFooter_srlNormalColor = 5824;
        @StyleableRes
        public static final int Banner_banner_default_image = 5825;
        @StyleableRes
        public static final int Banner_banner_layout = 5826;
        @StyleableRes
        public static final int Banner_delay_time = 5827;
        @StyleableRes
        public static final int Banner_image_scale_type = 5828;
        @StyleableRes
        public static final int Banner_indicator_drawable_selected = 5829;
        @StyleableRes
        public static final int Banner_indicator_drawable_unselected = 5830;
        @StyleableRes
        public static final int Banner_indicator_height = 5831;
        @StyleableRes
        public static final int Banner_indicator_margin = 5832;
        @StyleableRes
        public static final int Banner_indicator_margin_bottom = 5833;
        @StyleableRes
        public static final int Banner_indicator_width = 5834;
        @StyleableRes
        public static final int Banner_is_auto_play = 5835;
        @StyleableRes
        public static final int Banner_scroll_time = 5836;
        @StyleableRes
        public static final int Banner_title_background = 5837;
        @StyleableRes
        public static final int Banner_title_height = 5838;
        @StyleableRes
        public static final int Banner_title_textcolor = 5839;
        @StyleableRes
        public static final int Banner_title_textsize = 5840;
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 5841;
        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 5842;
        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 5843;
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 5844;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 5845;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 5846;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5847;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 5848;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 5849;
        @StyleableRes
        public static final int BottomLineRelativeLayout_line_drawable = 5850;
        @StyleableRes
        public static final int BottomLineRelativeLayout_line_gravity = 5851;
        @StyleableRes
        public static final int BottomLineRelativeLayout_line_height = 5852;
        @StyleableRes
        public static final int BottomLineRelativeLayout_line_margin_bottom = 5853;
        @StyleableRes
        public static final int BottomLineRelativeLayout_line_margin_left = 5854;
        @StyleableRes
        public static final int BottomLineRelativeLayout_line_margin_right = 5855;
        @StyleableRes
        public static final int BottomLineRelativeLayout_line_margin_top = 5856;
        @StyleableRes
        public static final int BottomLineRelativeLayout_line_visibility = 5857;
        @StyleableRes
        public static final int BottomLineRelativeLayout_listen_id = 5858;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 5859;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 5860;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5861;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 5862;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 5863;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 5864;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 5865;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 5866;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 5867;
        @StyleableRes
        public static final int BottomNavigationView_menu = 5868;
        /**
         * This prefix has two segments, BottomSheetBehavior and Layout. Splitting a name at its
         * first underscore gives the wrong owner here.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5869;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5870;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5871;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5872;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 5873;
        @StyleableRes
        public static final int CalendarLayout_calendar_content_view_id = 5874;
        @StyleableRes
        public static final int CalendarLayout_calendar_show_mode = 5875;
        @StyleableRes
        public static final int CalendarLayout_default_status = 5876;
        @StyleableRes
        public static final int CalendarLayout_gesture_mode = 5877;
        /**
         * The CalendarView group is the largest: 5878 to 5937 inclusive, which is 60 entries.
         */
        @StyleableRes
        public static final int CalendarView_calendar_height = 5878;
        @StyleableRes
        public static final int CalendarView_calendar_match_parent = 5879;
        @StyleableRes
        public static final int CalendarView_calendar_padding = 5880;
        @StyleableRes
        public static final int CalendarView_current_day_lunar_text_color = 5881;
        @StyleableRes
        public static final int CalendarView_current_day_text_color = 5882;
        @StyleableRes
        public static final int CalendarView_current_month_lunar_text_color = 5883;
        @StyleableRes
        public static final int CalendarView_current_month_text_color = 5884;
        @StyleableRes
        public static final int CalendarView_day_text_size = 5885;
        @StyleableRes
        public static final int CalendarView_lunar_text_size = 5886;
        @StyleableRes
        public static final int CalendarView_max_multi_select_size = 5887;
        @StyleableRes
        public static final int CalendarView_max_select_range = 5888;
        @StyleableRes
        public static final int CalendarView_max_year = 5889;
        @StyleableRes
        public static final int CalendarView_max_year_day = 5890;
        @StyleableRes
        public static final int CalendarView_max_year_month = 5891;
        @StyleableRes
        public static final int CalendarView_min_select_range = 5892;
        @StyleableRes
        public static final int CalendarView_min_year = 5893;
        @StyleableRes
        public static final int CalendarView_min_year_day = 5894;
        @StyleableRes
        public static final int CalendarView_min_year_month = 5895;
        @StyleableRes
        public static final int CalendarView_month_view = 5896;
        @StyleableRes
        public static final int CalendarView_month_view_auto_select_day = 5897;
        @StyleableRes
        public static final int CalendarView_month_view_scrollable = 5898;
        @StyleableRes
        public static final int CalendarView_month_view_show_mode = 5899;
        @StyleableRes
        public static final int CalendarView_other_month_lunar_text_color = 5900;
        @StyleableRes
        public static final int CalendarView_other_month_text_color = 5901;
        @StyleableRes
        public static final int CalendarView_scheme_lunar_text_color = 5902;
        @StyleableRes
        public static final int CalendarView_scheme_month_text_color = 5903;
        @StyleableRes
        public static final int CalendarView_scheme_text = 5904;
        @StyleableRes
        public static final int CalendarView_scheme_text_color = 5905;
        @StyleableRes
        public static final int CalendarView_scheme_theme_color = 5906;
        @StyleableRes
        public static final int CalendarView_select_mode = 5907;
        @StyleableRes
        public static final int CalendarView_selected_lunar_text_color = 5908;
        @StyleableRes
        public static final int CalendarView_selected_text_color = 5909;
        @StyleableRes
        public static final int CalendarView_selected_theme_color = 5910;
        @StyleableRes
        public static final int CalendarView_week_background = 5911;
        @StyleableRes
        public static final int CalendarView_week_bar_height = 5912;
        @StyleableRes
        public static final int CalendarView_week_bar_view = 5913;
        @StyleableRes
        public static final int CalendarView_week_line_background = 5914;
        /**
         * CalendarView_week_text_color (5917) and CalendarWeekBarView_week_text_color (5938) have
         * the same attribute name under different owners. They are not interchangeable.
         */
        @StyleableRes
        public static final int CalendarView_week_line_margin = 5915;
        @StyleableRes
        public static final int CalendarView_week_start_with = 5916;
        @StyleableRes
        public static final int CalendarView_week_text_color = 5917;
        @StyleableRes
        public static final int CalendarView_week_text_size = 5918;
        @StyleableRes
        public static final int CalendarView_week_view = 5919;
        @StyleableRes
        public static final int CalendarView_week_view_scrollable = 5920;
        @StyleableRes
        public static final int CalendarView_year_view = 5921;
        @StyleableRes
        public static final int CalendarView_year_view_background = 5922;
        @StyleableRes
        public static final int CalendarView_year_view_current_day_text_color = 5923;
        @StyleableRes
        public static final int CalendarView_year_view_day_text_color = 5924;
        @StyleableRes
        public static final int CalendarView_year_view_day_text_size = 5925;
        @StyleableRes
        public static final int CalendarView_year_view_month_height = 5926;
        @StyleableRes
        public static final int CalendarView_year_view_month_margin_bottom = 5927;
        @StyleableRes
        public static final int CalendarView_year_view_month_margin_top = 5928;
        @StyleableRes
        public static final int CalendarView_year_view_month_text_color = 5929;
        @StyleableRes
        public static final int CalendarView_year_view_month_text_size = 5930;
        @StyleableRes
        public static final int CalendarView_year_view_padding = 5931;
        @StyleableRes
        public static final int CalendarView_year_view_scheme_color = 5932;
        @StyleableRes
        public static final int CalendarView_year_view_scrollable = 5933;
        @StyleableRes
        public static final int CalendarView_year_view_select_text_color = 5934;
        @StyleableRes
        public static final int CalendarView_year_view_week_height = 5935;
        @StyleableRes
        public static final int CalendarView_year_view_week_text_color = 5936;
        @StyleableRes
        public static final int CalendarView_year_view_week_text_size = 5937;
        @StyleableRes
        public static final int CalendarWeekBarView_week_text_color = 5938;
        @StyleableRes
        public static final int CalendarWeekBarView_week_text_size = 5939;
        /**
         * Names containing an android_ segment are ordinary constants of their own, separate from
         * similarly named entries. For example, CardView_android_minHeight is 5945 and
         * CardView_cardBackgroundColor is 5947.
         */
        @StyleableRes
        public static final int CameraView_android_adjustViewBounds = 5940;
        @StyleableRes
        public static final int CameraView_aspectRatio = 5941;
        @StyleableRes
        public static final int CameraView_autoFocus = 5942;
        @StyleableRes
        public static final int CameraView_facing = 5943;
        @StyleableRes
        public static final int CameraView_flash = 5944;
        @StyleableRes
        public static final int CardView_android_minHeight = 5945;
        @StyleableRes
        public static final int CardView_android_minWidth = 5946;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 5947;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 5948;
        @StyleableRes
        public static final int CardView_cardElevation = 5949;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 5950;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 5951;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 5952;
        @StyleableRes
        public static final int CardView_contentPadding = 5953;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 5954;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 5955;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 5956;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 5957;
        /**
         * CheckImage has a single entry, 5958.
         */
        @StyleableRes
        public static final int CheckImage_ckbImage = 5958;
        /**
         * The Chip_ entries span 5959 to 5992, which is 34 values. ChipGroup_ follows directly at
         * 5993. A name test on "Chip" alone matches both groups, so match on "Chip_" to keep them
         * apart.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 5959;
        @StyleableRes
        public static final int Chip_android_ellipsize = 5960;
        @StyleableRes
        public static final int Chip_android_maxWidth = 5961;
        @StyleableRes
        public static final int Chip_android_text = 5962;
        @StyleableRes
        public static final int Chip_android_textAppearance = 5963;
        @StyleableRes
        public static final int Chip_checkedIcon = 5964;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 5965;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 5966;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 5967;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 5968;
        @StyleableRes
        public static final int Chip_chipEndPadding = 5969;
        @StyleableRes
        public static final int Chip_chipIcon = 5970;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 5971;
        @StyleableRes
        public static final int Chip_chipIconSize = 5972;
        @StyleableRes
        public static final int Chip_chipIconTint = 5973;
        @StyleableRes
        public static final int Chip_chipIconVisible = 5974;
        @StyleableRes
        public static final int Chip_chipMinHeight = 5975;
        @StyleableRes
        public static final int Chip_chipStartPadding = 5976;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 5977;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 5978;
        @StyleableRes
        public static final int Chip_closeIcon = 5979;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 5980;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 5981;
        @StyleableRes
        public static final int Chip_closeIconSize = 5982;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 5983;
        @StyleableRes
        public static final int Chip_closeIconTint = 5984;
        @StyleableRes
        public static final int Chip_closeIconVisible = 5985;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 5986;
        @StyleableRes
        public static final int Chip_iconEndPadding = 5987;
        @StyleableRes
        public static final int Chip_iconStartPadding = 5988;
        @StyleableRes
        public static final int Chip_rippleColor = 5989;
        @StyleableRes
        public static final int Chip_showMotionSpec = 5990;
        @StyleableRes
        public static final int Chip_textEndPadding = 5991;
        @StyleableRes
        public static final int Chip_textStartPadding = 5992;
        @StyleableRes
        public static final int ChipGroup_checkedChip = 5993;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 5994;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 5995;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 5996;
        @StyleableRes
        public static final int ChipGroup_singleLine = 5997;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 5998;
        @StyleableRes
        public static final int CircleImageView_civ_border_color = 5999;
        @StyleableRes
        public static final int CircleImageView_civ_border_overlay = 6000;
        @StyleableRes
        public static final int CircleImageView_civ_border_width = 6001;
        @StyleableRes
        public static final int CircleImageView_civ_circle_background_color = 6002;
        @StyleableRes
        public static final int CircleImageView_civ_fill_color = 6003;
        /**
         * The ClassicsFooter and ClassicsHeader lists look parallel but are not the same length.
         * The gap between matching names is not fixed. srlAccentColor is 6004 against 6022, a gap
         * of 18. srlTextFinish is 6015 against 6034, a gap of 19. Never derive one from the other
         * by adding an offset; name the constant directly.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 6004;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6005;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 6006;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 6007;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 6008;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 6009;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 6010;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 6011;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 6012;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 6013;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 6014;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 6015;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 6016;
        /**
         * srlTextNothing appears only under ClassicsFooter. There is no
         * ClassicsHeader_srlTextNothing.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 6017;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 6018;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 6019;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 6020;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 6021;
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 6022;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6023;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 6024;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 6025;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 6026;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 6027;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 6028;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 6029;
        /**
         * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
         * srlTextUpdate appear only under ClassicsHeader. This is what widens the footer-to-header
         * gap from 18 to 19 for names after this point.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 6030;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 6031;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 6032;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 6033;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 6034;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 6035;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 6036;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 6037;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 6038;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 6039;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 6040;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 6041;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 6042;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 6043;
        /**
         * Two groups start with CollapsingToolbarLayout. The plain one runs 6044 to 6059.
         * CollapsingToolbarLayout_Layout_ runs 6060 to 6061. A prefix test for
         * CollapsingToolbarLayout_ matches both.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6044;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6045;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 6046;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6047;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6048;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6049;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6050;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6051;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6052;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6053;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6054;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6055;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 6056;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 6057;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 6058;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 6059;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6060;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6061;
        /**
         * ColorStateListItem_alpha (6062) and ColorStateListItem_android_alpha (6063) are two
         * distinct constants. Reading one does not cover the other.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 6062;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 6063;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 6064;
        /**
         * CommentView_minStars and CommentView_maxStars are only constants here. Nothing in this
         * class ties them together or enforces any range between them.
         */
        @StyleableRes
        public static final int CommentView_enableComment = 6065;
        @StyleableRes
        public static final int CommentView_maxStars = 6066;
        @StyleableRes
        public static final int CommentView_minSpacing = 6067;
        @StyleableRes
        public static final int CommentView_minStars = 6068;
        @StyleableRes
        public static final int CommentView_starChecked = 6069;
        @StyleableRes
        public static final int CommentView_starUnchecked = 6070;
        @StyleableRes
        public static final int CommentView_stars = 6071;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_color = 6072;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_padding = 6073;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_width = 6074;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconGravity = 6075;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconHeight = 6076;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconMargin = 6077;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconVisible = 6078;
        /**
         * This is the last value in the run, 6079. Counting from 5820 gives 6079 - 5820 + 1 = 260
         * constants. The next free value after the run is 6080.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_iconWidth = 6079;
    }
}
