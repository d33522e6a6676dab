package com.garneren.park.business.conference;

import androidx.annotation.StyleableRes;

/**
 * Holder for integer constants, one per styleable attribute, under the package
 * com.garneren.park.business.conference. Every field is static final and set to a literal, so it is a
 * compile-time constant. That lets it appear in annotation arguments and switch case labels, where
 * a plain static field would not compile. Javac copies such constants into every class that reads
 * them. A changed value only reaches a caller once that caller is compiled again.
 */
public final class R2 {
    /**
     * Each name is the styleable name, an underscore, then the attribute name. The values here run
     * from 4572 to 4829 with no gaps and no repeats. A field added, removed or renumbered must
     * keep every value distinct. Two equal constants would make their switch case labels collide,
     * and two names would point at the same slot.
     */
    public final static class styleable {
        /**
         * The androidx StyleableRes annotation tells lint that the int is a styleable attribute
         * reference. Lint can then flag an ordinary number, or a constant of another resource
         * kind, passed where one of these is expected. Removing the annotation has no effect at
         * run time; only that check is lost.
         */
        @StyleableRes
        public static final int Banner_title_textcolor = 4572;
        @StyleableRes
        public static final int Banner_title_textsize = 4573;
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 4574;
        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4575;
        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 4576;
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 4577;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 4578;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 4579;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4580;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 4581;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 4582;
        @StyleableRes
        public static final int BottomLineRelativeLayout_line_drawable = 4583;
        @StyleableRes
        public static final int BottomLineRelativeLayout_line_gravity = 4584;
        @StyleableRes
        public static final int BottomLineRelativeLayout_line_height = 4585;
        @StyleableRes
        public static final int BottomLineRelativeLayout_line_margin_bottom = 4586;
        @StyleableRes
        public static final int BottomLineRelativeLayout_line_margin_left = 4587;
        @StyleableRes
        public static final int BottomLineRelativeLayout_line_margin_right = 4588;
        @StyleableRes
        public static final int BottomLineRelativeLayout_line_margin_top = 4589;
        @StyleableRes
        public static final int BottomLineRelativeLayout_line_visibility = 4590;
        @StyleableRes
        public static final int BottomLineRelativeLayout_listen_id = 4591;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 4592;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 4593;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4594;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 4595;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 4596;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 4597;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 4598;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 4599;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 4600;
        @StyleableRes
        public static final int BottomNavigationView_menu = 4601;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4602;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4603;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4604;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4605;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 4606;
        @StyleableRes
        public static final int CalendarLayout_calendar_content_view_id = 4607;
        @StyleableRes
        public static final int CalendarLayout_calendar_show_mode = 4608;
        @StyleableRes
        public static final int CalendarLayout_default_status = 4609;
        @StyleableRes
        public static final int CalendarLayout_gesture_mode = 4610;
        @StyleableRes
        public static final int CalendarView_calendar_height = 4611;
        @StyleableRes
        public static final int CalendarView_calendar_match_parent = 4612;
        @StyleableRes
        public static final int CalendarView_calendar_padding = 4613;
        @StyleableRes
        public static final int CalendarView_current_day_lunar_text_color = 4614;
        @StyleableRes
        public static final int CalendarView_current_day_text_color = 4615;
        @StyleableRes
        public static final int CalendarView_current_month_lunar_text_color = 4616;
        @StyleableRes
        public static final int CalendarView_current_month_text_color = 4617;
        @StyleableRes
        public static final int CalendarView_day_text_size = 4618;
        @StyleableRes
        public static final int CalendarView_lunar_text_size = 4619;
        /**
         * max_multi_select_size, max_select_range and min_select_range are separate constants, one
         * per attribute. Nothing in this class ties a min value to a max value. Any check that min
         * is at most max belongs where the attributes are read.
         */
        @StyleableRes
        public static final int CalendarView_max_multi_select_size = 4620;
        @StyleableRes
        public static final int CalendarView_max_select_range = 4621;
        @StyleableRes
        public static final int CalendarView_max_year = 4622;
        @StyleableRes
        public static final int CalendarView_max_year_day = 4623;
        @StyleableRes
        public static final int CalendarView_max_year_month = 4624;
        @StyleableRes
        public static final int CalendarView_min_select_range = 4625;
        @StyleableRes
        public static final int CalendarView_min_year = 4626;
        @StyleableRes
        public static final int CalendarView_min_year_day = 4627;
        @StyleableRes
        public static final int CalendarView_min_year_month = 4628;
        @StyleableRes
        public static final int CalendarView_month_view = 4629;
        @StyleableRes
        public static final int CalendarView_month_view_auto_select_day = 4630;
        @StyleableRes
        public static final int CalendarView_month_view_scrollable = 4631;
        @StyleableRes
        public static final int CalendarView_month_view_show_mode = 4632;
        @StyleableRes
        public static final int CalendarView_other_month_lunar_text_color = 4633;
        @StyleableRes
        public static final int CalendarView_other_month_text_color = 4634;
        @StyleableRes
        public static final int CalendarView_scheme_lunar_text_color = 4635;
        @StyleableRes
        public static final int CalendarView_scheme_month_text_color = 4636;
        @StyleableRes
        public static final int CalendarView_scheme_text = 4637;
        @StyleableRes
        public static final int CalendarView_scheme_text_color = 4638;
        @StyleableRes
        public static final int CalendarView_scheme_theme_color = 4639;
        @StyleableRes
        public static final int CalendarView_select_mode = 4640;
        @StyleableRes
        public static final int CalendarView_selected_lunar_text_color = 4641;
        @StyleableRes
        public static final int CalendarView_selected_text_color = 4642;
        @StyleableRes
        public static final int CalendarView_selected_theme_color = 4643;
        @StyleableRes
        public static final int CalendarView_week_background = 4644;
        @StyleableRes
        public static final int CalendarView_week_bar_height = 4645;
        @StyleableRes
        public static final int CalendarView_week_bar_view = 4646;
        @StyleableRes
        public static final int CalendarView_week_line_background = 4647;
        @StyleableRes
        public static final int CalendarView_week_line_margin = 4648;
        @StyleableRes
        public static final int CalendarView_week_start_with = 4649;
        @StyleableRes
        public static final int CalendarView_week_text_color = 4650;
        @StyleableRes
        public static final int CalendarView_week_text_size = 4651;
        @StyleableRes
        public static final int CalendarView_week_view = 4652;
        @StyleableRes
        public static final int CalendarView_week_view_scrollable = 4653;
        @StyleableRes
        public static final int CalendarView_year_view = 4654;
        @StyleableRes
        public static final int CalendarView_year_view_background = 4655;
        @StyleableRes
        public static final int CalendarView_year_view_current_day_text_color = 4656;
        @StyleableRes
        public static final int CalendarView_year_view_day_text_color = 4657;
        @StyleableRes
        public static final int CalendarView_year_view_day_text_size = 4658;
        @StyleableRes
        public static final int CalendarView_year_view_month_height = 4659;
        @StyleableRes
        public static final int CalendarView_year_view_month_margin_bottom = 4660;
        @StyleableRes
        public static final int CalendarView_year_view_month_margin_top = 4661;
        @StyleableRes
        public static final int CalendarView_year_view_month_text_color = 4662;
        @StyleableRes
        public static final int CalendarView_year_view_month_text_size = 4663;
        @StyleableRes
        public static final int CalendarView_year_view_padding = 4664;
        @StyleableRes
        public static final int CalendarView_year_view_scheme_color = 4665;
        @StyleableRes
        public static final int CalendarView_year_view_scrollable = 4666;
        @StyleableRes
        public static final int CalendarView_year_view_select_text_color = 4667;
        @StyleableRes
        public static final int CalendarView_year_view_week_height = 4668;
        @StyleableRes
        public static final int CalendarView_year_view_week_text_color = 4669;
        @StyleableRes
        public static final int CalendarView_year_view_week_text_size = 4670;
        /**
         * CalendarWeekBarView and CalendarView both declare week_text_color and week_text_size, as
         * separate constants (4671 against 4650, and 4672 against 4651). The two prefixes cannot
         * stand in for one another.
         */
        @StyleableRes
        public static final int CalendarWeekBarView_week_text_color = 4671;
        @StyleableRes
        public static final int CalendarWeekBarView_week_text_size = 4672;
        /**
         * After the styleable name, an android_ prefix marks an attribute from the platform's
         * android namespace. Names without it are declared in the app or one of its libraries. The
         * same holds for the other android_ fields in CardView, Chip and ColorStateListItem.
         */
        @StyleableRes
        public static final int CameraView_android_adjustViewBounds = 4673;
        @StyleableRes
        public static final int CameraView_aspectRatio = 4674;
        @StyleableRes
        public static final int CameraView_autoFocus = 4675;
        @StyleableRes
        public static final int CameraView_facing = 4676;
        @StyleableRes
        public static final int CameraView_flash = 4677;
        @StyleableRes
        public static final int CardView_android_minHeight = 4678;
        @StyleableRes
        public static final int CardView_android_minWidth = 4679;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 4680;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 4681;
        @StyleableRes
        public static final int CardView_cardElevation = 4682;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 4683;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 4684;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 4685;
        @StyleableRes
        public static final int CardView_contentPadding = 4686;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 4687;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 4688;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 4689;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 4690;
        /**
         * CheckImage has only this one attribute here, at 4691, between the CardView and Chip
         * groups. Adding another CheckImage attribute would take a value inside this run and shift
         * or collide with its neighbours, unless every later constant is renumbered too.
         */
        @StyleableRes
        public static final int CheckImage_ckbImage = 4691;
        @StyleableRes
        public static final int Chip_android_checkable = 4692;
        @StyleableRes
        public static final int Chip_android_ellipsize = 4693;
        @StyleableRes
        public static final int Chip_android_maxWidth = 4694;
        @StyleableRes
        public static final int Chip_android_text = 4695;
        @StyleableRes
        public static final int Chip_android_textAppearance = 4696;
        @StyleableRes
        public static final int Chip_checkedIcon = 4697;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 4698;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 4699;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 4700;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 4701;
        @StyleableRes
        public static final int Chip_chipEndPadding = 4702;
        @StyleableRes
        public static final int Chip_chipIcon = 4703;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 4704;
        @StyleableRes
        public static final int Chip_chipIconSize = 4705;
        @StyleableRes
        public static final int Chip_chipIconTint = 4706;
        @StyleableRes
        public static final int Chip_chipIconVisible = 4707;
        @StyleableRes
        public static final int Chip_chipMinHeight = 4708;
        @StyleableRes
        public static final int Chip_chipStartPadding = 4709;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 4710;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 4711;
        @StyleableRes
        public static final int Chip_closeIcon = 4712;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 4713;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 4714;
        @StyleableRes
        public static final int Chip_closeIconSize = 4715;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 4716;
        @StyleableRes
        public static final int Chip_closeIconTint = 4717;
        @StyleableRes
        public static final int Chip_closeIconVisible = 4718;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 4719;
        @StyleableRes
        public static final int Chip_iconEndPadding = 4720;
        @StyleableRes
        public static final int Chip_iconStartPadding = 4721;
        @StyleableRes
        public static final int Chip_rippleColor = 4722;
        @StyleableRes
        public static final int Chip_showMotionSpec = 4723;
        @StyleableRes
        public static final int Chip_textEndPadding = 4724;
        @StyleableRes
        public static final int Chip_textStartPadding = 4725;
        @StyleableRes
        public static final int ChipGroup_checkedChip = 4726;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 4727;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 4728;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 4729;
        @StyleableRes
        public static final int ChipGroup_singleLine = 4730;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 4731;
        @StyleableRes
        public static final int CircleImageView_civ_border_color = 4732;
        @StyleableRes
        public static final int CircleImageView_civ_border_overlay = 4733;
        @StyleableRes
        public static final int CircleImageView_civ_border_width = 4734;
        @StyleableRes
        public static final int CircleImageView_civ_circle_background_color = 4735;
        @StyleableRes
        public static final int CircleImageView_civ_fill_color = 4736;
        /**
         * ClassicsFooter, ClassicsHeader and BezierRadarHeader each have their own srlAccentColor
         * and srlPrimaryColor constant, with different values. The attribute name alone does not
         * pick a constant. Use the field whose prefix matches the styleable being read, or a read
         * may land on another view's slot.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 4737;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4738;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 4739;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 4740;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 4741;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 4742;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 4743;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 4744;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 4745;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 4746;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 4747;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 4748;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 4749;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 4750;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 4751;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 4752;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 4753;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 4754;
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 4755;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4756;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 4757;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 4758;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 4759;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 4760;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 4761;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 4762;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 4763;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 4764;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 4765;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 4766;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 4767;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 4768;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 4769;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 4770;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 4771;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 4772;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 4773;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 4774;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 4775;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 4776;
        /**
         * The declaration order does not follow the numbers here. These two Layout entries are
         * written before the other CollapsingToolbarLayout fields, yet they hold 4793 and 4794,
         * after that group's 4777 to 4792. Code that assumes source order equals numeric order,
         * such as a range check over a styleable's fields, would get this group wrong. Look up
         * each constant by name instead.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4793;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4794;
        /**
         * The plain CollapsingToolbarLayout attributes take 4777 to 4792, carrying on from 4776
         * above. The Layout_ pair before this line picks up again at 4793.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4777;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4778;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 4779;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4780;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4781;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4782;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4783;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4784;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4785;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4786;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4787;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4788;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 4789;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 4790;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 4791;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 4792;
        /**
         * Numbering carries on here at 4795, straight after the CollapsingToolbarLayout_Layout
         * pair. The source order and value order line up again from this point to the end.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 4795;
        /**
         * ColorStateListItem has both alpha and android_alpha as separate constants (4795 and
         * 4796). One is the app-namespace attribute and the other the platform one, so each must
         * be read on its own.
         */
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 4796;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 4797;
        @StyleableRes
        public static final int CommentView_enableComment = 4798;
        @StyleableRes
        public static final int CommentView_maxStars = 4799;
        @StyleableRes
        public static final int CommentView_minSpacing = 4800;
        @StyleableRes
        public static final int CommentView_minStars = 4801;
        @StyleableRes
        public static final int CommentView_starChecked = 4802;
        @StyleableRes
        public static final int CommentView_starUnchecked = 4803;
        @StyleableRes
        public static final int CommentView_stars = 4804;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_color = 4805;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_padding = 4806;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_width = 4807;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconGravity = 4808;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconHeight = 4809;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconMargin = 4810;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconVisible = 4811;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconWidth = 4812;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_duration = 4813;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_enable = 4814;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 4815;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_color = 4816;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_corner_radius = 4817;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_gravity = 4818;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_height = 4819;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 4820;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_left = 4821;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_right = 4822;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_top = 4823;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_style = 4824;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_width = 4825;
        /**
         * This is the last CommonTabLayout attribute starting with a letter other than t after the
         * tl_ prefix. The group ends at tl_tab_width, 4829, the highest value in the class. A new
         * field placed after it should take 4830 or above, so it keeps clear of the run already in
         * use.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_singleItemNoSelectStyle = 4826;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_padding = 4827;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_space_equal = 4828;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_width = 4829;
    }
}
