package com.garneren.park.business.accesscontrol;
import androidx.annotation.StyleableRes;

/**
 * Holds only int fields in nested classes. Every field is static final with a literal value, so
 * each is a compile-time constant: Java inlines it into the classes that use it and allows it in
 * annotation arguments and switch case labels. A caller therefore sees a changed value only after
 * that caller is recompiled.
 */
public final class R2 {

  /**
   * Callers refer to this lowercase nested class as R2.styleable.<name>, so renaming it breaks
   * every such reference. Values run from 4759 to 5014 in steps of one, which gives 5014 - 4759 +
   * 1 = 256 fields, and no two names share a value.
   */
  public static final class styleable {

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginStart = 4759;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 4760;

    @StyleableRes
    public static final int ContainerEditView_editDelete = 4761;

    @StyleableRes
    public static final int ContainerEditView_editDeleteHeight = 4762;

    @StyleableRes
    public static final int ContainerEditView_editDeletePadding = 4763;

    @StyleableRes
    public static final int ContainerEditView_editDeletePaddingBottom = 4764;

    @StyleableRes
    public static final int ContainerEditView_editDeletePaddingLeft = 4765;

    @StyleableRes
    public static final int ContainerEditView_editDeletePaddingRight = 4766;

    @StyleableRes
    public static final int ContainerEditView_editDeletePaddingTop = 4767;

    @StyleableRes
    public static final int ContainerEditView_editDeleteWidth = 4768;

    @StyleableRes
    public static final int ContainerEditView_editDrawableIcon = 4769;

    @StyleableRes
    public static final int ContainerEditView_editDrawableIconHeight = 4770;

    @StyleableRes
    public static final int ContainerEditView_editDrawableIconPadding = 4771;

    @StyleableRes
    public static final int ContainerEditView_editDrawableIconPaddingBottom = 4772;

    @StyleableRes
    public static final int ContainerEditView_editDrawableIconPaddingLeft = 4773;

    @StyleableRes
    public static final int ContainerEditView_editDrawableIconPaddingRight = 4774;

    @StyleableRes
    public static final int ContainerEditView_editDrawableIconPaddingTop = 4775;

    @StyleableRes
    public static final int ContainerEditView_editDrawableIconWidth = 4776;

    @StyleableRes
    public static final int ContainerEditView_editInputDrawable = 4777;

    @StyleableRes
    public static final int ContainerEditView_editInputDrawableHeight = 4778;

    @StyleableRes
    public static final int ContainerEditView_editInputDrawablePadding = 4779;

    @StyleableRes
    public static final int ContainerEditView_editInputDrawablePaddingBottom = 4780;

    @StyleableRes
    public static final int ContainerEditView_editInputDrawablePaddingLeft = 4781;

    @StyleableRes
    public static final int ContainerEditView_editInputDrawablePaddingRight = 4782;

    @StyleableRes
    public static final int ContainerEditView_editInputDrawablePaddingTop = 4783;

    @StyleableRes
    public static final int ContainerEditView_editInputDrawableWidth = 4784;

    @StyleableRes
    public static final int ContainerEditView_editInputSpeechDrawable = 4785;

    @StyleableRes
    public static final int ContainerEditView_editInputType = 4786;

    @StyleableRes
    public static final int ContainerEditView_listen_id = 4787;

    @StyleableRes
    public static final int CoordinatorLayout_keylines = 4788;

    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 4789;

    /**
     * The CoordinatorLayout_Layout_ prefix is kept apart from plain CoordinatorLayout_. Its
     * entries start at 4790, after both CoordinatorLayout_ entries, and are not mixed in among
     * them by attribute name.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 4790;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 4791;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4792;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 4793;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4794;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 4795;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 4796;

    @StyleableRes
    public static final int CustomGridLayout_gColumnCount = 4797;

    @StyleableRes
    public static final int CustomGridLayout_gItemSpacing = 4798;

    @StyleableRes
    public static final int CustomPasswordInputView_divideLineColor = 4799;

    @StyleableRes
    public static final int CustomPasswordInputView_divideLineWidth = 4800;

    @StyleableRes
    public static final int CustomPasswordInputView_inputMaxCount = 4801;

    @StyleableRes
    public static final int CustomPasswordInputView_pwdCircleRadius = 4802;

    @StyleableRes
    public static final int CustomPasswordInputView_pwdcircleColor = 4803;

    @StyleableRes
    public static final int CustomPasswordInputView_rectAngle = 4804;

    @StyleableRes
    public static final int CustomPasswordInputView_strokeColor = 4805;

    @StyleableRes
    public static final int CustomPasswordInputView_strokeLineWidth = 4806;

    @StyleableRes
    public static final int DashView_dashLineColor = 4807;

    @StyleableRes
    public static final int DashView_dashLineHeight = 4808;

    @StyleableRes
    public static final int DashView_dashLineWidth = 4809;

    @StyleableRes
    public static final int DashView_dashOrientation = 4810;

    @StyleableRes
    public static final int DashView_dashWidth = 4811;

    /**
     * DesignTheme_bottomSheetDialogTheme (4812) and MaterialComponentsTheme_bottomSheetDialogTheme
     * (4999) end in the same attribute name but hold different values. One cannot stand in for the
     * other, and both can appear as separate case labels in one switch.
     */
    @StyleableRes
    public static final int DesignTheme_bottomSheetDialogTheme = 4812;

    @StyleableRes
    public static final int DesignTheme_bottomSheetStyle = 4813;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 4814;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 4815;

    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 4816;

    @StyleableRes
    public static final int DrawerArrowToggle_color = 4817;

    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 4818;

    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 4819;

    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 4820;

    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 4821;

    @StyleableRes
    public static final int DropDownContainer_containerMaskColor = 4822;

    @StyleableRes
    public static final int DropDownContainer_containerMenuHeightPercent = 4823;

    @StyleableRes
    public static final int DropDownMenu_menuBackgroundColor = 4824;

    @StyleableRes
    public static final int DropDownMenu_menuDividerColor = 4825;

    @StyleableRes
    public static final int DropDownMenu_menuDividerWidth = 4826;

    @StyleableRes
    public static final int DropDownMenu_menuMaskColor = 4827;

    @StyleableRes
    public static final int DropDownMenu_menuMenuHeightPercent = 4828;

    @StyleableRes
    public static final int DropDownMenu_menuSelectedIcon = 4829;

    @StyleableRes
    public static final int DropDownMenu_menuTextMarginIcon = 4830;

    @StyleableRes
    public static final int DropDownMenu_menuTextSelectedColor = 4831;

    @StyleableRes
    public static final int DropDownMenu_menuTextSize = 4832;

    @StyleableRes
    public static final int DropDownMenu_menuTextUnselectedColor = 4833;

    @StyleableRes
    public static final int DropDownMenu_menuUnderLineColor = 4834;

    @StyleableRes
    public static final int DropDownMenu_menuUnderLineHeight = 4835;

    @StyleableRes
    public static final int DropDownMenu_menuUnselectedIcon = 4836;

    @StyleableRes
    public static final int EasyToolbar_custom = 4837;

    @StyleableRes
    public static final int EasyToolbar_rightIcon = 4838;

    @StyleableRes
    public static final int EasyToolbar_rightText = 4839;

    @StyleableRes
    public static final int EasyToolbar_rightTextColor = 4840;

    @StyleableRes
    public static final int EasyToolbar_rightTextSize = 4841;

    @StyleableRes
    public static final int FlexboxLayout_alignContent = 4842;

    @StyleableRes
    public static final int FlexboxLayout_alignItems = 4843;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawable = 4844;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableHorizontal = 4845;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableVertical = 4846;

    @StyleableRes
    public static final int FlexboxLayout_flexDirection = 4847;

    @StyleableRes
    public static final int FlexboxLayout_flexWrap = 4848;

    @StyleableRes
    public static final int FlexboxLayout_justifyContent = 4849;

    @StyleableRes
    public static final int FlexboxLayout_maxLine = 4850;

    @StyleableRes
    public static final int FlexboxLayout_showDivider = 4851;

    @StyleableRes
    public static final int FlexboxLayout_showDividerHorizontal = 4852;

    @StyleableRes
    public static final int FlexboxLayout_showDividerVertical = 4853;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_alignSelf = 4854;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 4855;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexGrow = 4856;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexShrink = 4857;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxHeight = 4858;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxWidth = 4859;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minHeight = 4860;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minWidth = 4861;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_order = 4862;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 4863;

    /**
     * FloatingActionButton_backgroundTint (4864) and MaterialButton_backgroundTint (4985) share a
     * suffix but differ in value. Pick the constant whose prefix matches the attribute group being
     * read.
     */
    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 4864;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 4865;

    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 4866;

    @StyleableRes
    public static final int FloatingActionButton_elevation = 4867;

    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 4868;

    @StyleableRes
    public static final int FloatingActionButton_fabSize = 4869;

    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 4870;

    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4871;

    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 4872;

    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 4873;

    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 4874;

    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 4875;

    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 4876;

    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4877;

    @StyleableRes
    public static final int FlowLayout_itemSpacing = 4878;

    @StyleableRes
    public static final int FlowLayout_lineSpacing = 4879;

    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 4880;

    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 4881;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 4882;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 4883;

    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 4884;

    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 4885;

    /**
     * FontFamilyFont_android_font (4886) and FontFamilyFont_font (4891) are separate constants.
     * The android_ part belongs to the name, and dropping it selects a different value. The same
     * holds for the fontStyle, fontVariationSettings, fontWeight and ttcIndex pairs that follow.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 4886;

    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 4887;

    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 4888;

    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 4889;

    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 4890;

    @StyleableRes
    public static final int FontFamilyFont_font = 4891;

    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 4892;

    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 4893;

    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 4894;

    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 4895;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 4896;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 4897;

    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 4898;

    @StyleableRes
    public static final int GradientColor_android_centerColor = 4899;

    @StyleableRes
    public static final int GradientColor_android_centerX = 4900;

    @StyleableRes
    public static final int GradientColor_android_centerY = 4901;

    @StyleableRes
    public static final int GradientColor_android_endColor = 4902;

    @StyleableRes
    public static final int GradientColor_android_endX = 4903;

    @StyleableRes
    public static final int GradientColor_android_endY = 4904;

    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 4905;

    @StyleableRes
    public static final int GradientColor_android_startColor = 4906;

    @StyleableRes
    public static final int GradientColor_android_startX = 4907;

    @StyleableRes
    public static final int GradientColor_android_startY = 4908;

    @StyleableRes
    public static final int GradientColor_android_tileMode = 4909;

    @StyleableRes
    public static final int GradientColor_android_type = 4910;

    @StyleableRes
    public static final int GradientColorItem_android_color = 4911;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 4912;

    @StyleableRes
    public static final int ImageTextView_drawableHeight = 4913;

    @StyleableRes
    public static final int ImageTextView_drawableWidth = 4914;

    @StyleableRes
    public static final int IncDecView_borderColor = 4915;

    @StyleableRes
    public static final int IncDecView_in_cornerRadius = 4916;

    @StyleableRes
    public static final int IncDecView_operatorColor = 4917;

    @StyleableRes
    public static final int IncDecView_textColor = 4918;

    @StyleableRes
    public static final int IncDecView_textSize = 4919;

    @StyleableRes
    public static final int ItemView_iLeftDrawable = 4920;

    @StyleableRes
    public static final int ItemView_iLeftDrawablePadding = 4921;

    @StyleableRes
    public static final int ItemView_iLeftText = 4922;

    @StyleableRes
    public static final int ItemView_iLeftTextColor = 4923;

    @StyleableRes
    public static final int ItemView_iLeftTextMaxLength = 4924;

    @StyleableRes
    public static final int ItemView_iLeftTextMaxLines = 4925;

    @StyleableRes
    public static final int ItemView_iLeftTextSize = 4926;

    @StyleableRes
    public static final int ItemView_iRightDrawable = 4927;

    @StyleableRes
    public static final int ItemView_iRightDrawablePadding = 4928;

    @StyleableRes
    public static final int ItemView_iRightMaxLength = 4929;

    @StyleableRes
    public static final int ItemView_iRightMaxLines = 4930;

    @StyleableRes
    public static final int ItemView_iRightText = 4931;

    @StyleableRes
    public static final int ItemView_iRightTextColor = 4932;

    @StyleableRes
    public static final int ItemView_iRightTextSize = 4933;

    @StyleableRes
    public static final int Keyboard_gap = 4934;

    @StyleableRes
    public static final int Keyboard_horizontalGap = 4935;

    @StyleableRes
    public static final int Keyboard_icon = 4936;

    @StyleableRes
    public static final int Keyboard_keyHeight = 4937;

    @StyleableRes
    public static final int Keyboard_keyWidth = 4938;

    @StyleableRes
    public static final int Keyboard_label = 4939;

    @StyleableRes
    public static final int Keyboard_verticalGap = 4940;

    @StyleableRes
    public static final int KeyboardView_keyBackground = 4941;

    @StyleableRes
    public static final int KeyboardView_keyBackgroundDisable = 4942;

    @StyleableRes
    public static final int KeyboardView_keyPreviewHeight = 4943;

    @StyleableRes
    public static final int KeyboardView_keyPreviewLayout = 4944;

    @StyleableRes
    public static final int KeyboardView_keyPreviewOffset = 4945;

    @StyleableRes
    public static final int KeyboardView_keyTextColor = 4946;

    @StyleableRes
    public static final int KeyboardView_keyTextColorDisable = 4947;

    @StyleableRes
    public static final int KeyboardView_keyTextSize = 4948;

    @StyleableRes
    public static final int KeyboardView_labelTextSize = 4949;

    @StyleableRes
    public static final int KeyboardView_popupLayout = 4950;

    @StyleableRes
    public static final int KeyboardView_shadowColor = 4951;

    @StyleableRes
    public static final int KeyboardView_shadowRadius = 4952;

    @StyleableRes
    public static final int KeyboardView_verticalCorrection = 4953;

    /**
     * Keyboard_Key_ entries follow the KeyboardView_ block, so 4954 comes right after
     * KeyboardView_verticalCorrection at 4953. They are not next to the plain Keyboard_ block at
     * 4934 to 4940, so the Keyboard-related names do not form one contiguous range.
     */
    @StyleableRes
    public static final int Keyboard_Key_codes = 4954;

    @StyleableRes
    public static final int Keyboard_Key_enable = 4955;

    @StyleableRes
    public static final int Keyboard_Key_iconPreview = 4956;

    @StyleableRes
    public static final int Keyboard_Key_keyEdgeFlags = 4957;

    @StyleableRes
    public static final int Keyboard_Key_keyIcon = 4958;

    @StyleableRes
    public static final int Keyboard_Key_keyLabel = 4959;

    @StyleableRes
    public static final int Keyboard_Key_keyOutputText = 4960;

    @StyleableRes
    public static final int Keyboard_Key_popupCharacters = 4961;

    @StyleableRes
    public static final int Keyboard_Key_popupKeyboard = 4962;

    @StyleableRes
    public static final int Keyboard_Row_keyboardMode = 4963;

    @StyleableRes
    public static final int Keyboard_Row_rowEdgeFlags = 4964;

    /**
     * LinearConstraintLayout_android_orientation (4965) and LinearLayoutCompat_android_orientation
     * (4969) share a suffix but not a value.
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 4965;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 4966;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4967;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 4968;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 4969;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 4970;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 4971;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 4972;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 4973;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 4974;

    /**
     * The LinearLayoutCompat_Layout_ entries (4975 to 4978) come after every plain
     * LinearLayoutCompat_ entry, the same split as CoordinatorLayout_Layout_.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4975;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 4976;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 4977;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 4978;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4979;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 4980;

    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 4981;

    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 4982;

    @StyleableRes
    public static final int MaterialButton_android_insetRight = 4983;

    @StyleableRes
    public static final int MaterialButton_android_insetTop = 4984;

    @StyleableRes
    public static final int MaterialButton_backgroundTint = 4985;

    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 4986;

    @StyleableRes
    public static final int MaterialButton_cornerRadius = 4987;

    @StyleableRes
    public static final int MaterialButton_icon = 4988;

    @StyleableRes
    public static final int MaterialButton_iconGravity = 4989;

    @StyleableRes
    public static final int MaterialButton_iconPadding = 4990;

    @StyleableRes
    public static final int MaterialButton_iconSize = 4991;

    @StyleableRes
    public static final int MaterialButton_iconTint = 4992;

    @StyleableRes
    public static final int MaterialButton_iconTintMode = 4993;

    @StyleableRes
    public static final int MaterialButton_rippleColor = 4994;

    @StyleableRes
    public static final int MaterialButton_strokeColor = 4995;

    @StyleableRes
    public static final int MaterialButton_strokeWidth = 4996;

    /**
     * This block has three strokeColor constants with distinct values:
     * CustomPasswordInputView_strokeColor is 4805, MaterialButton_strokeColor is 4995 and
     * MaterialCardView_strokeColor is 4997. The MaterialButton_strokeWidth (4996) and
     * MaterialCardView_strokeWidth (4998) pair works the same way.
     */
    @StyleableRes
    public static final int MaterialCardView_strokeColor = 4997;

    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 4998;

    /**
     * MaterialComponentsTheme_ entries run from 4999 to 5014 and end the class, so the highest
     * value here is MaterialComponentsTheme_scrimBackground at 5014.
     */
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 4999;

    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetStyle = 5000;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipGroupStyle = 5001;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 5002;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipStyle = 5003;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorAccent = 5004;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 5005;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimary = 5006;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimaryDark = 5007;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorSecondary = 5008;

    @StyleableRes
    public static final int MaterialComponentsTheme_editTextStyle = 5009;

    @StyleableRes
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 5010;

    @StyleableRes
    public static final int MaterialComponentsTheme_materialButtonStyle = 5011;

    @StyleableRes
    public static final int MaterialComponentsTheme_materialCardViewStyle = 5012;

    @StyleableRes
    public static final int MaterialComponentsTheme_navigationViewStyle = 5013;

    @StyleableRes
    public static final int MaterialComponentsTheme_scrimBackground = 5014;

  }
}
