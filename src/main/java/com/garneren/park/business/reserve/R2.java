package com.garneren.park.business.reserve;

import androidx.annotation.StyleableRes;

/**
 * Holds int constants only. Each field is static final with a literal value, so the compiler
 * copies the number into every class that reads it. Editing a value here does not reach callers
 * already built against the old one until they are recompiled as well.
 */
public final class R2 {

  /**
   * Each name is the owner prefix, an underscore, then the attribute, for example
   * DashView_dashWidth. The values in this block run without a gap from 4692 to 4953: 262 fields
   * for 262 numbers, each used once. Keep them unique. Two names sharing a number could not be
   * told apart, and both used as case labels in one switch would not compile.
   */
  public static final class styleable {

    @StyleableRes
    public static final int ContainerEditView_editInputDrawable = 4692;
    @StyleableRes
    public static final int ContainerEditView_editInputDrawableHeight = 4693;
    @StyleableRes
    public static final int ContainerEditView_editInputDrawablePadding = 4694;
    @StyleableRes
    public static final int ContainerEditView_editInputDrawablePaddingBottom = 4695;
    @StyleableRes
    public static final int ContainerEditView_editInputDrawablePaddingLeft = 4696;
    @StyleableRes
    public static final int ContainerEditView_editInputDrawablePaddingRight = 4697;
    @StyleableRes
    public static final int ContainerEditView_editInputDrawablePaddingTop = 4698;
    @StyleableRes
    public static final int ContainerEditView_editInputDrawableWidth = 4699;
    @StyleableRes
    public static final int ContainerEditView_editInputSpeechDrawable = 4700;
    @StyleableRes
    public static final int ContainerEditView_editInputType = 4701;
    @StyleableRes
    public static final int ContainerEditView_listen_id = 4702;
    /**
     * The android_ part of a name is part of the key.
     * CoordinatorLayout_Layout_android_layout_gravity and the plain layout_* entries after it are
     * separate constants with separate numbers.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 4705;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 4706;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4707;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 4708;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4709;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 4710;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 4711;
    /**
     * The entries are ordered by name, not by value. CoordinatorLayout_keylines is 4703 and
     * statusBarBackground is 4704, both below the Layout group's 4705 to 4711 listed above them.
     * Never derive a constant from its neighbour's number; always reference it by name.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 4703;
    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 4704;
    @StyleableRes
    public static final int CustomGridLayout_gColumnCount = 4712;
    @StyleableRes
    public static final int CustomGridLayout_gItemSpacing = 4713;
    @StyleableRes
    public static final int CustomPasswordInputView_divideLineColor = 4714;
    @StyleableRes
    public static final int CustomPasswordInputView_divideLineWidth = 4715;
    @StyleableRes
    public static final int CustomPasswordInputView_inputMaxCount = 4716;
    @StyleableRes
    public static final int CustomPasswordInputView_pwdCircleRadius = 4717;
    @StyleableRes
    public static final int CustomPasswordInputView_pwdcircleColor = 4718;
    @StyleableRes
    public static final int CustomPasswordInputView_rectAngle = 4719;
    @StyleableRes
    public static final int CustomPasswordInputView_strokeColor = 4720;
    @StyleableRes
    public static final int CustomPasswordInputView_strokeLineWidth = 4721;
    @StyleableRes
    public static final int DashView_dashLineColor = 4722;
    @StyleableRes
    public static final int DashView_dashLineHeight = 4723;
    @StyleableRes
    public static final int DashView_dashLineWidth = 4724;
    @StyleableRes
    public static final int DashView_dashOrientation = 4725;
    @StyleableRes
    public static final int DashView_dashWidth = 4726;
    /**
     * DesignTheme_bottomSheetDialogTheme (4727) and MaterialComponentsTheme_bottomSheetDialogTheme
     * (4914) share an attribute suffix but are different constants. Pick the one whose owner
     * prefix matches what is being read.
     */
    @StyleableRes
    public static final int DesignTheme_bottomSheetDialogTheme = 4727;
    @StyleableRes
    public static final int DesignTheme_bottomSheetStyle = 4728;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 4729;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 4730;
    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 4731;
    @StyleableRes
    public static final int DrawerArrowToggle_color = 4732;
    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 4733;
    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 4734;
    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 4735;
    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 4736;
    @StyleableRes
    public static final int DropDownContainer_containerMaskColor = 4737;
    @StyleableRes
    public static final int DropDownContainer_containerMenuHeightPercent = 4738;
    @StyleableRes
    public static final int DropDownMenu_menuBackgroundColor = 4739;
    @StyleableRes
    public static final int DropDownMenu_menuDividerColor = 4740;
    @StyleableRes
    public static final int DropDownMenu_menuDividerWidth = 4741;
    @StyleableRes
    public static final int DropDownMenu_menuMaskColor = 4742;
    @StyleableRes
    public static final int DropDownMenu_menuMenuHeightPercent = 4743;
    @StyleableRes
    public static final int DropDownMenu_menuSelectedIcon = 4744;
    @StyleableRes
    public static final int DropDownMenu_menuTextMarginIcon = 4745;
    @StyleableRes
    public static final int DropDownMenu_menuTextSelectedColor = 4746;
    @StyleableRes
    public static final int DropDownMenu_menuTextSize = 4747;
    @StyleableRes
    public static final int DropDownMenu_menuTextUnselectedColor = 4748;
    @StyleableRes
    public static final int DropDownMenu_menuUnderLineColor = 4749;
    @StyleableRes
    public static final int DropDownMenu_menuUnderLineHeight = 4750;
    @StyleableRes
    public static final int DropDownMenu_menuUnselectedIcon = 4751;
    @StyleableRes
    public static final int EasyToolbar_custom = 4752;
    @StyleableRes
    public static final int EasyToolbar_rightIcon = 4753;
    @StyleableRes
    public static final int EasyToolbar_rightText = 4754;
    @StyleableRes
    public static final int EasyToolbar_rightTextColor = 4755;
    @StyleableRes
    public static final int EasyToolbar_rightTextSize = 4756;
    @StyleableRes
    public static final int FlexboxLayout_alignContent = 4757;
    @StyleableRes
    public static final int FlexboxLayout_alignItems = 4758;
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawable = 4759;
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableHorizontal = 4760;
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableVertical = 4761;
    @StyleableRes
    public static final int FlexboxLayout_flexDirection = 4762;
    @StyleableRes
    public static final int FlexboxLayout_flexWrap = 4763;
    @StyleableRes
    public static final int FlexboxLayout_justifyContent = 4764;
    @StyleableRes
    public static final int FlexboxLayout_maxLine = 4765;
    @StyleableRes
    public static final int FlexboxLayout_showDivider = 4766;
    @StyleableRes
    public static final int FlexboxLayout_showDividerHorizontal = 4767;
    @StyleableRes
    public static final int FlexboxLayout_showDividerVertical = 4768;
    /**
     * FlexboxLayout_Layout_* continues the numbering straight after
     * FlexboxLayout_showDividerVertical. Here the name order and the value order happen to agree,
     * running 4769 to 4778.
     */
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_alignSelf = 4769;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 4770;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexGrow = 4771;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexShrink = 4772;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxHeight = 4773;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxWidth = 4774;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minHeight = 4775;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minWidth = 4776;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_order = 4777;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 4778;
    /**
     * FloatingActionButton_backgroundTint is 4779, while MaterialButton_backgroundTint further
     * down is 4900. A matching suffix never means a matching value, so swapping prefixes silently
     * reads a different slot.
     */
    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 4779;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 4780;
    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 4781;
    @StyleableRes
    public static final int FloatingActionButton_elevation = 4782;
    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 4783;
    @StyleableRes
    public static final int FloatingActionButton_fabSize = 4784;
    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 4785;
    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4786;
    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 4787;
    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 4788;
    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 4789;
    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 4790;
    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 4791;
    /**
     * This is the only FloatingActionButton_Behavior_Layout entry. At 4792 it sits right after
     * FloatingActionButton_useCompatPadding (4791), not in a range of its own.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4792;
    @StyleableRes
    public static final int FlowLayout_itemSpacing = 4793;
    @StyleableRes
    public static final int FlowLayout_lineSpacing = 4794;
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 4795;
    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 4796;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 4797;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 4798;
    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 4799;
    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 4800;
    /**
     * FontFamilyFont has both android_font (4801) and font (4806), and likewise for fontStyle,
     * fontVariationSettings, fontWeight and ttcIndex. These are five pairs of distinct constants,
     * not aliases, so each pair member must be read separately.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 4801;
    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 4802;
    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 4803;
    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 4804;
    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 4805;
    @StyleableRes
    public static final int FontFamilyFont_font = 4806;
    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 4807;
    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 4808;
    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 4809;
    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 4810;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 4811;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 4812;
    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 4813;
    /**
     * GradientColorItem_* (4826 to 4827) appears above GradientColor_* even though its numbers are
     * higher than GradientColor's 4814 to 4825. This is the same name-versus-value ordering as
     * elsewhere.
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 4826;
    @StyleableRes
    public static final int GradientColorItem_android_offset = 4827;
    @StyleableRes
    public static final int GradientColor_android_centerColor = 4814;
    @StyleableRes
    public static final int GradientColor_android_centerX = 4815;
    @StyleableRes
    public static final int GradientColor_android_centerY = 4816;
    @StyleableRes
    public static final int GradientColor_android_endColor = 4817;
    @StyleableRes
    public static final int GradientColor_android_endX = 4818;
    @StyleableRes
    public static final int GradientColor_android_endY = 4819;
    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 4820;
    @StyleableRes
    public static final int GradientColor_android_startColor = 4821;
    @StyleableRes
    public static final int GradientColor_android_startX = 4822;
    @StyleableRes
    public static final int GradientColor_android_startY = 4823;
    @StyleableRes
    public static final int GradientColor_android_tileMode = 4824;
    @StyleableRes
    public static final int GradientColor_android_type = 4825;
    @StyleableRes
    public static final int ImageTextView_drawableHeight = 4828;
    @StyleableRes
    public static final int ImageTextView_drawableWidth = 4829;
    @StyleableRes
    public static final int IncDecView_borderColor = 4830;
    @StyleableRes
    public static final int IncDecView_in_cornerRadius = 4831;
    @StyleableRes
    public static final int IncDecView_operatorColor = 4832;
    @StyleableRes
    public static final int IncDecView_textColor = 4833;
    @StyleableRes
    public static final int IncDecView_textSize = 4834;
    @StyleableRes
    public static final int ItemView_iLeftDrawable = 4835;
    @StyleableRes
    public static final int ItemView_iLeftDrawablePadding = 4836;
    @StyleableRes
    public static final int ItemView_iLeftText = 4837;
    @StyleableRes
    public static final int ItemView_iLeftTextColor = 4838;
    @StyleableRes
    public static final int ItemView_iLeftTextMaxLength = 4839;
    @StyleableRes
    public static final int ItemView_iLeftTextMaxLines = 4840;
    @StyleableRes
    public static final int ItemView_iLeftTextSize = 4841;
    @StyleableRes
    public static final int ItemView_iRightDrawable = 4842;
    @StyleableRes
    public static final int ItemView_iRightDrawablePadding = 4843;
    @StyleableRes
    public static final int ItemView_iRightMaxLength = 4844;
    @StyleableRes
    public static final int ItemView_iRightMaxLines = 4845;
    @StyleableRes
    public static final int ItemView_iRightText = 4846;
    @StyleableRes
    public static final int ItemView_iRightTextColor = 4847;
    @StyleableRes
    public static final int ItemView_iRightTextSize = 4848;
    @StyleableRes
    public static final int Keyboard_gap = 4849;
    @StyleableRes
    public static final int Keyboard_horizontalGap = 4850;
    @StyleableRes
    public static final int Keyboard_icon = 4851;
    @StyleableRes
    public static final int Keyboard_keyHeight = 4852;
    @StyleableRes
    public static final int Keyboard_keyWidth = 4853;
    @StyleableRes
    public static final int Keyboard_label = 4854;
    /**
     * Keyboard_Key_* (4869 to 4877) and Keyboard_Row_* (4878 to 4879) are numbered after the whole
     * KeyboardView_* range (4856 to 4868). Keyboard_verticalGap is 4855, just before
     * KeyboardView_keyBackground. All of them are listed together here by name.
     */
    @StyleableRes
    public static final int Keyboard_Key_codes = 4869;
    @StyleableRes
    public static final int Keyboard_Key_enable = 4870;
    @StyleableRes
    public static final int Keyboard_Key_iconPreview = 4871;
    @StyleableRes
    public static final int Keyboard_Key_keyEdgeFlags = 4872;
    @StyleableRes
    public static final int Keyboard_Key_keyIcon = 4873;
    @StyleableRes
    public static final int Keyboard_Key_keyLabel = 4874;
    @StyleableRes
    public static final int Keyboard_Key_keyOutputText = 4875;
    @StyleableRes
    public static final int Keyboard_Key_popupCharacters = 4876;
    @StyleableRes
    public static final int Keyboard_Key_popupKeyboard = 4877;
    @StyleableRes
    public static final int Keyboard_Row_keyboardMode = 4878;
    @StyleableRes
    public static final int Keyboard_Row_rowEdgeFlags = 4879;
    @StyleableRes
    public static final int Keyboard_verticalGap = 4855;
    @StyleableRes
    public static final int KeyboardView_keyBackground = 4856;
    @StyleableRes
    public static final int KeyboardView_keyBackgroundDisable = 4857;
    @StyleableRes
    public static final int KeyboardView_keyPreviewHeight = 4858;
    @StyleableRes
    public static final int KeyboardView_keyPreviewLayout = 4859;
    @StyleableRes
    public static final int KeyboardView_keyPreviewOffset = 4860;
    @StyleableRes
    public static final int KeyboardView_keyTextColor = 4861;
    @StyleableRes
    public static final int KeyboardView_keyTextColorDisable = 4862;
    @StyleableRes
    public static final int KeyboardView_keyTextSize = 4863;
    @StyleableRes
    public static final int KeyboardView_labelTextSize = 4864;
    @StyleableRes
    public static final int KeyboardView_popupLayout = 4865;
    @StyleableRes
    public static final int KeyboardView_shadowColor = 4866;
    @StyleableRes
    public static final int KeyboardView_shadowRadius = 4867;
    @StyleableRes
    public static final int KeyboardView_verticalCorrection = 4868;
    /**
     * LinearConstraintLayout_android_orientation (4880) and LinearLayoutCompat_android_orientation
     * (4884) differ only in owner prefix. Using one where the other is meant picks up a different
     * number.
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 4880;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 4881;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4882;
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 4883;
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 4884;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 4885;
    @StyleableRes
    public static final int LinearLayoutCompat_divider = 4886;
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 4887;
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 4888;
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 4889;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4890;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 4891;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 4892;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 4893;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4894;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 4895;
    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 4896;
    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 4897;
    @StyleableRes
    public static final int MaterialButton_android_insetRight = 4898;
    @StyleableRes
    public static final int MaterialButton_android_insetTop = 4899;
    @StyleableRes
    public static final int MaterialButton_backgroundTint = 4900;
    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 4901;
    @StyleableRes
    public static final int MaterialButton_cornerRadius = 4902;
    @StyleableRes
    public static final int MaterialButton_icon = 4903;
    @StyleableRes
    public static final int MaterialButton_iconGravity = 4904;
    @StyleableRes
    public static final int MaterialButton_iconPadding = 4905;
    @StyleableRes
    public static final int MaterialButton_iconSize = 4906;
    @StyleableRes
    public static final int MaterialButton_iconTint = 4907;
    @StyleableRes
    public static final int MaterialButton_iconTintMode = 4908;
    @StyleableRes
    public static final int MaterialButton_rippleColor = 4909;
    @StyleableRes
    public static final int MaterialButton_strokeColor = 4910;
    @StyleableRes
    public static final int MaterialButton_strokeWidth = 4911;
    /**
     * MaterialCardView_strokeColor (4912) is separate from MaterialButton_strokeColor (4910) and
     * CustomPasswordInputView_strokeColor (4720). The same holds for the three strokeWidth-style
     * entries.
     */
    @StyleableRes
    public static final int MaterialCardView_strokeColor = 4912;
    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 4913;
    /**
     * MaterialComponentsTheme_* is the longest run here, 4914 to 4945 with 32 entries. Its colour
     * and textAppearance names repeat suffixes found in other groups, so again choose by prefix.
     */
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 4914;
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetStyle = 4915;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipGroupStyle = 4916;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 4917;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipStyle = 4918;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorAccent = 4919;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 4920;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimary = 4921;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimaryDark = 4922;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorSecondary = 4923;
    @StyleableRes
    public static final int MaterialComponentsTheme_editTextStyle = 4924;
    @StyleableRes
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 4925;
    @StyleableRes
    public static final int MaterialComponentsTheme_materialButtonStyle = 4926;
    @StyleableRes
    public static final int MaterialComponentsTheme_materialCardViewStyle = 4927;
    @StyleableRes
    public static final int MaterialComponentsTheme_navigationViewStyle = 4928;
    @StyleableRes
    public static final int MaterialComponentsTheme_scrimBackground = 4929;
    @StyleableRes
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 4930;
    @StyleableRes
    public static final int MaterialComponentsTheme_tabStyle = 4931;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 4932;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 4933;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceButton = 4934;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceCaption = 4935;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 4936;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 4937;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 4938;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 4939;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 4940;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 4941;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceOverline = 4942;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 4943;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 4944;
    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle = 4945;
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 4946;
    @StyleableRes
    public static final int MenuGroup_android_enabled = 4947;
    @StyleableRes
    public static final int MenuGroup_android_id = 4948;
    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 4949;
    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 4950;
    @StyleableRes
    public static final int MenuGroup_android_visible = 4951;
    /**
     * MenuItem_actionProviderClass at 4953 is the highest value in this block, and
     * MenuItem_actionLayout at 4952 sits just below it.
     */
    @StyleableRes
    public static final int MenuItem_actionLayout = 4952;
    @StyleableRes
    public static final int MenuItem_actionProviderClass = 4953;

  }

}
