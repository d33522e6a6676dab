package com.garneren.business.goodspass;

import androidx.annotation.StyleableRes;

/**
 * Holds only static int constants, so code reads them as R2.styleable.NAME and never needs an
 * instance. Each field is a compile-time constant: classes compiled against it copy the literal
 * value in. A changed number reaches them only after they are recompiled.
 */
public final class R2 {
  
  /**
   * Names follow Group_attribute, and the group prefix is what keeps them apart. The same
   * attribute name appears under several groups with different numbers, so code must use the name
   * that matches the group being read. For example, srlAccentColor is 4529 under
   * BezierRadarHeader, 4692 under ClassicsFooter and 4710 under ClassicsHeader.
   */
  public static final class styleable {
    @StyleableRes
    public static final int Banner_indicator_drawable_selected=4517;
    @StyleableRes
    public static final int Banner_indicator_drawable_unselected=4518;
    @StyleableRes
    public static final int Banner_indicator_height=4519;
    @StyleableRes
    public static final int Banner_indicator_margin=4520;
    @StyleableRes
    public static final int Banner_indicator_margin_bottom=4521;
    @StyleableRes
    public static final int Banner_indicator_width=4522;
    @StyleableRes
    public static final int Banner_is_auto_play=4523;
    @StyleableRes
    public static final int Banner_scroll_time=4524;
    @StyleableRes
    public static final int Banner_title_background=4525;
    @StyleableRes
    public static final int Banner_title_height=4526;
    @StyleableRes
    public static final int Banner_title_textcolor=4527;
    @StyleableRes
    public static final int Banner_title_textsize=4528;
    /**
     * BezierRadarHeader, ClassicsFooter and ClassicsHeader each have their own srl* fields. A
     * value taken from one group does not carry over to another even where the suffix matches.
     */
    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor=4529;
    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag=4530;
    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor=4531;
    @StyleableRes
    public static final int BottomAppBar_backgroundTint=4532;
    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode=4533;
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin=4534;
    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius=4535;
    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset=4536;
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll=4537;
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_drawable=4538;
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_gravity=4539;
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_height=4540;
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_margin_bottom=4541;
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_margin_left=4542;
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_margin_right=4543;
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_margin_top=4544;
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_visibility=4545;
    @StyleableRes
    public static final int BottomLineRelativeLayout_listen_id=4546;
    @StyleableRes
    public static final int BottomNavigationView_elevation=4547;
    @StyleableRes
    public static final int BottomNavigationView_itemBackground=4548;
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled=4549;
    @StyleableRes
    public static final int BottomNavigationView_itemIconSize=4550;
    @StyleableRes
    public static final int BottomNavigationView_itemIconTint=4551;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive=4552;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive=4553;
    @StyleableRes
    public static final int BottomNavigationView_itemTextColor=4554;
    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode=4555;
    @StyleableRes
    public static final int BottomNavigationView_menu=4556;
    /**
     * BottomSheetBehavior_Layout is a group of its own, and its full prefix includes "_Layout".
     * The part after it is the attribute name, for example behavior_peekHeight.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents=4557;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable=4558;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight=4559;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed=4560;
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking=4561;
    @StyleableRes
    public static final int CalendarLayout_calendar_content_view_id=4562;
    @StyleableRes
    public static final int CalendarLayout_calendar_show_mode=4563;
    @StyleableRes
    public static final int CalendarLayout_default_status=4564;
    @StyleableRes
    public static final int CalendarLayout_gesture_mode=4565;
    @StyleableRes
    public static final int CalendarView_calendar_height=4566;
    @StyleableRes
    public static final int CalendarView_calendar_match_parent=4567;
    @StyleableRes
    public static final int CalendarView_calendar_padding=4568;
    @StyleableRes
    public static final int CalendarView_current_day_lunar_text_color=4569;
    @StyleableRes
    public static final int CalendarView_current_day_text_color=4570;
    @StyleableRes
    public static final int CalendarView_current_month_lunar_text_color=4571;
    @StyleableRes
    public static final int CalendarView_current_month_text_color=4572;
    @StyleableRes
    public static final int CalendarView_day_text_size=4573;
    @StyleableRes
    public static final int CalendarView_lunar_text_size=4574;
    @StyleableRes
    public static final int CalendarView_max_multi_select_size=4575;
    @StyleableRes
    public static final int CalendarView_max_select_range=4576;
    @StyleableRes
    public static final int CalendarView_max_year=4577;
    @StyleableRes
    public static final int CalendarView_max_year_day=4578;
    @StyleableRes
    public static final int CalendarView_max_year_month=4579;
    @StyleableRes
    public static final int CalendarView_min_select_range=4580;
    @StyleableRes
    public static final int CalendarView_min_year=4581;
    @StyleableRes
    public static final int CalendarView_min_year_day=4582;
    @StyleableRes
    public static final int CalendarView_min_year_month=4583;
    @StyleableRes
    public static final int CalendarView_month_view=4584;
    @StyleableRes
    public static final int CalendarView_month_view_auto_select_day=4585;
    @StyleableRes
    public static final int CalendarView_month_view_scrollable=4586;
    @StyleableRes
    public static final int CalendarView_month_view_show_mode=4587;
    @StyleableRes
    public static final int CalendarView_other_month_lunar_text_color=4588;
    @StyleableRes
    public static final int CalendarView_other_month_text_color=4589;
    @StyleableRes
    public static final int CalendarView_scheme_lunar_text_color=4590;
    @StyleableRes
    public static final int CalendarView_scheme_month_text_color=4591;
    @StyleableRes
    public static final int CalendarView_scheme_text=4592;
    @StyleableRes
    public static final int CalendarView_scheme_text_color=4593;
    @StyleableRes
    public static final int CalendarView_scheme_theme_color=4594;
    @StyleableRes
    public static final int CalendarView_select_mode=4595;
    @StyleableRes
    public static final int CalendarView_selected_lunar_text_color=4596;
    @StyleableRes
    public static final int CalendarView_selected_text_color=4597;
    @StyleableRes
    public static final int CalendarView_selected_theme_color=4598;
    @StyleableRes
    public static final int CalendarView_week_background=4599;
    @StyleableRes
    public static final int CalendarView_week_bar_height=4600;
    @StyleableRes
    public static final int CalendarView_week_bar_view=4601;
    @StyleableRes
    public static final int CalendarView_week_line_background=4602;
    @StyleableRes
    public static final int CalendarView_week_line_margin=4603;
    @StyleableRes
    public static final int CalendarView_week_start_with=4604;
    /**
     * CalendarView_week_text_color is 4605 and CalendarWeekBarView_week_text_color is 4626. The
     * two are separate constants, and swapping them would read a different index without any
     * compile error.
     */
    @StyleableRes
    public static final int CalendarView_week_text_color=4605;
    @StyleableRes
    public static final int CalendarView_week_text_size=4606;
    @StyleableRes
    public static final int CalendarView_week_view=4607;
    @StyleableRes
    public static final int CalendarView_week_view_scrollable=4608;
    @StyleableRes
    public static final int CalendarView_year_view=4609;
    @StyleableRes
    public static final int CalendarView_year_view_background=4610;
    @StyleableRes
    public static final int CalendarView_year_view_current_day_text_color=4611;
    @StyleableRes
    public static final int CalendarView_year_view_day_text_color=4612;
    @StyleableRes
    public static final int CalendarView_year_view_day_text_size=4613;
    @StyleableRes
    public static final int CalendarView_year_view_month_height=4614;
    @StyleableRes
    public static final int CalendarView_year_view_month_margin_bottom=4615;
    @StyleableRes
    public static final int CalendarView_year_view_month_margin_top=4616;
    @StyleableRes
    public static final int CalendarView_year_view_month_text_color=4617;
    @StyleableRes
    public static final int CalendarView_year_view_month_text_size=4618;
    @StyleableRes
    public static final int CalendarView_year_view_padding=4619;
    @StyleableRes
    public static final int CalendarView_year_view_scheme_color=4620;
    @StyleableRes
    public static final int CalendarView_year_view_scrollable=4621;
    @StyleableRes
    public static final int CalendarView_year_view_select_text_color=4622;
    @StyleableRes
    public static final int CalendarView_year_view_week_height=4623;
    @StyleableRes
    public static final int CalendarView_year_view_week_text_color=4624;
    @StyleableRes
    public static final int CalendarView_year_view_week_text_size=4625;
    /**
     * CalendarWeekBarView sorts after CalendarView, so its two fields continue the sequence at
     * 4626 and 4627.
     */
    @StyleableRes
    public static final int CalendarWeekBarView_week_text_color=4626;
    @StyleableRes
    public static final int CalendarWeekBarView_week_text_size=4627;
    /**
     * Fields whose attribute part starts with android_ sort by the full name like any other. Here
     * that puts them first in the CameraView group, and the same holds for CardView and Chip.
     */
    @StyleableRes
    public static final int CameraView_android_adjustViewBounds=4628;
    @StyleableRes
    public static final int CameraView_aspectRatio=4629;
    @StyleableRes
    public static final int CameraView_autoFocus=4630;
    @StyleableRes
    public static final int CameraView_facing=4631;
    @StyleableRes
    public static final int CameraView_flash=4632;
    @StyleableRes
    public static final int CardView_android_minHeight=4633;
    @StyleableRes
    public static final int CardView_android_minWidth=4634;
    @StyleableRes
    public static final int CardView_cardBackgroundColor=4635;
    @StyleableRes
    public static final int CardView_cardCornerRadius=4636;
    @StyleableRes
    public static final int CardView_cardElevation=4637;
    @StyleableRes
    public static final int CardView_cardMaxElevation=4638;
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap=4639;
    @StyleableRes
    public static final int CardView_cardUseCompatPadding=4640;
    @StyleableRes
    public static final int CardView_contentPadding=4641;
    @StyleableRes
    public static final int CardView_contentPaddingBottom=4642;
    @StyleableRes
    public static final int CardView_contentPaddingLeft=4643;
    @StyleableRes
    public static final int CardView_contentPaddingRight=4644;
    @StyleableRes
    public static final int CardView_contentPaddingTop=4645;
    /**
     * A group can have a single field. CheckImage has only ckbImage, and ButtonBarLayout, further
     * up, has only allowStacking.
     */
    @StyleableRes
    public static final int CheckImage_ckbImage=4646;
    @StyleableRes
    public static final int Chip_android_checkable=4647;
    @StyleableRes
    public static final int Chip_android_ellipsize=4648;
    @StyleableRes
    public static final int Chip_android_maxWidth=4649;
    @StyleableRes
    public static final int Chip_android_text=4650;
    @StyleableRes
    public static final int Chip_android_textAppearance=4651;
    @StyleableRes
    public static final int Chip_checkedIcon=4652;
    @StyleableRes
    public static final int Chip_checkedIconEnabled=4653;
    @StyleableRes
    public static final int Chip_checkedIconVisible=4654;
    @StyleableRes
    public static final int Chip_chipBackgroundColor=4655;
    @StyleableRes
    public static final int Chip_chipCornerRadius=4656;
    @StyleableRes
    public static final int Chip_chipEndPadding=4657;
    @StyleableRes
    public static final int Chip_chipIcon=4658;
    @StyleableRes
    public static final int Chip_chipIconEnabled=4659;
    @StyleableRes
    public static final int Chip_chipIconSize=4660;
    @StyleableRes
    public static final int Chip_chipIconTint=4661;
    @StyleableRes
    public static final int Chip_chipIconVisible=4662;
    @StyleableRes
    public static final int Chip_chipMinHeight=4663;
    @StyleableRes
    public static final int Chip_chipStartPadding=4664;
    @StyleableRes
    public static final int Chip_chipStrokeColor=4665;
    @StyleableRes
    public static final int Chip_chipStrokeWidth=4666;
    @StyleableRes
    public static final int Chip_closeIcon=4667;
    @StyleableRes
    public static final int Chip_closeIconEnabled=4668;
    @StyleableRes
    public static final int Chip_closeIconEndPadding=4669;
    @StyleableRes
    public static final int Chip_closeIconSize=4670;
    @StyleableRes
    public static final int Chip_closeIconStartPadding=4671;
    @StyleableRes
    public static final int Chip_closeIconTint=4672;
    @StyleableRes
    public static final int Chip_closeIconVisible=4673;
    @StyleableRes
    public static final int Chip_hideMotionSpec=4674;
    @StyleableRes
    public static final int Chip_iconEndPadding=4675;
    @StyleableRes
    public static final int Chip_iconStartPadding=4676;
    @StyleableRes
    public static final int Chip_rippleColor=4677;
    @StyleableRes
    public static final int Chip_showMotionSpec=4678;
    @StyleableRes
    public static final int Chip_textEndPadding=4679;
    @StyleableRes
    public static final int Chip_textStartPadding=4680;
    /**
     * ChipGroup follows Chip because the shorter name sorts first. Its numbers pick up straight
     * after Chip_textStartPadding at 4680.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip=4681;
    @StyleableRes
    public static final int ChipGroup_chipSpacing=4682;
    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal=4683;
    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical=4684;
    @StyleableRes
    public static final int ChipGroup_singleLine=4685;
    @StyleableRes
    public static final int ChipGroup_singleSelection=4686;
    @StyleableRes
    public static final int CircleImageView_civ_border_color=4687;
    @StyleableRes
    public static final int CircleImageView_civ_border_overlay=4688;
    @StyleableRes
    public static final int CircleImageView_civ_border_width=4689;
    @StyleableRes
    public static final int CircleImageView_civ_circle_background_color=4690;
    @StyleableRes
    public static final int CircleImageView_civ_fill_color=4691;
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor=4692;
    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle=4693;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow=4694;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize=4695;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight=4696;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress=4697;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize=4698;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize=4699;
    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration=4700;
    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor=4701;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed=4702;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish=4703;
    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading=4704;
    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing=4705;
    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling=4706;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing=4707;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease=4708;
    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle=4709;
    /**
     * ClassicsHeader shares most attribute names with ClassicsFooter but has more of them.
     * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate
     * appear only here. ClassicsFooter_srlTextNothing has no header counterpart.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor=4710;
    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle=4711;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow=4712;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize=4713;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight=4714;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress=4715;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize=4716;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize=4717;
    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime=4718;
    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration=4719;
    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor=4720;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed=4721;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish=4722;
    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading=4723;
    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling=4724;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing=4725;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease=4726;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary=4727;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime=4728;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle=4729;
    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop=4730;
    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate=4731;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity=4732;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance=4733;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim=4734;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity=4735;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin=4736;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom=4737;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd=4738;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart=4739;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop=4740;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance=4741;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration=4742;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger=4743;
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim=4744;
    @StyleableRes
    public static final int CollapsingToolbarLayout_title=4745;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled=4746;
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId=4747;
    /**
     * CollapsingToolbarLayout_Layout is a separate group from CollapsingToolbarLayout. It starts
     * at 4748, one after CollapsingToolbarLayout_toolbarId.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=4748;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=4749;
    /**
     * alpha and android_alpha are two different fields, 4750 and 4751. Plain "alpha" sorts before
     * "android_alpha", which is why it comes first.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha=4750;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha=4751;
    @StyleableRes
    public static final int ColorStateListItem_android_color=4752;
    /**
     * CommentView comes after ColorStateListItem because the names are compared character by
     * character, and "Comment" sorts after "ColorS". CommonTabLayout then follows CommentView.
     */
    @StyleableRes
    public static final int CommentView_enableComment=4753;
    @StyleableRes
    public static final int CommentView_maxStars=4754;
    @StyleableRes
    public static final int CommentView_minSpacing=4755;
    @StyleableRes
    public static final int CommentView_minStars=4756;
    @StyleableRes
    public static final int CommentView_starChecked=4757;
    @StyleableRes
    public static final int CommentView_starUnchecked=4758;
    @StyleableRes
    public static final int CommentView_stars=4759;
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_color=4760;
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_padding=4761;
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_width=4762;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconGravity=4763;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconHeight=4764;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconMargin=4765;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconVisible=4766;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconWidth=4767;
    /**
     * Last field, and the highest value in the class. Inserting a field anywhere above it means
     * shifting every later number by one to keep the sequence contiguous and in name order.
     */
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_duration=4768;
  }
}
