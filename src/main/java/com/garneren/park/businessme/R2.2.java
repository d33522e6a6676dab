package com.garneren.park.businessme;

import androidx.annotation.StyleableRes;

/**
 * Holds integer constants for styleable attributes, nested by resource kind the way an R class is.
 * Every field is a static final int set from a literal, so each is a compile-time constant. That
 * lets it serve as an annotation argument or a switch case label, where a plain field read at run
 * time could not. Compile-time constants are copied into the class files that use them. A change
 * to a value here reaches a caller only after that caller is recompiled.
 */
public final class R2 {
    /**
     * Each name reads Group_attribute: the part before the first underscore names the styleable
     * group, and the rest names the attribute within it. Values run upward by one from 4580 to
     * 4834 with no gaps or repeats, in name order. A repeated value would make two case labels in
     * one switch collide and fail to compile. A new or renamed entry must keep every value
     * distinct.
     */
    public static final class styleable {
        /**
         * The StyleableRes annotation lets Android lint flag a call that passes an int of another
         * resource kind, or an arbitrary number, where a styleable value is expected. It has no
         * effect at run time. Drop it and lint simply stops checking callers.
         */
        @StyleableRes
        public static final int Banner_indicator_margin=4580;
        @StyleableRes
        public static final int Banner_indicator_margin_bottom=4581;
        @StyleableRes
        public static final int Banner_indicator_width=4582;
        @StyleableRes
        public static final int Banner_is_auto_play=4583;
        @StyleableRes
        public static final int Banner_scroll_time=4584;
        @StyleableRes
        public static final int Banner_title_background=4585;
        @StyleableRes
        public static final int Banner_title_height=4586;
        @StyleableRes
        public static final int Banner_title_textcolor=4587;
        @StyleableRes
        public static final int Banner_title_textsize=4588;
        /**
         * The same attribute suffix can sit under several groups and still gets a separate value
         * in each. srlAccentColor is 4589 here, 4752 under ClassicsFooter and 4770 under
         * ClassicsHeader. Pick the constant by its full name, never by suffix alone.
         */
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor=4589;
        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag=4590;
        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor=4591;
        /**
         * Names alone decide the order. BottomAppBar comes before BottomLineRelativeLayout, which
         * comes before BottomNavigationView. A group added between them shifts the values of every
         * later entry.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint=4592;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode=4593;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin=4594;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius=4595;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset=4596;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll=4597;
        /**
         * listen_id sorts last in this group because ordering is by the full name, not by what the
         * attribute is used for.
         */
        @StyleableRes
        public static final int BottomLineRelativeLayout_line_drawable=4598;
        @StyleableRes
        public static final int BottomLineRelativeLayout_line_gravity=4599;
        @StyleableRes
        public static final int BottomLineRelativeLayout_line_height=4600;
        @StyleableRes
        public static final int BottomLineRelativeLayout_line_margin_bottom=4601;
        @StyleableRes
        public static final int BottomLineRelativeLayout_line_margin_left=4602;
        @StyleableRes
        public static final int BottomLineRelativeLayout_line_margin_right=4603;
        @StyleableRes
        public static final int BottomLineRelativeLayout_line_margin_top=4604;
        @StyleableRes
        public static final int BottomLineRelativeLayout_line_visibility=4605;
        @StyleableRes
        public static final int BottomLineRelativeLayout_listen_id=4606;
        /**
         * Seven fields, 4607 to 4616, whose names begin with BottomNavigationView.
         */
        @StyleableRes
        public static final int BottomNavigationView_elevation=4607;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground=4608;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled=4609;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize=4610;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint=4611;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive=4612;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive=4613;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor=4614;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode=4615;
        @StyleableRes
        public static final int BottomNavigationView_menu=4616;
        /**
         * Layout is part of the group name here, so BottomSheetBehavior_Layout is a group of its
         * own, covering 4617 to 4620.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents=4617;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable=4618;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight=4619;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed=4620;
        /**
         * A group may hold a single attribute. This one has just allowStacking, at 4621.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking=4621;
        /**
         * CalendarLayout sorts before CalendarView, so its four entries, 4622 to 4625, come first.
         */
        @StyleableRes
        public static final int CalendarLayout_calendar_content_view_id=4622;
        @StyleableRes
        public static final int CalendarLayout_calendar_show_mode=4623;
        @StyleableRes
        public static final int CalendarLayout_default_status=4624;
        @StyleableRes
        public static final int CalendarLayout_gesture_mode=4625;
        /**
         * The largest group in this class, 4626 to 4685. Its year_view entries run together
         * because they share a prefix, not because they are grouped by meaning.
         */
        @StyleableRes
        public static final int CalendarView_calendar_height=4626;
        @StyleableRes
        public static final int CalendarView_calendar_match_parent=4627;
        @StyleableRes
        public static final int CalendarView_calendar_padding=4628;
        @StyleableRes
        public static final int CalendarView_current_day_lunar_text_color=4629;
        @StyleableRes
        public static final int CalendarView_current_day_text_color=4630;
        @StyleableRes
        public static final int CalendarView_current_month_lunar_text_color=4631;
        @StyleableRes
        public static final int CalendarView_current_month_text_color=4632;
        @StyleableRes
        public static final int CalendarView_day_text_size=4633;
        @StyleableRes
        public static final int CalendarView_lunar_text_size=4634;
        @StyleableRes
        public static final int CalendarView_max_multi_select_size=4635;
        @StyleableRes
        public static final int CalendarView_max_select_range=4636;
        @StyleableRes
        public static final int CalendarView_max_year=4637;
        @StyleableRes
        public static final int CalendarView_max_year_day=4638;
        @StyleableRes
        public static final int CalendarView_max_year_month=4639;
        @StyleableRes
        public static final int CalendarView_min_select_range=4640;
        @StyleableRes
        public static final int CalendarView_min_year=4641;
        @StyleableRes
        public static final int CalendarView_min_year_day=4642;
        @StyleableRes
        public static final int CalendarView_min_year_month=4643;
        @StyleableRes
        public static final int CalendarView_month_view=4644;
        @StyleableRes
        public static final int CalendarView_month_view_auto_select_day=4645;
        @StyleableRes
        public static final int CalendarView_month_view_scrollable=4646;
        @StyleableRes
        public static final int CalendarView_month_view_show_mode=4647;
        @StyleableRes
        public static final int CalendarView_other_month_lunar_text_color=4648;
        @StyleableRes
        public static final int CalendarView_other_month_text_color=4649;
        @StyleableRes
        public static final int CalendarView_scheme_lunar_text_color=4650;
        @StyleableRes
        public static final int CalendarView_scheme_month_text_color=4651;
        @StyleableRes
        public static final int CalendarView_scheme_text=4652;
        @StyleableRes
        public static final int CalendarView_scheme_text_color=4653;
        @StyleableRes
        public static final int CalendarView_scheme_theme_color=4654;
        @StyleableRes
        public static final int CalendarView_select_mode=4655;
        @StyleableRes
        public static final int CalendarView_selected_lunar_text_color=4656;
        @StyleableRes
        public static final int CalendarView_selected_text_color=4657;
        @StyleableRes
        public static final int CalendarView_selected_theme_color=4658;
        @StyleableRes
        public static final int CalendarView_week_background=4659;
        @StyleableRes
        public static final int CalendarView_week_bar_height=4660;
        @StyleableRes
        public static final int CalendarView_week_bar_view=4661;
        @StyleableRes
        public static final int CalendarView_week_line_background=4662;
        @StyleableRes
        public static final int CalendarView_week_line_margin=4663;
        @StyleableRes
        public static final int CalendarView_week_start_with=4664;
        @StyleableRes
        public static final int CalendarView_week_text_color=4665;
        @StyleableRes
        public static final int CalendarView_week_text_size=4666;
        @StyleableRes
        public static final int CalendarView_week_view=4667;
        @StyleableRes
        public static final int CalendarView_week_view_scrollable=4668;
        @StyleableRes
        public static final int CalendarView_year_view=4669;
        @StyleableRes
        public static final int CalendarView_year_view_background=4670;
        @StyleableRes
        public static final int CalendarView_year_view_current_day_text_color=4671;
        @StyleableRes
        public static final int CalendarView_year_view_day_text_color=4672;
        @StyleableRes
        public static final int CalendarView_year_view_day_text_size=4673;
        @StyleableRes
        public static final int CalendarView_year_view_month_height=4674;
        @StyleableRes
        public static final int CalendarView_year_view_month_margin_bottom=4675;
        @StyleableRes
        public static final int CalendarView_year_view_month_margin_top=4676;
        @StyleableRes
        public static final int CalendarView_year_view_month_text_color=4677;
        @StyleableRes
        public static final int CalendarView_year_view_month_text_size=4678;
        @StyleableRes
        public static final int CalendarView_year_view_padding=4679;
        @StyleableRes
        public static final int CalendarView_year_view_scheme_color=4680;
        @StyleableRes
        public static final int CalendarView_year_view_scrollable=4681;
        @StyleableRes
        public static final int CalendarView_year_view_select_text_color=4682;
        @StyleableRes
        public static final int CalendarView_year_view_week_height=4683;
        @StyleableRes
        public static final int CalendarView_year_view_week_text_color=4684;
        @StyleableRes
        public static final int CalendarView_year_view_week_text_size=4685;
        /**
         * week_text_color and week_text_size also appear under CalendarView, at 4665 and 4666.
         * These two are separate constants, 4686 and 4687. Code reading the week bar's attributes
         * must use these names, not the CalendarView ones.
         */
        @StyleableRes
        public static final int CalendarWeekBarView_week_text_color=4686;
        @StyleableRes
        public static final int CalendarWeekBarView_week_text_size=4687;
        /**
         * An attribute name that starts with android_, such as android_adjustViewBounds here, is
         * still one constant in this group like any other. It sorts among the rest by its full
         * name.
         */
        @StyleableRes
        public static final int CameraView_android_adjustViewBounds=4688;
        @StyleableRes
        public static final int CameraView_aspectRatio=4689;
        @StyleableRes
        public static final int CameraView_autoFocus=4690;
        @StyleableRes
        public static final int CameraView_facing=4691;
        @StyleableRes
        public static final int CameraView_flash=4692;
        /**
         * The android_ entries sort by name along with the rest, and here they happen to fall
         * first in the group. CardView runs from 4693 to 4705.
         */
        @StyleableRes
        public static final int CardView_android_minHeight=4693;
        @StyleableRes
        public static final int CardView_android_minWidth=4694;
        @StyleableRes
        public static final int CardView_cardBackgroundColor=4695;
        @StyleableRes
        public static final int CardView_cardCornerRadius=4696;
        @StyleableRes
        public static final int CardView_cardElevation=4697;
        @StyleableRes
        public static final int CardView_cardMaxElevation=4698;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap=4699;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding=4700;
        @StyleableRes
        public static final int CardView_contentPadding=4701;
        @StyleableRes
        public static final int CardView_contentPaddingBottom=4702;
        @StyleableRes
        public static final int CardView_contentPaddingLeft=4703;
        @StyleableRes
        public static final int CardView_contentPaddingRight=4704;
        @StyleableRes
        public static final int CardView_contentPaddingTop=4705;
        /**
         * A one-attribute group at 4706, sorting between CardView and Chip.
         */
        @StyleableRes
        public static final int CheckImage_ckbImage=4706;
        /**
         * Chip sorts before ChipGroup because it is a prefix of that name. All 34 Chip entries,
         * 4707 to 4740, therefore come before the six ChipGroup entries.
         */
        @StyleableRes
        public static final int Chip_android_checkable=4707;
        @StyleableRes
        public static final int Chip_android_ellipsize=4708;
        @StyleableRes
        public static final int Chip_android_maxWidth=4709;
        @StyleableRes
        public static final int Chip_android_text=4710;
        @StyleableRes
        public static final int Chip_android_textAppearance=4711;
        @StyleableRes
        public static final int Chip_checkedIcon=4712;
        @StyleableRes
        public static final int Chip_checkedIconEnabled=4713;
        @StyleableRes
        public static final int Chip_checkedIconVisible=4714;
        @StyleableRes
        public static final int Chip_chipBackgroundColor=4715;
        @StyleableRes
        public static final int Chip_chipCornerRadius=4716;
        @StyleableRes
        public static final int Chip_chipEndPadding=4717;
        @StyleableRes
        public static final int Chip_chipIcon=4718;
        @StyleableRes
        public static final int Chip_chipIconEnabled=4719;
        @StyleableRes
        public static final int Chip_chipIconSize=4720;
        @StyleableRes
        public static final int Chip_chipIconTint=4721;
        @StyleableRes
        public static final int Chip_chipIconVisible=4722;
        @StyleableRes
        public static final int Chip_chipMinHeight=4723;
        @StyleableRes
        public static final int Chip_chipStartPadding=4724;
        @StyleableRes
        public static final int Chip_chipStrokeColor=4725;
        @StyleableRes
        public static final int Chip_chipStrokeWidth=4726;
        @StyleableRes
        public static final int Chip_closeIcon=4727;
        @StyleableRes
        public static final int Chip_closeIconEnabled=4728;
        @StyleableRes
        public static final int Chip_closeIconEndPadding=4729;
        @StyleableRes
        public static final int Chip_closeIconSize=4730;
        @StyleableRes
        public static final int Chip_closeIconStartPadding=4731;
        @StyleableRes
        public static final int Chip_closeIconTint=4732;
        @StyleableRes
        public static final int Chip_closeIconVisible=4733;
        @StyleableRes
        public static final int Chip_hideMotionSpec=4734;
        @StyleableRes
        public static final int Chip_iconEndPadding=4735;
        @StyleableRes
        public static final int Chip_iconStartPadding=4736;
        @StyleableRes
        public static final int Chip_rippleColor=4737;
        @StyleableRes
        public static final int Chip_showMotionSpec=4738;
        @StyleableRes
        public static final int Chip_textEndPadding=4739;
        @StyleableRes
        public static final int Chip_textStartPadding=4740;
        /**
         * ChipGroup has its own checkedChip and spacing attributes at 4741 to 4746. These are not
         * shared with the Chip entries above.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip=4741;
        @StyleableRes
        public static final int ChipGroup_chipSpacing=4742;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal=4743;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical=4744;
        @StyleableRes
        public static final int ChipGroup_singleLine=4745;
        @StyleableRes
        public static final int ChipGroup_singleSelection=4746;
        /**
         * The five CircleImageView entries, 4747 to 4751, all carry the civ_ prefix in their
         * attribute names.
         */
        @StyleableRes
        public static final int CircleImageView_civ_border_color=4747;
        @StyleableRes
        public static final int CircleImageView_civ_border_overlay=4748;
        @StyleableRes
        public static final int CircleImageView_civ_border_width=4749;
        @StyleableRes
        public static final int CircleImageView_civ_circle_background_color=4750;
        @StyleableRes
        public static final int CircleImageView_civ_fill_color=4751;
        /**
         * ClassicsFooter and ClassicsHeader hold many of the same suffixes, but each gets its own
         * value. srlTextNothing exists only here, while srlEnableLastTime, srlTextSecondary,
         * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate exist only under ClassicsHeader.
         * Code shared between the two cannot assume the same set of attributes.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor=4752;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle=4753;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow=4754;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize=4755;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight=4756;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress=4757;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize=4758;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize=4759;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration=4760;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor=4761;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed=4762;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish=4763;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading=4764;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing=4765;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling=4766;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing=4767;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease=4768;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle=4769;
        /**
         * Starts ClassicsHeader at 4770, right after ClassicsFooter ends at 4769.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor=4770;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle=4771;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow=4772;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize=4773;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight=4774;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress=4775;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize=4776;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize=4777;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime=4778;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration=4779;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor=4780;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed=4781;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish=4782;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading=4783;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling=4784;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing=4785;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease=4786;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary=4787;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime=4788;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle=4789;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop=4790;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate=4791;
        /**
         * CollapsingToolbarLayout ends at toolbarId, 4807. The Layout entries that follow belong
         * to the separate group CollapsingToolbarLayout_Layout.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity=4792;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance=4793;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim=4794;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity=4795;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin=4796;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom=4797;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd=4798;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart=4799;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop=4800;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance=4801;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration=4802;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger=4803;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim=4804;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title=4805;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled=4806;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId=4807;
        /**
         * Sorts after toolbarId because Layout begins with an uppercase letter and toolbarId with
         * a lowercase one. In code-point order, every uppercase letter comes before every
         * lowercase one.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=4808;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=4809;
        /**
         * alpha and android_alpha are distinct constants, 4810 and 4811. Reading one never yields
         * the value set through the other.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha=4810;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha=4811;
        @StyleableRes
        public static final int ColorStateListItem_android_color=4812;
        /**
         * CommentView has both minStars and maxStars at 4816 and 4814. Nothing in this class
         * relates the two values.
         */
        @StyleableRes
        public static final int CommentView_enableComment=4813;
        @StyleableRes
        public static final int CommentView_maxStars=4814;
        @StyleableRes
        public static final int CommentView_minSpacing=4815;
        @StyleableRes
        public static final int CommentView_minStars=4816;
        @StyleableRes
        public static final int CommentView_starChecked=4817;
        @StyleableRes
        public static final int CommentView_starUnchecked=4818;
        @StyleableRes
        public static final int CommentView_stars=4819;
        /**
         * CommonTabLayout attribute names all start with tl_, and the group runs from 4820 to the
         * last value in this class, 4834.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_color=4820;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_padding=4821;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_width=4822;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconGravity=4823;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconHeight=4824;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconMargin=4825;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconVisible=4826;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconWidth=4827;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_duration=4828;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_enable=4829;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_bounce_enable=4830;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_color=4831;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_corner_radius=4832;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_gravity=4833;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_height=4834;
    }
}
