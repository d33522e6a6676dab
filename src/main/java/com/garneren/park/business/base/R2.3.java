package com.garneren.park.business.base;

import androidx.annotation.StyleableRes;

/**
 * Holds generated resource ids.
 */
public final class R2 {

  /**
   * Every member is a static final int set to a literal, so each is a compile-time constant.
   * Callers copy the number into their own class files at build time, so a changed value only
   * reaches code that is recompiled. Being constant expressions, they can also appear in
   * annotation arguments and switch case labels, which non-constant fields cannot. Each value here
   * is distinct and falls within 4522 to 4779, so no two names share an id.
   */
  public static final class styleable {
    @StyleableRes
    public static final int ContainerEditView_editDrawableIconPaddingBottom = 4522;
    @StyleableRes
    public static final int ContainerEditView_editDrawableIconPaddingLeft = 4523;
    @StyleableRes
    public static final int ContainerEditView_editDrawableIconPaddingRight = 4524;
    @StyleableRes
    public static final int ContainerEditView_editDrawableIconPaddingTop = 4525;
    @StyleableRes
    public static final int ContainerEditView_editDrawableIconWidth = 4526;
    @StyleableRes
    public static final int ContainerEditView_editInputDrawable = 4527;
    @StyleableRes
    public static final int ContainerEditView_editInputDrawableHeight = 4528;
    @StyleableRes
    public static final int ContainerEditView_editInputDrawablePadding = 4529;
    @StyleableRes
    public static final int ContainerEditView_editInputDrawablePaddingBottom = 4530;
    @StyleableRes
    public static final int ContainerEditView_editInputDrawablePaddingLeft = 4531;
    @StyleableRes
    public static final int ContainerEditView_editInputDrawablePaddingRight = 4532;
    @StyleableRes
    public static final int ContainerEditView_editInputDrawablePaddingTop = 4533;
    @StyleableRes
    public static final int ContainerEditView_editInputDrawableWidth = 4534;
    @StyleableRes
    public static final int ContainerEditView_editInputSpeechDrawable = 4535;
    @StyleableRes
    public static final int ContainerEditView_editInputType = 4536;
    @StyleableRes
    public static final int ContainerEditView_listen_id = 4537;
    /**
     * Declaration order follows the names, not the values. These Layout entries hold 4540 to 4546,
     * yet CoordinatorLayout_keylines and CoordinatorLayout_statusBarBackground further down hold
     * the lower 4538 and 4539. Never infer a value from its neighbour in the source.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 4540;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 4541;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4542;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 4543;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4544;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 4545;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 4546;
    /**
     * Declared after the Layout group but numbered before it: 4538 here and 4539 next. The
     * sequence picks up at 4540 with the Layout entries above.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 4538;
    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 4539;
    @StyleableRes
    public static final int CustomGridLayout_gColumnCount = 4547;
    @StyleableRes
    public static final int CustomGridLayout_gItemSpacing = 4548;
    @StyleableRes
    public static final int CustomPasswordInputView_divideLineColor = 4549;
    @StyleableRes
    public static final int CustomPasswordInputView_divideLineWidth = 4550;
    @StyleableRes
    public static final int CustomPasswordInputView_inputMaxCount = 4551;
    @StyleableRes
    public static final int CustomPasswordInputView_pwdCircleRadius = 4552;
    @StyleableRes
    public static final int CustomPasswordInputView_pwdcircleColor = 4553;
    @StyleableRes
    public static final int CustomPasswordInputView_rectAngle = 4554;
    @StyleableRes
    public static final int CustomPasswordInputView_strokeColor = 4555;
    @StyleableRes
    public static final int CustomPasswordInputView_strokeLineWidth = 4556;
    @StyleableRes
    public static final int DashView_dashLineColor = 4557;
    @StyleableRes
    public static final int DashView_dashLineHeight = 4558;
    @StyleableRes
    public static final int DashView_dashLineWidth = 4559;
    @StyleableRes
    public static final int DashView_dashOrientation = 4560;
    @StyleableRes
    public static final int DashView_dashWidth = 4561;
    /**
     * The same suffix under another prefix is a separate constant.
     * DesignTheme_bottomSheetDialogTheme is 4562, while
     * MaterialComponentsTheme_bottomSheetDialogTheme is 4749. Use the entry whose prefix matches
     * the group being read.
     */
    @StyleableRes
    public static final int DesignTheme_bottomSheetDialogTheme = 4562;
    @StyleableRes
    public static final int DesignTheme_bottomSheetStyle = 4563;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 4564;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 4565;
    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 4566;
    @StyleableRes
    public static final int DrawerArrowToggle_color = 4567;
    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 4568;
    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 4569;
    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 4570;
    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 4571;
    @StyleableRes
    public static final int DropDownContainer_containerMaskColor = 4572;
    @StyleableRes
    public static final int DropDownContainer_containerMenuHeightPercent = 4573;
    @StyleableRes
    public static final int DropDownMenu_menuBackgroundColor = 4574;
    @StyleableRes
    public static final int DropDownMenu_menuDividerColor = 4575;
    @StyleableRes
    public static final int DropDownMenu_menuDividerWidth = 4576;
    @StyleableRes
    public static final int DropDownMenu_menuMaskColor = 4577;
    @StyleableRes
    public static final int DropDownMenu_menuMenuHeightPercent = 4578;
    @StyleableRes
    public static final int DropDownMenu_menuSelectedIcon = 4579;
    @StyleableRes
    public static final int DropDownMenu_menuTextMarginIcon = 4580;
    @StyleableRes
    public static final int DropDownMenu_menuTextSelectedColor = 4581;
    @StyleableRes
    public static final int DropDownMenu_menuTextSize = 4582;
    @StyleableRes
    public static final int DropDownMenu_menuTextUnselectedColor = 4583;
    @StyleableRes
    public static final int DropDownMenu_menuUnderLineColor = 4584;
    @StyleableRes
    public static final int DropDownMenu_menuUnderLineHeight = 4585;
    @StyleableRes
    public static final int DropDownMenu_menuUnselectedIcon = 4586;
    @StyleableRes
    public static final int EasyToolbar_custom = 4587;
    @StyleableRes
    public static final int EasyToolbar_rightIcon = 4588;
    @StyleableRes
    public static final int EasyToolbar_rightText = 4589;
    @StyleableRes
    public static final int EasyToolbar_rightTextColor = 4590;
    @StyleableRes
    public static final int EasyToolbar_rightTextSize = 4591;
    /**
     * The FlexboxLayout entries (4592 to 4603) and the FlexboxLayout_Layout entries (4604 to 4613)
     * form two separate groups with their own numbers. They only happen to sit next to each other
     * in both name and value.
     */
    @StyleableRes
    public static final int FlexboxLayout_alignContent = 4592;
    @StyleableRes
    public static final int FlexboxLayout_alignItems = 4593;
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawable = 4594;
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableHorizontal = 4595;
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableVertical = 4596;
    @StyleableRes
    public static final int FlexboxLayout_flexDirection = 4597;
    @StyleableRes
    public static final int FlexboxLayout_flexWrap = 4598;
    @StyleableRes
    public static final int FlexboxLayout_justifyContent = 4599;
    @StyleableRes
    public static final int FlexboxLayout_maxLine = 4600;
    @StyleableRes
    public static final int FlexboxLayout_showDivider = 4601;
    @StyleableRes
    public static final int FlexboxLayout_showDividerHorizontal = 4602;
    @StyleableRes
    public static final int FlexboxLayout_showDividerVertical = 4603;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_alignSelf = 4604;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 4605;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexGrow = 4606;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexShrink = 4607;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxHeight = 4608;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxWidth = 4609;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minHeight = 4610;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minWidth = 4611;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_order = 4612;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 4613;
    /**
     * FloatingActionButton_backgroundTint (4614) and MaterialButton_backgroundTint (4735) share a
     * suffix but not a value. Swapping them would compile cleanly, because both are plain ints
     * with the same annotation.
     */
    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 4614;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 4615;
    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 4616;
    @StyleableRes
    public static final int FloatingActionButton_elevation = 4617;
    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 4618;
    @StyleableRes
    public static final int FloatingActionButton_fabSize = 4619;
    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 4620;
    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4621;
    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 4622;
    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 4623;
    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 4624;
    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 4625;
    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 4626;
    /**
     * A name with an extra segment, as in FloatingActionButton_Behavior_Layout, belongs to its own
     * group. Its value, 4627, simply follows the FloatingActionButton entries that end at 4626.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4627;
    @StyleableRes
    public static final int FlowLayout_itemSpacing = 4628;
    @StyleableRes
    public static final int FlowLayout_lineSpacing = 4629;
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 4630;
    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 4631;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 4632;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 4633;
    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 4634;
    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 4635;
    /**
     * The names with android_ and those without are separate constants even when the rest matches.
     * FontFamilyFont_android_font is 4636 and FontFamilyFont_font is 4641. Pick the one that
     * matches the attribute actually read, since the compiler cannot tell them apart.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 4636;
    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 4637;
    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 4638;
    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 4639;
    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 4640;
    /**
     * The five names without android_ (4641 to 4645) mirror the five with it (4636 to 4640), one
     * offset of 5 apart. That offset holds only for this group and should not be relied on
     * elsewhere.
     */
    @StyleableRes
    public static final int FontFamilyFont_font = 4641;
    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 4642;
    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 4643;
    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 4644;
    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 4645;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 4646;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 4647;
    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 4648;
    /**
     * GradientColor holds twelve consecutive values, 4649 to 4660. GradientColorItem continues at
     * 4661 and 4662 as its own group.
     */
    @StyleableRes
    public static final int GradientColor_android_centerColor = 4649;
    @StyleableRes
    public static final int GradientColor_android_centerX = 4650;
    @StyleableRes
    public static final int GradientColor_android_centerY = 4651;
    @StyleableRes
    public static final int GradientColor_android_endColor = 4652;
    @StyleableRes
    public static final int GradientColor_android_endX = 4653;
    @StyleableRes
    public static final int GradientColor_android_endY = 4654;
    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 4655;
    @StyleableRes
    public static final int GradientColor_android_startColor = 4656;
    @StyleableRes
    public static final int GradientColor_android_startX = 4657;
    @StyleableRes
    public static final int GradientColor_android_startY = 4658;
    @StyleableRes
    public static final int GradientColor_android_tileMode = 4659;
    @StyleableRes
    public static final int GradientColor_android_type = 4660;
    @StyleableRes
    public static final int GradientColorItem_android_color = 4661;
    @StyleableRes
    public static final int GradientColorItem_android_offset = 4662;
    @StyleableRes
    public static final int ImageTextView_drawableHeight = 4663;
    @StyleableRes
    public static final int ImageTextView_drawableWidth = 4664;
    @StyleableRes
    public static final int IncDecView_borderColor = 4665;
    @StyleableRes
    public static final int IncDecView_in_cornerRadius = 4666;
    @StyleableRes
    public static final int IncDecView_operatorColor = 4667;
    @StyleableRes
    public static final int IncDecView_textColor = 4668;
    @StyleableRes
    public static final int IncDecView_textSize = 4669;
    @StyleableRes
    public static final int ItemView_iLeftDrawable = 4670;
    @StyleableRes
    public static final int ItemView_iLeftDrawablePadding = 4671;
    @StyleableRes
    public static final int ItemView_iLeftText = 4672;
    @StyleableRes
    public static final int ItemView_iLeftTextColor = 4673;
    @StyleableRes
    public static final int ItemView_iLeftTextMaxLength = 4674;
    @StyleableRes
    public static final int ItemView_iLeftTextMaxLines = 4675;
    @StyleableRes
    public static final int ItemView_iLeftTextSize = 4676;
    @StyleableRes
    public static final int ItemView_iRightDrawable = 4677;
    @StyleableRes
    public static final int ItemView_iRightDrawablePadding = 4678;
    @StyleableRes
    public static final int ItemView_iRightMaxLength = 4679;
    @StyleableRes
    public static final int ItemView_iRightMaxLines = 4680;
    @StyleableRes
    public static final int ItemView_iRightText = 4681;
    @StyleableRes
    public static final int ItemView_iRightTextColor = 4682;
    @StyleableRes
    public static final int ItemView_iRightTextSize = 4683;
    /**
     * Keyboard holds 4684 to 4690. The next numbers, 4691 to 4703, belong to KeyboardView, which
     * is declared after Keyboard_Key and Keyboard_Row. So the values and the source order diverge
     * again here.
     */
    @StyleableRes
    public static final int Keyboard_gap = 4684;
    @StyleableRes
    public static final int Keyboard_horizontalGap = 4685;
    @StyleableRes
    public static final int Keyboard_icon = 4686;
    @StyleableRes
    public static final int Keyboard_keyHeight = 4687;
    @StyleableRes
    public static final int Keyboard_keyWidth = 4688;
    @StyleableRes
    public static final int Keyboard_label = 4689;
    @StyleableRes
    public static final int Keyboard_verticalGap = 4690;
    /**
     * Keyboard_Key starts at 4704, not at 4691 as its position after Keyboard_verticalGap (4690)
     * might suggest. Those values went to KeyboardView.
     */
    @StyleableRes
    public static final int Keyboard_Key_codes = 4704;
    @StyleableRes
    public static final int Keyboard_Key_enable = 4705;
    @StyleableRes
    public static final int Keyboard_Key_iconPreview = 4706;
    @StyleableRes
    public static final int Keyboard_Key_keyEdgeFlags = 4707;
    @StyleableRes
    public static final int Keyboard_Key_keyIcon = 4708;
    @StyleableRes
    public static final int Keyboard_Key_keyLabel = 4709;
    @StyleableRes
    public static final int Keyboard_Key_keyOutputText = 4710;
    @StyleableRes
    public static final int Keyboard_Key_popupCharacters = 4711;
    @StyleableRes
    public static final int Keyboard_Key_popupKeyboard = 4712;
    /**
     * Keyboard_Row takes 4713 and 4714, directly after Keyboard_Key ends at 4712.
     */
    @StyleableRes
    public static final int Keyboard_Row_keyboardMode = 4713;
    @StyleableRes
    public static final int Keyboard_Row_rowEdgeFlags = 4714;
    /**
     * KeyboardView fills the gap 4691 to 4703, between Keyboard_verticalGap and
     * Keyboard_Key_codes, although it is declared after both.
     */
    @StyleableRes
    public static final int KeyboardView_keyBackground = 4691;
    @StyleableRes
    public static final int KeyboardView_keyBackgroundDisable = 4692;
    @StyleableRes
    public static final int KeyboardView_keyPreviewHeight = 4693;
    @StyleableRes
    public static final int KeyboardView_keyPreviewLayout = 4694;
    @StyleableRes
    public static final int KeyboardView_keyPreviewOffset = 4695;
    @StyleableRes
    public static final int KeyboardView_keyTextColor = 4696;
    @StyleableRes
    public static final int KeyboardView_keyTextColorDisable = 4697;
    @StyleableRes
    public static final int KeyboardView_keyTextSize = 4698;
    @StyleableRes
    public static final int KeyboardView_labelTextSize = 4699;
    @StyleableRes
    public static final int KeyboardView_popupLayout = 4700;
    @StyleableRes
    public static final int KeyboardView_shadowColor = 4701;
    @StyleableRes
    public static final int KeyboardView_shadowRadius = 4702;
    @StyleableRes
    public static final int KeyboardView_verticalCorrection = 4703;
    /**
     * LinearConstraintLayout_android_orientation (4715) and LinearLayoutCompat_android_orientation
     * (4719) are different constants for the same attribute name.
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 4715;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 4716;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4717;
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 4718;
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 4719;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 4720;
    @StyleableRes
    public static final int LinearLayoutCompat_divider = 4721;
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 4722;
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 4723;
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 4724;
    /**
     * The LinearLayoutCompat_Layout entries (4725 to 4728) directly follow LinearLayoutCompat's
     * own (4716 to 4724). Unlike CoordinatorLayout, this group's declaration order and value order
     * agree.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4725;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 4726;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 4727;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 4728;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4729;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 4730;
    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 4731;
    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 4732;
    @StyleableRes
    public static final int MaterialButton_android_insetRight = 4733;
    @StyleableRes
    public static final int MaterialButton_android_insetTop = 4734;
    /**
     * MaterialButton repeats several suffixes found under other prefixes, such as backgroundTint,
     * rippleColor, strokeColor and strokeWidth, each with its own value.
     * MaterialButton_strokeColor is 4745, while CustomPasswordInputView_strokeColor is 4555.
     */
    @StyleableRes
    public static final int MaterialButton_backgroundTint = 4735;
    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 4736;
    @StyleableRes
    public static final int MaterialButton_cornerRadius = 4737;
    @StyleableRes
    public static final int MaterialButton_icon = 4738;
    @StyleableRes
    public static final int MaterialButton_iconGravity = 4739;
    @StyleableRes
    public static final int MaterialButton_iconPadding = 4740;
    @StyleableRes
    public static final int MaterialButton_iconSize = 4741;
    @StyleableRes
    public static final int MaterialButton_iconTint = 4742;
    @StyleableRes
    public static final int MaterialButton_iconTintMode = 4743;
    @StyleableRes
    public static final int MaterialButton_rippleColor = 4744;
    @StyleableRes
    public static final int MaterialButton_strokeColor = 4745;
    @StyleableRes
    public static final int MaterialButton_strokeWidth = 4746;
    /**
     * MaterialCardView_strokeColor (4747) and MaterialCardView_strokeWidth (4748) are not
     * interchangeable with the MaterialButton entries of the same suffix (4745, 4746).
     */
    @StyleableRes
    public static final int MaterialCardView_strokeColor = 4747;
    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 4748;
    /**
     * MaterialComponentsTheme covers 4749 to 4779, the highest values in the class. A new entry
     * placed after it by name need not take the next number, as the Keyboard and CoordinatorLayout
     * groups show.
     */
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 4749;
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetStyle = 4750;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipGroupStyle = 4751;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 4752;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipStyle = 4753;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorAccent = 4754;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 4755;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimary = 4756;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimaryDark = 4757;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorSecondary = 4758;
    @StyleableRes
    public static final int MaterialComponentsTheme_editTextStyle = 4759;
    @StyleableRes
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 4760;
    @StyleableRes
    public static final int MaterialComponentsTheme_materialButtonStyle = 4761;
    @StyleableRes
    public static final int MaterialComponentsTheme_materialCardViewStyle = 4762;
    @StyleableRes
    public static final int MaterialComponentsTheme_navigationViewStyle = 4763;
    @StyleableRes
    public static final int MaterialComponentsTheme_scrimBackground = 4764;
    @StyleableRes
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 4765;
    @StyleableRes
    public static final int MaterialComponentsTheme_tabStyle = 4766;
    /**
     * The textAppearance entries run in name order, Body1 at 4767 through Subtitle2 at 4779. The
     * digits in a name carry no meaning for its value.
     */
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 4767;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 4768;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceButton = 4769;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceCaption = 4770;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 4771;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 4772;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 4773;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 4774;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 4775;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 4776;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceOverline = 4777;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 4778;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 4779;
  }
}
